/*
 * Value type that bundles an application context, two time sources and a backend name. create
 * fills in DEFAULT_BACKEND_NAME, while createWithName accepts any name.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class TransportBackendContext {
    public static final String DEFAULT_BACKEND_NAME = "cct";

    public static TransportBackendContext create(Context context, TimeSource clock, TimeSource secondClock) {
        // Both factories pass the two clocks to TransportBackendContextImpl in the order received,
        // and only the name differs between them.
        return new TransportBackendContextImpl(context, clock, secondClock, DEFAULT_BACKEND_NAME);
    }

    public static TransportBackendContext createWithName(Context context, TimeSource clock, TimeSource secondClock, String str) {
        return new TransportBackendContextImpl(context, clock, secondClock, str);
    }

    public abstract Context getApplicationContext();

    @NonNull
    public abstract String getBackendName();

    public abstract TimeSource getMonotonicClock();

    public abstract TimeSource getWallClock();
}
