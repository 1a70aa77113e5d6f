/*
 * Hands Dagger a new AdapterDownloadAudioQuran on each get(), built with the no-argument
 * constructor. Because the factory needs no providers, create() returns one shared instance from a
 * lazily initialized holder.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.download;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdapterDownloadAudioQuran_Factory implements Factory<AdapterDownloadAudioQuran> {
  @Override
  public AdapterDownloadAudioQuran get() {
    return newInstance();
  }

  public static AdapterDownloadAudioQuran_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdapterDownloadAudioQuran newInstance() {
    return new AdapterDownloadAudioQuran();
  }

  private static final class InstanceHolder {
    private static final AdapterDownloadAudioQuran_Factory INSTANCE = new AdapterDownloadAudioQuran_Factory();
  }
}
