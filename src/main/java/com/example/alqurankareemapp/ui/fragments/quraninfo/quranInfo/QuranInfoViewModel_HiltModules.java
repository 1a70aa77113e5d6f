package com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo;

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
    topLevelClass = QuranInfoViewModel.class
)
public final class QuranInfoViewModel_HiltModules {
  private QuranInfoViewModel_HiltModules() {
  }

  @hia
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @dad
    @op7
    @ri8(QuranInfoViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The key set only needs the class key to be present. The boolean value itself is never
      // read.
      return true;
    }
  }

  @hia
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @i01
    @op7
    @ri8(QuranInfoViewModel.class)
    @HiltViewModelMap
    public abstract b3j binds(QuranInfoViewModel vm);
  }
}
