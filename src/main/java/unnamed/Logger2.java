/*
 * Joins the first two strings and passes the result to q0.a, with the third string as the first
 * argument.
 */
package unnamed;

public final class Logger2 {
    public static void logMessage(String str, String str2, String str3) {
        com.mbridge.msdk.foundation.tools.q0.a(str3, str + str2);
    }
}
