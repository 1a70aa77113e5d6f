/*
 * Registers SplashViewModel with Hilt's view model lookup through two Dagger modules inside a
 * holder class that cannot be instantiated. BindsModule, installed in ViewModelComponent, puts the
 * view model into Hilt's view model map, keyed by its class. KeyModule, installed in
 * ActivityRetainedComponent, adds the same class key with the value true to the key set.
 */
package com.example.alqurankareemapp.ui.fragments.splash;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import dagger.multibindings.IntoMap;
import dagger.Binds;
import dagger.multibindings.LazyClassKey;
import dagger.Provides;
import dagger.Module;
import androidx.lifecycle.ViewModel;

@OriginatingElement(
    topLevelClass = SplashViewModel.class
)
public final class SplashViewModel_HiltModules {
  private SplashViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SplashViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SplashViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SplashViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
