/*
 * Registers TafsirItemDetailViewModel with Hilt's view model lookup in two parts. KeyModule,
 * installed in the activity-retained component, adds the class to the set of view model keys.
 * BindsModule, installed in the view model component, maps the same class key to the view model
 * instance. Both use a lazy class key, so each map entry is keyed by the class name string.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetailitem;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import dagger.Binds;
import dagger.multibindings.LazyClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Provides;
import androidx.lifecycle.ViewModel;

@OriginatingElement(
    topLevelClass = TafsirItemDetailViewModel.class
)
public final class TafsirItemDetailViewModel_HiltModules {
  private TafsirItemDetailViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TafsirItemDetailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of this entry matters; the value true is just a marker.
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
    @LazyClassKey(TafsirItemDetailViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TafsirItemDetailViewModel vm);
  }
}
