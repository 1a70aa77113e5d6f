/*
 * Registers InternetManagerViewModel with Hilt's view model machinery in two halves. BindsModule
 * is installed in the ViewModelComponent and puts the view model into the map of ViewModel
 * providers, keyed by its class. KeyModule is installed in the ActivityRetainedComponent and adds
 * the same class key to the key set that marks the class as a Hilt view model.
 */
package com.example.alqurankareemapp.internet;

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
    topLevelClass = InternetManagerViewModel.class
)
public final class InternetManagerViewModel_HiltModules {
  private InternetManagerViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The method has no body; the binding maps the class key to the injected instance, upcast to
     * ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(InternetManagerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(InternetManagerViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only this entry's key carries meaning; the value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(InternetManagerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true; 
    }
  }
}
