/*
 * Wraps the static onFirstCallback hook as a Kotlin Function0, so code that expects a no-argument
 * lambda can call it and get its result.
 */
package com.example.alqurankareemapp.ui.fragments.translation.translationdetail;

import kotlin.jvm.functions.Function0;

public final class AdaptiveBannerFirstCallback implements Function0 {
    public AdaptiveBannerFirstCallback() {
    }

    /**
     * The int argument is ignored.
     */
    public AdaptiveBannerFirstCallback(int i) {
    }

    @Override
    public final Object invoke() {
        return TranslationDetail$loadAndShowAdaptiveBanner$1.onFirstCallback();
    }
}
