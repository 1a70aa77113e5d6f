/*
 * Zero-argument callback bound to a NewTasbeehFragment and its view binding. When invoked, it
 * forwards both to handleBannerLoadFailure and returns that call's result.
 */
package com.example.alqurankareemapp.ui.fragments.tasbeh;

import com.example.alqurankareemapp.databinding.FragmentNewTasbeehBinding;

import kotlin.jvm.functions.Function0;

public final class InlineBannerLoader implements Function0 {
  public final NewTasbeehFragment fragment;
  public final FragmentNewTasbeehBinding binding;
  public InlineBannerLoader(NewTasbeehFragment fragment, FragmentNewTasbeehBinding binding) {
    this.fragment = fragment;
    this.binding = binding;
  }
  @Override
  public final Object invoke() {
    return NewTasbeehFragment$loadAndShowInlineBanner$1.handleBannerLoadFailure(fragment, binding);
  }
}
