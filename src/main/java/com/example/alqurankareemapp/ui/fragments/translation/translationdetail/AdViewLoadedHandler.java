/*
 * Adapts a one-argument callback for TranslationDetail: invoke casts its argument to AdView, so
 * any other type throws ClassCastException, then forwards it with the stored fragment to
 * handleAdViewLoaded and returns that result.
 */
package com.example.alqurankareemapp.ui.fragments.translation.translationdetail;

import com.google.android.gms.ads.AdView;

import kotlin.jvm.functions.Function1;

public final class AdViewLoadedHandler implements Function1 {
    public final TranslationDetail translationDetail;
    public AdViewLoadedHandler(TranslationDetail translationDetail) {
        this.translationDetail = translationDetail;
    }
    @Override
    public final Object invoke(Object adView) {
        return TranslationDetail$loadAndShowAdaptiveBanner$1.handleAdViewLoaded(translationDetail, (AdView) adView);
    }
}
