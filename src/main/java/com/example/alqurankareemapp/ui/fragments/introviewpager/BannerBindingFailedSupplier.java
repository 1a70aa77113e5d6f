package com.example.alqurankareemapp.ui.fragments.introviewpager;

import com.example.alqurankareemapp.databinding.FragmentIntroPagerBinding;

import unnamed.ph6;

/**
 * No-argument callback that hands the captured binding to onBannerFailed when the banner fails.
 */
public final class BannerBindingFailedSupplier implements ph6 {
   public final FragmentIntroPagerBinding binding;

   public BannerBindingFailedSupplier(FragmentIntroPagerBinding binding) {
      this.binding = binding;
   }

   @Override
   public final Object invoke() {
      return IntroPagerFragment$loadAndShowInlineBanner$1.onBannerFailed(this.binding);
   }
}
