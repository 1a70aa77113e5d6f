/*
 * Wraps a ListenQuranTranslationActivity as a no-argument Kotlin function that, when invoked,
 * calls LoadAndShowAdaptiveBanner.Companion.onBannerAdFailed for that activity.
 */
package com.example.alqurankareemapp.acts.quran;

import kotlin.jvm.functions.Function0;

public final class AdaptiveBannerStartCallback implements Function0<kotlin.Unit> {
    public final ListenQuranTranslationActivity activity;

    public AdaptiveBannerStartCallback(ListenQuranTranslationActivity listenQuranTranslationActivity) {
        this.activity = listenQuranTranslationActivity;
    }

    @Override
    public final kotlin.Unit invoke() {
        LoadAndShowAdaptiveBanner.Companion.onBannerAdFailed(this.activity);
        // Function0 needs a Unit result, so the shared Unit instance is returned.
        return kotlin.Unit.INSTANCE;
    }
}
