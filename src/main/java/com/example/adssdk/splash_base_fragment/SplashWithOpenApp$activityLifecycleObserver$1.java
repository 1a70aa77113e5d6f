/*
 * Implements the androidx.lifecycle interface g with the same six callbacks: a, c, onStart, onStop
 * and onDestroy receive a t_2 owner and d receives nothing. Of these, onStart, d and onStop are
 * empty bodies, leaving a, c and onDestroy as the only callbacks that do anything.
 */
package com.example.adssdk.splash_base_fragment;

import androidx.lifecycle.g;
import androidx.lifecycle.t_2;

public final class SplashWithOpenApp$activityLifecycleObserver$1 implements g {

    @Override
    public final void a(t_2 owner) {
        // Always throws a NullPointerException.
        throw null;
    }

    @Override
    public final void onStart(t_2 owner) {
    }

    @Override
    public final void c(t_2 owner) {
        // Always throws a NullPointerException.
        throw null;
    }

    @Override
    public final void d() {
    }

    @Override
    public final void onStop(t_2 owner) {
    }

    @Override
    public final void onDestroy(t_2 owner) {
        // Always throws a NullPointerException.
        throw null;
    }
}
