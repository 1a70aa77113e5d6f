/*
 * Lists four tafsir languages, each paired with a display title; for example ENGLISH.getTitle()
 * returns "English".
 */
package com.example.alqurankareemapp.enum_;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum TafseerLanguages {
   URDU("Urdu"),
   ENGLISH("English"),
   INDONESIAN("Indonesian"),
   BANGALI("Bangali");

   /**
    * Set once per constant in the constructor and never changed; getTitle returns it unaltered.
    */
   @NotNull
   private final String title;
   private static final EnumEntries<TafseerLanguages> $ENTRIES = EnumEntriesKt.enumEntries(values());

   private TafseerLanguages(String title) {
      this.title = title;
   }

   @NotNull
   public final String getTitle() {
      return this.title;
   }

   @NotNull
   public static EnumEntries<TafseerLanguages> getEntries() {
      return $ENTRIES;
   }
}
