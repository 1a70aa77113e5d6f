package com.example.alqurankareemapp.ui.fragments.tafsir.books.books_sub_chapters;

import unnamed.DaggerGenerated;
import unnamed.IdentifierNameString;
import unnamed.Nullable;

@DaggerGenerated
@IdentifierNameString
public final class BooksSubChaptersViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @Nullable
  static BooksSubChaptersViewModel keepFieldType;

  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.tafsir.books.books_sub_chapters.BooksSubChaptersViewModel";
}
