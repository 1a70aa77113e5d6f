/*
 * Zero-argument callback that returns noOpListener from the banner-loading code each time it is
 * invoked.
 */
package com.example.alqurankareemapp.ui.fragments.tasbeh;

import kotlin.jvm.functions.Function0;

public final class BannerResultProviderD implements Function0 {
   public BannerResultProviderD() {
   }

   @Override
   public final Object invoke() {
      return NewTasbeehFragment$loadAndShowInlineBanner$1.noOpListener();
   }

   /**
    * The int argument is ignored, so this behaves exactly like the no-argument constructor.
    */
   public BannerResultProviderD(int i) {
   }
}
