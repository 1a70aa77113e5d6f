package unnamed;

/**
 * The class has no state, and its single method does nothing when called.
 */
public final class ApiCompatKt {
    /** Empty; only carries the version annotation. */
    @bwf(version = "1.9")
    public static void apiVersionMarker() {
    }
}
