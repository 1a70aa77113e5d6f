package com.example.alqurankareemapp.acts.quran.qariSelection;

import kotlin.jvm.functions.Function0;

/**
 * Returns noOpCallback(). The int constructor ignores its argument.
 */
public final class BannerPauseAction implements Function0 {

    public BannerPauseAction() {}

    @Override
    public final Object invoke() {
        return ListenQariSelectActivity$loadAndShowInlineBanner$1.noOpCallback();
    }

    public BannerPauseAction(int i) {}
}
