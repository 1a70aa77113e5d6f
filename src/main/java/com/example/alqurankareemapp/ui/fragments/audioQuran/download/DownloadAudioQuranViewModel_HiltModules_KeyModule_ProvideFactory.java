/*
 * Serves the DownloadAudioQuranViewModel key string to Dagger through one shared factory. get()
 * and provide() both return KeyModule.provide() after a null check that throws on null.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.download;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DownloadAudioQuranViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DownloadAudioQuranViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DownloadAudioQuranViewModel_HiltModules.KeyModule.provide());
  }

  // Created lazily on the first create() call. Class initialization runs once, so all callers
  // share this object.
  private static final class InstanceHolder {
    private static final DownloadAudioQuranViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DownloadAudioQuranViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
