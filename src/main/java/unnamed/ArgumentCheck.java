/*
 * Throws an IllegalArgumentException every time, whatever argument it receives.
 */
package unnamed;

public final class ArgumentCheck {
    public static void throwIllegalArgument(Object obj) {
        throw new IllegalArgumentException();
    }
}
