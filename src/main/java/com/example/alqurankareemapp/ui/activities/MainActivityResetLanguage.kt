/*
 * Stores an empty selectedLanguage in purchasePrefs and passes an empty-tag locale list to
 * AppCompatDelegate, dropping the app-level locale override.
 */
package com.example.alqurankareemapp.ui.activities

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat

private fun MainActivity.resetSelectedLanguage() {

    purchasePrefs.putString("selectedLanguage","")
    // Clear any locale you set programmatically
  val appLocale = LocaleListCompat.forLanguageTags("")
    AppCompatDelegate.setApplicationLocales(appLocale)


}
