package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Builder for a char-to-replacement table and an {@link Escaper} that uses it.
 */
@BaseClass
public final class CharReplacementMapBuilder {

    /**
     * Starts at -1 so a builder with no replacements yields a zero-length table, since the table
     * size is maxChar + 1.
     */
    public int maxChar = -1;
    public final Map<Character, String> replacements
        = new HashMap<>();


    /**
     * Maps a single char to a replacement string.
     *
     * @param replace the char to replace
     * @param with    the string that takes its place
     */
    @InjectMethod
    public CharReplacementMapBuilder addReplacement(final char replace, final String with) {
        // A null replacement throws before the map changes; adding the same char again overwrites
        // its earlier replacement.
        this.replacements.put(replace, Objects.<String>requireNonNull(with));
        if (replace > maxChar) {
            maxChar = replace;
        }
        return this;
    }

    /**
     * Maps several chars to the same replacement string.
     *
     * @param replace the array containing the chars to replace
     * @param with    the string that takes their place
     */
    @InjectMethod
    public CharReplacementMapBuilder addReplacements(final char[] replace, final String with) {
        // Checked before the loop so a null replacement throws even when the array is empty.
        Objects.<String>requireNonNull(with);
        for (final char val : replace) {
            addReplacement(val, with);
        }
        return this;
    }

    /**
     * Builds a table indexed by char, holding each char's replacement or null.
     *
     * @return the replacement table
     */
    public char[][] buildTable() {
        // For example, mapping '&' (38) and 'a' (97) gives a table of length 98; every unmapped
        // slot stays null.
        final char[][] table = new char[maxChar + 1][];
        for (final Map.Entry<Character, String> entry : replacements.entrySet()) {
            table[entry.getKey()] = entry.getValue().toCharArray();
        }
        return table;
    }

    public Escaper buildTranslator() {
        return new ArrayLookupTranslator(buildTable());
    }

    /**
     * An escaper that looks up replacements in a char-indexed array.
     */
    public static final class ArrayLookupTranslator extends CharEscaper {

        public final char[][] table;
        public final int tableSize;

        public ArrayLookupTranslator(final char[][] table) {
            super(0);
            this.table = table;
            this.tableSize = table.length;
        }

        @Override
        public char[] escapeChar(char c) {
            if (c < tableSize) {
                char[] temp = table[c];
                return temp;
            } else return null;
        }

        @Override
        public String escape(String chars) {
            int length = chars.length();
            for (int i = 0; i < length; i++) {
                char c = chars.charAt(i);
                // Chars past the end of the table have no replacement; if no char needs one, the
                // input string itself is returned.
                if (c < table.length && table[c] != null) {
                    return escapeFrom(chars, i);
                }
            }
            return chars;
        }

    }

}
