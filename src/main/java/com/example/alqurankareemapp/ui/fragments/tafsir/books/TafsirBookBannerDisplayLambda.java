/*
 * Function0 adapter that calls the adaptive-banner display handler with the stored fragment and
 * returns whatever that handler returns.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.books;

import kotlin.jvm.functions.Function0;

public final class TafsirBookBannerDisplayLambda implements Function0 {
   public final TafsirBookViewFragment fragment;

   public TafsirBookBannerDisplayLambda(TafsirBookViewFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      return TafsirBookViewFragment$loadAndShowAdaptiveBanner$1.onBannerDisplay(this.fragment);
   }
}
