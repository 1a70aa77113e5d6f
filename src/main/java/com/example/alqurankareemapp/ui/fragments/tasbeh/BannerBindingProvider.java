/*
 * Zero-argument callback that keeps a NewTasbeehFragment view binding. When invoked, it passes the
 * binding to hideBannerIfEmpty in the banner-loading code and returns that call's result.
 */
package com.example.alqurankareemapp.ui.fragments.tasbeh;

import com.example.alqurankareemapp.databinding.FragmentNewTasbeehBinding;

import kotlin.jvm.functions.Function0;

public final class BannerBindingProvider implements Function0 {
  public final FragmentNewTasbeehBinding binding;
  public BannerBindingProvider(FragmentNewTasbeehBinding binding) {
    this.binding = binding;
  }
  @Override
  public final Object invoke() {
    return NewTasbeehFragment$loadAndShowInlineBanner$1.hideBannerIfEmpty(binding);
  }
}
