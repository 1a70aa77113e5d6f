/*
 * Wraps a Bundle and a SurahTafsirFragment as a no-argument Kotlin function, so the pair can be
 * handed over as a callback and applied only when invoke runs.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.surah;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

public final class BundleSurahTafsirFragmentAction implements Function0 {
    public final Bundle bundle;
    public final SurahTafsirFragment fragment;

    public BundleSurahTafsirFragmentAction(Bundle bundle, SurahTafsirFragment fragment) {
        this.bundle = bundle;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Passes the bundle first and the fragment second, and returns the callee's result as the
        // function's value.
        return SurahTafsirFragment$onViewCreated$3$1$1.applyBundleToFragment(bundle, fragment);
    }
}
