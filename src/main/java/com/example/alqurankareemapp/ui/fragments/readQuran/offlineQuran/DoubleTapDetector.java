/*
 * Turns raw touch events into double-tap callbacks by remembering when the last unpaired press
 * went down and comparing the next press with a timeout in milliseconds. Callers pass every
 * MotionEvent to onTouchEvent, and the listener fires on a second press that lands inside the
 * timeout.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran;

import android.view.MotionEvent;
import android.view.ViewConfiguration;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class DoubleTapDetector {

    public static final int $stable = 8;
    @NotNull
    private final OnDoubleTapListener listener;
    /**
     * Wall-clock time of the last unpaired press, or 0 when none is pending; because current epoch
     * milliseconds far exceed any int timeout, a press after a 0 only records its time.
     */
    private long lastTap;
    private final int timeout;

    public interface OnDoubleTapListener {
        void onDoubleTap();
    }

    // Falls back to the system double-tap timeout when bit 2 of the mask marks the timeout as omitted.
    public DoubleTapDetector(OnDoubleTapListener onDoubleTapListener, int timeout, int mask, DefaultConstructorMarker marker) {
        this(onDoubleTapListener, (mask & 2) != 0 ? ViewConfiguration.getDoubleTapTimeout() : timeout);
    }

    public DoubleTapDetector(@NotNull OnDoubleTapListener onDoubleTapListener, int timeout) {
        this.listener = onDoubleTapListener;
        this.timeout = timeout;
    }

    public final void onTouchEvent(@NotNull MotionEvent motionEvent) {
        // Only ACTION_DOWN counts as a tap.
        if ((motionEvent.getAction() & 255) == 0) {
            // Example with timeout 300: a press at 1000 stores 1000, a press at 1250 gives 250 <
            // 300 and fires, while one at 1400 gives 400 and becomes a new first press.
            if (System.currentTimeMillis() - this.lastTap < ((long) this.timeout)) {
                this.listener.onDoubleTap();
                // Clearing the time stops a third quick press from pairing with the second.
                this.lastTap = 0L;
            } else {
                this.lastTap = System.currentTimeMillis();
            }
        }
    }
}
