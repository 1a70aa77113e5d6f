/*
 * Registers AudioQuranViewModel in Dagger multibindings: BindsModule maps its class name to it in
 * a String-keyed ViewModel map, and KeyModule adds the same name to a String set.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AudioQuranViewModel_HiltModules {
  private AudioQuranViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.example.alqurankareemapp.ui.fragments.audioQuran.AudioQuranViewModel")
    public abstract ViewModel binds(AudioQuranViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds exactly, so that the set entry and the map key name the
      // same view model.
      return "com.example.alqurankareemapp.ui.fragments.audioQuran.AudioQuranViewModel";
    }
  }
}
