/*
 * Supplies KeyModule's boolean entry for JuzzReadQuranViewModel. Both get and the static provide
 * delegate to KeyModule.provide, and create hands back one shared factory instance on every call.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.juzz;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class JuzzReadQuranViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static JuzzReadQuranViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the holder's instance, which the JVM creates only once, when InstanceHolder is first
    // accessed.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return JuzzReadQuranViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final JuzzReadQuranViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JuzzReadQuranViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
