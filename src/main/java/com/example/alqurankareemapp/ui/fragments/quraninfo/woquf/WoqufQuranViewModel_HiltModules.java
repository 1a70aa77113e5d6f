/*
 * Registers WoqufQuranViewModel with Hilt through two modules. BindsModule, in ViewModelComponent,
 * puts the view model into the @HiltViewModelMap map under its class key. KeyModule, in
 * ActivityRetainedComponent, adds an entry under the same key to the @HiltViewModelMap.KeySet map.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.woquf;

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

@OriginatingElement(topLevelClass = WoqufQuranViewModel.class)
public final class WoqufQuranViewModel_HiltModules {
  private WoqufQuranViewModel_HiltModules() {}

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * A binding, not a construction: the instance comes from whatever binding Dagger has for
     * WoqufQuranViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(WoqufQuranViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WoqufQuranViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(WoqufQuranViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key matters in this map; the value is always true.
      return true;
    }
  }
}
