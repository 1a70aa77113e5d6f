/*
 * Registers TranslationListViewModel with Hilt's view model lookup through two modules keyed by
 * that class. BindsModule, in the view model component, puts the instance into the map of
 * ViewModel bindings. KeyModule, in the activity-retained component, adds the same class key with
 * the value true to the key set.
 */
package com.example.alqurankareemapp.ui.fragments.translation;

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
    topLevelClass = TranslationListViewModel.class
)
public final class TranslationListViewModel_HiltModules {
  private TranslationListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(
      ViewModelComponent.class
  )
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(TranslationListViewModel.class)
    public abstract ViewModel binds(TranslationListViewModel vm);
  }

  @Module
  @InstallIn(
      ActivityRetainedComponent.class
  )
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(TranslationListViewModel.class)
    public static boolean provide() {
      // The true value only fills the map entry; the class key is what records
      // TranslationListViewModel in the key set.
      return true;
    }
  }
}
