/*
 * Captures a SurahTafsirFragment and a Bundle as a no-argument Kotlin function, so the call to
 * SurahTafsirFragment$onViewCreated$3$1$1.applyBundle waits until invoke runs.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.surah;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

public final class SurahTafsirFragmentBundleAction implements Function0 {
    public final SurahTafsirFragment fragment;
    public final Bundle bundle;

    public SurahTafsirFragmentBundleAction(SurahTafsirFragment fragment, Bundle bundle) {
        this.fragment = fragment;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke() {
        // The argument order is fragment then bundle, the reverse of the order
        // BundleSurahTafsirFragmentAction uses.
        return SurahTafsirFragment$onViewCreated$3$1$1.applyBundle(fragment, bundle);
    }
}
