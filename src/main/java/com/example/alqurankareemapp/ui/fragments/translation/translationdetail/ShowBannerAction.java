/*
 * Wraps a TranslationDetail as a no-argument function; each invoke passes it to
 * TranslationDetail$loadAndShowAdaptiveBanner$1.runShowBannerAction and returns that result.
 */
package com.example.alqurankareemapp.ui.fragments.translation.translationdetail;

import kotlin.jvm.functions.Function0;

public final class ShowBannerAction implements Function0 {
    public final TranslationDetail translationDetail;
    public ShowBannerAction(TranslationDetail translationDetail) {
        this.translationDetail = translationDetail;
    }
    @Override
    public final Object invoke() {
        return TranslationDetail$loadAndShowAdaptiveBanner$1.runShowBannerAction(translationDetail);
    }
}
