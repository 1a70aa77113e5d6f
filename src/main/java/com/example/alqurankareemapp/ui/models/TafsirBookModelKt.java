package com.example.alqurankareemapp.ui.models;

import androidx.annotation.NonNull;
import kotlin.text.StringsKt;

public final class TafsirBookModelKt {
   // Display title from the file name: underscores become spaces, edition tags are stripped.
   @NonNull
   public static final String getBookName(@NonNull TafsirBookModel model) {
      // Replacements run in order and ignore case, and inner spaces are kept, so
      // "Tafsir_Free_Book" becomes "Tafsir  Book" with two spaces. Only the ends are trimmed.
      return StringsKt.trim(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(model.getBookFileName(), "_", " ", true), "Free", "", true), "Full", "", true), "Paid", "", true)).toString();
   }
}
