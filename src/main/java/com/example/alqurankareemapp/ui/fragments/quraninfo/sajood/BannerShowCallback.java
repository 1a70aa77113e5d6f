/*
 * Adapts a Kotlin no-argument function: invoke calls
 * FragmentSajood$loadAndShowInlineBanner$1.handleBannerShow with the FragmentSajood fixed at
 * construction and returns its result unchanged.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.sajood;

import kotlin.jvm.functions.Function0;

public final class BannerShowCallback implements Function0 {
    public final FragmentSajood fragment;

    public BannerShowCallback(FragmentSajood fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return FragmentSajood$loadAndShowInlineBanner$1.handleBannerShow(this.fragment);
    }
}
