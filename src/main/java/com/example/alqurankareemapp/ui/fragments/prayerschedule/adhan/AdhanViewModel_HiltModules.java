/*
 * Registers AdhanViewModel with Hilt's view model lookup in two halves. BindsModule, in the view
 * model component, puts the instance into the ViewModel map under its class key. KeyModule, in the
 * activity-retained component, adds that same class key with the value true to the key set. The
 * outer class only groups the two and cannot be built.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.adhan;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.Module;
import dagger.Provides;
import androidx.lifecycle.ViewModel;

@OriginatingElement(
    topLevelClass = AdhanViewModel.class
)
public final class AdhanViewModel_HiltModules {
  private AdhanViewModel_HiltModules() {
  }

  @Module
  @InstallIn(
      ViewModelComponent.class
  )
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AdhanViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(
        AdhanViewModel vm);
  }

  @Module
  @InstallIn(
      ActivityRetainedComponent.class
  )
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AdhanViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
