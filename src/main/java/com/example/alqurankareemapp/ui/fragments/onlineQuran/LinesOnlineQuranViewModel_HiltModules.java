/*
 * Registers LinesOnlineQuranViewModel with Hilt's view-model lookup. BindsModule, in the
 * view-model component, adds the view model to the ViewModel map under its class key. KeyModule,
 * in the activity-retained component, adds true under the same key to the key set that marks the
 * class as a Hilt view model. Both entries must name the same class.
 */
package com.example.alqurankareemapp.ui.fragments.onlineQuran;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@OriginatingElement(
    topLevelClass = LinesOnlineQuranViewModel.class
)
public final class LinesOnlineQuranViewModel_HiltModules {
  private LinesOnlineQuranViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(LinesOnlineQuranViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LinesOnlineQuranViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @ClassKey(LinesOnlineQuranViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {

      // Only the presence of the key counts; the value is never read for meaning.
      return true;
    }
  }
}
