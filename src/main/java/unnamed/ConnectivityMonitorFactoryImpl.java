/*
 * Chooses which ToggleSource to return for connectivity changes. It checks whether
 * ACCESS_NETWORK_STATE is granted and logs the outcome only when debug logging is enabled for TAG.
 * It returns a RegisteredConnectivityMonitor wired to the listener when the permission is granted,
 * and a NoOpConnectivityMonitor otherwise.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;

/**
 * Factory that builds a registered connectivity monitor when ACCESS_NETWORK_STATE
 * is granted, and the no-op monitor otherwise.
 */
public class ConnectivityMonitorFactoryImpl implements ConnectivityMonitorFactory {
    public static final String TAG = "ConnectivityMonitor";
    public static final String ACCESS_NETWORK_STATE_PERMISSION = "android.permission.ACCESS_NETWORK_STATE";

    @Override
    @NonNull
    public ToggleSource build(@NonNull Context context, @NonNull ToggleSource.ToggleListener listener) {
        // The permission is checked on every build call rather than cached, so a permission
        // granted later takes effect the next time a monitor is built.
        boolean hasPermission = PermissionUtils.checkPermission(context, ACCESS_NETWORK_STATE_PERMISSION)
                == PackageManager.PERMISSION_GRANTED;
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG,
                    hasPermission ? "ACCESS_NETWORK_STATE permission granted, registering connectivity monitor"
                    : "ACCESS_NETWORK_STATE permission missing, cannot register connectivity monitor");
        }
        if (hasPermission) {
            return new RegisteredConnectivityMonitor(context, listener);
        }
        return new NoOpConnectivityMonitor(0);
    }
}
