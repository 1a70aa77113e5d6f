/*
 * Adapts a MainActivity into a one-argument callback for the adaptive banner. invoke() casts its
 * argument to AdView, so any other type throws ClassCastException, then passes the activity and
 * the view to onAdLoaded.
 */
package com.example.alqurankareemapp.ui.activities;

import com.google.android.gms.ads.AdView;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class AdaptiveBannerAdLoaded implements Function1 {
    public final /* synthetic */ MainActivity activity;

    public /* synthetic */ AdaptiveBannerAdLoaded(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return MainActivity$loadAndShowAdaptiveBanner$1.onAdLoaded(this.activity, (AdView) obj);
    }
}
