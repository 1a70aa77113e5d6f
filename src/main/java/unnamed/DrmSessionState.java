/*
 * Mutable holder pairing a DRM session with a format; both may be null, and reset clears them
 * together.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.media3.exoplayer.drm.DrmSession;

@Adapter
public final class DrmSessionState {
    @Nullable
    public DrmSession drmSession;
    @Nullable
    public androidx.media3.common.a format;

    public void reset() {
        this.drmSession = null;
        this.format = null;
    }
}
