package unnamed;

import java.util.Objects;

/**
 * Static utility methods pertaining to {@link Object} instances.
 *
 */
public class ObjectUtils {

    /**
     * Determines whether two possibly-null objects are equal. Returns:
     *
     * <ul>
     * <li>{@code true} if {@code a} and {@code b} are both null.
     * <li>{@code true} if {@code a} and {@code b} are both non-null and they are
     * equal according to {@link Object#equals(Object)}.
     * <li>{@code false} in all other situations.
     * </ul>
     *
     * <p>This assumes that any non-null objects passed to this function conform
     * to the {@code equals()} contract.
     */
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
    /**
     * The varargs array is hashed as a whole, so the result depends on argument order.
     */
    public static int hashAll(Object... objects) {
        return Objects.hash(objects);
    }
    public static int hashCodeOf(Object obj) {
        // Returns 0 for null.
        return Objects.hashCode(obj);
    }

    public static <T> T requireNonNull(T object) {
        return Objects.requireNonNull(object);
    }

    public static <T> T requireNonNullOrThrow(T object, String message) {
        if (object != null) {
            return object;
        }
        // The null return is reached only if fail returns without throwing.
        NullPointers.fail(message);
        return null;
    }
    public static String toStringOrDefault(Object obj, String defaultValue) {
        // defaultValue is returned only when obj is null; otherwise the result is obj.toString().
        return Objects.toString(obj, defaultValue);
    }

}
