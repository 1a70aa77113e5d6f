/*
 * Registers ManualLocationViewModel with the Hilt view-model map through two nested modules.
 * KeyModule, installed in the activity-retained component, adds the class to the key set, and
 * BindsModule, installed in the view-model component, binds an instance of it as a ViewModel.
 */
package com.example.alqurankareemapp.ui.fragments.manual_location;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = ManualLocationViewModel.class
)
public final class ManualLocationViewModel_HiltModules {
  private ManualLocationViewModel_HiltModules() {
  }

  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only a marker value; the KeySet annotation is what records the class.
      return true;
    }
  }

  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Never called in code here; the annotation lets Dagger expose the instance as a ViewModel.
     */
    @HiltViewModelMap
    public abstract ViewModel binds(ManualLocationViewModel vm);
  }
}
