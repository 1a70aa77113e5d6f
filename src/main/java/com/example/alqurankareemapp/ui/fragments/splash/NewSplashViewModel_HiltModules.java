/*
 * Registers NewSplashViewModel with Hilt's view model lookup through two modules. BindsModule,
 * installed in ViewModelComponent, maps the class key to the view model instance. KeyModule,
 * installed in ActivityRetainedComponent, adds the same class key to the set of known view model
 * keys.
 */
package com.example.alqurankareemapp.ui.fragments.splash;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import dagger.Binds;
import dagger.multibindings.LazyClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Provides;
import androidx.lifecycle.ViewModel;

@OriginatingElement(
    topLevelClass = NewSplashViewModel.class
)
public final class NewSplashViewModel_HiltModules {
  private NewSplashViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NewSplashViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(NewSplashViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned true is only a marker; the key entry itself records that this view model is
     * provided through Hilt.
     */
    @Provides
    @IntoMap
    @LazyClassKey(NewSplashViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
