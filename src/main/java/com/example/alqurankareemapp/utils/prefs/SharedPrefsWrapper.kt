/*
 * Gives typed suspend getters and setters over one injected SharedPreferences, running every
 * access inside withContext(Dispatchers.IO) so callers on the main thread do not block on disk.
 * Writes use the androidx edit extension, which applies changes asynchronously by default, and
 * reads return the caller's default when a key is absent.
 */
package com.example.alqurankareemapp.utils.prefs

import android.content.SharedPreferences
import androidx.core.content.edit
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
class SharedPrefsWrapper @Inject constructor(private val sharedPreferences: SharedPreferences) {

    /**
     * The stored value is the parameter named defaultValue, so omitting it writes an empty string;
     * putInt and putFloat likewise write 0 and 0f when called with only a key.
     */
    suspend fun putStringValue(name: String, defaultValue: String = "") {
        withContext(Dispatchers.IO) {
            sharedPreferences.edit {
                putString(name, defaultValue)
            }
        }
    }

    suspend fun getString(key: String, defaultValue: String = ""): String {
        return withContext(Dispatchers.IO) {
            // If the platform returns null, the Elvis fallback gives an empty string, not
            // defaultValue, which keeps the return type non-null.
            sharedPreferences.getString(key, defaultValue) ?: ""
        }
    }

    suspend fun putInt(key: String, defaultValue: Int = 0) {
        withContext(Dispatchers.IO) {
            sharedPreferences.edit {
                putInt(key, defaultValue)
            }
        }
    }

    suspend fun getInt(key: String, defaultValue: Int = 0): Int {
        return withContext(Dispatchers.IO) {
            sharedPreferences.getInt(key, defaultValue)
        }
    }

    suspend fun putFloat(key: String, defaultValue: Float = 0f) {
        withContext(Dispatchers.IO) {
            sharedPreferences.edit {
                putFloat(key, defaultValue)
            }
        }
    }

    suspend fun getFloat(key: String, defaultValue: Float = 0f): Float {
        return withContext(Dispatchers.IO) {
            sharedPreferences.getFloat(key, defaultValue)
        }
    }

    /**
     * Unlike the other setters, value has no default, so every call must state what to store.
     */
    suspend fun putBoolean(key: String, value: Boolean) {
        withContext(Dispatchers.IO) {
            sharedPreferences.edit {
                putBoolean(key, value)
            }
        }
    }

    suspend fun getBoolean(key: String, defaultValue: Boolean = false): Boolean {
        return withContext(Dispatchers.IO) {
            sharedPreferences.getBoolean(key, defaultValue)
        }
    }

}
