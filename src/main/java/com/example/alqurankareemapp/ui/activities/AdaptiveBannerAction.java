/*
 * Wraps a MainActivity as a no-argument Kotlin function, so each invoke() calls
 * MainActivity$loadAndShowAdaptiveBanner$1.onAction with that activity and returns its result.
 */
package com.example.alqurankareemapp.ui.activities;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class AdaptiveBannerAction implements Function0 {
    public final /* synthetic */ MainActivity activity;

    public /* synthetic */ AdaptiveBannerAction(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return MainActivity$loadAndShowAdaptiveBanner$1.onAction(this.activity);
    }
}
