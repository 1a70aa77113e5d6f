/*
 * Holds one tag string, assigned in the static initializer and returned by getTag.
 */
package unnamed;

public final class MeasureConstants {
    @NonNull2
    public static final String TAG;

    public static final String getTag() {
        return TAG;
    }

    static {
        TAG = "PolygonMeasure";
    }
}
