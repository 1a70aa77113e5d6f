/*
 * Registers TafsirItemDetailViewModel with Hilt's view-model lookup through two map entries keyed
 * by the view model's class. KeyModule adds a marker to the key set in the activity-retained
 * component, and BindsModule maps the class to the view model itself in the view-model component.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsir_detail_item_view;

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
    topLevelClass = TafsirItemDetailViewModel.class
)
public final class TafsirItemDetailViewModel_HiltModules {
  /**
   * Only a holder for the nested modules, so the constructor is private.
   */
  private TafsirItemDetailViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TafsirItemDetailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The true value only marks the class key as present in the key set.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body: it exposes the injected TafsirItemDetailViewModel as a plain ViewModel under
     * its class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(TafsirItemDetailViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TafsirItemDetailViewModel vm);
  }
}
