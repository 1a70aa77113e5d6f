/*
 * Registers QuranInfoViewModel for Hilt's ViewModel lookup in two parts that share one class key.
 * A key module in the activity-retained component marks the class as available. A binds module in
 * the ViewModel component maps the same key to the instance.
 */
package com.example.alqurankareemapp.ui.fragments.drawer.quranInfo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@OriginatingElement(
    topLevelClass = QuranInfoViewModel.class
)
public final class QuranInfoViewModel_HiltModules {
  /**
   * Private constructor; the outer class only groups the two modules.
   */
  private QuranInfoViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The true value carries no meaning; entering the class key into the key set is what counts.
     */
    @Provides
    @IntoMap
    @ClassKey(QuranInfoViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * No body runs: the graph maps the class key to the injected QuranInfoViewModel, typed as
     * ViewModel.
     */
    @Binds
    @IntoMap
    @ClassKey(QuranInfoViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(QuranInfoViewModel viewModel);
  }
}
