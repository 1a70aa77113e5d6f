/*
 * Registers ExitScreenViewModel with the Hilt view-model map through two nested modules.
 * KeyModule, installed in the activity-retained component, adds the class to the key set, while
 * BindsModule, installed in the view-model component, binds an ExitScreenViewModel instance as a
 * ViewModel.
 */
package com.example.alqurankareemapp.ui.fragments.exitScreen;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = ExitScreenViewModel.class
)
public final class ExitScreenViewModel_HiltModules {
  private ExitScreenViewModel_HiltModules() {
  }

  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The returned value is only a marker; the KeySet annotation is what puts this class in the
      // key set.
      return true;
    }
  }

  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract and never called in code here; the HiltViewModelMap annotation lets Dagger map the
     * class to its instance.
     */
    @HiltViewModelMap
    public abstract ViewModel binds(ExitScreenViewModel vm);
  }
}
