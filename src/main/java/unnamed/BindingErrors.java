package unnamed;

/**
 * The thrower that generated binding, adapter and injection code calls where it would write
 * {@code throw new NullPointerException(message)}: each method throws, so the callers never go on.
 */
public final class BindingErrors {
    private BindingErrors() {
    }

    public static void fail(String message) {
        // NullPointerException, so callers get the same type the generated code would throw.
        throw new NullPointerException(message);
    }

    public static void missingId(String message) {
        // Every name below only forwards to fail, so each throws NullPointerException with the
        // message unchanged.
        fail(message);
    }

    public static void missingRequiredView(String message) {
        fail(message);
    }

    public static void missingView(String message) {
        fail(message);
    }

    public static void nullValue(String message) {
        fail(message);
    }

    public static void raise(String message) {
        fail(message);
    }

    public static void report(String message) {
        fail(message);
    }

    public static void reportError(String message) {
        fail(message);
    }

    public static void reportMissingView(String message) {
        fail(message);
    }

    public static void reportNull(String message) {
        fail(message);
    }

    public static void throwError(String message) {
        fail(message);
    }

    public static void throwMissingRequiredView(String message) {
        fail(message);
    }

    public static void throwMissingView(String message) {
        fail(message);
    }
}
