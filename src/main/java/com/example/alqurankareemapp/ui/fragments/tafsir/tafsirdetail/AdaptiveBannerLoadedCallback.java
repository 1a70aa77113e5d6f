/*
 * A one-argument callback that casts its argument to AdView, so an argument of any other type
 * throws ClassCastException. It then passes the AdView and the held fragment to showLoadedBanner.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetail;

import com.google.android.gms.ads.AdView;

import kotlin.jvm.functions.Function1;

public final class AdaptiveBannerLoadedCallback implements Function1 {
   public final TafsirDetailFragment fragment;

   public AdaptiveBannerLoadedCallback(TafsirDetailFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object adView) {
      return TafsirDetailFragment$loadAndShowAdaptiveBanner$1.showLoadedBanner(this.fragment, (AdView) adView);
   }
}
