/*
 * A no-argument Kotlin function holding a fragment and a Bundle. Invoking it calls
 * navigateToOfflineQuran in navigate with both and returns that call's result.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

public final class NavigateAction implements Function0 {
  public final FragmentReadLinesQuran $fragment;

  public final Bundle $bundle;

  public NavigateAction(FragmentReadLinesQuran $fragment, Bundle $bundle) {
    this.$fragment = $fragment;
    this.$bundle = $bundle;
  }

  @Override
  public final Object invoke() {
    // The target differs from LoadJuzzSurahListAction's, although the method name is the same.
    return FragmentReadLinesQuran$navigate$1.navigateToOfflineQuran($fragment, $bundle);
  }
}
