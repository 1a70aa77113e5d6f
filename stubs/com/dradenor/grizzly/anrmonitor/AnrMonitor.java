// Stands in for the monitor of the bundled "grizzly" ANR-monitor library (not in the tree, served by no
// registry): a watchdog thread that posts a tick to the main thread every timeout; a tick still pending
// after the timeout is a stall, logged with the main thread's stack and shown in ReportActivity.
package com.dradenor.grizzly.anrmonitor;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.dradenor.grizzly.ReportActivity;
import com.dradenor.grizzly.ReportExtras;

public final class AnrMonitor extends Thread {
    private final Context context;
    private final long timeoutMillis;
    private final String title;
    private final String message;
    private final AnrLogger logger;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean answered;

    private AnrMonitor(Builder builder) {
        super("AnrMonitor");
        setDaemon(true);
        context = builder.context.getApplicationContext();
        timeoutMillis = builder.timeoutMillis;
        title = builder.title;
        message = builder.message;
        logger = builder.logger != null ? builder.logger : AnrLogger.logcat();
    }

    @Override
    public void run() {
        boolean reported = false;
        while (!isInterrupted()) {
            answered = false;
            mainHandler.post(() -> answered = true);
            try {
                Thread.sleep(timeoutMillis);
            } catch (InterruptedException e) {
                return;
            }
            if (answered) {
                reported = false;
            } else if (!reported) {
                // One report per stall: the next one waits until the main thread has answered again.
                reported = true;
                report();
            }
        }
    }

    private void report() {
        AnrMonitorException stall = new AnrMonitorException(
                "Main thread blocked for " + timeoutMillis + " ms", Looper.getMainLooper().getThread().getStackTrace());
        logger.log(stall);
        try {
            context.startActivity(new Intent(context, ReportActivity.class)
                    .putExtra(ReportExtras.TITLE, title)
                    .putExtra(ReportExtras.MESSAGE, message)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException e) {
            logger.log(new AnrMonitorException("Report screen not shown: " + e, stall.getStackTrace()));
        }
    }

    public static final class Builder {
        private final Context context;
        public long timeoutMillis = 5000L;
        public String title;
        public String message;
        public AnrLogger logger;

        public Builder(Context context) {
            this.context = context;
        }

        public AnrMonitor build() {
            return new AnrMonitor(this);
        }
    }
}
