/*
 * Registers ReadQuranDetailViewModel for Hilt's view model lookup in two parts. BindsModule, in
 * ViewModelComponent, maps the class key to the view model instance. KeyModule, in
 * ActivityRetainedComponent, adds the same class key with the value true to a key set.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.readqurandetail;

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
    topLevelClass = ReadQuranDetailViewModel.class
)
public final class ReadQuranDetailViewModel_HiltModules {
  private ReadQuranDetailViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The view model itself is returned typed as ViewModel and keyed by its class, so one map can
     * hold several view models under a common type.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ReadQuranDetailViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ReadQuranDetailViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true, so the entry records only that the class key is present.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ReadQuranDetailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
