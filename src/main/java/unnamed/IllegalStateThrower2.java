/*
 * Always throws IllegalStateException whose message is the error message followed by the code's
 * string form.
 */
package unnamed;

public final class IllegalStateThrower2 {
    public static void throwIllegalState(String errorMessage,Object errorCode) {
        String s = new StringBuilder(errorMessage).append(errorCode).toString();
        throw new IllegalStateException(s.toString());
    }
}
