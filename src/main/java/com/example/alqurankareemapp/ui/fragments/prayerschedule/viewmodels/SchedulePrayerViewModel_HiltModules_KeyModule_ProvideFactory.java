/*
 * Dagger factory for SchedulePrayerViewModel's key-set entry: get and provide both return the
 * result of KeyModule.provide, which is true.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels;

import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SchedulePrayerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * With no state to hold, every create call returns the single instance, which the holder class
   * creates on its first use.
   */
  public static SchedulePrayerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SchedulePrayerViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final SchedulePrayerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SchedulePrayerViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
