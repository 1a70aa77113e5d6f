/*
 * Holds two modules for ReadQuranDetailViewModel. KeyModule, installed in the activity-retained
 * component, adds the class to the HiltViewModelMap key set. BindsModule, installed in the
 * ViewModel component, binds the view model into the HiltViewModelMap. Both need to be present for
 * the view model to be found by its key.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.read_quran_detail;

import androidx.lifecycle.o1_2;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import pq.h_2;
import pq.i_2;

import sq.d_2;
import sq.f_2;

@OriginatingElement(
    topLevelClass = ReadQuranDetailViewModel.class
)
public final class ReadQuranDetailViewModel_HiltModules {
  /**
   * The private constructor means the outer class only groups the nested modules.
   */
  private ReadQuranDetailViewModel_HiltModules() {
  }

  @h_2
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @i_2
    @d_2
    @f_2(ReadQuranDetailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The returned value carries no data; what counts is the key-set entry tied to
      // ReadQuranDetailViewModel.
      return true;
    }
  }

  @h_2
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @pq.a_2
    @d_2
    @f_2(ReadQuranDetailViewModel.class)
    @HiltViewModelMap
    public abstract o1_2 binds(ReadQuranDetailViewModel viewModel);
  }
}
