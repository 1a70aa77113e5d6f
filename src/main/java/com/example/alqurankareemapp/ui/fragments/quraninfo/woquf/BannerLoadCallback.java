/*
 * Adapts a Kotlin no-argument function: invoke calls
 * FragmentWoquf$loadAndShowInlineBanner$1.handleBannerLoad with the FragmentWoquf fixed at
 * construction and returns its result.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.woquf;

import kotlin.jvm.functions.Function0;

public final class BannerLoadCallback implements Function0 {
    public final FragmentWoquf fragment;

    public BannerLoadCallback(FragmentWoquf fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return FragmentWoquf$loadAndShowInlineBanner$1.handleBannerLoad(this.fragment);
    }
}
