package unnamed;

/**
 * Always throws an IllegalStateException whose message is str, then value, then a closing single
 * quote.
 */
public final class ExceptionHelper {
    public static void throwIllegalState(String str, Object value) {
        throw new IllegalStateException(new StringBuilder(str).append(value).append('\'').toString().toString());
    }
}
