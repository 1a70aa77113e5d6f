package unnamed;

/**
 * Helper for building a StringBuilder from a prefix, a number and a suffix.
 */
public final class LogMessageBuilder {

    /**
     * Combines prefix, value, and suffix into a StringBuilder.
     *
     * @param prefix The message prefix
     * @param value The numeric value to include
     * @param suffix The message suffix
     * @return StringBuilder containing the combined message
     */
    public static StringBuilder concat(
            String prefix,
            int value,
            String suffix
    ) {
        // A null prefix throws NullPointerException, while a null suffix appends "null"; prefix
        // "pid=", value 42 and suffix ";" give "pid=42;".
        return new StringBuilder(prefix)
                .append(value)
                .append(suffix);
    }
}
