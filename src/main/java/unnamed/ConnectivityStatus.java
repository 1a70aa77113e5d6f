/*
 * Tracks whether the device has a usable network and exposes it both as a LiveData Boolean and as
 * a three-way ConnectivityState. The constructor computes a first state synchronously from the
 * active network. After that, onActive re-reads the active network and registers a default-network
 * callback, and onInactive unregisters it. Callback events and refreshes all go through
 * publishState, which updates state, connected and the LiveData together and logs the transition.
 * computeState maps a network and its capabilities to UNAVAILABLE, LIMITED or VALIDATED, while
 * describeNetwork and describeCapabilities only build log text.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import com.brilaro.adssdk.logger.Category;
import com.brilaro.adssdk.logger.Level;
import com.brilaro.adssdk.logger.Logger;
import com.brilaro.adssdk.utils.helpers.ConnectivityState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Reactive connectivity monitor backed by [ConnectivityManager] network callbacks.
 *
 * The default network callback is registered when the LiveData becomes active and unregistered
 * when it becomes inactive.
 */
public final class ConnectivityStatus extends LiveData<Boolean> {
    /**
     * Set to true only after the registration attempt in onActive completes without throwing, so
     * onInactive can skip unregistering when nothing was registered; onInactive resets it whatever
     * the outcome.
     */
    public boolean registered;
    @Nullable
    public Network lastNetwork;
    public final Context context;
    @Nullable
    public final ConnectivityManager connectivityManager;
    @NotNull
    public ConnectivityState state;
    public boolean connected;
    @NotNull
    public final ConnectivityManager.NetworkCallback networkCallback;

