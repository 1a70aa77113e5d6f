/*
 * Registers SelectLocationMethodViewModel with the Hilt view-model map through two nested modules.
 * KeyModule in the activity-retained component adds the class to the key set, and BindsModule in
 * the view-model component binds an instance of it as a ViewModel.
 */
package com.example.alqurankareemapp.ui.fragments.location_method;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = SelectLocationMethodViewModel.class
)
public final class SelectLocationMethodViewModel_HiltModules {
  private SelectLocationMethodViewModel_HiltModules() {
  }

  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value itself carries nothing; the KeySet annotation is what adds the class to the key
      // set.
      return true;
    }
  }

  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Never called in code here; the annotation lets Dagger bind the concrete view model under the
     * ViewModel type.
     */
    @HiltViewModelMap
    public abstract ViewModel binds(SelectLocationMethodViewModel vm);
  }
}
