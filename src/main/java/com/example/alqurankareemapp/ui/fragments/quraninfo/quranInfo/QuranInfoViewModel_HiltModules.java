/*
 * Registers QuranInfoViewModel with Hilt's view model lookup in two parts. KeyModule adds its
 * class to the key set in the activity-retained component. BindsModule maps the same class key to
 * the view model instance in the view model component.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo;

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
    @LazyClassKey(QuranInfoViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the map key matters here; the value true just marks the class as present in the key
      // set.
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
    @LazyClassKey(QuranInfoViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(QuranInfoViewModel vm);
  }
}
