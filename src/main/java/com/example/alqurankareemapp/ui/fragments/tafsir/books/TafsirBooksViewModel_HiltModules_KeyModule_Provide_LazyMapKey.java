/*
 * Holds TafsirBooksViewModel's fully qualified name as the string key for its lazy map entry, plus
 * a field whose type keeps that class referenced.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.books;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class TafsirBooksViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.tafsir.books.TafsirBooksViewModel";

  @KeepFieldType
  static TafsirBooksViewModel keepFieldType;
}
