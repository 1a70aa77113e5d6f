/*
 * Wraps ListenQariSelectActivity.onBannerFailed as a no-argument Kotlin function. The activity and
 * binding are captured at construction and passed in that order on each invoke, so the failure
 * handling runs whenever the caller fires it.
 */
package com.example.alqurankareemapp.acts.quran.qariSelection;

import com.example.alqurankareemapp.databinding.ActivityListenQariSelectBinding;

import kotlin.jvm.functions.Function0;

public final class BannerLoadAction implements Function0<kotlin.Unit> {
    
    public final ListenQariSelectActivity activity;
    public final ActivityListenQariSelectBinding binding;

    public BannerLoadAction(ListenQariSelectActivity activity, ActivityListenQariSelectBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final kotlin.Unit invoke() {
        ListenQariSelectActivity.onBannerFailed(activity, binding);
        return kotlin.Unit.INSTANCE;
    }
}
