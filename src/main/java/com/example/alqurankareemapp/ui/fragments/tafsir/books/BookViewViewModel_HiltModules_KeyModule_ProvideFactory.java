/*
 * Dagger factory for KeyModule's boolean key-set entry: get() and the static provide() both
 * delegate to KeyModule.provide(), which always returns true. The factory holds no state, so
 * create() hands out the one shared instance in InstanceHolder, which is built when that nested
 * class is first used.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.books;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class BookViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BookViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BookViewViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final BookViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookViewViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
