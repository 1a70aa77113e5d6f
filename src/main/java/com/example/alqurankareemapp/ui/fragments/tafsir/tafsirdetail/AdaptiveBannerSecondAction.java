/*
 * Wraps the held detail fragment in a no-argument callback; invoking it forwards to
 * hideBannerIfPurchased and returns that call's result.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetail;

import kotlin.jvm.functions.Function0;

public final class AdaptiveBannerSecondAction implements Function0 {
   public final TafsirDetailFragment fragment;

   public AdaptiveBannerSecondAction(TafsirDetailFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      return TafsirDetailFragment$loadAndShowAdaptiveBanner$1.hideBannerIfPurchased(this.fragment);
   }
}
