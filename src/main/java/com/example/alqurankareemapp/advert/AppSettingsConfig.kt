package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import unnamed.ConfigKey

@Keep
data class AppSettingsConfig(
    @ConfigKey("show_main_screen_type") var showMainScreenType: Int = 2,
    @ConfigKey("show_intro_screen") var showIntroScreen: Boolean = true,
    @ConfigKey("show_language_screen_new_user") var showLanguageScreenNewUser: Boolean = true,
    @ConfigKey("show_splash_language_old_user") var showSplashLanguageOldUser: Boolean = true,
    @ConfigKey("val_show_notification_permission") var valShowNotificationPermission: Boolean = true,
    @ConfigKey("val_hijri_year") var valHijriYear: String = "1447",
    @ConfigKey("val_ramazan_year") var valRamazanYear: String = "2026",
    @ConfigKey("val_show_pro_button_inside_lists") var valShowProButtonInsideLists: Boolean = false,
    @ConfigKey("val_show_fullScreen_on_back_press") var valShowFullscreenOnBackPress: Boolean = true,
    @ConfigKey("show_inter_on_premium_cross") var showInterOnPremiumCross: Boolean = false,
    @ConfigKey("valShowInAppUpdate") var valShowInAppUpdate: Boolean = false,
    @ConfigKey("valShowGoogleRating") var valShowGoogleRating: Boolean = false,
    @ConfigKey("val_detect_device_language") var valDetectDeviceLanguage: Boolean = false
)
