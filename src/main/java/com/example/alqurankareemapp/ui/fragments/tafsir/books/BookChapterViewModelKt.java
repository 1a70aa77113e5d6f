/*
 * Derives a book's language from an underscore-separated name string.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.books;

import kotlin.text.Regex;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nBookChapterViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BookChapterViewModel.kt\ncom/example/alqurankareemapp/ui/fragments/tafsir/books/BookChapterViewModelKt\n+ 2 ArraysJVM.kt\nkotlin/collections/ArraysKt__ArraysJVMKt\n*L\n1#1,98:1\n37#2,2:99\n*S KotlinDebug\n*F\n+ 1 BookChapterViewModel.kt\ncom/example/alqurankareemapp/ui/fragments/tafsir/books/BookChapterViewModelKt\n*L\n94#1:99,2\n*E\n")
public final class BookChapterViewModelKt {
  // The language is the second-to-last underscore-separated part of the name.
  @NonNull
  public static final String getBookLanguage(@NonNull String text) {
    // Limit 0 places no cap on the number of parts the split produces.
    String[] parts = new Regex("_").split(text, 0).toArray(new String[0]);
    // Example: "tafsir_ibn_kathir_english_01" splits into five parts, and index 3 gives "english".
    // A name with no underscore gives one part, so index -1 throws ArrayIndexOutOfBoundsException.
    return parts[parts.length - 2];
  }
}
