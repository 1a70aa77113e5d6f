package com.example.alqurankareemapp.ui.models;

import unnamed.NonNull2;
import unnamed.TextReplaceKt;
import unnamed.TextTrimKt;

public final class TafsirBookModelKt {
   // Display title from the file name: underscores become spaces, edition tags are stripped.
   @NonNull2
   public static final String getBookName(@NonNull2 TafsirBookModel model) {
      // Replacements run in order and ignore case, and inner spaces are kept, so
      // "Tafsir_Free_Book" becomes "Tafsir  Book" with two spaces. Only the ends are trimmed.
      return TextTrimKt.trim(TextReplaceKt.replace(TextReplaceKt.replace(TextReplaceKt.replace(TextReplaceKt.replace(model.getBookFileName(), "_", " ", true), "Free", "", true), "Full", "", true), "Paid", "", true)).toString();
   }
}
