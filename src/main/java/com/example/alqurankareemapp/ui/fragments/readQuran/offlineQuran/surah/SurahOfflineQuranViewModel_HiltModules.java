/*
 * Registers SurahOfflineQuranViewModel with Hilt's view model lookup through two modules.
 * BindsModule, in the view model component, adds the view model to a map of ViewModel instances
 * keyed by its class. KeyModule, in the activity-retained component, adds the same class key with
 * the value true to the key set. Both entries must name the same class for the view model to be
 * found.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah;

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
    topLevelClass = SurahOfflineQuranViewModel.class
)
public final class SurahOfflineQuranViewModel_HiltModules {
  /**
   * Private constructors here and in the modules prevent instantiation, since the modules are used
   * only through their annotations and static method.
   */
  private SurahOfflineQuranViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SurahOfflineQuranViewModel.class)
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
    @LazyClassKey(SurahOfflineQuranViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
