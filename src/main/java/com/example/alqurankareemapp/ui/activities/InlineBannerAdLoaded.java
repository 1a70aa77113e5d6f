/*
 * Turns the inline banner's onAdLoaded into a one-argument Kotlin function. invoke() casts its
 * argument to AdView, throwing ClassCastException for other types, and passes it with the stored
 * MainActivity.
 */
package com.example.alqurankareemapp.ui.activities;

import com.google.android.gms.ads.AdView;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class InlineBannerAdLoaded implements Function1 {
    public final /* synthetic */ MainActivity activity;

    public /* synthetic */ InlineBannerAdLoaded(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return MainActivity$loadAndShowInlineBanner$1.onAdLoaded(this.activity, (AdView) obj);
    }
}
