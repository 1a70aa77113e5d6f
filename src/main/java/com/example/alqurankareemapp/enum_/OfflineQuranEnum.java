/*
 * Enumerates the offline Quran screen's options; getEntries returns all seven constants as a
 * read-only list in declaration order.
 */
package com.example.alqurankareemapp.enum_;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum OfflineQuranEnum {
   RESUME_QURAN,
   READ_FROM_START,
   GO_TO_PAGE,
   JUZZ_AND_SURAH_LIST,
   BOOKMARK_LIST,
   RATING,
   RESUME_ONLINE;

   private static final EnumEntries<OfflineQuranEnum> $ENTRIES = EnumEntriesKt.enumEntries(values());

   @NotNull
   public static EnumEntries<OfflineQuranEnum> getEntries() {
      return $ENTRIES;
   }
}
