/*
 * A no-argument Kotlin function capturing a fragment and a Bundle. Invoking it passes both to
 * navigateToOfflineQuran in handleJuzzAndSurahList and returns that call's result.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

public final class LoadJuzzSurahListAction implements Function0 {
  public final FragmentReadLinesQuran $fragment;

  public final Bundle $extras;

  public LoadJuzzSurahListAction(FragmentReadLinesQuran $fragment, Bundle $extras) {
    this.$fragment = $fragment;
    this.$extras = $extras;
  }

  @Override
  public final Object invoke() {
    // The captured Bundle is passed on as is, so later changes to it by other holders are visible
    // here.
    return FragmentReadLinesQuran$handleJuzzAndSurahList$1.navigateToOfflineQuran($fragment, $extras);
  }
}
