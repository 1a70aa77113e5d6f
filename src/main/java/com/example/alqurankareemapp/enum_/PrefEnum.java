/*
 * Names thirteen settings, covering translation, reciter, player timer and speed, selected surah,
 * fonts and a rules flag; getEntries returns them as a read-only list in declaration order.
 */
package com.example.alqurankareemapp.enum_;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum PrefEnum {
   IS_TRANSLATION_ENABLED,
   SELECTED_RECITER,
   PLAYER_TIMER,
   PLAYER_TIMER_TIME,
   PLAYER_SPEED,
   SELECTED_SURAH,
   DEFAULT_FONT,
   INDO_PAK_FONT,
   NASKH_FONT,
   Al_Majeed_FONT,
   KUFI_FONT,
   SELECTED_FONT,
   RULES_ALWAYS_ON;

   private static final EnumEntries<PrefEnum> $ENTRIES = EnumEntriesKt.enumEntries(values());

   @NotNull
   public static EnumEntries<PrefEnum> getEntries() {
      return $ENTRIES;
   }
}
