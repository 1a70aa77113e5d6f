/*
 * Wraps a ListenQuranTranslationActivity as a no-argument Kotlin function that calls
 * LoadAndShowAdaptiveBanner.Companion.hideBannerIfEmptyOrPurchased for that activity.
 */
package com.example.alqurankareemapp.acts.quran;

import kotlin.jvm.functions.Function0;

public final class AdaptiveBannerEndCallback implements Function0<kotlin.Unit> {
    public final ListenQuranTranslationActivity activity;

    public AdaptiveBannerEndCallback(ListenQuranTranslationActivity listenQuranTranslationActivity) {
        this.activity = listenQuranTranslationActivity;
    }

    @Override
    public final kotlin.Unit invoke() {
        // Passes the helper's Unit result straight back instead of returning Unit.INSTANCE itself.
        return LoadAndShowAdaptiveBanner.Companion.hideBannerIfEmptyOrPurchased(this.activity);
    }
}
