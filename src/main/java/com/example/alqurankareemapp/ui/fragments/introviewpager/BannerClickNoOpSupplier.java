package com.example.alqurankareemapp.ui.fragments.introviewpager;

import unnamed.ph6;

/**
 * Stateless click callback that only delegates to doNothingBannerClick.
 */
public final class BannerClickNoOpSupplier implements ph6 {
   public BannerClickNoOpSupplier() {}

   @Override
   public final Object invoke() {
      return IntroPagerFragment$loadAndShowInlineBanner$1.doNothingBannerClick();
   }

   /**
    * The int argument is ignored; this behaves like the no-argument constructor.
    */
   public BannerClickNoOpSupplier(int i) {}
}
