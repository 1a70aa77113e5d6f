/*
 * Registers PrayerSettingViewModel with Hilt's view-model lookup, with the view model's class as
 * the map key. BindsModule, installed in the view-model component, maps that key to the
 * PrayerSettingViewModel instance Dagger supplies. KeyModule, installed in the activity-retained
 * component, adds the same key to a separate key set.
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
    topLevelClass = PrayerSettingViewModel.class
)
public final class PrayerSettingViewModel_HiltModules {
  private PrayerSettingViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PrayerSettingViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PrayerSettingViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PrayerSettingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence in the set matters; the value returned here is always true.
      return true;
    }
  }
}
