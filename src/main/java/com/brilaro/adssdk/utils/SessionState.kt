package com.brilaro.adssdk.utils

/** State that lasts for one process: whether the in-app update was already asked for. */
object SessionState {
    /**
     * Only a new process resets it; nothing stores it.
     */
    var updateAskedThisSession = false
}
