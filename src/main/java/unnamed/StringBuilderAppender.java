/*
 * Appends four strings to the given builder in argument order, changing it in place.
 */
package unnamed;

public final class StringBuilderAppender {

    public static void appendAll(StringBuilder sb, String s1, String s2, String s3, String s4) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
    }
}
