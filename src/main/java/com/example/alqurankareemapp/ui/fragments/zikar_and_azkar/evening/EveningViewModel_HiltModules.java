/*
 * Registers EveningViewModel with Hilt's view-model lookup in two parts. BindsModule, installed in
 * ViewModelComponent, maps the class key to the view model instance. KeyModule, installed in
 * ActivityRetainedComponent, adds the same class key to a key set, so the class is known before
 * any ViewModelComponent exists.
 */
package com.example.alqurankareemapp.ui.fragments.zikar_and_azkar.evening;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = EveningViewModel.class
)
public final class EveningViewModel_HiltModules {
  private EveningViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EveningViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EveningViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EveningViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the map entry's key identifies the class; the true value carries no further data.
      return true;
    }
  }
}
