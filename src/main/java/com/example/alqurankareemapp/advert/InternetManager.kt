/*
 * Reports whether the device's active network can reach the internet. It reads that network's
 * capabilities from the injected ConnectivityManager on the IO dispatcher. A missing network,
 * missing capabilities or any thrown exception yields false.
 */
package com.example.alqurankareemapp.advert

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InternetManager @Inject constructor(
    private val connectivityManager: ConnectivityManager,
) {

    /**
     * True only when the network both offers internet and has been validated by the system, so a
     * connected but unvalidated network, such as one behind a captive portal, counts as offline.
     */
    private fun checkLimitedInternet(capabilities: NetworkCapabilities): Boolean {
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    }
    suspend fun isInternetConnected(): Boolean {
        return withContext(Dispatchers.IO) {
            try {
                val network = connectivityManager.activeNetwork ?: return@withContext false
                val activeNetwork = connectivityManager.getNetworkCapabilities(network) ?: return@withContext false
                // Only Wi-Fi, cellular, Ethernet and VPN transports are checked, and any other
                // transport returns false even when validated.
                when {
                    activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> checkLimitedInternet(activeNetwork)
                    activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> checkLimitedInternet(activeNetwork)
                    activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> checkLimitedInternet(activeNetwork)
                    activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_VPN) -> checkLimitedInternet(activeNetwork)
                    else -> false
                }
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
        }
    }
}
