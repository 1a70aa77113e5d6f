package com.example.alqurankareemapp.ui.activities

import androidx.core.app.LocaleManagerCompat
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.ui.fragments.languages.LanguageModel
import com.example.alqurankareemapp.utils.commons.ItemsObjectClass

/**
 * Stores a default language while none is chosen: the device's language when the remote settings
 * ask for it and the list has it, else English, in the keys the language screen uses. The app's
 * locale is left as it is; the language screen applies a choice.
 */
suspend fun selectDefaultLanguage(activity: MainActivity) {
    ItemsObjectClass.initLanguagesList(activity)
    val languages = ItemsObjectClass.languagesList
    var chosen: LanguageModel? = null
    if (remoteData.appSettings.valDetectDeviceLanguage) {
        // The system locales come in the user's order of preference, and the first one that
        // matches wins.
        val locales = LocaleManagerCompat.getSystemLocales(activity)
        for (i in 0 until locales.size()) {
            val locale = locales[i] ?: continue
            // An exact tag is tried first, then the primary language alone. Example: a device in
            // en-GB matches an "en-us" entry through "en".
            chosen = languages.find { it.languageCode.equals(locale.toLanguageTag(), ignoreCase = true) }
                ?: languages.find { it.languageCode.substringBefore('-').equals(locale.language, ignoreCase = true) }
            if (chosen != null) break
        }
    }
    // If the list has no "en-us" entry, nothing is stored.
    chosen = chosen ?: languages.find { it.languageCode.equals("en-us", ignoreCase = true) } ?: return
    activity.purchasePrefs.putString("selectedLanguage", chosen.languageCode)
    // Stores the position in languagesList, so it only holds while the list keeps this order.
    activity.purchasePrefs.putInt("lastSelectedLanguage", languages.indexOf(chosen))
}
