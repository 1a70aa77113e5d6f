/*
 * Registers TranslationDetailViewModel with Hilt's view model lookup through two modules keyed by
 * that class. BindsModule, in the view model component, puts the instance into the map of
 * ViewModel bindings. KeyModule, in the activity-retained component, adds the same class key with
 * the value true to the key set.
 */
package com.example.alqurankareemapp.ui.fragments.translation.translationdetail;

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
    topLevelClass = TranslationDetailViewModel.class
)
public final class TranslationDetailViewModel_HiltModules {
  private TranslationDetailViewModel_HiltModules() {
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
    @LazyClassKey(TranslationDetailViewModel.class)
    public abstract ViewModel binds(TranslationDetailViewModel vm);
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
    @LazyClassKey(TranslationDetailViewModel.class)
    public static boolean provide() {
      // The true value only fills the map entry; the class key is what records
      // TranslationDetailViewModel in the key set.
      return true;
    }
  }
}
