/*
 * Keeps a MainActivity so the inline banner's onSecondAction can be passed as a no-argument Kotlin
 * function. invoke() calls it with that activity and returns its result.
 */
package com.example.alqurankareemapp.ui.activities;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class InlineBannerAction2 implements Function0 {
    public final /* synthetic */ MainActivity activity;

    public /* synthetic */ InlineBannerAction2(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return MainActivity$loadAndShowInlineBanner$1.onSecondAction(this.activity);
    }
}
