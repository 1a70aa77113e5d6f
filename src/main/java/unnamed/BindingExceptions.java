package unnamed;

/**
 * The thrower DataBinderMapperImpl calls where generated code writes
 * {@code throw new IllegalArgumentException(message)}: a layout root whose tag names no binding.
 */
public final class BindingExceptions {
    private BindingExceptions() {
    }

    public static void fail(String message) {
        // This always throws, with the message passed through unchanged.
        throw new IllegalArgumentException(message);
    }
}
