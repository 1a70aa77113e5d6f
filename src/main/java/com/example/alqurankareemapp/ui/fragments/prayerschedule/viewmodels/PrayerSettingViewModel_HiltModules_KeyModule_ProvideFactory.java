package com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels;

import unnamed.ete;
import unnamed.ncd;
import unnamed.ng5;
import unnamed.q83;

@ete
@ncd("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@q83
public final class PrayerSettingViewModel_HiltModules_KeyModule_ProvideFactory implements ng5<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Stateless, so one shared instance serves every caller.
   */
  public static PrayerSettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PrayerSettingViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder loads INSTANCE lazily on first create(), and class initialization makes that
   * thread safe.
   */
  public static final class InstanceHolder {
    static final PrayerSettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrayerSettingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
