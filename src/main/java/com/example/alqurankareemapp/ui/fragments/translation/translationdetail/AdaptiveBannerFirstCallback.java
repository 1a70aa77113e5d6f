package com.example.alqurankareemapp.ui.fragments.translation.translationdetail;

import unnamed.ph6;

/**
 * Zero-argument callback that forwards to the first handler of the adaptive banner load; the int
 * constructor ignores its argument.
 */
public final class AdaptiveBannerFirstCallback implements ph6 {
    public AdaptiveBannerFirstCallback() {
    }

    public AdaptiveBannerFirstCallback(int i) {
    }

    @Override
    public final Object invoke() {
        return TranslationDetail$loadAndShowAdaptiveBanner$1.onFirstCallback();
    }
}
