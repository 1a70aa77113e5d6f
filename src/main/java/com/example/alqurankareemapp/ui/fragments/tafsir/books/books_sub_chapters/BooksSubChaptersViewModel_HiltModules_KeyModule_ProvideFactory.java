/*
 * Dagger factory for the KeyModule map entry. Both get and provide return the constant from
 * KeyModule.provide.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.books.books_sub_chapters;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class BooksSubChaptersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive true into a Boolean for the Factory interface.
    return provide();
  }

  /**
   * Every call returns the same shared instance, since the factory holds no state.
   */
  public static BooksSubChaptersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BooksSubChaptersViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder only on the first create call, so the instance is built
   * lazily, once per class loader.
   */
  public static final class InstanceHolder {
    static final BooksSubChaptersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BooksSubChaptersViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
