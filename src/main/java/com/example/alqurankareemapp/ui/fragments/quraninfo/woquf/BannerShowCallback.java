/*
 * Adapts a Kotlin no-argument function: invoke calls
 * FragmentWoquf$loadAndShowInlineBanner$1.handleBannerShow with the FragmentWoquf fixed at
 * construction and returns its result.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.woquf;

import kotlin.jvm.functions.Function0;

public final class BannerShowCallback implements Function0 {
    public final FragmentWoquf fragment;

    public BannerShowCallback(FragmentWoquf fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return FragmentWoquf$loadAndShowInlineBanner$1.handleBannerShow(this.fragment);
    }
}
