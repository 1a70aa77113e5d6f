/*
 * Registers TafsirViewModel with Hilt's view-model support in two parts. BindsModule puts the
 * instance into the ViewModel map keyed by its class inside the ViewModel component. KeyModule
 * adds the same class key to a key set in the activity-retained component.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir;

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
    topLevelClass = TafsirViewModel.class
)
public final class TafsirViewModel_HiltModules {
  private TafsirViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(TafsirViewModel.class)
    public abstract ViewModel binds(TafsirViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(TafsirViewModel.class)
    public static boolean provide() {
      // The key set entry is what marks the class. The boolean value is the same constant for
      // every call.
      return true;
    }
  }
}
