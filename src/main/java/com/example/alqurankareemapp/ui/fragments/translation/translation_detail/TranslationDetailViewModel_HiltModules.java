/*
 * Registers TranslationDetailViewModel with Hilt's view-model lookup in two halves. BindsModule,
 * installed in ViewModelComponent and marked HiltViewModelMap, binds the concrete view model to
 * the broader return type of binds. KeyModule, installed in ActivityRetainedComponent and marked
 * HiltViewModelMap.KeySet, contributes one entry for the same class.
 */
package com.example.alqurankareemapp.ui.fragments.translation.translation_detail;

import androidx.lifecycle.o1_2;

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
    topLevelClass = TranslationDetailViewModel.class
)
public final class TranslationDetailViewModel_HiltModules {
  /**
   * The outer class only groups the two nested modules and is never instantiated.
   */
  private TranslationDetailViewModel_HiltModules() {
  }

  @h_2
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @a_2
    @d_2
    @f_2(TranslationDetailViewModel.class)
    @HiltViewModelMap
    public abstract o1_2 binds(TranslationDetailViewModel vm);
  }

  @h_2
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @i_2
    @d_2
    @f_2(TranslationDetailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Constant true; this method carries no other data.
      return true;
    }
  }
}
