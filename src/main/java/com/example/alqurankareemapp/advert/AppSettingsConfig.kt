/*
 * Holds app-wide settings that Gson fills from JSON, matching each property to the exact key in
 * its SerializedName, so renaming a property leaves its key unchanged. Every parameter has a
 * default, so Kotlin emits a no-argument constructor, and any key missing from the JSON keeps the
 * value written here.
 */
package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from removing or renaming these fields, which Gson reaches by
 * reflection.
 */
@Keep
data class AppSettingsConfig(
    @SerializedName("show_main_screen_type") var showMainScreenType: Int = 2,
    @SerializedName("show_intro_screen") var showIntroScreen: Boolean = true,
    @SerializedName("show_language_screen_new_user") var showLanguageScreenNewUser: Boolean = true,
    @SerializedName("show_splash_language_old_user") var showSplashLanguageOldUser: Boolean = true,
    @SerializedName("val_show_notification_permission") var valShowNotificationPermission: Boolean = true,
    @SerializedName("val_hijri_year") var valHijriYear: String = "1447",
    @SerializedName("val_ramazan_year") var valRamazanYear: String = "2026",
    @SerializedName("val_show_pro_button_inside_lists") var valShowProButtonInsideLists: Boolean = false,
    @SerializedName("val_show_fullScreen_on_back_press") var valShowFullscreenOnBackPress: Boolean = true,
    @SerializedName("show_inter_on_premium_cross") var showInterOnPremiumCross: Boolean = false,
    @SerializedName("valShowInAppUpdate") var valShowInAppUpdate: Boolean = false,
    @SerializedName("valShowGoogleRating") var valShowGoogleRating: Boolean = false,
    @SerializedName("val_detect_device_language") var valDetectDeviceLanguage: Boolean = false
)
