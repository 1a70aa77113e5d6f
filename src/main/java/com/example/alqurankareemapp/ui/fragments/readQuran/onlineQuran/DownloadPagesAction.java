/*
 * A no-argument Kotlin function holding a fragment and a path. Invoking it calls
 * navigateToMushafPreview with both and returns that call's result.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran;

import kotlin.jvm.functions.Function0;

public final class DownloadPagesAction implements Function0 {
  public final FragmentReadLinesQuran $fragment;

  public final String $path;

  public DownloadPagesAction(FragmentReadLinesQuran $fragment, String $path) {
    this.$fragment = $fragment;
    this.$path = $path;
  }

  @Override
  public final Object invoke() {
    // The path is passed exactly as captured at construction.
    return FragmentReadLinesQuran$downloadPagesWithPaths$1$1.navigateToMushafPreview($fragment, $path);
  }
}
