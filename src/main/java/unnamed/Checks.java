/*
 * Throws IllegalArgumentException whose message is str, then obj, then the character with code i.
 */
package unnamed;

public final class Checks {
    public static void fail(String str, Object obj, int i) {
        String msg = new StringBuilder(str).append(obj).append((char) i).toString();
        throw new IllegalArgumentException(msg);
    }
}
