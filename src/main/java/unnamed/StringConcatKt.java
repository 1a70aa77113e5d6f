/*
 * Appends the arguments in order: concat("a", 3, "b", "c", "d") returns a builder holding "a3bcd".
 */
package unnamed;

public final class StringConcatKt {
    public static StringBuilder concat(String previousJdkString, int element, String text1, String text2, String s) {
        return new StringBuilder(previousJdkString).append(element).append(text1).append(text2).append(s);
    }
}
