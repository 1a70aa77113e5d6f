package com.example.alqurankareemapp.ui.fragments.majorSurah;

import kotlin.jvm.functions.Function0;

/** Captures the fragment and path for the download lambda and runs its body on invoke. */
public final class DownloadPagesWithPathsCall implements Function0 {
  public final FragmentMajorSurah fragment;
  public final String pagePath;

  public DownloadPagesWithPathsCall(FragmentMajorSurah fragment, String pagePath) {
    this.fragment = fragment;
    this.pagePath = pagePath;
  }

  @Override
  public final Object invoke() {
    // The result is passed through unchanged to the caller of invoke.
    return FragmentMajorSurah$downloadPagesWithPaths$1$1.invoke$lambda$0(fragment, pagePath);
  }
}
