package com.example.alqurankareemapp.ui.fragments.tafsir.books;

import unnamed.DaggerGenerated;
import unnamed.IdentifierNameString;
import unnamed.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class TafsirBooksViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must match the binds-module key for the same ViewModel.
   */
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.tafsir.books.TafsirBooksViewModel";

  @KeepFieldType
  static TafsirBooksViewModel keepFieldType;
}
