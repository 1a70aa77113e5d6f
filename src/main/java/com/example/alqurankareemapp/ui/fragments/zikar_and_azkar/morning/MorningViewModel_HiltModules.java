/*
 * Registers MorningViewModel with Hilt's ViewModel lookup through two nested Dagger modules that
 * share the MorningViewModel class key. KeyModule, installed in the activity-retained component,
 * adds the class to the key set. BindsModule, installed in the ViewModel component, puts the
 * ViewModel itself into the map.
 */
package com.example.alqurankareemapp.ui.fragments.zikar_and_azkar.morning;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@OriginatingElement(
    topLevelClass = MorningViewModel.class
)
public final class MorningViewModel_HiltModules {
  private MorningViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The true value carries no information; only the presence of the class key in the set
     * matters.
     */
    @Provides
    @IntoMap
    @ClassKey(MorningViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete MorningViewModel as a ViewModel entry keyed by its class, so a lookup by
     * that class can return it.
     */
    @Binds
    @IntoMap
    @ClassKey(MorningViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MorningViewModel vm);
  }
}
