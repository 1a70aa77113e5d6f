/*
 * Registers SurahOfflineQuranViewModel with Hilt's view-model lookup in two halves. BindsModule,
 * in the view-model component, adds the view model to a map of ViewModel bindings keyed by its
 * class. KeyModule, in the activity-retained component, adds true under the same class key to the
 * key set that marks the class as a Hilt view model. Both entries must use the same class for the
 * lookup to find it.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran.surah;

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
    topLevelClass = SurahOfflineQuranViewModel.class
)
public final class SurahOfflineQuranViewModel_HiltModules {
  private SurahOfflineQuranViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(SurahOfflineQuranViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SurahOfflineQuranViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @ClassKey(SurahOfflineQuranViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {

      // Only the presence of the key is used; the boolean value itself carries no information.
      return true;
    }
  }
}
