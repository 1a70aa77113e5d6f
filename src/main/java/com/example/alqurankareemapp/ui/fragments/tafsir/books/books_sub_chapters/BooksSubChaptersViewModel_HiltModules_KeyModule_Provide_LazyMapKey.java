/*
 * Holds the string form of BooksSubChaptersViewModel's class key, so the key-set map can be keyed
 * lazily without loading the class.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.books.books_sub_chapters;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import androidx.annotation.Nullable;

@DaggerGenerated
@IdentifierNameString
public final class BooksSubChaptersViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Never assigned; its type links the string key to the class during shrinking.
   */
  @Nullable
  static BooksSubChaptersViewModel keepFieldType;

  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.tafsir.books.books_sub_chapters.BooksSubChaptersViewModel";
}
