/*
 * Passes a Bundle to BundleRestorer.fromBundle and returns its result; neither constructor keeps
 * state, and the int argument is ignored.
 */
package unnamed;

import android.os.Bundle;

public final class BundleableFactory implements com.google.android.exoplayer2.f.a {
    public BundleableFactory() {
    }

    @Override // com.google.android.exoplayer2.f.a
    public final com.google.android.exoplayer2.f a(Bundle bundle) {
        return BundleRestorer.fromBundle(bundle);
    }

    public BundleableFactory(int i) {
    }
}
