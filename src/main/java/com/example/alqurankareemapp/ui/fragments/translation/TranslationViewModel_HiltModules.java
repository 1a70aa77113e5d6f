/*
 * Registers TranslationViewModel with Hilt through two Dagger modules inside a holder class that
 * cannot be instantiated. BindsModule, in ViewModelComponent, maps the TranslationViewModel class
 * key to the view model. KeyModule, in ActivityRetainedComponent, adds the same class key with the
 * value true to Hilt's view model key set.
 */
package com.example.alqurankareemapp.ui.fragments.translation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import dagger.multibindings.IntoMap;
import dagger.Binds;
import dagger.multibindings.LazyClassKey;
import dagger.Provides;
import dagger.Module;
import androidx.lifecycle.ViewModel;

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
    @LazyClassKey(TranslationViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TranslationViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TranslationViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // This method returns only the constant true.
      return true;
    }
  }
}
