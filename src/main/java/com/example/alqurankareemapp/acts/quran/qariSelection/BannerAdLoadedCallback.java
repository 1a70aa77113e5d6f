/*
 * Adapts a Kotlin one-argument function to the activity's banner-loaded handler. When invoked with
 * the loaded AdView, it passes that view to ListenQariSelectActivity.onBannerLoaded along with the
 * binding and activity captured at construction. It returns Unit because Kotlin callers expect a
 * Function1 result.
 */
package com.example.alqurankareemapp.acts.quran.qariSelection;

import com.example.alqurankareemapp.databinding.ActivityListenQariSelectBinding;
import com.google.android.gms.ads.AdView;

import kotlin.jvm.functions.Function1;

public final class BannerAdLoadedCallback implements Function1<AdView, kotlin.Unit> {
    
    public final ActivityListenQariSelectBinding binding;
    
    public final ListenQariSelectActivity activity;
    
    public BannerAdLoadedCallback(ActivityListenQariSelectBinding binding, ListenQariSelectActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public final kotlin.Unit invoke(AdView adV) {
        ListenQariSelectActivity.onBannerLoaded(binding, activity, (AdView) adV);
        return kotlin.Unit.INSTANCE;
    }
}
