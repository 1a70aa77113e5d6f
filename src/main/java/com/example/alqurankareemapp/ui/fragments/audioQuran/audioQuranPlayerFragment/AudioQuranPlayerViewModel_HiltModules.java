/*
 * Registers AudioQuranPlayerViewModel in Dagger multibindings: BindsModule maps its fully
 * qualified class name to the instance in a String-keyed ViewModel map, while KeyModule
 * contributes the same name to a String set.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.audioQuranPlayerFragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AudioQuranPlayerViewModel_HiltModules {
  private AudioQuranPlayerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.example.alqurankareemapp.ui.fragments.audioQuran.audioQuranPlayerFragment.AudioQuranPlayerViewModel")
    public abstract ViewModel binds(AudioQuranPlayerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to match the StringKey on binds exactly; a mismatch would leave the set and the map
      // naming different keys.
      return "com.example.alqurankareemapp.ui.fragments.audioQuran.audioQuranPlayerFragment.AudioQuranPlayerViewModel";
    }
  }
}
