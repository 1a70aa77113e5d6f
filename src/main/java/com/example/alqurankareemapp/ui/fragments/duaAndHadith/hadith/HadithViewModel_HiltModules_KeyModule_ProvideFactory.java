/*
 * Supplies KeyModule's marker as a Factory<Boolean>. create returns the single instance held by
 * InstanceHolder, and get delegates through provide to KeyModule.provide, so every call yields
 * true.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith.hadith;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@QualifierMetadata
@DaggerGenerated
public final class HadithViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HadithViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HadithViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Set when InstanceHolder is initialized on first use of INSTANCE, and the JVM runs that
     * initialization only once, even across threads.
     */
    static final HadithViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HadithViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
