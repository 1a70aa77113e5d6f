package com.example.alqurankareemapp.ui.fragments.tafsir.books;

import unnamed.DaggerGenerated;
import unnamed.Factory;
import unnamed.QualifierMetadata;
import unnamed.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class TafsirBooksViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TafsirBooksViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Stateless factory, so one shared instance is returned.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TafsirBooksViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final TafsirBooksViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TafsirBooksViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
