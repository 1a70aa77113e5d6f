/*
 * Holds a MainActivity so that the collapse-banner onFirstAction handler can be passed as a
 * no-argument Kotlin function. invoke() calls that handler with the activity and returns its
 * result.
 */
package com.example.alqurankareemapp.ui.activities;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class CollapseBannerAction1 implements Function0 {
    public final /* synthetic */ MainActivity activity;

    public /* synthetic */ CollapseBannerAction1(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return MainActivity$loadAndShowCollapseBanner$1.onFirstAction(this.activity);
    }
}
