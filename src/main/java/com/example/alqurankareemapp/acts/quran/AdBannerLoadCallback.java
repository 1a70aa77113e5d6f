package com.example.alqurankareemapp.acts.quran;

import com.google.android.gms.ads.AdView;

import kotlin.jvm.functions.Function1;

/**
 * Adapter that forwards the loaded banner AdView to the activity's handler.
 */
public final class AdBannerLoadCallback implements Function1 {
    public final ListenQuranTranslationActivity activity;

    public AdBannerLoadCallback(ListenQuranTranslationActivity listenQuranTranslationActivity) {
        this.activity = listenQuranTranslationActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an AdView; any other type throws ClassCastException.
        return ListenQuranTranslationActivity$loadAndShowAdaptiveBanner$1.onBannerAdLoaded(this.activity, (AdView) obj);
    }
}
