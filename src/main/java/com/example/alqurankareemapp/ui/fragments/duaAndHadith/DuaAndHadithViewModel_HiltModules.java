/*
 * Registers DuaAndHadithViewModel through two nested modules. KeyModule, in
 * ActivityRetainedComponent, contributes true into a map under the view model's class name and
 * tags it with HiltViewModelMap.KeySet. BindsModule, in ViewModelComponent, binds the view model
 * into the HiltViewModelMap under the same string, so both keys must stay equal to the class's
 * fully qualified name.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith;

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
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = DuaAndHadithViewModel.class
)
public final class DuaAndHadithViewModel_HiltModules {
  /**
   * The private constructor keeps the outer holder from being instantiated; only the nested
   * modules matter.
   */
  private DuaAndHadithViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * As a map entry, this key must be unique among contributions to that map in the component,
     * since Dagger rejects duplicate map keys.
     */
    @Provides
    @IntoMap
    @StringKey("com.example.alqurankareemapp.ui.fragments.duaAndHadith.DuaAndHadithViewModel")
    @HiltViewModelMap.KeySet
    public static boolean provide() {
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
    @HiltViewModelMap
    @StringKey("com.example.alqurankareemapp.ui.fragments.duaAndHadith.DuaAndHadithViewModel")
    public abstract ViewModel binds(DuaAndHadithViewModel vm);
  }
}