    public ConnectivityStatus(@NotNull Context context) {
        super();
        // The application context is kept so the monitor does not hold a reference to an activity
        // or another short-lived context.
        this.context = context.getApplicationContext();
        Object systemService = this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        connectivityManager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
        // Mask 3 sets both low bits, so computeState$default looks up the active network and its
        // capabilities itself and ignores the nulls passed in.
        state = computeState$default(this, null, null, 3, null);
        connected = state.isConnected;
        // setValue must run on the main thread, so the constructor must be called there; later
        // updates go through postValue, which network callbacks can call from any thread.
        setValue(connected);
        Logger.INSTANCE.log(Level.DEBUG, Category.General,
                "ConnectivityStatus init state=" + state + " connected=" + connected + " "
                + describeNetwork$default(this, null, 1, null), null);
        networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(@NotNull Network network) {
                super.onAvailable(network);
                lastNetwork = network;
                Logger.INSTANCE.log(Level.DEBUG, Category.General,
                        "ConnectivityStatus callback=onAvailable network=" + network + " " + describeNetwork(network),
                        null);
                // onAvailable carries no capabilities, so the state is recomputed from the current
                // active network rather than from the network that was reported.
                refreshState("onAvailable");
            }

            @Override
            public void onCapabilitiesChanged(@NotNull Network network, @NotNull NetworkCapabilities capabilities) {
                super.onCapabilitiesChanged(network, capabilities);
                lastNetwork = network;
                Logger.INSTANCE.log(Level.DEBUG, Category.General,
                        "ConnectivityStatus callback=onCapabilitiesChanged network=" + network + " "
                        + describeCapabilities(capabilities), null);
                // The capabilities arrive with the event and are used directly instead of being
                // queried again; for example, INTERNET without VALIDATED publishes LIMITED.
                publishState(computeState(network, capabilities), "onCapabilitiesChanged", network);
            }

            @Override
            public void onLost(@NotNull Network network) {
                super.onLost(network);
                Network activeNetwork = connectivityManager != null ? connectivityManager.getActiveNetwork() : null;
                // The loss counts as final when no network is active, when the active network is
                // the lost one, or when the lost network is the last one this monitor saw;
                // otherwise another network has taken over and the state is recomputed from it.
                boolean shouldMarkUnavailable = activeNetwork == null
                        || activeNetwork.equals(network)
                        || Objects.equals(lastNetwork, network);
                Logger.INSTANCE.log(Level.DEBUG, Category.General,
                        "ConnectivityStatus callback=onLost network=" + network + " active_network=" + activeNetwork
                        + " last_observed=" + lastNetwork, null);
                if (shouldMarkUnavailable) {
                    publishState(ConnectivityState.UNAVAILABLE, "onLost", activeNetwork);
                } else {
                    refreshState("onLost_fallback");
                }
                // Updated only after the decision, so the comparison above still uses the network
                // seen before this loss.
                lastNetwork = activeNetwork;
            }
        };
    }

    /**
     * Static forwarders that take the instance explicitly and delegate to the matching member or
     * field, with no logic of their own.
     */
    public static final String access$describeNetwork(ConnectivityStatus status, Network network) {
        return status.describeNetwork(network);
    }

    public static final ConnectivityState access$computeState(ConnectivityStatus status, Network network,
            NetworkCapabilities capabilities) {
        return status.computeState(network, capabilities);
    }

    public static final ConnectivityManager access$getConnectivityManager$p(ConnectivityStatus status) {
        return status.connectivityManager;
    }

    public static final Network access$getLastNetwork$p(ConnectivityStatus status) {
        return status.lastNetwork;
    }

    public static final String access$describeCapabilities(ConnectivityStatus status, NetworkCapabilities capabilities) {
        return status.describeCapabilities(capabilities);
    }

    public static final void access$refreshState(ConnectivityStatus status, String source) {
        status.refreshState(source);
    }

    public static final void access$publishState(ConnectivityStatus status, ConnectivityState nextState, String source,
            Network network) {
        status.publishState(nextState, source, network);
    }

    public static final void access$setLastNetwork$p(ConnectivityStatus status, Network network) {
        status.lastNetwork = network;
    }

    /**
     * Bit 1 of mask replaces network with the active network, or with null when there is no
     * manager; with mask 0, the network passed in is described as given.
     */
    public static String describeNetwork$default(ConnectivityStatus status, Network network, int mask, Object unused) {
        if ((mask & 1) != 0) {
            ConnectivityManager manager = status.connectivityManager;
            network = manager != null ? manager.getActiveNetwork() : null;
        }
        return status.describeNetwork(network);
    }

    /**
     * Bit 1 replaces network with the active network, and bit 2 replaces capabilities with those
     * fetched for that network. For example, refreshState passes mask 2, keeping its own network
     * and letting this method fetch the capabilities, while the constructor's mask 3 replaces
     * both.
     */
    public static ConnectivityState computeState$default(ConnectivityStatus status, Network network,
            NetworkCapabilities capabilities, int mask, Object unused) {
        if ((mask & 1) != 0) {
            ConnectivityManager manager = status.connectivityManager;
            network = manager != null ? manager.getActiveNetwork() : null;
        }
        if ((mask & 2) != 0) {
            NetworkCapabilities networkCapabilities = null;
            if (network != null) {
                ConnectivityManager manager = status.connectivityManager;
                if (manager != null) {
                    networkCapabilities = manager.getNetworkCapabilities(network);
                }
            }
            capabilities = networkCapabilities;
        }
        return status.computeState(network, capabilities);
    }

    /**
     * Bit 4 swaps network for the active network; network only feeds the log line, so the
     * published state is the same either way.
     */
    public static void publishState$default(ConnectivityStatus status, ConnectivityState nextState, String source,
            Network network, int mask, Object unused) {
        if ((mask & 4) != 0) {
            ConnectivityManager manager = status.connectivityManager;
            network = manager != null ? manager.getActiveNetwork() : null;
        }
        status.publishState(nextState, source, network);
    }

    public final String describeNetwork(Network network) {
        ConnectivityManager manager = connectivityManager;
        // A missing manager and a missing network produce the same text, so the log does not show
        // which of the two applied.
        if (manager == null) {
            return "active_network=none capabilities=none";
        }
        if (network == null) {
            return "active_network=none capabilities=none";
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
        if (capabilities == null) {
            return "active_network=" + network + " capabilities=none";
        }
        return "active_network=" + network + " " + describeCapabilities(capabilities);
    }

    /**
     * A missing network or missing capabilities, or a network without INTERNET, gives UNAVAILABLE;
     * INTERNET together with VALIDATED gives VALIDATED; INTERNET alone gives LIMITED.
     */
    public final ConnectivityState computeState(Network network, NetworkCapabilities capabilities) {
        if (network == null || capabilities == null) {
            return ConnectivityState.UNAVAILABLE;
        }
        if (!capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            return ConnectivityState.UNAVAILABLE;
        }
        if (capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
            return ConnectivityState.VALIDATED;
        }
        return ConnectivityState.LIMITED;
    }

    @NotNull
    public final ConnectivityState getState() {
        return state;
    }

    public final boolean getConnected() {
        return connected;
    }

    @Override
    public void onActive() {
        super.onActive();
        Logger.INSTANCE.log(Level.DEBUG, Category.General, "ConnectivityStatus onActive", null);
        // The state is refreshed before the callback is registered, so observers get a current
        // value even if registration throws.
        refreshState("onActive");
        try {
            if (connectivityManager != null) {
                // The default-network callback follows whichever network the system currently
                // treats as the default, so onAvailable and onLost fire when that default changes.
                connectivityManager.registerDefaultNetworkCallback(networkCallback);
            }
            Logger.INSTANCE.log(Level.DEBUG, Category.General,
                    "ConnectivityStatus register callback=default", null);
            registered = true;
        } catch (Exception e) {
            registered = false;
            Logger.INSTANCE.log(Level.ERROR, Category.General,
                    "ConnectivityStatus register_failed " + e.getMessage(), e);
        }
    }

    @Override
    public void onInactive() {
        super.onInactive();
        Logger.INSTANCE.log(Level.DEBUG, Category.General, "ConnectivityStatus onInactive", null);
        // Returning early here avoids unregistering a callback that the manager never accepted.
        if (!registered) {
            return;
        }
        try {
            if (connectivityManager != null) {
                connectivityManager.unregisterNetworkCallback(networkCallback);
            }
            Logger.INSTANCE.log(Level.DEBUG, Category.General,
                    "ConnectivityStatus unregister success", null);
        } catch (IllegalArgumentException e) {
            Logger.INSTANCE.log(Level.WARN, Category.General,
                    "ConnectivityStatus unregister skipped not registered", null);
        } catch (Exception e) {
            Logger.INSTANCE.log(Level.ERROR, Category.General,
                    "ConnectivityStatus unregister_failed " + e.getMessage(), e);
        } finally {
            // Cleared in every outcome so that the next onActive registers again.
            registered = false;
        }
    }

    public final String describeCapabilities(NetworkCapabilities capabilities) {
        List<String> transports = new ArrayList<>();
        // Only these four transports are named; a network with none of them, or with only another
        // transport, is logged as transports=NONE.
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            transports.add("WIFI");
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            transports.add("CELLULAR");
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            transports.add("ETHERNET");
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
            transports.add("VPN");
        }
        return "transports="
                + TextUtils.join(",", transports.isEmpty() ? Collections.singletonList("NONE") : transports)
                + " internet=" + capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                + " validated=" + capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
    }

    public final void refreshState(String source) {
        Network activeNetwork = connectivityManager != null ? connectivityManager.getActiveNetwork() : null;
        // Mask 2 tells computeState$default to fetch the capabilities for activeNetwork itself
        // while keeping the network passed here.
        publishState(computeState$default(this, activeNetwork, null, 2, null), source, activeNetwork);
    }

    /**
     * There is no comparison with the previous state, so every call posts a value and logs, even
     * when nothing changed; the previous values are used only in the log line.
     */
    public final void publishState(ConnectivityState nextState, String source, Network network) {
        ConnectivityState previousState = state;
        boolean previousConnected = connected;
        state = nextState;
        connected = nextState.isConnected;
        // postValue reaches observers later on the main thread, so getState and getConnected can
        // already return the new value before observers receive it.
        postValue(connected);
        Logger.INSTANCE.log(Level.DEBUG, Category.General,
                "ConnectivityStatus state_changed source=" + source + " previous_state=" + previousState
                + " current_state=" + nextState + " previous=" + previousConnected + " current=" + connected
                + " " + describeNetwork(network), null);
    }
}
