/*
 * Wraps a FragmentDrawerQuranInfo as a no-argument Kotlin Function0. Its invoke passes the
 * fragment to onBannerLoad and returns whatever that returns.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo;

import kotlin.jvm.functions.Function0;

public final class BannerLoadCallback implements Function0 {
   public final FragmentDrawerQuranInfo fragment;

   public BannerLoadCallback(FragmentDrawerQuranInfo fragmentDrawerQuranInfo) {
      this.fragment = fragmentDrawerQuranInfo;
   }

   @Override
   public final Object invoke() {
      return FragmentDrawerQuranInfo$loadAndShowInlineBanner$1.onBannerLoad(this.fragment);
   }
}
