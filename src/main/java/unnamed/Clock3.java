/*
 * Deprecated source for four time readings, a handler factory and a sync hook, with SYSTEM as a
 * shared DefaultClock instance.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

@Deprecated
public interface Clock3 {

    Clock3 SYSTEM = new DefaultClock(0);

    long nanoTime();

    long currentTimeMillis();

    long elapsedRealtime();

    long uptimeMillis();

    ClockHandler createHandler(
            Looper looper, @Nullable Handler.Callback callback);

    void sync();
}
