/*
 * Process-wide connectivity helper kept in static fields. initialize must run first: it stores the
 * ConnectivityManager and the application context. isInternetConnected reads the active network's
 * capabilities on each call. observe creates one shared ConnectivityStatus on first use and
 * attaches lifecycle-bound observers to it.
 */
package com.example.alqurankareemapp.advert;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import unnamed.ConnectivityStatus;

@StabilityInferred(parameters = 0)
public final class InternetManagerNew {
    public static final int $stable = 8;

    @NonNull
    public static final InternetManagerNew INSTANCE = new InternetManagerNew();
    @Nullable
    private static ConnectivityManager connectivityManager;
    @Nullable
    private static Context appContext;
    @Nullable
    private static ConnectivityStatus status;

    private InternetManagerNew() {
    }

    /**
     * Calling again replaces both fields, but a ConnectivityStatus already built keeps the earlier
     * context.
     */
    public static void initialize(@NonNull Context context) {
        Object systemService = context.getSystemService("connectivity");
        connectivityManager = (ConnectivityManager) systemService;
        appContext = context.getApplicationContext();
    }

    /** Hands the connection state to the observer now and on each change while the owner is started. */
    public static void observe(@NonNull LifecycleOwner owner, @NonNull Observer<Boolean> observer) {
        // Without a prior initialize, appContext is null, no status is created, and the observer
        // is never called.
        if (status == null && appContext != null) status = new ConnectivityStatus(appContext);
        if (status != null) status.observe(owner, observer);
    }

    /**
     * True only when an active network exists, its capabilities are non-null, both capabilities 12
     * and 16 are present and hasTransport matches; no initialize or any exception gives false.
     */
    public static boolean isInternetConnected() {
        Network activeNetwork;
        try {
            ConnectivityManager connectivityManager2 = connectivityManager;
            if (connectivityManager2 != null && (activeNetwork = connectivityManager2.getActiveNetwork()) != null) {
                Boolean bool = null;
                ConnectivityManager connectivityManager3 = connectivityManager;
                NetworkCapabilities networkCapabilities = connectivityManager3 != null ? connectivityManager3.getNetworkCapabilities(activeNetwork) : null;
                if (networkCapabilities != null) {
                    bool = Boolean.valueOf(networkCapabilities.hasCapability(12) && networkCapabilities.hasCapability(16) && hasTransport(networkCapabilities));
                }
                return bool != null ? bool.booleanValue() : false;
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    private static boolean hasTransport(NetworkCapabilities capabilities) {
        // Accepts transport types 1, 0, 3 or 4; a network with only other transports makes
        // isInternetConnected return false.
        return capabilities.hasTransport(1) || capabilities.hasTransport(0) || capabilities.hasTransport(3) || capabilities.hasTransport(4);
    }
}
