package com.example.alqurankareemapp.acts.quran;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import unnamed.b3j;
import unnamed.dad;
import unnamed.hia;
import unnamed.i01;
import unnamed.op7;
import unnamed.ri8;

@OriginatingElement(
    topLevelClass = SurahAudioQuranViewModel.class
)
public final class SurahAudioQuranViewModel_HiltModules {
  private SurahAudioQuranViewModel_HiltModules() {
  }

  @hia
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @i01
    @op7
    @ri8(SurahAudioQuranViewModel.class)
    @HiltViewModelMap
    public abstract b3j binds(SurahAudioQuranViewModel vm);
  }

  @hia
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @dad
    @op7
    @ri8(SurahAudioQuranViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
