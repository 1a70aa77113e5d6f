package com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels;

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
    topLevelClass = SchedulePrayerViewModel.class
)
public final class SchedulePrayerViewModel_HiltModules {
  private SchedulePrayerViewModel_HiltModules() {
  }

  /**
   * Bound in the view model component, so it is scoped to the view model's lifetime.
   */
  @hia
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @i01
    @op7
    @ri8(SchedulePrayerViewModel.class)
    @HiltViewModelMap
    public abstract b3j binds(SchedulePrayerViewModel vm);
  }

  /**
   * Installed in the activity-retained scope so the view model key is known before any view model
   * component is built.
   */
  @hia
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @dad
    @op7
    @ri8(SchedulePrayerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is ignored; only the key's presence registers the view model.
      return true;
    }
  }
}
