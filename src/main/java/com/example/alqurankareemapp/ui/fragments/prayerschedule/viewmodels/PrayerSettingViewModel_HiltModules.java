package com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import unnamed.b3j;
import unnamed.dad;
import unnamed.hia;
import unnamed.i01;
import unnamed.op7;
import unnamed.ri8;

@OriginatingElement(
    topLevelClass = PrayerSettingViewModel.class
)
public final class PrayerSettingViewModel_HiltModules {
  private PrayerSettingViewModel_HiltModules() {
  }

  /**
   * Installed per view model scope, so the binding lives only as long as that view model's
   * component.
   */
  @hia
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @i01
    @op7
    @ri8(PrayerSettingViewModel.class)
    @HiltViewModelMap
    public abstract b3j binds(PrayerSettingViewModel vm);
  }

  /**
   * Key set lives in the activity-retained scope so the map of available view models can be
   * checked before any view model component exists.
   */
  @hia
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @dad
    @op7
    @ri8(PrayerSettingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only presence of the key matters; the value is always true.
      return true;
    }
  }
}
