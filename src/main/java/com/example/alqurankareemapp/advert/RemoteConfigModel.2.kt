/*
 * Holds one parsed set of remote settings: base URLs and data locations as strings, on/off
 * switches as booleans, and screen type, spacing, wait seconds and failure caps as integers. Gson
 * fills it by reflection. Each JSON key is matched to a property through its SerializedName, or
 * through the property name itself where there is no annotation, as with valAppOpenL,
 * valBottomMain and the two failed-cap fields at the end. The class has no logic of its own. Every
 * property is a val, so values cannot change after parsing, and other code reads them directly.
 */
package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops R8 or ProGuard from removing or renaming the class and its fields. This matters most
 * for the unannotated properties, whose JSON key is the field name itself, so a renamed field
 * would stop matching. No parameter has a default, so there is no no-argument constructor, and
 * Gson then builds the object without running the constructor. A key missing from the JSON
 * therefore leaves its field at the JVM default: null for a String despite the non-null Kotlin
 * type, 0 for an Int, and false for a Boolean. Key matching is case-sensitive.
 */
@Keep
data class RemoteConfigModel(
    @SerializedName("hijri_date_base_url") val hijriDateBaseUrl: String,
    @SerializedName("tafseer_quran_base_url")
    val tafseerQuranBaseUrl: String,
    @SerializedName("online_quran_base_url")
    val onlineQuranBaseUrl: String,
    @SerializedName("download_audio_url")
    val downloadAudioUrl: String,
    @SerializedName("base_quran_data")
    val baseQuranData: String,
    @SerializedName("val_mushaf_quran_data")
    val valMushafQuranData: String,
    @SerializedName("val_search_quran_data")
    val valSearchQuranData: String,
    @SerializedName("val_major_surah_data")
    val valMajorSurahData: String,
    @SerializedName("val_hadees_books_data")
    val valHadeesBooksData: String,
    @SerializedName("val_adhan_base_url")
    val valAdhanBaseUrl: String,
    @SerializedName("show_main_screen_type")
    val showMainScreenType: Int,
    @SerializedName("show_splash_language_old_user")
    val showSplashLanguageOldUser: Boolean,

    val valAppOpenL: Boolean,

    @SerializedName("val_fullscreen_main_l")
    val valFullscreenMainL: Boolean,

    @SerializedName("val_fullscreen_on_sensitive_data")
    val valFullscreenOnSensitiveData: Boolean,

    @SerializedName("val_fullscreen_exit_l")
    val valFullscreenExitL: Boolean,

    @SerializedName("val_show_notification_permission")
    val valShowNotificationPermission: Boolean,

    @SerializedName("val_hijri_year")
    val valHijriYear: String,

    @SerializedName("val_ramazan_year")
    val valRamazanYear: String,

    @SerializedName("val_native_intro_l")
    val valNativeIntroL: Boolean,

    @SerializedName("val_native_main_l")
    val valNativeMainL: Boolean,

    val valBottomMain: Boolean,

    val valBottomMainCollapse: Boolean,

    val valBottomMainSimple: Boolean,

    val valNativeAllInnerFeaturesL: Boolean,

    @SerializedName("val_banner_inline_language_l")
    val valBannerInlineLanguageL: Boolean,

    @SerializedName("val_banner_collpase_language_l")
    val valBannerCollpaseLanguageL: Boolean,

    @SerializedName("val_banner_collapsible_lines_quran_l")
    val valBannerCollapsibleLinesQuranL: Boolean,

    @SerializedName("val_banner_tafsir_quran_l")
    val valBannerTafsirQuranL: Boolean,

    @SerializedName("val_banner_translation_quran_l")
    val valBannerTranslationQuranL: Boolean,

    @SerializedName("val_show_fullScreen_on_back_press")
    val valShowFullscreenOnBackPress: Boolean,

    @SerializedName("val_native_tasbeeh_l")
    val valNativeTasbeehL: Boolean,

    @SerializedName("valShowFullScreenNative")
    val valShowFullScreenNative: Boolean,

    @SerializedName("val_is_intro_banner_ad_enabled")
    val valIsIntroBannerAdEnabled: Boolean,

    @SerializedName("space_btw_btn_ad_intro_l")
    val spaceBtwBtnAdIntroL: Int,

    @SerializedName("val_native_lines_quran")
    val valNativeLinesQuran: Boolean,

    @SerializedName("show_inter_on_premium_cross")
    val showInterOnPremiumCross: Boolean,

    @SerializedName("val_banner_qari_selection_l")
    val valBannerQariSelectionL: Boolean,

    @SerializedName("val_native_downloading_l")
    val valNativeDownloadingL: Boolean,

    @SerializedName("val_native_listen_quran_l")
    val valNativeListenQuranL: Boolean,

    @SerializedName("doesInnerNativeFailNotLoadAgain")
    val doesInnerNativeFailNotLoadAgain: Boolean,

    @SerializedName("val_collapse_tasbeeh_l")
    val valCollapseTasbeehL: Boolean,

    @SerializedName("val_collapse_hijri_l")
    val valCollapseHijriL: Boolean,

    val valIsNotificationLottieShowed: Boolean,

    @SerializedName("valMainNativeAdRequestWaitSec")
    val valMainNativeAdRequestWaitSec: Int,

    @SerializedName("valDownloadNativeAdRequestWaitSec")
    val valDownloadNativeAdRequestWaitSec: Int,

    @SerializedName("val_fullscreen_exit_cap_l")
    val valFullscreenExitCapL: Int,

    @SerializedName("val_fullscreen_exit_failed_cap_l")
    val valFullscreenExitFailedCapL: Int,

    @SerializedName("val_native_main_failed_cap_l")
    val valNativeMainFailedCapL: Int,

    @SerializedName("val_native_lines_quran_failed_cap_l")
    val valNativeLinesQuranFailedCapL: Int,

    @SerializedName("val_native_inner_failed_cap_l")
    val valNativeInnerFailedCapL: Int,

    @SerializedName("val_banner_inner_failed_cap_l")
    val valBannerInnerFailedCapL: Int,

    @SerializedName("val_banner_read_names_failed_cap_l")
    val valBannerReadNamesFailedCapL: Int,

    @SerializedName("val_native_99_names_failed_cap_l")
    val valNative99NamesFailedCapL: Int,

    val valNativeListenQuranLFailedCapL: Int,
    val valNativeHijriLFailedCapL: Int
)
