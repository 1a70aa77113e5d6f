/*
 * Static argument, state and null checks: a false condition or a null value hands the message to a
 * separate reporting helper, while checkNotNull relies on getClass() to fail with
 * NullPointerException on null.
 */
package unnamed;

public final class Preconditions {
    public static void checkArgument(boolean z, String str) {
        if (!z) {
            Logger3.reportIllegalArgument(str);
        }
    }

    @InjectMethod
    public static <T> T checkNotNull(T t) {
        t.getClass();
        return t;
    }

    @InjectMethod
    public static <T> T checkNotNullWithMessage(T t, String str) {
        if (t != null) {
            return t;
        }
        BindingErrors.reportNull(str);
        return null;
    }

    public static void checkState(boolean z, String str) {
        if (!z) {
            CoroutineErrorKt.reportIllegalState(str);
        }
    }
}
