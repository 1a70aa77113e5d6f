/*
 * A one-argument Kotlin function holding a fragment. Invoking it casts the argument to String and
 * passes it with the fragment to onSurahName15Lines.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran;

import kotlin.jvm.functions.Function1;

public final class ObserveUpdatesAction implements Function1 {
  public final FragmentReadLinesQuran $fragment;

  public ObserveUpdatesAction(FragmentReadLinesQuran $fragment) {
    this.$fragment = $fragment;
  }

  @Override
  public final Object invoke(Object p1) {
    // A non-String argument throws ClassCastException, while null passes through.
    return FragmentReadLinesQuran$setUpAllObservers$1.onSurahName15Lines($fragment, (String)p1);
  }
}
