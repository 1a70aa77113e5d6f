/*
 * Exposes a static ExoPlayer ads factory as a Bundleable.Creator: fromBundle just forwards the
 * Bundle to it, and neither constructor does anything.
 */
package unnamed;

import android.os.Bundle;

public final class AdPlaybackStateBundleable implements com.google.android.exoplayer2.Bundleable.Creator {
    public AdPlaybackStateBundleable() {
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final com.google.android.exoplayer2.Bundleable fromBundle(Bundle bundle) {
        return com.google.android.exoplayer2.source.ads.a.b.a(bundle);
    }

    public AdPlaybackStateBundleable(int i) {
    }
}
