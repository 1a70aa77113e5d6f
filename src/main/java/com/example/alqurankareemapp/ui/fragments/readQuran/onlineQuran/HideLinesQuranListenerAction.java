/*
 * Adapts a one-argument Kotlin function to a view callback. It captures the fragment and the last
 * read surah name. On invocation it passes both, together with the View it receives, to
 * launchResumeSurah.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class HideLinesQuranListenerAction implements Function1 {
  public final FragmentReadLinesQuran $fragment;

  public final String $lastReadSurahName;

  public HideLinesQuranListenerAction(FragmentReadLinesQuran $fragment,
      String $lastReadSurahName) {
    this.$fragment = $fragment;
    this.$lastReadSurahName = $lastReadSurahName;
  }

  @Override
  public final Object invoke(Object p1) {
    // The argument is cast to View, so any other type throws ClassCastException.
    return FragmentReadLinesQuran$hidLinesQuranListener$1$1.launchResumeSurah($fragment, $lastReadSurahName, (View)p1);
  }
}
