/*
 * Single-argument callback bound to a NewTasbeehFragment and its view binding. When it is invoked
 * with an AdView, it hands the fragment, the binding and the AdView to layoutInlineBannerAd.
 */
package com.example.alqurankareemapp.ui.fragments.tasbeh;

import com.example.alqurankareemapp.databinding.FragmentNewTasbeehBinding;
import com.google.android.gms.ads.AdView;

import kotlin.jvm.functions.Function1;

public final class InlineBannerAdCallback implements Function1 {
   public final NewTasbeehFragment fragment;
   public final FragmentNewTasbeehBinding binding;
   public InlineBannerAdCallback(NewTasbeehFragment fragment, FragmentNewTasbeehBinding binding) {
      this.fragment = fragment;
      this.binding = binding;
   }
   @Override
   public final Object invoke(Object adView) {
      // The argument is cast to AdView, so invoking with any other type throws ClassCastException.
      return NewTasbeehFragment$loadAndShowInlineBanner$1.layoutInlineBannerAd(fragment, binding, (AdView)adView);
   }
}
