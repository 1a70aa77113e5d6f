/*
 * Registers TafsirBooksViewModel with Hilt's ViewModel support through two nested Dagger modules.
 * BindsModule is installed in the ViewModelComponent and binds the view model into the multibound
 * ViewModel map under its lazy class key. KeyModule is installed in the ActivityRetainedComponent
 * and adds the same key to the key set with the value true. Together they let Hilt's view-model
 * factory look the class up and build it.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.books;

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
    topLevelClass = TafsirBooksViewModel.class
)
public final class TafsirBooksViewModel_HiltModules {
  /**
   * Never instantiated; the class only groups the two modules.
   */
  private TafsirBooksViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TafsirBooksViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TafsirBooksViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TafsirBooksViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
