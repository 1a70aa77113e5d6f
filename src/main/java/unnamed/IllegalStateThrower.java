/*
 * Throws an IllegalStateException whose message joins all six arguments in order through one
 * StringBuilder.
 */
package unnamed;

public final class IllegalStateThrower {
    public static void throwIllegalState(String unused, Object unused2, Object unused3, Object unused4, Object unused5, Object unused6) {
        throw new IllegalStateException(new StringBuilder(unused).append(unused2).append(unused3).append(unused4).append(unused5).append(unused6).toString());
    }
}
