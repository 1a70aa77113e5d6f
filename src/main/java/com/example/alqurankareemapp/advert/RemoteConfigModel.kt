/*
 * Holds the app's remote configuration as one model that Gson maps from JSON: content download
 * addresses, per-screen ad on/off flags, ad colour and stroke styling, cap and wait values, and
 * integer values for each hadith book, each with a built-in default. A fetched JSON document is
 * parsed into RemoteConfigModel, whose constructor defaults fill any key the document omits, and
 * the result goes to setRemoteData, which swaps it into the single top-level remoteData. Screens
 * then read values through getRemoteData() or remoteData, using the public fields, the snake_case
 * read-only getters over private flat fields, or the nested section objects. The model in force
 * starts as a default instance, so any read before a fetch sees the defaults.
 */
package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
class RemoteConfigModel(

    //APIs
    @SerializedName("hijri_date_base_url")
    @Expose
    private var hijriDateBaseUrl: String = "https://api.aladhan.com/v1/",

    @SerializedName("tafseer_quran_base_url")
    @Expose
    var tafseerQuranBaseUrl: String = "http://203.0.113.10/islamic_apps/tafseer/",

    @SerializedName("online_quran_base_url")
    @Expose
    private var onlineQuranBaseUrl: String = "http://203.0.113.10/islamic_apps/Online_Quran/",

    @SerializedName("download_audio_url")
    @Expose
    var downloadAudioUrl: String = "http://203.0.113.10/islamic_apps/Audio/",

    @SerializedName("base_quran_data")
    @Expose
    var baseQuranData: String = "http://203.0.113.10/Quran_Data/",

    @SerializedName("val_mushaf_quran_data")
    @Expose
    private var valMushafQuranData: String = "http://203.0.113.10/islamic_apps/mushaf/",

    @SerializedName("val_search_quran_data")
    @Expose
    private var valSearchQuranData: String = "http://203.0.113.10/islamic_apps/al_quran/search_json.json",

    @SerializedName("val_major_surah_data")
    @Expose
    private var valMajorSurahData: String = "http://203.0.113.10/islamic_apps/major_surah/",

    @SerializedName("val_hadees_books_data")
    @Expose
    private var valHadeesBooksData: String = "http://203.0.113.10/islamic_apps/al_quran/",

    @SerializedName("val_adhan_base_url")
    @Expose
    private var valAdhanBaseUrl: String = "http://203.0.113.10/islamic_apps/Azan/",

    @SerializedName("show_main_screen_type")
    var showMainScreenType: Int = 2,

    @SerializedName("show_splash_language_old_user")
    private var showSplashLanguageOldUser: Boolean = true,

    //APP OPEN
    private var valAppOpenL: Boolean = true,

    //Fullscreen
    @SerializedName("val_fullscreen_main_l")
    private var valFullscreenMainL: Boolean = true,

    @SerializedName("val_fullscreen_on_sensitive_data")
    private var valFullscreenOnSensitiveData: Boolean = true,

    @SerializedName("val_fullscreen_exit_l")
    private var valFullscreenExitL: Boolean = true,

    @SerializedName("val_show_notification_permission")
    var valShowNotificationPermission: Boolean = true,

    //APIs constants
    @SerializedName("val_hijri_year")
    @Expose
    private var valHijriYear: String = "1447",

    @SerializedName("val_ramazan_year")
    @Expose
    private var valRamazanYear: String = "2026",

    @SerializedName("val_native_intro_l")
    private var valNativeIntroL: Boolean = true,

    @SerializedName("val_native_main_l")
    var valNativeMainL: Boolean = false,
    private var valBottomMain: Boolean = false,
    private var valBottomMainCollapse: Boolean = false,
    private var valBottomMainSimple: Boolean = false,
    private var valNativeAllInnerFeaturesL: Boolean = true,
    @SerializedName("val_banner_inline_language_l")
    private var valBannerInlineLanguageL: Boolean = true,
    @SerializedName("val_banner_collpase_language_l")
    private var valBannerCollpaseLanguageL: Boolean = false,
    @SerializedName("val_banner_collapsible_lines_quran_l")
    private var valBannerCollapsibleLinesQuranL: Boolean = true,
    @SerializedName("val_banner_tafsir_quran_l")
    private var valBannerTafsirQuranL: Boolean = true,
    @SerializedName("val_banner_translation_quran_l")
    private var valBannerTranslationQuranL: Boolean = true,
    @SerializedName("val_show_fullScreen_on_back_press")
    var valShowFullscreenOnBackPress: Boolean = true,

    @SerializedName("val_native_tasbeeh_l")
    private var valNativeTasbeehL: Boolean = true,
    @SerializedName("valShowFullScreenNative")
    private var valShowFullScreenNative: Boolean = true,
    @SerializedName("val_is_intro_banner_ad_enabled")
    private var valIsIntroBannerAdEnabled: Boolean = true,
    @SerializedName("space_btw_btn_ad_intro_l")
    private var spaceBtwBtnAdIntroL: Int = 0,
    @SerializedName("val_native_lines_quran")
    private var valNativeLinesQuran: Boolean = true,
    @SerializedName("show_inter_on_premium_cross")
    private var showInterOnPremiumCross: Boolean = true,
    @SerializedName("val_banner_qari_selection_l")
    private var valBannerQariSelectionL: Boolean = true,
    @SerializedName("val_native_downloading_l")
    private var valNativeDownloadingL: Boolean = true,

    @SerializedName("val_native_listen_quran_l")
    private var valNativeListenQuranL: Boolean = true,



    @SerializedName("doesInnerNativeFailNotLoadAgain") // true - means a single native failed will not try again
    private var doesInnerNativeFailNotLoadAgain: Boolean = true,


    //BOTTOM START
    @SerializedName("val_collapse_tasbeeh_l")
    private var valCollapseTasbeehL: Boolean = true,
    @SerializedName("val_collapse_hijri_l")
    private var valCollapseHijriL: Boolean = true,

    private var valIsNotificationLottieShowed: Boolean = true,
    //BOTTOM END

    //NATIVE AD REQUEST WAIT DURATIONS
    @SerializedName("valMainNativeAdRequestWaitSec")
    private var valMainNativeAdRequestWaitSec: Int = 40,

    @SerializedName("valDownloadNativeAdRequestWaitSec")
    var valDownloadNativeAdRequestWaitSec: Int = 40,


    // trigger cap native all

    @SerializedName("val_fullscreen_exit_cap_l")
    private var valFullscreenExitCapL: Int = 60 * 1000,

    @SerializedName("val_fullscreen_exit_failed_cap_l")
    private var valFullscreenExitFailedCapL: Int = 5000,

    @SerializedName("val_native_main_failed_cap_l")
    private var valNativeMainFailedCapL: Int = 420 * 1000,

    @SerializedName("val_native_lines_quran_failed_cap_l")
    private var valNativeLinesQuranFailedCapL: Int = 420 * 1000,

    @SerializedName("val_native_inner_failed_cap_l")
    private var valNativeInnerFailedCapL: Int = 420 * 1000,

    @SerializedName("val_banner_inner_failed_cap_l")
    private var valBannerInnerFailedCapL: Int = 420 * 1000,

    @SerializedName("val_banner_read_names_failed_cap_l")
    private var valBannerReadNamesFailedCapL: Int = 420 * 1000,

    @SerializedName("val_native_99_names_failed_cap_l")
    private var valNative99NamesFailedCapL: Int = 420 * 1000,

    private var valNativeListenQuranLFailedCapL: Int = 420 * 1000,
    private var valNativeHijriLFailedCapL: Int = 420 * 1000,
    private var valBannerMp3QuranLFailedCapL: Int = 420 * 1000,

    @SerializedName("val_native_mp3_quran_l_failed_cap_l")
    private var valNativeMp3QuranLFailedCapL: Int = 420 * 1000,

    @SerializedName("val_tafsir_home_native_failed_cap_l")
    private var valTafsirHomeNativeFailedCapL: Int = 420 * 1000,
    @SerializedName("val_tafsir_books_inline_failed_cap_l")
    private var valTafsirBooksInlineFailedCapL: Int = 420 * 1000,
    @SerializedName("val_tafsir_books_chapter_native_failed_cap_l")
    private var valTafsirBooksChapterNativeFailedCapL: Int = 420 * 1000,
    @SerializedName("val_tafsir_books_sub_chapter_inline_failed_cap_l")
    private var valTafsirBooksSubChapterInlineFailedCapL: Int = 420 * 1000,
    @SerializedName("val_tafsir_books_details_banner_failed_cap_l")
    private var valTafsirBooksDetailsBannerFailedCapL: Int = 420 * 1000,
    @SerializedName("val_quran_info_home_native_failed_cap_l")
    private var valQuranInfoHomeNativeFailedCapL: Int = 420 * 1000,
    @SerializedName("val_dua_hadees_home_native_failed_cap_l")
    private var valDuaHadeesHomeNativeFailedCapL: Int = 420 * 1000,
    @SerializedName("val_99_would_like_native_failed_cap_l")
    private var val99WouldLikeNativeFailedCapL: Int = 420 * 1000,
    @SerializedName("val_inner_quran_info_inline_failed_cap_l")
    private var valInnerQuranInfoInlineFailedCapL: Int = 420 * 1000,
    @SerializedName("val_sajood_inline_failed_cap_l")
    private var valSajoodInlineFailedCapL: Int = 420 * 1000,
    @SerializedName("val_waquf_inline_failed_cap_l")
    private var valWaqufInlineFailedCapL: Int = 420 * 1000,
    @SerializedName("val_quran_quiz_native_failed_cap_l")
    private var valQuranQuizNativeFailedCapL: Int = 420 * 1000,
    //END AD_CAPPING

    @SerializedName("val_does_all_native_ads_cap_l")
    private var valDoesAllNativeAdsCapL: Int = 3000,

    //extra delay on native ad downloading
    @SerializedName("val_extra_delay_at_native_ad_downloading_l")
    private var valExtraDelayAtNativeAdDownloadingL: Int = 2000,
    @SerializedName("valInterVSInterCapping")
    private var valInterVSInterCapping: Int = 5000,


    //EXTRA FEATURES
    private var valShowProOnFeatureClick: Boolean = true,
    private var mainInterAdCounter: Int = 2,

    // SKIP AD CONFIG

    @SerializedName("newSkipAdTilCounter")
    private var newSkipAdTilCounter: Int = 1,

    @SerializedName("newSkipAdCounter")
    private var newSkipAdCounter: Int = 4,

    @SerializedName("oldSkipAdTilCounter")
    private var oldSkipAdTilCounter: Int = 1,

    @SerializedName("oldSkipAdCounter")
    private var oldSkipAdCounter: Int = 4,

    //MAIN NATIVE ADS
    @SerializedName("val_native_main_background_color")
    @Expose
    var valNativeMainBackgroundColor: String = "#e9e9e9",
    @SerializedName("val_native_main_cta_bg_color")
    @Expose
    var valNativeMainCtaBgColor: String = "#0D6B1B",
    @SerializedName("val_native_main_stroke_width")
    @Expose
    var valNativeMainStrokeWidth: String = "1",
    @SerializedName("val_native_main_stroke_color")
    @Expose
    var valNativeMainStrokeColor: String = "#e9e9e9",


    //MAIN FULLSCREEN ADS
    @SerializedName("val_fullscreen_native_background_color")
    @Expose
    private var valFullScreenNativeBackgroundColor: String = "#e9e9e9",
    @SerializedName("val_fullscreen_native_cta_bg_color")
    @Expose
    private var valFullScreenNativeCtaBgColor: String = "#ffffff",
    @SerializedName("val_fullscreen_native_stroke_width")
    @Expose
    private var valFullScreenNativeStrokeWidth: String = "1",
    @SerializedName("val_fullscreen_native_stroke_color")
    @Expose
    private var valFullScreenNativeStrokeColor: String = "#e9e9e9",
    @SerializedName("val_fullscreen_cross_delay")
    private var valFullScreenCrossDelay: Int = 3,
    @SerializedName("show_fullscreen_cross_icon")
    private var showFullScreenCrossIcon: Boolean = false,

    // INNER NATIVES ADS
    @SerializedName("val_native_inside_background_color")
    @Expose
    private var valNativeInsideBackgroundColor: String = "#e9e9e9",

    @SerializedName("val_native_inside_cta_bg_color")
    @Expose
    private var valNativeInsideCtaBgColor: String = "#0D6B1B",

    @SerializedName("val_native_inside_stroke_width")
    @Expose
    private var valNativeInsideStrokeWidth: String = "1",

    @SerializedName("val_native_inside_stroke_color")
    @Expose
    private var valNativeInsideStrokeColor: String = "#e9e9e9",

    @SerializedName("val_native_surah_list_l")
    private var valNativeSurahListL: Boolean = true,
    @SerializedName("val_native_99_names_l")
    private var valNative99NamesL: Boolean = true,
    @SerializedName("val_native_read_listen_99_names_l")
    private var valNativeReadListen99NamesL: Boolean = true,
    @SerializedName("val_native_zikr_azkar_l")
    private var valNativeZikrAzkarL: Boolean = true,
    @SerializedName("val_native_dua_hadith_l")
    private var valNativeDuaHadithL: Boolean = true,
    @SerializedName("val_native_quran_info_l")
    private var valNativeQuranInfoL: Boolean = true,
    @SerializedName("val_native_major_surah_l")
    private var valNativeMajorSurahL: Boolean = true,

    @SerializedName("val_collapse_banner_surah_list_l")
    private var valCollapseBannerSurahListL: Boolean = false,
    @SerializedName("val_collapse_banner_99_names_l")
    private var valCollapseBanner99NamesL: Boolean = false,
    @SerializedName("val_collapse_banner_zikr_azkar_l")
    private var valCollapseBannerZikrAzkarL: Boolean = false,
    @SerializedName("val_collapse_banner_dua_hadith_l")
    private var valCollapseBannerDuaHadithL: Boolean = false,
    @SerializedName("val_collapse_banner_quran_info_l")
    private var valCollapseBannerQuranInfoL: Boolean = false,
    @SerializedName("val_collapse_banner_major_surah_l")
    private var valCollapseBannerMajorSurahL: Boolean = false,
    private var valCollapseBannerIntroL: Boolean = false,

    @SerializedName("sahih_bukhari_v")
    private var sahihBukhariV: Int = 1,

    @SerializedName("sahih_muslim_v")
    private var sahihMuslimV: Int = 1,

    @SerializedName("sunan_abi_dowd_v")
    private var sunanAbiDowdV: Int = 1,

    @SerializedName("sunan_an_nasai_v")
    private var sunanAnNasaiV: Int = 1,

    @SerializedName("jami_at_tirmidhi_v")
    private var jamiAtTirmidhiV: Int = 1,

    @SerializedName("sunan_ibn_majah_v")
    private var sunanIbnMajahV: Int = 1,


    // separate native and banner toggles per screen
    @SerializedName("val_hadees_books_home_native")
    private var valHadeesBooksHomeNative: Boolean = true,
    @SerializedName("val_font_preview_native")
    private var valFontPreviewNative: Boolean = true,
    @SerializedName("val_quiz_result_native")
    private var valQuizResultNative: Boolean = true,
    @SerializedName("val_show_pro_button_inside_lists")
    private var valShowProButtonInsideLists: Boolean = false,
    @SerializedName("val_search_home_native")
    private var valSearchHomeNative: Boolean = true,
    private var valSearchPreviewNative: Boolean = true,


    @SerializedName("val_islamic_event_details_banner")
    private var valIslamicEventDetailsBanner: Boolean = true,
    @SerializedName("val_search_words_banner")
    private var valSearchWordsBanner: Boolean = true,
    @SerializedName("val_hadees_banner")
    private var valHadeesBanner: Boolean = true,

    @SerializedName("val_prayer_setting_banner")
    private var valPrayerSettingBanner: Boolean = true,
    @SerializedName("val_prayer_times_native")
    private var valPrayerTimesNative: Boolean = true,
    @SerializedName("val_islamic_event_native")
    private var valIslamicEventNative: Boolean = true,


    @SerializedName("val_mp3_home_native")
    private var valMp3HomeNative: Boolean = true,
    @SerializedName("val_tafsir_home_native")
    private var valTafsirHomeNative: Boolean = true,
    @SerializedName("val_tafsir_books_inline")
    private var valTafsirBooksInline: Boolean = true,
    @SerializedName("val_tafsir_books_chapter_native")
    private var valTafsirBooksChapterNative: Boolean = true,
    @SerializedName("val_tafsir_books_subchapter_inline")
    private var valTafsirBooksSubChapterInline: Boolean = true,
    @SerializedName("val_tafsir_books_details_banner")
    private var valTafsirBooksDetailsBanner: Boolean = true,
    @SerializedName("val_99_would_like_native")
    private var val99WouldLikeNative: Boolean = true,
    @SerializedName("val_inner_quran_info_inline")
    private var valInnerQuranInfoInline: Boolean = true,
    @SerializedName("val_sajood_inline")
    private var valSajoodInline: Boolean = true,
    @SerializedName("val_waquf_inline")
    private var valWaqufInline: Boolean = true,
    @SerializedName("val_quran_quiz_native")
    private var valQuranQuizNative: Boolean = true

) {
    // The sections of the current remote config JSON; the flat fields above are its older flat keys.
    @SerializedName("urls")
    var urls: UrlsConfig = UrlsConfig()

    // As a body property outside the constructor, this still gets its initializer from the
    // no-argument constructor, so JSON without an app_settings object leaves a default
    // AppSettingsConfig here. A present object is parsed into a new instance that replaces this
    // one whole; its fields are not merged with the defaults.
    @SerializedName("app_settings")
    var appSettings: AppSettingsConfig = AppSettingsConfig()

    // None of the flat cap fields in the constructor has a getter, and all of them are private, so
    // this section is the only place other code can read capping values from. If the JSON gives
    // ad_capping as null, Gson's reflective assignment stores null here even though the Kotlin
    // type is non-null.
    @SerializedName("ad_capping")
    var adCapping: AdCappingConfig = AdCappingConfig()

    // The flat main-native colours are public and the inside-native colours have getters, so
    // colour values can come from either those fields or this section; which one a screen gets
    // depends only on the field it reads.
    @SerializedName("ad_styling")
    var adStyling: AdStylingConfig = AdStylingConfig()

    // The flat per-book integers such as sahihBukhariV are private and have no getter, so this
    // section is the only readable source for those values.
    @SerializedName("hadith_versions")
    var hadithVersions: HadithVersionsConfig = HadithVersionsConfig()

    // The Kotlin name differs from its JSON key, so code uses screenAds while the JSON must say
    // screen_ads_placement.
    @SerializedName("screen_ads_placement")
    var screenAds: ScreenAdsConfig = ScreenAdsConfig()

    // Flat keys that only the old splash screen reads.
    @SerializedName("val_native_location_l")
    var val_native_location_l: Boolean = true

    // Public and mutable, so any code can overwrite it after parsing, and every later reader of
    // this same model instance sees the change until setRemoteData swaps in another model.
    @SerializedName("val_native_exit_l")
    var val_native_exit_l: Boolean = true

    // Defaults to true, like the two flags above it; a JSON false is the only way a fetch turns it
    // off.
    @SerializedName("val_native_setting_l")
    var val_native_setting_l: Boolean = true

    // The flat values under their JSON key names, as the screens read them.
    val download_audio_url: String
        get() = downloadAudioUrl

    // Each getter from here on has no backing field of its own and reads the private field on
    // every access. Nothing in the class assigns those private fields after construction, so a
    // getter returns what parsing or the defaults set.
    val val_banner_collapsible_lines_quran_l: Boolean
        get() = valBannerCollapsibleLinesQuranL

    // The key keeps the spelling collpase, so the JSON must use val_banner_collpase_language_l to
    // change it. It defaults to false, while the inline language banner just below defaults to
    // true.
    val val_banner_collpase_language_l: Boolean
        get() = valBannerCollpaseLanguageL

    val val_banner_inline_language_l: Boolean
        get() = valBannerInlineLanguageL

    // valBottomMain has no @SerializedName, so under Gson's default naming this value comes from
    // the key valBottomMain, not val_bottom_main. The same holds for the two getters that follow,
    // and all three default to false.
    val val_bottom_main: Boolean
        get() = valBottomMain

    val val_bottom_main_collapse: Boolean
        get() = valBottomMainCollapse

    val val_bottom_main_simple: Boolean
        get() = valBottomMainSimple

    // All the collapse-banner getters for list screens default to false, so those banners stay off
    // until the JSON sends true for their keys.
    val val_collapse_banner_99_names_l: Boolean
        get() = valCollapseBanner99NamesL

    val val_collapse_banner_dua_hadith_l: Boolean
        get() = valCollapseBannerDuaHadithL

    // valCollapseBannerIntroL has no @SerializedName, so its JSON key is valCollapseBannerIntroL
    // rather than the name of this getter.
    val val_collapse_banner_intro_l: Boolean
        get() = valCollapseBannerIntroL

    val val_collapse_banner_major_surah_l: Boolean
        get() = valCollapseBannerMajorSurahL

    val val_collapse_banner_quran_info_l: Boolean
        get() = valCollapseBannerQuranInfoL

    val val_collapse_banner_surah_list_l: Boolean
        get() = valCollapseBannerSurahListL

    val val_collapse_banner_zikr_azkar_l: Boolean
        get() = valCollapseBannerZikrAzkarL

    // Unlike the list-screen collapse flags, this one and val_collapse_tasbeeh_l default to true.
    val val_collapse_hijri_l: Boolean
        get() = valCollapseHijriL

    val val_collapse_tasbeeh_l: Boolean
        get() = valCollapseTasbeehL

    // Returns the raw Int, default 2000, with no conversion here; whatever unit the caller applies
    // is decided at the caller.
    val val_extra_delay_at_native_ad_downloading_l: Int
        get() = valExtraDelayAtNativeAdDownloadingL

    val val_font_preview_native: Boolean
        get() = valFontPreviewNative

    // Reads the flag mapped from val_fullscreen_main_l, default true; its siblings
    // valFullscreenExitL and valFullscreenOnSensitiveData have no getter.
    val val_fullscreen_main_l: Boolean
        get() = valFullscreenMainL

    val val_hadees_banner: Boolean
        get() = valHadeesBanner

    val val_islamic_event_details_banner: Boolean
        get() = valIslamicEventDetailsBanner

    val val_islamic_event_native: Boolean
        get() = valIslamicEventNative

    val val_native_99_names_l: Boolean
        get() = valNative99NamesL

    // Defaults to true; valDownloadNativeAdRequestWaitSec, a separate public Int defaulting to 40,
    // is the related wait value callers can read directly.
    val val_native_downloading_l: Boolean
        get() = valNativeDownloadingL

    val val_native_dua_hadith_l: Boolean
        get() = valNativeDuaHadithL

    // Colour values are plain strings such as #e9e9e9 and pass through unchecked, so a caller that
    // parses them must handle text that is not a valid colour.
    val val_native_inside_background_color: String
        get() = valNativeInsideBackgroundColor

    val val_native_inside_cta_bg_color: String
        get() = valNativeInsideCtaBgColor

    val val_native_inside_stroke_color: String
        get() = valNativeInsideStrokeColor

    // Stroke width is a String, default 1, so a caller needs its own numeric conversion and must
    // cope with a non-numeric value sent in the JSON.
    val val_native_inside_stroke_width: String
        get() = valNativeInsideStrokeWidth

    // valNativeIntroL is mapped from val_native_intro_l and defaults to true.
    val val_native_intro_l: Boolean
        get() = valNativeIntroL

    val val_native_listen_quran_l: Boolean
        get() = valNativeListenQuranL

    // valNativeMainL is itself public and mutable, so a write to it shows through this getter at
    // once. Its default is false, unlike most native flags here.
    val val_native_main_l: Boolean
        get() = valNativeMainL

    val val_native_major_surah_l: Boolean
        get() = valNativeMajorSurahL

    val val_native_quran_info_l: Boolean
        get() = valNativeQuranInfoL

    // Each per-screen native flag from here to val_native_zikr_azkar_l defaults to true and is
    // turned off only by an explicit JSON false.
    val val_native_surah_list_l: Boolean
        get() = valNativeSurahListL

    val val_native_zikr_azkar_l: Boolean
        get() = valNativeZikrAzkarL

    val val_prayer_setting_banner: Boolean
        get() = valPrayerSettingBanner

    val val_quiz_result_native: Boolean
        get() = valQuizResultNative

    // Mapped from val_search_words_banner, default true; valSearchPreviewNative, which has no
    // @SerializedName and no getter, is not reachable this way.
    val val_search_words_banner: Boolean
        get() = valSearchWordsBanner

    // The getter name repeats the mixed-case JSON key exactly. The backing
    // valShowFullscreenOnBackPress is public and mutable, so writes to it show here.
    val val_show_fullScreen_on_back_press: Boolean
        get() = valShowFullscreenOnBackPress

    // Defaults to false, so this flag stays off unless the JSON sends
    // val_show_pro_button_inside_lists as true.
    val val_show_pro_button_inside_lists: Boolean
        get() = valShowProButtonInsideLists
}

/** The remote config in force: the defaults until a fetch replaces it (see [setRemoteData]). */
@get:JvmName("remoteDataValue")
@set:JvmName("updateRemoteDataValue")
var remoteData: RemoteConfigModel = RemoteConfigModel()

/** True once a remote config fetch has delivered a model in this process. */
var isRemoteFetched = false

fun getRemoteData(): RemoteConfigModel = remoteData

/** Replaces the model in force; a null model (a JSON "null") keeps the current one. */
fun setRemoteData(model: RemoteConfigModel?) {
    // The swap replaces the whole model: the new instance carries its own value for every field,
    // with constructor defaults for keys the fetched JSON lacked, so no value from the previous
    // model is kept. isRemoteFetched is not changed here and has to be set separately by the
    // caller.
    if (model != null) remoteData = model
}
