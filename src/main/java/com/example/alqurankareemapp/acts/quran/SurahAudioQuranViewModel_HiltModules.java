/*
 * Registers SurahAudioQuranViewModel with Hilt's view model support through two nested Dagger
 * modules, both keyed by the view model class. BindsModule, installed in ViewModelComponent, binds
 * the view model into the map Hilt reads view models from. KeyModule, installed in
 * ActivityRetainedComponent, adds the same class key with the value true to the key set.
 */
package com.example.alqurankareemapp.acts.quran;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import androidx.lifecycle.ViewModel;
import dagger.Provides;
import dagger.Module;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = SurahAudioQuranViewModel.class
)
public final class SurahAudioQuranViewModel_HiltModules {
  /**
   * Never instantiated; the class only groups the modules.
   */
  private SurahAudioQuranViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SurahAudioQuranViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SurahAudioQuranViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SurahAudioQuranViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
