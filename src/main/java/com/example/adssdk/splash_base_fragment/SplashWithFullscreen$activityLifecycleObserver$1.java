/*
 * Supplies the callbacks of the androidx.lifecycle interface g: a, c, onStart, onStop and
 * onDestroy each receive a t_2 owner, while d takes none. onStart, d and onStop return without
 * acting, so only a, c and onDestroy have any effect when invoked.
 */
package com.example.adssdk.splash_base_fragment;

import androidx.lifecycle.g;
import androidx.lifecycle.t_2;

public final class SplashWithFullscreen$activityLifecycleObserver$1 implements g {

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
