/*
 * Groups two nested modules that register WoqufQuranViewModel under its class as key. BindsModule,
 * installed in the view model component, exposes the view model as a ViewModel in a map marked
 * HiltViewModelMap. KeyModule, installed in the activity-retained component, adds an entry under
 * the same class key to the HiltViewModelMap key set.
 */
package com.example.alqurankareemapp.ui.fragments.drawer.woquf;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import pq.Binds;
import pq.Module;
import pq.Provides;

import sq.ClassKey;
import sq.IntoMap;

@OriginatingElement(
    topLevelClass = WoqufQuranViewModel.class
)
public final class WoqufQuranViewModel_HiltModules {
  /**
   * The private constructor keeps the outer class from being instantiated, so it serves only to
   * group the two modules.
   */
  private WoqufQuranViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(WoqufQuranViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WoqufQuranViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @ClassKey(WoqufQuranViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The constant value carries no information, because only the key under which this entry is
      // contributed is meaningful.
      return true;
    }
  }
}
