/*
 * Keeps string-keyed Long counters in an in-memory map backed by a Preferences DataStore.
 * initialize must run first: it binds the store once, then loads each listed key's stored value,
 * or 0, into the map in the background. Reads come straight from the map. Writes update the map at
 * once and are saved asynchronously on an IO scope. Any read or write before initialize throws
 * IllegalStateException.
 */
package com.example.alqurankareemapp.advert

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Local persisted ad caps. */
object AdsCapStore {
    @Volatile
    private var initializationStarted = false

    @Volatile
    private var hydrated = false

    @Volatile
    private var dataStore: DataStore<Preferences>? = null

    private val ioScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val cache = mutableMapOf<String, Long>()
    /**
     * Lets only one caller load the store; hydrated is checked again inside the lock.
     */
    private val hydrateMutex = Mutex()

    /**
     * Hydration loads only these keys, so other keys written through setCapValue are stored but
     * not read back on a later start.
     */
    private val ALL_CAP_KEYS: Set<String> = setOf(
        "cap_exit_show",
        "cap_main_native_show",
        "cap_all_native_show",
        "cap_exit_failed",
        "cap_main_native_failed",
        "cap_inner_native_failed",
        "cap_inner_banner_failed",
        "cap_ninety9_names_native_failed",
        "cap_read_names_banner_failed",
        "cap_native_listen_quran_failed",
        "cap_native_hijri_failed",
        "cap_banner_mp3_quran_failed",
        "cap_intro_native_failed",
        "cap_main_inter_failed",
        "cap_language_banner_failed"
    )

    private fun ensureInitialized() {
        if (initializationStarted && dataStore != null) {
            return
        }
        throw IllegalStateException("AdsCapStore.initialize(context) must be called before use")
    }

    /**
     * Returns without loading if the store is unset; first() reads a single snapshot of the
     * preferences.
     */
    internal suspend fun hydrateCacheIfNeeded() {
        if (hydrated) return
        val store = dataStore ?: return
        hydrateMutex.withLock {
            if (hydrated) return@withLock

            val prefs = store.data.first()
            cache.clear()

            ALL_CAP_KEYS.forEach { key ->
                cache[key] = prefs[longPreferencesKey(key)] ?: 0L
            }

            hydrated = true
        }
    }

    /**
     * Returns 0 for any key that is not in the map, including before hydration finishes.
     */
    fun getCapValue(key: String): Long {
        ensureInitialized()
        if (!hydrated) {
            return cache[key] ?: 0L
        }
        return cache[key] ?: 0L
    }

    fun initialize(context: Context) {
        if (initializationStarted) return

        // Only the first caller binds the store, and the store is taken from the application
        // context.
        synchronized(this) {
            if (initializationStarted) return
            dataStore = context.applicationContext.adsCapDataStore
            initializationStarted = true
        }

        ioScope.launch {
            hydrateCacheIfNeeded()
        }
    }

    fun setCapValue(key: String, value: Long) {
        ensureInitialized()

        cache[key] = value
        val store = dataStore ?: return // Should not happen if ensureInitialized passed

        // The save is launched and not awaited, so this call returns before the value is written.
        ioScope.launch {
            store.edit { prefs ->
                prefs[longPreferencesKey(key)] = value
            }
        }
    }
}
