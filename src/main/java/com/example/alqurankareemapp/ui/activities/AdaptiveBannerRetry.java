/*
 * Binds a MainActivity into a no-argument Kotlin function whose invoke() calls
 * MainActivity$loadAndShowAdaptiveBanner$1.onRetry on it and returns whatever that gives back.
 */
package com.example.alqurankareemapp.ui.activities;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class AdaptiveBannerRetry implements Function0 {
    public final /* synthetic */ MainActivity activity;

    public /* synthetic */ AdaptiveBannerRetry(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return MainActivity$loadAndShowAdaptiveBanner$1.onRetry(this.activity);
    }
}
