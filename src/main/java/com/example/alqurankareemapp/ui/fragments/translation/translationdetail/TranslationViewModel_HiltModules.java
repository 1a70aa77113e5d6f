/*
 * Registers TranslationViewModel in Hilt's view-model maps, keyed by its class. BindsModule is
 * installed in the view-model component and binds the injected instance into the map of
 * ViewModels. KeyModule is installed in the activity-retained component and adds an entry with the
 * value true to the key set. Both entries use the same lazy class key, so they refer to the same
 * class.
 */
package com.example.alqurankareemapp.ui.fragments.translation.translationdetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.Provides;

@OriginatingElement(
    topLevelClass = TranslationViewModel.class
)
public final class TranslationViewModel_HiltModules {
  private TranslationViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(TranslationViewModel.class)
    public abstract ViewModel binds(TranslationViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(TranslationViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
