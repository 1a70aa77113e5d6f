/*
 * Registers HadithViewModel in Hilt's view model lookup through two modules keyed by the
 * HadithViewModel class. KeyModule, in the activity-retained component, adds the class to the set
 * of known keys. BindsModule, in the view model component, maps that same key to the injected
 * HadithViewModel as a ViewModel.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith.hadith;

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
    topLevelClass = HadithViewModel.class
)
public final class HadithViewModel_HiltModules {
  private HadithViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(HadithViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is a constant marker; the map key is what places HadithViewModel in the key set.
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
    @LazyClassKey(HadithViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(HadithViewModel vm);
  }
}
