/*
 * Wraps ListenQariSelectActivity.onBannerHidden as a no-argument Kotlin function. It captures only
 * the screen binding, so the banner-hidden handling runs whenever a caller later invokes it.
 */
package com.example.alqurankareemapp.acts.quran.qariSelection;

import com.example.alqurankareemapp.databinding.ActivityListenQariSelectBinding;

import kotlin.jvm.functions.Function0;

public final class BannerBindingAction implements Function0<kotlin.Unit> {
    
    public final ActivityListenQariSelectBinding binding;

    public BannerBindingAction(ActivityListenQariSelectBinding binding) {
        this.binding = binding;
    }

    @Override
    public final kotlin.Unit invoke() {
        ListenQariSelectActivity.onBannerHidden(binding);
        return kotlin.Unit.INSTANCE;
    }
}
