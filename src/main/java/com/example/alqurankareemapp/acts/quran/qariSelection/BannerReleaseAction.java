package com.example.alqurankareemapp.acts.quran.qariSelection;

import kotlin.jvm.functions.Function0;

/**
 * Returns noOpSignal(). The int constructor ignores its argument.
 */
public final class BannerReleaseAction implements Function0 {

    public BannerReleaseAction() {}

    @Override
    public final Object invoke() {
        return ListenQariSelectActivity$loadAndShowInlineBanner$1.noOpSignal();
    }

    public BannerReleaseAction(int i) {}
}
