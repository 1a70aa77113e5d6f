/*
 * Stateless no-argument Kotlin function whose invoke forwards to
 * IntroPagerFragment$loadAndShowInlineBanner$1.doNothingBanner. The int constructor ignores its
 * argument.
 */
package com.example.alqurankareemapp.ui.fragments.introviewpager;

import kotlin.jvm.functions.Function0;

public final class BannerNoOpSupplier implements Function0 {
   public BannerNoOpSupplier() {}

   @Override
   public final Object invoke() {
      return IntroPagerFragment$loadAndShowInlineBanner$1.doNothingBanner();
   }

   public BannerNoOpSupplier(int i) {}
}
