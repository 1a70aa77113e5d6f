/*
 * Implements the f.a callback so that each call passes its Bundle straight to the static m.a and
 * returns the result; neither constructor keeps any state.
 */
package unnamed;

import android.os.Bundle;

public final class BundleCreator implements com.google.android.exoplayer2.f.a {
    public BundleCreator() {
    }

    @Override
    public final com.google.android.exoplayer2.f a(Bundle bundle) {
        return com.google.android.exoplayer2.m.a(bundle);
    }

    public BundleCreator(int i) {
    }
}
