/*
 * Registers JuzzReadQuranViewModel with Hilt's view model lookup in two parts. KeyModule adds the
 * class key to a key set in the activity-retained component, and BindsModule maps the same key to
 * the concrete instance in the view model component. Changing either class key alone would break
 * the pairing between the key and its binding.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.juzz;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.Module;
import dagger.Provides;
import androidx.lifecycle.ViewModel;

@OriginatingElement(
    topLevelClass = JuzzReadQuranViewModel.class
)
public final class JuzzReadQuranViewModel_HiltModules {
  private JuzzReadQuranViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(JuzzReadQuranViewModel.class)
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
     * Exposes the injected JuzzReadQuranViewModel as a ViewModel map entry without any
     * construction code of its own.
     */
    @Binds
    @IntoMap
    @LazyClassKey(JuzzReadQuranViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(JuzzReadQuranViewModel viewModel);
  }
}
