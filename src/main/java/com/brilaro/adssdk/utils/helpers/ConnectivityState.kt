package com.brilaro.adssdk.utils.helpers

/** The network as the connectivity monitor sees it: validated internet, connected but not validated, or none. */
enum class ConnectivityState(@JvmField val isConnected: Boolean) {
    VALIDATED(true),
    /**
     * Connected but not validated still counts as not connected.
     */
    LIMITED(false),
    UNAVAILABLE(false)
}
