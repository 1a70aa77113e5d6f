/*
 * Supplies the boolean true for the key-set entry of DownloadAudioQuranViewModel by delegating to
 * KeyModule.provide. get boxes that value, and create hands out one shared factory held in a
 * nested holder class.
 */
package com.example.alqurankareemapp.acts.quran;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DownloadAudioQuranViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DownloadAudioQuranViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DownloadAudioQuranViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Created on first access to the holder class, so the single instance is built lazily, with
     * thread safety coming from JVM class initialization rather than locks.
     */
    static final DownloadAudioQuranViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DownloadAudioQuranViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
