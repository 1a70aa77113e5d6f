/*
 * Registers QuranInfoViewModel with Hilt's view-model lookup through two map entries keyed by the
 * same class. KeyModule, installed in the activity-retained component, marks the class as a known
 * Hilt view model. BindsModule, installed in the view-model component, maps that key to the
 * injected instance typed as ViewModel. Both entries must use the same class key for the lookup to
 * find the binding.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo;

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
    topLevelClass = QuranInfoViewModel.class
)
public final class QuranInfoViewModel_HiltModules {
  private QuranInfoViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(QuranInfoViewModel.class)
    public static boolean provide() {
      // The value only signals that the key is present, so true is enough.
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
    @HiltViewModelMap
    @LazyClassKey(QuranInfoViewModel.class)
    public abstract ViewModel binds(QuranInfoViewModel vm);
  }
}
