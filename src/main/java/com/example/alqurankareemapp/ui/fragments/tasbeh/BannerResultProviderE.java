/*
 * Zero-argument callback that returns noOpCallback from the banner-loading code each time it is
 * invoked.
 */
package com.example.alqurankareemapp.ui.fragments.tasbeh;

import kotlin.jvm.functions.Function0;

public final class BannerResultProviderE implements Function0 {
   public BannerResultProviderE() {
   }

   @Override
   public final Object invoke() {
      return NewTasbeehFragment$loadAndShowInlineBanner$1.noOpCallback();
   }

   /**
    * The int argument is ignored, so this behaves exactly like the no-argument constructor.
    */
   public BannerResultProviderE(int i) {
   }
}
