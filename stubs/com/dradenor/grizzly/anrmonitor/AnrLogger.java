// Stands in for the logger of the bundled "grizzly" ANR-monitor library (not in the tree, served by no
// registry): receives each main-thread stall the monitor detects.
package com.dradenor.grizzly.anrmonitor;

import android.util.Log;

public interface AnrLogger {
    void log(AnrMonitorException stall);

    /** Writes each stall, with the main thread's stack at that moment, to the log. */
    static AnrLogger logcat() {
        return stall -> Log.e("AnrMonitor", stall.getMessage(), stall);
    }
}
