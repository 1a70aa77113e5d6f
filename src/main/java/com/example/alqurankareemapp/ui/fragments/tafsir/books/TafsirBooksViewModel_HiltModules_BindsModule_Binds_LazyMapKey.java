package com.example.alqurankareemapp.ui.fragments.tafsir.books;

import unnamed.DaggerGenerated;
import unnamed.IdentifierNameString;
import unnamed.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class TafsirBooksViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Class name kept as a string so the lazy map key survives shrinking.
   */
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.tafsir.books.TafsirBooksViewModel";

  @KeepFieldType
  static TafsirBooksViewModel keepFieldType;
}
