/*
 * Supplies PrayerSettingViewModel's key-set entry as a Dagger factory: get and provide both hand
 * off to KeyModule.provide, which returns true.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels;

import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PrayerSettingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * The factory holds no state, so create returns one shared instance, built by the holder class
   * the first time create touches it.
   */
  public static PrayerSettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PrayerSettingViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final PrayerSettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrayerSettingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
