package unnamed;

/** The same thrower as {@link BindingErrors}, under the name some view bindings call. */
public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        // Unchecked, so callers need no throws clause; this method never returns normally.
        throw new NullPointerException(message);
    }
}
