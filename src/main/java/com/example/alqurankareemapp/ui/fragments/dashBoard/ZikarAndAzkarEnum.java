/*
 * Describes five dashboard entries for duas and hadith, each pairing a drawable resource id for
 * its icon with a string resource id for its label. getIcon and getTitle return those ints, and
 * callers resolve them through Android resources.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard;

import com.example.alqurankareemapp.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum ZikarAndAzkarEnum {
   RAMADAN_DUA(R.drawable.ic_dua_hadith_new, R.string.dua_hadith),
   HADEES(R.drawable.ic_quran_info_new, R.string.hadith),
   AZKAR_DUA(R.drawable.ic_azkar_dua, R.string.azkar_dua),
   NAMAZ_DUA(R.drawable.ic_namaz_dua, R.string.namaz_dua),
   HAJJ_AND_UMRAH(R.drawable.ic_haj_and_umarh, R.string.hajh_and_umrah);

   /**
    * Both fields hold resource ids, not images or text, so they must go through the resource APIs
    * before display.
    */
   private final int icon;
   private final int title;
   private static final EnumEntries<ZikarAndAzkarEnum> $ENTRIES = EnumEntriesKt.enumEntries(values());

   private ZikarAndAzkarEnum(int icon, int title) {
      this.icon = icon;
      this.title = title;
   }

   public final int getIcon() {
      return this.icon;
   }

   public final int getTitle() {
      return this.title;
   }

   @NotNull
   public static EnumEntries<ZikarAndAzkarEnum> getEntries() {
      return $ENTRIES;
   }
}
