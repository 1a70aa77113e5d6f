/*
 * Registers DownloadAudioQuranViewModel with Hilt through two Dagger modules. BindsModule maps the
 * class name to the view model in a map of ViewModel, and KeyModule adds that same name to a set
 * of strings. The outer class cannot be instantiated.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.download;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DownloadAudioQuranViewModel_HiltModules {
  private DownloadAudioQuranViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key must match the value KeyModule.provide() returns character for character.
     */
    @Binds
    @IntoMap
    @StringKey("com.example.alqurankareemapp.ui.fragments.audioQuran.download.DownloadAudioQuranViewModel")
    public abstract ViewModel binds(DownloadAudioQuranViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.example.alqurankareemapp.ui.fragments.audioQuran.download.DownloadAudioQuranViewModel";
    }
  }
}
