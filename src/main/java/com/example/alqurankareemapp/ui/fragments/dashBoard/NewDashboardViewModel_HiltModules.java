/*
 * Hilt modules that register NewDashboardViewModel for Hilt's view model lookup. KeyModule,
 * installed in the activity-retained component, adds the class to the key set with a true marker.
 * BindsModule, installed in the view model component, binds the concrete view model into the
 * ViewModel map under the same lazy class key. The two entries must use matching keys for the
 * lookup to find the binding.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.Module;
import dagger.Provides;
import androidx.lifecycle.ViewModel;

@OriginatingElement(
    topLevelClass = NewDashboardViewModel.class
)
public final class NewDashboardViewModel_HiltModules {
  private NewDashboardViewModel_HiltModules() {
  }

  @Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NewDashboardViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The Boolean is only a presence marker; the map key carries the actual information.
      return true;
    }
  }

  @Module
  @InstallIn({ViewModelComponent.class})
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NewDashboardViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(NewDashboardViewModel vm);
  }
}
