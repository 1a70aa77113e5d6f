package com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels;

import unnamed.ete;
import unnamed.ncd;
import unnamed.ng5;
import unnamed.q83;

@ete
@ncd("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@q83
public final class SchedulePrayerViewModel_HiltModules_KeyModule_ProvideFactory implements ng5<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * No state, so a single instance is reused.
   */
  public static SchedulePrayerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SchedulePrayerViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom gives lazy, thread-safe creation of INSTANCE.
   */
  public static final class InstanceHolder {
    static final SchedulePrayerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SchedulePrayerViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
