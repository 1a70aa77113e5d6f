/*
 * Wraps a fragment view binding in a no-argument Kotlin function. When invoked, it passes that
 * binding to IntroPagerFragment$loadAndShowInlineBanner$1.onBannerEmpty and returns whatever that
 * call returns.
 */
package com.example.alqurankareemapp.ui.fragments.introviewpager;

import com.example.alqurankareemapp.databinding.FragmentIntroPagerBinding;

import kotlin.jvm.functions.Function0;

public final class BannerBindingEmptySupplier implements Function0 {
   public final FragmentIntroPagerBinding binding;

   public BannerBindingEmptySupplier(FragmentIntroPagerBinding binding) {
      this.binding = binding;
   }

   @Override
   public final Object invoke() {
      return IntroPagerFragment$loadAndShowInlineBanner$1.onBannerEmpty(this.binding);
   }
}
