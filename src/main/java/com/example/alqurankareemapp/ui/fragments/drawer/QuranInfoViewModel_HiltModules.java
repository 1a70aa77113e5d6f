/*
 * Registers QuranInfoViewModel with Hilt's view-model lookup through two modules keyed by the same
 * class. KeyModule, in the activity-retained component, adds the class to the key set.
 * BindsModule, in the view-model component, maps that key to the view model as a ViewModel. The
 * outer class only holds these modules.
 */
package com.example.alqurankareemapp.ui.fragments.drawer;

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
    topLevelClass = QuranInfoViewModel.class
)
public final class QuranInfoViewModel_HiltModules {
  private QuranInfoViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(QuranInfoViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the key in the set matters; the value is always true.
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
    @LazyClassKey(QuranInfoViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(QuranInfoViewModel vm);
  }
}
