/*
 * Registers DuaViewModel in Hilt's view model lookup through two modules keyed by the DuaViewModel
 * class. KeyModule, in the activity-retained component, adds the class to the set of known keys.
 * BindsModule, in the view model component, maps the same key to the injected DuaViewModel as a
 * ViewModel.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import dagger.Binds;
import dagger.multibindings.LazyClassKey;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.Provides;
import androidx.lifecycle.ViewModel;

@OriginatingElement(
    topLevelClass = DuaViewModel.class
)
public final class DuaViewModel_HiltModules {
  private DuaViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DuaViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is a constant marker; the map key is what places DuaViewModel in the key set.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DuaViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DuaViewModel vm);
  }
}
