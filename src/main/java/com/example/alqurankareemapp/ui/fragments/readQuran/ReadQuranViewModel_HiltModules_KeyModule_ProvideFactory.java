/*
 * Supplies KeyModule's boolean entry for ReadQuranViewModel. Both get and the static provide
 * delegate to KeyModule.provide, and create returns one shared factory instance on every call.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ReadQuranViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReadQuranViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the holder's instance, which the JVM creates only once, on first access to
    // InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReadQuranViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ReadQuranViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReadQuranViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
