/*
 * Tracks whether the device's default network offers internet over Wi-Fi, cellular, Ethernet or
 * VPN, both as a one-off check and as a flow. The flow sends a first reading, then re-runs the
 * check on each default-network callback, or sends false on loss or unavailability; conflation and
 * distinctUntilChanged drop stale and repeated values. Capability changes also go through a helper
 * that reports an internet-capable but unvalidated network to the system once per network, using a
 * field that onLost clears.
 */
package com.example.alqurankareemapp.internet

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

@Singleton
class InternetManager @Inject constructor(private val connectivityManager: ConnectivityManager) {

    /**
     * Held by the singleton, so it is shared by every active flow collection; it keeps the same
     * network from being reported again on each capability change.
     */
    private var lastReportedUnvalidatedNetwork: Network? = null

    private fun hasTransport(capabilities: NetworkCapabilities): Boolean {
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
    }

    private fun reportConnectivityIfInternetButUnvalidated(network: Network, capabilities: NetworkCapabilities) {
        val hasInternetCapability = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        val hasValidatedCapability = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        // For example, a network with INTERNET but without VALIDATED is reported on its first
        // capability change, then skipped until onLost clears the field or a different network
        // appears.
        if (hasInternetCapability && !hasValidatedCapability && lastReportedUnvalidatedNetwork != network) {
            lastReportedUnvalidatedNetwork = network
            // Any exception from the report is swallowed so the callback keeps running.
            runCatching {
                connectivityManager.reportNetworkConnectivity(network, true)
            }
        }
    }

    /**
     * VALIDATED is not checked, so a network that has INTERNET but is not yet validated still
     * counts as connected.
     */
    fun isInternetConnected(): Boolean {
        // Returns false when there is no active network or its capabilities cannot be read.
        val activeNetwork = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false

        val hasInternet = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        return hasInternet && hasTransport(capabilities)
    }

    fun observeInternetConnection(): Flow<Boolean> = callbackFlow {
        // Gives collectors a reading before any callback fires.
        launch(Dispatchers.Default) { trySend(isInternetConnected()) }

        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(network: android.net.Network, capabilities: NetworkCapabilities) {
                reportConnectivityIfInternetButUnvalidated(network, capabilities)
                // Re-reads the active network instead of using the passed capabilities, so the
                // result reflects the current default network.
                launch(Dispatchers.Default) { trySend(isInternetConnected()) }
            }

            override fun onBlockedStatusChanged(network: android.net.Network, blocked: Boolean) {
                launch(Dispatchers.Default) { trySend(isInternetConnected()) }
            }

            override fun onAvailable(network: android.net.Network) {
                launch(Dispatchers.Default) { trySend(isInternetConnected()) }
            }

            override fun onUnavailable() {
                super.onUnavailable()
                launch(Dispatchers.Default) { trySend(false) }
            }

            override fun onLost(network: android.net.Network) {
                if (lastReportedUnvalidatedNetwork == network) {
                    lastReportedUnvalidatedNetwork = null
                }
                // Sends false without rechecking; a later onAvailable or capability change sends
                // true if another network takes over.
                launch(Dispatchers.Default) { trySend(false) }
            }
        }

        // If registration throws, the flow is closed with that exception, which reaches the
        // collector.
        try {
            connectivityManager.registerDefaultNetworkCallback(callback)
        } catch (e: SecurityException) {
            close(e)
        } catch (e: Exception) {
            close(e)
        }

        // Runs when collection is cancelled or the flow is closed, unregistering the callback.
        awaitClose {
            // Failures while unregistering are ignored
            try {
                connectivityManager.unregisterNetworkCallback(callback)
            } catch (e: Exception) {
            }
        }
    }.conflate().distinctUntilChanged()
}
