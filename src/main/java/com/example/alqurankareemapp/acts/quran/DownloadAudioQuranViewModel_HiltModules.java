/*
 * Registers DownloadAudioQuranViewModel in two maps keyed by its class. Inside the view-model
 * component, BindsModule binds the class to the ViewModel type; inside the activity-retained
 * component, KeyModule adds the same key to the key set with the boolean true. Both use a lazy
 * class key, so the key travels as a class-name string.
 */
package com.example.alqurankareemapp.acts.quran;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.Provides;
import androidx.lifecycle.ViewModel;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
        topLevelClass = DownloadAudioQuranViewModel.class
)
public final class DownloadAudioQuranViewModel_HiltModules {
  private DownloadAudioQuranViewModel_HiltModules() {}

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @LazyClassKey(DownloadAudioQuranViewModel.class)
    @HiltViewModelMap
    @IntoMap
    public abstract ViewModel binds(DownloadAudioQuranViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @LazyClassKey(DownloadAudioQuranViewModel.class)
    @HiltViewModelMap.KeySet
    @IntoMap
    public static boolean provide() {
      return true;
    }
  }
}
