package com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo;

import unnamed.ph6;

/**
 * Forwards the banner-present event to the handler for this fragment.
 */
public final class BannerPresentCallback implements ph6 {
   public final FragmentDrawerQuranInfo fragment;

   public BannerPresentCallback(FragmentDrawerQuranInfo fragmentDrawerQuranInfo) {
      this.fragment = fragmentDrawerQuranInfo;
   }

   @Override
   public final Object invoke() {
      return FragmentDrawerQuranInfo$loadAndShowInlineBanner$1.onBannerPresent(this.fragment);
   }
}
