/*
 * Factory for KeyModule's key-set entry: get and provide both return KeyModule.provide(). Because
 * it holds no state, create always hands out the single instance kept in InstanceHolder.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.books;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata(
    value = "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@DaggerGenerated
public final class BookChapterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BookChapterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BookChapterViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first touched, on the first create call. JVM class
     * initialization makes that one-time construction thread-safe.
     */
    static final BookChapterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookChapterViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
