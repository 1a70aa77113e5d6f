/*
 * Four getters, each reading one runtime value from a provider built with the given context and
 * falling back to a fixed default: 2.0, 3, 100 or 60000. They are static synchronized, so all four
 * share the class lock and run one at a time.
 */
package unnamed;

import android.content.Context;

import com.android.billingclient.api.zzeh;
import com.android.billingclient.api.zzei;
import com.android.billingclient.api.zzej;
import com.android.billingclient.api.zzek;
import com.google.android.gms.internal.play_billing.zzc;

public final class RuntimeFlags {
    public static synchronized double getBackoffFactor(Context context) {
        return ((Double) getFlagOrDefault(new zzek(context), Double.valueOf(2.0d))).doubleValue();
    }

    public static synchronized long getPollIntervalMs(Context context) {
        return ((Long) getFlagOrDefault(new zzej(context), 3L)).longValue();
    }

    public static synchronized long getMaxRetries(Context context) {
        return ((Long) getFlagOrDefault(new zzeh(context), 100L)).longValue();
    }

    public static synchronized long getTimeoutMs(Context context) {
        return ((Long) getFlagOrDefault(new zzei(context), 60000L)).longValue();
    }

    public static Object getFlagOrDefault(FlagProvider provider, Object obj) {
        try {
            // Any Exception from the provider is logged under the "RuntimeFlags" tag and replaced
            // by the default. The caller casts the result to Double or Long outside this try, so a
            // value of another type throws ClassCastException there.
            return provider.zza();
        } catch (Exception e) {
            zzc.zzo("RuntimeFlags", "Fail to get the runtime flags: ".concat(e.toString()));
            return obj;
        }
    }
}
