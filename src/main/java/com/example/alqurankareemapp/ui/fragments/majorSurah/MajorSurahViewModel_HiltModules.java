package com.example.alqurankareemapp.ui.fragments.majorSurah;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import unnamed.b3j;
import unnamed.dad;
import unnamed.hia;
import unnamed.i01;
import unnamed.op7;
import unnamed.ri8;

@OriginatingElement(
    topLevelClass = MajorSurahViewModel.class
)
public final class MajorSurahViewModel_HiltModules {
  private MajorSurahViewModel_HiltModules() {
  }

  /**
   * Installed at activity-retained scope so the key set outlives configuration changes, as
   * ViewModels do.
   */
  @hia
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @dad
    @op7
    @ri8(MajorSurahViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @hia
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the ViewModel class key to this instance so Hilt's factory can build it inside the
     * view-model component.
     */
    @i01
    @op7
    @ri8(MajorSurahViewModel.class)
    @HiltViewModelMap
    public abstract b3j binds(MajorSurahViewModel vm);
  }
}
