/*
 * A no-argument callback that holds no state; invoking it returns whatever onAdClickedNoOp yields,
 * and the int constructor ignores its argument.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetail;

import kotlin.jvm.functions.Function0;

public final class AdaptiveBannerThirdAction implements Function0 {
   public AdaptiveBannerThirdAction() {
   }

   @Override
   public final Object invoke() {
      return TafsirDetailFragment$loadAndShowAdaptiveBanner$1.onAdClickedNoOp();
   }

   public AdaptiveBannerThirdAction(int ignored) {
   }
}
