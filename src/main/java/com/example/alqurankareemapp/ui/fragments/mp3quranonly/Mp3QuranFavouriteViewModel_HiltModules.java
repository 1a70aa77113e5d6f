/*
 * Registers Mp3QuranFavouriteViewModel with Hilt's view model lookup: KeyModule, in the
 * activity-retained component, adds its class to the key set of Hilt view models, and BindsModule,
 * in the view model component, maps the same class key to the injected view model. The two keys
 * must match for the view model to be found.
 */
package com.example.alqurankareemapp.ui.fragments.mp3quranonly;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import androidx.lifecycle.ViewModel;
import dagger.Provides;
import dagger.Module;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = Mp3QuranFavouriteViewModel.class
)
public final class Mp3QuranFavouriteViewModel_HiltModules {
  private Mp3QuranFavouriteViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(Mp3QuranFavouriteViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key matters in the key set; the value is always true.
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
    @LazyClassKey(Mp3QuranFavouriteViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(Mp3QuranFavouriteViewModel vm);
  }
}
