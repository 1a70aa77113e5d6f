/*
 * Hilt modules that register ViewAudioQuranViewModel. BindsModule, installed in
 * ViewModelComponent, binds the concrete view model as a ViewModel in the Hilt view-model map.
 * KeyModule, installed in ActivityRetainedComponent, adds the matching entry to the key set.
 * Private constructors keep both wrappers from being instantiated.
 */
package com.example.alqurankareemapp.ui.quran_module.audio_quran;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import pq.a_2;
import pq.h_2;
import pq.i_2;

import sq.d_2;
import sq.f_2;

@OriginatingElement(
    topLevelClass = ViewAudioQuranViewModel.class
)
public final class ViewAudioQuranViewModel_HiltModules {
  private ViewAudioQuranViewModel_HiltModules() {
  }

  @h_2
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @a_2
    @d_2
    @f_2(ViewAudioQuranViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewAudioQuranViewModel vm);
  }

  @h_2
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @i_2
    @d_2
    @f_2(ViewAudioQuranViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // A constant true; the key-set entry is keyed by the view model class.
      return true;
    }
  }
}
