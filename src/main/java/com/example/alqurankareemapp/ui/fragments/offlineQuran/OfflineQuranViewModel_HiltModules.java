/*
 * Registers OfflineQuranViewModel with Hilt in two parts under the same class key. BindsModule,
 * installed in the view model component, binds the view model into the HiltViewModelMap.
 * KeyModule, installed in the activity-retained component, adds the class to the HiltViewModelMap
 * key set.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran;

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
    topLevelClass = OfflineQuranViewModel.class
)
public final class OfflineQuranViewModel_HiltModules {
  private OfflineQuranViewModel_HiltModules() {
  }

  @h_2
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @a_2
    @d_2
    @f_2(OfflineQuranViewModel.class)
    @HiltViewModelMap
    public abstract o1_2 binds(OfflineQuranViewModel viewModel);
  }

  @h_2
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @i_2
    @d_2
    @f_2(OfflineQuranViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // It returns a constant true, so the entry contributed for this key is the same on every
      // call.
      return true;
    }
  }
}
