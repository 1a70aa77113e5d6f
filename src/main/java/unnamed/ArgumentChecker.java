/*
 * Throws an IllegalArgumentException whose message is the given text followed directly by both
 * values, with no separators between them.
 */
package unnamed;

public final class ArgumentChecker {
   public static void throwIllegalArgument(String message, Object first, Object second) {
      String text = new StringBuilder(message).append(first).append(second).toString();
      throw new IllegalArgumentException(text.toString());
   }
}
