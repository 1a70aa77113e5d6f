/*
 * Adapts a Kotlin one-argument function: invoke casts its argument to AdView and passes it, with
 * the held FragmentWoquf, to FragmentWoquf$loadAndShowInlineBanner$1.handleAdViewLoaded, returning
 * that result.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.woquf;

import com.google.android.gms.ads.AdView;

import kotlin.jvm.functions.Function1;

public final class AdViewLoadedCallback implements Function1 {
    public final FragmentWoquf fragment;

    public AdViewLoadedCallback(FragmentWoquf fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p0) {
        // A non-AdView argument throws ClassCastException; null passes the cast unchanged.
        return FragmentWoquf$loadAndShowInlineBanner$1.handleAdViewLoaded(this.fragment, (AdView)p0);
    }
}
