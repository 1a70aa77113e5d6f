/*
 * Returns an object's hash code, or zero when the object is null.
 */
package unnamed;

public final class ObjectHashCodeKt {
    @SinceVersion(version = "1.3")
    @StdlibMarker
    public static final int hashCodeOrZero(Object obj) {
        return obj != null ? obj.hashCode() : 0;
    }
}
