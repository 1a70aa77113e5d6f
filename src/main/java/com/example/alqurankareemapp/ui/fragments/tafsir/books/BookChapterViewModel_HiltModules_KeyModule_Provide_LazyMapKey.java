package com.example.alqurankareemapp.ui.fragments.tafsir.books;

import unnamed.GeneratedComponent2;
import unnamed.Keep;
import unnamed.KeepClass;

/**
 * Keeps the class-name string for the key-module map key.
 */
@GeneratedComponent2
@KeepClass
public final class BookChapterViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.tafsir.books.BookChapterViewModel";

  @Keep
  static BookChapterViewModel keepFieldType;
}
