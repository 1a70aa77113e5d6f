/*
 * Holds the int ids of the data-binding variables and bindable properties, numbered alphabetically
 * from 1 after _all at 0. Layouts and bindings pass these constants to look up or set a variable
 * such as viewModel or isTafsirVisible.
 */
package com.example.alqurankareemapp;

public class BR {
   /**
    * In androidx data binding, id 0 passed to notifyPropertyChanged marks every property of an
    * observable as changed, not a single one.
    */
   public static final int _all = 0;
   /**
    * Each id is a distinct small int. A binding matches a variable by this number, so one value
    * must never be given to two names.
    */
   public static final int chapterName = 1;
   public static final int chapterNumber = 2;
   public static final int duaViewModel = 3;
   public static final int hadithViewModel = 4;
   public static final int indexNumber = 5;
   public static final int isTafsirVisible = 6;
   public static final int isTranslationVisible = 7;
   public static final int isTransliterationVisible = 8;
   public static final int juzz = 9;
   public static final int juzzOfflineQuranViewModel = 10;
   public static final int language = 11;
   public static final int linesOnlineQuranViewModel = 12;
   public static final int linesQuran = 13;
   public static final int majorSurahViewModel = 14;
   public static final int offlineViewModel = 15;
   public static final int otherSurah = 16;
   public static final int position = 17;
   public static final int quranInfoViewModel = 18;
   public static final int sajoodViewModel = 19;
   public static final int surahName = 20;
   public static final int surahOfflineViewModel = 21;
   public static final int surahYaseen = 22;
   public static final int tafsir = 23;
   public static final int tafsirData = 24;
   public static final int translation = 25;
   public static final int translationViewModel = 26;
   public static final int viewModel = 27;
   public static final int viewPagerHadithAndDuaViewModel = 28;
   public static final int waqufViewModel = 29;
}
