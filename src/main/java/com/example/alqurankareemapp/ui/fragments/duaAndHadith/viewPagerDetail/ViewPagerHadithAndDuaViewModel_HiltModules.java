/*
 * Registers ViewPagerHadithAndDuaViewModel with Hilt in two steps. One module adds its class key
 * to a key set at activity-retained scope. The other binds the instance into a ViewModel map at
 * view-model scope, so the Hilt ViewModel factory can find and build it.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail;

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
    topLevelClass = ViewPagerHadithAndDuaViewModel.class
)
public final class ViewPagerHadithAndDuaViewModel_HiltModules {
  private ViewPagerHadithAndDuaViewModel_HiltModules() {
  }

  /**
   * Lives in the activity-retained component, so the key set is known before any
   * ViewModelComponent exists.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ViewPagerHadithAndDuaViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the key matters; the boolean value itself carries no meaning.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ViewPagerHadithAndDuaViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewPagerHadithAndDuaViewModel viewModel);
  }
}
