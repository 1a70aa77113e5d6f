/*
 * Keeps one shared SessionOptions, built with false when the class loads, and getDefaultOptions
 * returns it.
 */
package unnamed;

public final class ConfigHolder {
    @NonNull2
    public static final SessionOptions DEFAULT_OPTIONS;
    static {
        DEFAULT_OPTIONS = new SessionOptions(false);
    }

    public static final SessionOptions getDefaultOptions() {
        return ConfigHolder.DEFAULT_OPTIONS;
    }
}
