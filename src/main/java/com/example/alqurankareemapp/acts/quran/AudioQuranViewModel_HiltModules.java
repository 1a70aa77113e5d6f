package com.example.alqurankareemapp.acts.quran;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import unnamed.Binds;
import unnamed.Module;
import unnamed.ModuleMember;
import unnamed.Provides;
import unnamed.ViewModelBinding;
import unnamed.ViewModelKey;

/**
 * This holds the two modules that register the view model with Hilt.
 */
@OriginatingElement(
        topLevelClass = AudioQuranViewModel.class
)
public final class AudioQuranViewModel_HiltModules {
  private AudioQuranViewModel_HiltModules() {}

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @ViewModelKey(AudioQuranViewModel.class)
    @HiltViewModelMap
    @ModuleMember
    public abstract ViewModelBinding binds(AudioQuranViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @ViewModelKey(AudioQuranViewModel.class)
    @HiltViewModelMap.KeySet
    @ModuleMember
    public static boolean provide() {
      return true;
    }
  }
}
