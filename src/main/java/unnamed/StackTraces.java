/*
 * Holds one shared zero-length StackTraceElement array, which the getter returns rather than
 * allocating a new one per call.
 */
package unnamed;

public final class StackTraces {
    @NonNull2
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    public static final StackTraceElement[] getEmptyStackTrace() {
        return emptyStackTrace;
    }
}
