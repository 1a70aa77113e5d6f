/*
 * Registers JuzzTafsirViewModel with Hilt through two map contributions keyed by the same class.
 * One adds it to the key set of Hilt view models, and the other binds the constructed instance
 * into the ViewModel map.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.juzz;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Provides;
import androidx.lifecycle.ViewModel;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = JuzzTafsirViewModel.class
)
public final class JuzzTafsirViewModel_HiltModules {
  private JuzzTafsirViewModel_HiltModules() {
  }

  /**
   * Installed in ActivityRetainedComponent, so the key set is available before any view model is
   * requested.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The true value is only a marker; the class key carries the meaning.
     */
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(JuzzTafsirViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  /**
   * Installed in ViewModelComponent, so the binding is resolved inside each view model's
   * component.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must match the one in KeyModule, or the view model lookup fails.
     */
    @Binds
    @IntoMap
    @LazyClassKey(JuzzTafsirViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(JuzzTafsirViewModel vm);
  }
}
