/*
 * Sends one message string through a logger obtained from the given measurement object.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzic;

public final class AnalyticsErrorLogger {
    public static void logError(zzic measurement, String str) {
        measurement.zzaW().zze().zza(str);
    }
}
