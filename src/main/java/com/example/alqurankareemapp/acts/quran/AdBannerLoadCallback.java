/*
 * Adapts a ListenQuranTranslationActivity into a one-argument Kotlin function that forwards a
 * loaded AdView, with the activity, to LoadAndShowAdaptiveBanner.Companion.onBannerAdLoaded.
 */
package com.example.alqurankareemapp.acts.quran;

import com.google.android.gms.ads.AdView;

import kotlin.jvm.functions.Function1;

public final class AdBannerLoadCallback implements Function1<AdView, kotlin.Unit> {
    public final ListenQuranTranslationActivity activity;

    public AdBannerLoadCallback(ListenQuranTranslationActivity listenQuranTranslationActivity) {
        this.activity = listenQuranTranslationActivity;
    }

    @Override
    public final kotlin.Unit invoke(AdView obj) {
        LoadAndShowAdaptiveBanner.Companion.onBannerAdLoaded(this.activity, (AdView) obj);
        // Function1 needs a Unit result, so the shared Unit instance is returned.
        return kotlin.Unit.INSTANCE;
    }
}
