/*
 * Wraps a TranslationDetail as a no-argument function; each invoke passes it to
 * TranslationDetail$loadAndShowAdaptiveBanner$1.runLoadBannerAction and returns that result.
 */
package com.example.alqurankareemapp.ui.fragments.translation.translationdetail;

import kotlin.jvm.functions.Function0;

public final class LoadBannerAction implements Function0 {
    public final TranslationDetail translationDetail;
    public LoadBannerAction(TranslationDetail translationDetail) {
        this.translationDetail = translationDetail;
    }
    @Override
    public final Object invoke() {
        return TranslationDetail$loadAndShowAdaptiveBanner$1.runLoadBannerAction(translationDetail);
    }
}
