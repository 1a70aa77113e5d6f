/*
 * Function1 adapter that casts its argument to AdView and passes it, with the stored list
 * fragment, to the inline-banner loaded handler, returning that handler's result.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.books;

import com.google.android.gms.ads.AdView;

import kotlin.jvm.functions.Function1;

public final class TafsirBooksListBannerListener implements Function1 {
   public final TafsirBooksListFragment fragment;

   public TafsirBooksListBannerListener(TafsirBooksListFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object it) {
      return TafsirBooksListFragment$loadAndShowInlineBanner$1.onBannerLoaded(this.fragment, (AdView) it);
   }
}
