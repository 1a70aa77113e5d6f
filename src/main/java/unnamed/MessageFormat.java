/*
 * Returns a StringBuilder holding recipe followed by both constants, for callers to extend.
 */
package unnamed;

public final class MessageFormat {
    public static StringBuilder concat(final String recipe, final String constant1, final String constant2) {
        return new StringBuilder(recipe).append(constant1).append(constant2);
    }
}
