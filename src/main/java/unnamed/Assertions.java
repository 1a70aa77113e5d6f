package unnamed;

/**
 * The thrower DataBinderMapperImpl calls where generated code writes
 * {@code throw new RuntimeException(message)}: a layout root without the binding tag.
 */
public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        // This always throws, so the caller's code after the call never runs.
        throw new RuntimeException(message);
    }
}
