/*
 * Always throws IllegalArgumentException, with a message that joins the prefix and the four values
 * through string concatenation.
 */
package unnamed;

public final class ArgumentErrors {
    public static void throwIllegalArgument(String prefix, Object p1, Object p2, Object p3, Object p4) {
        throw new IllegalArgumentException(prefix + p1 + p2 + p3 + p4);
    }
}
