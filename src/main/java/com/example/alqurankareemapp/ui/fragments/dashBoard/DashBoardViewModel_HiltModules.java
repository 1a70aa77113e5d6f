/*
 * Registers DashBoardViewModel with Hilt through two modules that must share the same class key.
 * KeyModule is installed in the activity-retained component and adds the class to the key set.
 * BindsModule is installed in the view-model component and maps that key to the view model Dagger
 * builds.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = DashBoardViewModel.class
)
public final class DashBoardViewModel_HiltModules {
  private DashBoardViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DashBoardViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the map key carries meaning; the value is always true.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DashBoardViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DashBoardViewModel vm);
  }
}
