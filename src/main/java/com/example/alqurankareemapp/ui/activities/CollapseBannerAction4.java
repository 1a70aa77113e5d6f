/*
 * A no-argument Kotlin function with no state of its own. Its invoke() calls the static
 * onFourthAction of MainActivity$loadAndShowCollapseBanner$1, so both constructors give instances
 * that behave alike.
 */
package com.example.alqurankareemapp.ui.activities;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class CollapseBannerAction4 implements Function0 {
    public /* synthetic */ CollapseBannerAction4() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return MainActivity$loadAndShowCollapseBanner$1.onFourthAction();
    }

    public /* synthetic */ CollapseBannerAction4(int i) {
    }
}
