/*
 * Escapes a string one char at a time. escape looks for the first char whose escapeChar result is
 * non-null and returns the input itself if there is none. Otherwise escapeFrom copies runs of
 * unchanged chars and the replacement arrays into a char buffer taken from CharBufferPool, and
 * calls grow whenever the next write would not fit.
 */
package unnamed;

@BaseClass
public abstract class CharEscaper extends Escaper {
    public CharEscaper() {
    }

    // Escapes s, starting at index, the first character that needs escaping.
    public final String escapeFrom(final String s, int index) {
        final int length = s.length();
        // The pooled buffer can be any size, so capacity is checked before each write instead of
        // being assumed.
        char[] dest = CharBufferPool.acquire();
        int capacity = dest.length;
        int unescapedStart = 0;
        int destIndex = 0;
        while (index < length) {
            final char[] escapeChar = this.escapeChar(s.charAt(index));
            if (escapeChar != null) {
                final int replacementLength = escapeChar.length;
                final int skipped = index - unescapedStart;
                final int copiedEnd = destIndex + skipped;
                final int needed = copiedEnd + replacementLength;
                if (capacity < needed) {
                    // New capacity is twice the chars still unscanned plus what is needed now; for
                    // example, length 10, index 3 and needed 20 give 7*2+20 = 34.
                    capacity = (length - index) * 2 + needed;
                    dest = grow(dest, destIndex, capacity);
                }
                if (skipped > 0) {
                    s.getChars(unescapedStart, index, dest, destIndex);
                    destIndex = copiedEnd;
                }
                if (replacementLength > 0) {
                    System.arraycopy(escapeChar, 0, dest, destIndex, replacementLength);
                    destIndex += replacementLength;
                }
                // A null result keeps the char in the pending unescaped run, while an empty
                // replacement array drops the char from the output.
                unescapedStart = index + 1;
            }
            ++index;
        }
        // Copies the tail after the last escaped char, growing the buffer to exactly the final
        // length if needed.
        final int remaining = length - unescapedStart;
        if (remaining > 0) {
            final int end = remaining + destIndex;
            if (capacity < end) {
                dest = grow(dest, destIndex, end);
            }
            s.getChars(unescapedStart, length, dest, destIndex);
            destIndex = end;
        }
        return new String(dest, 0, destIndex);
    }
    
    public static char[] grow(final char[] dest, final int index, final int size) {
        // A negative size is reported through ErrorReporter and returns null; otherwise the first
        // index chars are copied into the new array.
        if (size >= 0) {
            final char[] copy = new char[size];
            if (index > 0) {
                System.arraycopy(dest, 0, copy, 0, index);
            }
            return copy;
        }
        ErrorReporter.report("Cannot increase internal buffer any further");
        return null;
    }
    
    @Override
    public String escape(final String s) {
        // Throws NullPointerException for a null string before the scan starts.
        s.getClass();
        for (int length = s.length(), i = 0; i < length; ++i) {
            if (this.escapeChar(s.charAt(i)) != null) {
                return escapeFrom(s, i);
            }
        }
        return s;
    }
    
    public abstract char[] escapeChar(final char p0);
    
    public static final int MIN_BUFFER_SLACK = 2;

    public CharEscaper(int i) {
    }
}
