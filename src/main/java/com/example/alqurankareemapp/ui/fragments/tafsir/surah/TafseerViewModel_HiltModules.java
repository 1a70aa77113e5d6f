/*
 * Registers TafseerViewModel for Hilt's view-model lookup. KeyModule, installed in the
 * activity-retained component, adds a true flag under the TafseerViewModel class key to the key
 * set. BindsModule, installed in the view-model component, binds the same key to the instance as a
 * ViewModel in the view-model map.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.surah;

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
    topLevelClass = TafseerViewModel.class
)
public final class TafseerViewModel_HiltModules {
  private TafseerViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TafseerViewModel.class)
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
     * The method has no body; the binding only upcasts the injected TafseerViewModel to ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(TafseerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TafseerViewModel vm);
  }
}
