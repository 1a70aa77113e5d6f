package com.example.alqurankareemapp.ui.fragments.introviewpager;

import com.example.alqurankareemapp.databinding.FragmentIntroPagerBinding;

import unnamed.ph6;

/**
 * No-argument callback that hands the captured binding to onBannerEmpty.
 */
public final class BannerBindingEmptySupplier implements ph6 {
   public final FragmentIntroPagerBinding binding;

   public BannerBindingEmptySupplier(FragmentIntroPagerBinding binding) {
      this.binding = binding;
   }

   @Override
   public final Object invoke() {
      return IntroPagerFragment$loadAndShowInlineBanner$1.onBannerEmpty(this.binding);
   }
}
