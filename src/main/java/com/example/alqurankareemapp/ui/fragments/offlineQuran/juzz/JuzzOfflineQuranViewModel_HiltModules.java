/*
 * Registers JuzzOfflineQuranViewModel with Hilt's view-model lookup in two halves. BindsModule,
 * installed in the view-model component, puts the instance into a map keyed by its class.
 * KeyModule, installed in the activity-retained component, puts the same class key into a key set.
 * Private constructors keep both holders from being instantiated.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran.juzz;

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
    topLevelClass = JuzzOfflineQuranViewModel.class
)
public final class JuzzOfflineQuranViewModel_HiltModules {
  private JuzzOfflineQuranViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(JuzzOfflineQuranViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(JuzzOfflineQuranViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The map value is always true, so the entry carries nothing beyond its class key.
     */
    @Provides
    @IntoMap
    @ClassKey(JuzzOfflineQuranViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
