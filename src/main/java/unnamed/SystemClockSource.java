/*
 * Clock that reports SystemClock.elapsedRealtime, the milliseconds since boot including time spent
 * in deep sleep.
 */
package unnamed;

import android.os.SystemClock;

public class SystemClockSource implements Clock2 {
    @Override
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
