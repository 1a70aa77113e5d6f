/*
 * Adapts a one-argument Kotlin function to a surah selection callback. The constructor captures
 * the surah number, the fragment and the surah data. Invoking it with a string passes all four
 * values to onSurahSelected and returns that call's result.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.offlineviewpagequran;

import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah.SurahOfflineQuranDataModel;

import kotlin.jvm.functions.Function1;

public final class OfflineQuranDialogAction implements Function1 {
  public final int $surahNumber;

  public final OffLineQuranViewItemFragment $fragment;

  public final SurahOfflineQuranDataModel $data;

  public OfflineQuranDialogAction(int $surahNumber,
      OffLineQuranViewItemFragment $fragment, SurahOfflineQuranDataModel $data) {
    this.$surahNumber = $surahNumber;
    this.$fragment = $fragment;
    this.$data = $data;
  }

  @Override
  public final Object invoke(Object p1) {
    // The argument is cast to String, so any other type throws ClassCastException, while null
    // passes the cast unchanged.
    return OffLineQuranViewItemFragment$setUpOfflineQuranDialog$1.onSurahSelected($surahNumber, $fragment, $data, (String)p1);
  }
}
