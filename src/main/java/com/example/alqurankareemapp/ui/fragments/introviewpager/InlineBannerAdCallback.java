/*
 * One-argument Kotlin function that captures a fragment binding and its IntroPagerFragment. On
 * invoke, it hands both, together with the received ad view, to onBannerLoaded.
 */
package com.example.alqurankareemapp.ui.fragments.introviewpager;

import com.example.alqurankareemapp.databinding.FragmentIntroPagerBinding;
import com.google.android.gms.ads.AdView;

import kotlin.jvm.functions.Function1;

public final class InlineBannerAdCallback implements Function1 {
   public final FragmentIntroPagerBinding binding;
   public final IntroPagerFragment fragment;

   public InlineBannerAdCallback(FragmentIntroPagerBinding binding, IntroPagerFragment fragment) {
      this.binding = binding;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object adView) {
      // The cast throws ClassCastException for any argument that is not an AdView, while null
      // passes through unchanged.
      return IntroPagerFragment$loadAndShowInlineBanner$1.onBannerLoaded(this.binding, this.fragment, (AdView)adView);
   }
}
