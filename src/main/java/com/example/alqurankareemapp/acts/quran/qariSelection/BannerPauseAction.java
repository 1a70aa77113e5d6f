/*
 * Supplies a no-argument Kotlin function whose only effect is calling
 * ListenQariSelectActivity.noOpCallback and returning Unit.
 */
package com.example.alqurankareemapp.acts.quran.qariSelection;

import kotlin.jvm.functions.Function0;

public final class BannerPauseAction implements Function0<kotlin.Unit> {

    public BannerPauseAction() {}

    @Override
    public final kotlin.Unit invoke() {
        ListenQariSelectActivity.noOpCallback();
        return kotlin.Unit.INSTANCE;
    }

    public BannerPauseAction(int i) {}
}
