/*
 * Registers ViewListenQuranViewModel with Hilt through two modules keyed by the same class.
 * KeyModule is installed in the activity-retained component and adds the class to the key set.
 * BindsModule is installed in the view-model component and maps that key to the instance Dagger
 * builds. Both keys must name the same class.
 */
package com.example.alqurankareemapp.ui.fragments.listenquran;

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
    topLevelClass = ViewListenQuranViewModel.class
)
public final class ViewListenQuranViewModel_HiltModules {
  private ViewListenQuranViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ViewListenQuranViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The entry's presence under the key is what counts; the value is fixed to true.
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
    @LazyClassKey(ViewListenQuranViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewListenQuranViewModel vm);
  }
}
