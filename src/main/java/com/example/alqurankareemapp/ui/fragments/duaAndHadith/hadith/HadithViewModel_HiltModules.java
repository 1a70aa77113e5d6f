package com.example.alqurankareemapp.ui.fragments.duaAndHadith.hadith;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import unnamed.Binds;
import unnamed.ClassKey;
import unnamed.HiltModule;
import unnamed.IntoMap;
import unnamed.Provides;
import unnamed.ViewModel;

/**
 * Hilt modules that register HadithViewModel so Hilt view-model lookups can find it.
 */
@OriginatingElement(
    topLevelClass = HadithViewModel.class
)
public final class HadithViewModel_HiltModules {
  private HadithViewModel_HiltModules() {
  }

  /**
   * The key set lives in the activity-retained component, outliving any single view model.
   */
  @HiltModule
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @ClassKey(HadithViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is ignored; only the HadithViewModel class key matters.
      return true;
    }
  }

  /**
   * Binds the view model into the map used inside the view-model component.
   */
  @HiltModule
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(HadithViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(HadithViewModel vm);
  }
}
