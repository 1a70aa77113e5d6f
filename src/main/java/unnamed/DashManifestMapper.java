/*
 * Passes a DashElement to androidx.media3.exoplayer.dash.b.f and returns its result; neither
 * constructor keeps state.
 */
package unnamed;

public final class DashManifestMapper implements ApplyFunction {
    public DashManifestMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        // An argument that is not a DashElement makes the cast throw ClassCastException.
        return androidx.media3.exoplayer.dash.b.f((DashElement) obj);
    }

    public DashManifestMapper(int i) {
    }
}
