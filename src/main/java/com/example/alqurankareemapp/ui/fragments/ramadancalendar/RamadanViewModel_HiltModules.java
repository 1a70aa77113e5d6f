/*
 * Registers RamadanViewModel with Hilt's ViewModel lookup through two modules. BindsModule, in the
 * ViewModel component, puts the ViewModel into a map keyed by its class. KeyModule, in the
 * activity-retained component, adds the same class key to a key set.
 */
package com.example.alqurankareemapp.ui.fragments.ramadancalendar;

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
    topLevelClass = RamadanViewModel.class
)
public final class RamadanViewModel_HiltModules {
  private RamadanViewModel_HiltModules() {
  }

  @Module
  @InstallIn({ViewModelComponent.class})
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RamadanViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(RamadanViewModel vm);
  }

  @Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RamadanViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Membership is recorded by the map key; the true value only fills the entry.
      return true;
    }
  }
}
