/*
 * Wraps a fragment view binding in a no-argument Kotlin function. When invoked, it passes that
 * binding to IntroPagerFragment$loadAndShowInlineBanner$1.onBannerFailed and returns that call's
 * result.
 */
package com.example.alqurankareemapp.ui.fragments.introviewpager;

import com.example.alqurankareemapp.databinding.FragmentIntroPagerBinding;

import kotlin.jvm.functions.Function0;

public final class BannerBindingFailedSupplier implements Function0 {
   public final FragmentIntroPagerBinding binding;

   public BannerBindingFailedSupplier(FragmentIntroPagerBinding binding) {
      this.binding = binding;
   }

   @Override
   public final Object invoke() {
      return IntroPagerFragment$loadAndShowInlineBanner$1.onBannerFailed(this.binding);
   }
}
