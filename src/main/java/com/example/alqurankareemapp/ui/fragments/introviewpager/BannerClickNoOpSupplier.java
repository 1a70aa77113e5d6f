/*
 * Stateless no-argument Kotlin function whose invoke forwards to
 * IntroPagerFragment$loadAndShowInlineBanner$1.doNothingBannerClick. Both constructors ignore
 * their input.
 */
package com.example.alqurankareemapp.ui.fragments.introviewpager;

import kotlin.jvm.functions.Function0;

public final class BannerClickNoOpSupplier implements Function0 {
   public BannerClickNoOpSupplier() {}

   @Override
   public final Object invoke() {
      return IntroPagerFragment$loadAndShowInlineBanner$1.doNothingBannerClick();
   }

   public BannerClickNoOpSupplier(int i) {}
}
