/*
 * Extension-style entry point that returns Clock.nanoTime for a Clock companion.
 */
package unnamed;

public final class ClockUtils {
    public static long currentNanos(Clock.Companion companion) {
        return Clock.nanoTime();
    }
}
