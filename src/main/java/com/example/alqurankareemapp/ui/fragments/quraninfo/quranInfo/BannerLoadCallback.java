package com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo;

import unnamed.ph6;

/**
 * Forwards the banner-load event to the handler for this fragment.
 */
public final class BannerLoadCallback implements ph6 {
   public final FragmentDrawerQuranInfo fragment;

   public BannerLoadCallback(FragmentDrawerQuranInfo fragmentDrawerQuranInfo) {
      this.fragment = fragmentDrawerQuranInfo;
   }

   @Override
   public final Object invoke() {
      return FragmentDrawerQuranInfo$loadAndShowInlineBanner$1.onBannerLoad(this.fragment);
   }
}
