/*
 * Captures a MainActivity and a String so the collapse-banner loaded handler can run as a
 * one-argument function. invoke() casts its argument to AdView and calls onAdLoaded with the
 * activity, the string and the view, in that order.
 */
package com.example.alqurankareemapp.ui.activities;

import com.google.android.gms.ads.AdView;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class CollapseBannerAdLoaded implements Function1 {
    public final /* synthetic */ MainActivity activity;
    public final /* synthetic */ String value;

    public /* synthetic */ CollapseBannerAdLoaded(MainActivity mainActivity, String str) {
        this.activity = mainActivity;
        this.value = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return MainActivity$loadAndShowCollapseBanner$1.onAdLoaded(this.activity, this.value, (AdView) obj);
    }
}
