/*
 * Wraps the held detail fragment in a no-argument callback; invoking it forwards to
 * hideBannerOnAdFailed and returns that call's result.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetail;

import kotlin.jvm.functions.Function0;

public final class AdaptiveBannerFirstAction implements Function0 {
   public final TafsirDetailFragment fragment;

   public AdaptiveBannerFirstAction(TafsirDetailFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      return TafsirDetailFragment$loadAndShowAdaptiveBanner$1.hideBannerOnAdFailed(this.fragment);
   }
}
