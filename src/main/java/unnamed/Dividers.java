/*
 * Builds two constant strings once, in the static initializer: a line from "H" and LINE_LENGTH,
 * and a double line.
 */
package unnamed;

public final class Dividers {

    public static final int LINE_LENGTH = 10;

    @NonNull2
    public static final String LINE;

    public static final String getLine() {
        return LINE;
    }

    @NonNull2
    public static final String DOUBLE_LINE;

    public static final String getDoubleLine() {
        return DOUBLE_LINE;
    }

    static {
        LINE = CharSequence2Kt.repeat("H", LINE_LENGTH);
        // Must run after LINE is assigned, or getLine() would return null; the result is LINE, a
        // newline, then LINE again.
        DOUBLE_LINE = getLine() + '\n' + getLine();
    }
}
