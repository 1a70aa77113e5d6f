/*
 * Function1 adapter that casts its argument to AdView and passes it, with the stored fragment, to
 * the adaptive-banner loaded handler, returning that handler's result.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.books;

import com.google.android.gms.ads.AdView;

import kotlin.jvm.functions.Function1;

public final class TafsirBookBannerAdListener implements Function1 {
   public final TafsirBookViewFragment fragment;

   public TafsirBookBannerAdListener(TafsirBookViewFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object it) {
      return TafsirBookViewFragment$loadAndShowAdaptiveBanner$1.onBannerLoaded(this.fragment, (AdView) it);
   }
}
