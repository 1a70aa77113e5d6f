/*
 * Throws an AssertionError whose message is the given text with the argument appended.
 */
package unnamed;

public final class AssertUtil {
    public static void throwWithMessage(String message, Object argument) {
        String string = new StringBuilder(message).append(argument).toString();
        throw new AssertionError(string);
    }
}
