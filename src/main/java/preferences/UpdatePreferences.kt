/*
 * Stores one flag in the in_app_update_preferences file that says whether the update prompt may be
 * shown. canAskForUpdate reads true until setShowUpdateDialog(false) is saved. Callers share one
 * instance through getInstance.
 */
package preferences

import android.content.Context
import android.content.SharedPreferences

/** The user's answer to the update prompt: "never show again" turns the prompt off for good. */
class UpdatePreferences private constructor(private val preferences: SharedPreferences) {

    fun canAskForUpdate(): Boolean = preferences.getBoolean(KEY_SHOW_UPDATE_DIALOG, true)

    fun setShowUpdateDialog(show: Boolean) {
        preferences.edit().putBoolean(KEY_SHOW_UPDATE_DIALOG, show).apply()
    }

    companion object {
        private const val KEY_SHOW_UPDATE_DIALOG = "SHOW_UPDATE_DIALOG"

        @Volatile
        private var instance: UpdatePreferences? = null

        /**
         * Double-checked: the volatile field is read without a lock, and the recheck inside
         * synchronized stops two threads creating two instances. The application context is used,
         * so the singleton holds no activity.
         */
        fun getInstance(context: Context): UpdatePreferences? = instance ?: synchronized(this) {
            instance ?: UpdatePreferences(
                context.applicationContext.getSharedPreferences("in_app_update_preferences", Context.MODE_PRIVATE)
            ).also { instance = it }
        }
    }
}
