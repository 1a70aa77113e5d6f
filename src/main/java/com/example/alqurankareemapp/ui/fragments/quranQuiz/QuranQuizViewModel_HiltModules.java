/*
 * Holds two modules for QuranQuizViewModel. KeyModule, installed in the activity-retained
 * component, adds the class to the HiltViewModelMap key set. BindsModule, installed in the
 * ViewModel component, binds the view model into the HiltViewModelMap. Both modules need to be
 * present for the view model to be found by its key.
 */
package com.example.alqurankareemapp.ui.fragments.quranQuiz;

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
    topLevelClass = QuranQuizViewModel.class
)
public final class QuranQuizViewModel_HiltModules {
  /**
   * The private constructor means the outer class is only a holder for the nested modules.
   */
  private QuranQuizViewModel_HiltModules() {
  }

  @h_2
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @i_2
    @d_2
    @f_2(QuranQuizViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The returned value carries no data; what counts is the key-set entry tied to
      // QuranQuizViewModel.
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
    @f_2(QuranQuizViewModel.class)
    @HiltViewModelMap
    public abstract o1_2 binds(QuranQuizViewModel viewModel);
  }
}
