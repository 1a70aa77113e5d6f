/*
 * A no-argument callback that holds no state; invoking it returns whatever onAdOpenedNoOp yields,
 * and the int constructor ignores its argument.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetail;

import kotlin.jvm.functions.Function0;

public final class AdaptiveBannerFourthAction implements Function0 {
   public AdaptiveBannerFourthAction() {
   }

   @Override
   public final Object invoke() {
      return TafsirDetailFragment$loadAndShowAdaptiveBanner$1.onAdOpenedNoOp();
   }

   public AdaptiveBannerFourthAction(int ignored) {
   }
}
