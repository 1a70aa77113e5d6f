/*
 * Wraps a FragmentDrawerQuranInfo as a Kotlin Function1. invoke casts its argument to AdView,
 * forwards it with the fragment to onAdViewLoaded and returns that result.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo;

import com.google.android.gms.ads.AdView;

import kotlin.jvm.functions.Function1;

public final class AdViewLoadedCallback implements Function1 {
   public final FragmentDrawerQuranInfo fragment;

   public AdViewLoadedCallback(FragmentDrawerQuranInfo fragmentDrawerQuranInfo) {
      this.fragment = fragmentDrawerQuranInfo;
   }

   @Override
   public final Object invoke(Object adView) {
      return FragmentDrawerQuranInfo$loadAndShowInlineBanner$1.onAdViewLoaded(this.fragment, (AdView)adView);
   }
}
