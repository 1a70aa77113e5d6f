/*
 * Holds two modules for SurahAudioQuranViewModel. BindsModule adds the view model to a ViewModel
 * map, keyed by its fully qualified class name. KeyModule adds that same name to a set of strings.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.surah;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SurahAudioQuranViewModel_HiltModules {
  private SurahAudioQuranViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the string KeyModule.provide returns, because both name the same
     * class.
     */
    @Binds
    @IntoMap
    @StringKey("com.example.alqurankareemapp.ui.fragments.audioQuran.surah.SurahAudioQuranViewModel")
    public abstract ViewModel binds(SurahAudioQuranViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one constant class-name string to a set of strings.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.example.alqurankareemapp.ui.fragments.audioQuran.surah.SurahAudioQuranViewModel";
    }
  }
}
