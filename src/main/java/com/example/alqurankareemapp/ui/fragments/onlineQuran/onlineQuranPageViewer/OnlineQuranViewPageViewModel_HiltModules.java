/*
 * Groups two nested classes, each annotated @InstallIn and each tagged with
 * @f_2(OnlineQuranViewPageViewModel.class), which tie that view model to HiltViewModelMap.
 * BindsModule, in ViewModelComponent, declares the abstract binds method that takes the view
 * model. KeyModule, in ActivityRetainedComponent, contributes to HiltViewModelMap.KeySet through
 * provide, which always returns true. The outer class and both nested classes have private
 * constructors, so none of them is instantiated.
 */
package com.example.alqurankareemapp.ui.fragments.onlineQuran.onlineQuranPageViewer;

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
    topLevelClass = OnlineQuranViewPageViewModel.class
)
public final class OnlineQuranViewPageViewModel_HiltModules {
  private OnlineQuranViewPageViewModel_HiltModules() {
  }

  @h_2
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @a_2
    @d_2
    @f_2(OnlineQuranViewPageViewModel.class)
    @HiltViewModelMap
    public abstract o1_2 binds(OnlineQuranViewPageViewModel viewModel);
  }

  @h_2
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @i_2
    @d_2
    @f_2(OnlineQuranViewPageViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
