/*
 * Registers BooksSubChaptersViewModel with Hilt through two map contributions. The key module
 * marks the class as Hilt-injectable in the key set. The binds module supplies the instance from
 * the view model map. Both use the same class key.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.books.books_sub_chapters;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Provides;
import androidx.lifecycle.ViewModel;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = BooksSubChaptersViewModel.class
)
public final class BooksSubChaptersViewModel_HiltModules {
  private BooksSubChaptersViewModel_HiltModules() {
  }

  /**
   * Installed in ActivityRetainedComponent, so the key set is known before any view model is
   * requested.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The true value is only a marker; the class key is what matters.
     */
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(BooksSubChaptersViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  /**
   * Installed in ViewModelComponent, so the binding is resolved inside the view model's own
   * component.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the class key to the concrete view model; changing this key without the one in
     * KeyModule would break the lookup.
     */
    @Binds
    @IntoMap
    @LazyClassKey(BooksSubChaptersViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BooksSubChaptersViewModel vm);
  }
}
