/*
 * Registers PremuimViewModel with Hilt's view model map through two nested modules. KeyModule
 * contributes the class's key to the key set in ActivityRetainedComponent. BindsModule binds the
 * class as a ViewModel in ViewModelComponent.
 */
package com.example.alqurankareemapp.ui.fragments.preimuim;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = PremuimViewModel.class)
public final class PremuimViewModel_HiltModules {
  /**
   * The private constructor keeps this container from being instantiated, since it only groups the
   * two modules.
   */
  private PremuimViewModel_HiltModules() {
  }

  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete class under the ViewModel type so that it can be looked up through the
     * Hilt view model map.
     */
    @HiltViewModelMap
    public abstract ViewModel binds(PremuimViewModel vm);
  }
}
