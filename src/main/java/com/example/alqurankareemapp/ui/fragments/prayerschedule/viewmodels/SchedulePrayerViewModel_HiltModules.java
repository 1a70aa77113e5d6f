/*
 * Registers SchedulePrayerViewModel with Hilt's view-model lookup, keyed by its class.
 * BindsModule, in the view-model component, binds that key to the SchedulePrayerViewModel instance
 * Dagger builds. KeyModule, in the activity-retained component, places the same key in the key
 * set.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import androidx.lifecycle.ViewModel;
import dagger.Provides;
import dagger.Module;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = SchedulePrayerViewModel.class
)
public final class SchedulePrayerViewModel_HiltModules {
  private SchedulePrayerViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SchedulePrayerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SchedulePrayerViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SchedulePrayerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the key is used; the boolean itself is always true.
      return true;
    }
  }
}
