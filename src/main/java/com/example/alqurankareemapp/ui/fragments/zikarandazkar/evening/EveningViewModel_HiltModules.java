/*
 * Registers EveningViewModel with Hilt's view model lookup through two map entries that share the
 * same class key. KeyModule, installed in the activity-retained component, marks the class as a
 * known key. BindsModule, installed in the view model component, maps that key to the
 * EveningViewModel instance, typed as ViewModel.
 */
package com.example.alqurankareemapp.ui.fragments.zikarandazkar.evening;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Provides;
import androidx.lifecycle.ViewModel;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = EveningViewModel.class
)
public final class EveningViewModel_HiltModules {
  private EveningViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EveningViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is a constant; only the key's presence in the key-set map matters.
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
    @LazyClassKey(EveningViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EveningViewModel vm);
  }
}
