/*
 * Supplies a no-argument Kotlin function whose only effect is calling
 * ListenQariSelectActivity.noOpSignal and returning Unit.
 */
package com.example.alqurankareemapp.acts.quran.qariSelection;

import kotlin.jvm.functions.Function0;

public final class BannerReleaseAction implements Function0<kotlin.Unit> {

    public BannerReleaseAction() {}

    @Override
    public final kotlin.Unit invoke() {
        ListenQariSelectActivity.noOpSignal();
        return kotlin.Unit.INSTANCE;
    }

    public BannerReleaseAction(int i) {}
}
