/*
 * Holds a flat set of typed settings that Gson fills from a JSON object, where each key becomes a
 * String, Int or Boolean property. Every property has a default ("" for text, 0 for numbers, false
 * for flags). So Kotlin also generates a no-argument constructor, which Gson can use. Any key
 * missing from the JSON then keeps its default instead of becoming null. The properties are vars,
 * so callers can change a parsed instance in place. Being a data class, it also gets equals,
 * hashCode and copy over all of these fields.
 */
package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RemoteConfigModel(

    @SerializedName("hijri_date_base_url")
    var hijriDateBaseUrl: String = "",

    @SerializedName("tafseer_quran_base_url")
    var tafseerQuranBaseUrl: String = "",

    @SerializedName("online_quran_base_url")
    var onlineQuranBaseUrl: String = "",

    @SerializedName("download_audio_url")
    var downloadAudioUrl: String = "",

    @SerializedName("base_quran_data")
    var baseQuranData: String = "",

    @SerializedName("val_mushaf_quran_data")
    var valMushafQuranData: String = "",

    @SerializedName("val_search_quran_data")
    var valSearchQuranData: String = "",

    @SerializedName("val_major_surah_data")
    var valMajorSurahData: String = "",

    @SerializedName("val_hadees_books_data")
    var valHadeesBooksData: String = "",

    @SerializedName("val_adhan_base_url")
    var valAdhanBaseUrl: String = "",

    @SerializedName("show_main_screen_type")
    var showMainScreenType: Int = 0,

    @SerializedName("show_splash_language_old_user")
    var showSplashLanguageOldUser: Boolean = false,

    var valAppOpenL: Boolean = false,

    @SerializedName("val_fullscreen_main_l")
    var valFullscreenMainL: Boolean = false,

    @SerializedName("val_fullscreen_on_sensitive_data")
    var valFullscreenOnSensitiveData: Boolean = false,

    @SerializedName("val_fullscreen_exit_l")
    var valFullscreenExitL: Boolean = false,

    @SerializedName("val_show_notification_permission")
    var valShowNotificationPermission: Boolean = false,

    @SerializedName("val_hijri_year")
    var valHijriYear: String = "",

    @SerializedName("val_ramazan_year")
    var valRamazanYear: String = "",

    @SerializedName("val_native_intro_l")
    var valNativeIntroL: Boolean = false,

    @SerializedName("val_native_main_l")
    var valNativeMainL: Boolean = false,

    var valBottomMain: Boolean = false,

    var valBottomMainCollapse: Boolean = false,

    var valBottomMainSimple: Boolean = false,

    var valNativeAllInnerFeaturesL: Boolean = false,

    @SerializedName("val_banner_inline_language_l")
    var valBannerInlineLanguageL: Boolean = false,

    @SerializedName("val_banner_collpase_language_l")
    var valBannerCollpaseLanguageL: Boolean = false,

    @SerializedName("val_banner_collapsible_lines_quran_l")
    var valBannerCollapsibleLinesQuranL: Boolean = false,

    @SerializedName("val_banner_tafsir_quran_l")
    var valBannerTafsirQuranL: Boolean = false,

    @SerializedName("val_banner_translation_quran_l")
    var valBannerTranslationQuranL: Boolean = false,

    @SerializedName("val_show_fullScreen_on_back_press")
    var valShowFullscreenOnBackPress: Boolean = false,

    @SerializedName("val_native_tasbeeh_l")
    var valNativeTasbeehL: Boolean = false,

    @SerializedName("valShowFullScreenNative")
    var valShowFullScreenNative: Boolean = false,

    @SerializedName("val_is_intro_banner_ad_enabled")
    var valIsIntroBannerAdEnabled: Boolean = false,

    @SerializedName("space_btw_btn_ad_intro_l")
    var spaceBtwBtnAdIntroL: Int = 0,

    @SerializedName("val_native_lines_quran")
    var valNativeLinesQuran: Boolean = false,

    @SerializedName("show_inter_on_premium_cross")
    var showInterOnPremiumCross: Boolean = false,

    @SerializedName("val_banner_qari_selection_l")
    var valBannerQariSelectionL: Boolean = false,

    @SerializedName("val_native_downloading_l")
    var valNativeDownloadingL: Boolean = false,

    @SerializedName("val_native_listen_quran_l")
    var valNativeListenQuranL: Boolean = false,

    @SerializedName("doesInnerNativeFailNotLoadAgain")
    var doesInnerNativeFailNotLoadAgain: Boolean = false,

    @SerializedName("val_collapse_tasbeeh_l")
    var valCollapseTasbeehL: Boolean = false,

    @SerializedName("val_collapse_hijri_l")
    var valCollapseHijriL: Boolean = false,

    var valIsNotificationLottieShowed: Boolean = false,


    @SerializedName("valMainNativeAdRequestWaitSec")
    var valMainNativeAdRequestWaitSec: Int = 0,

    @SerializedName("valDownloadNativeAdRequestWaitSec")
    var valDownloadNativeAdRequestWaitSec: Int = 0,

    @SerializedName("val_fullscreen_exit_cap_l")
    var valFullscreenExitCapL: Int = 0,

    @SerializedName("val_fullscreen_exit_failed_cap_l")
    var valFullscreenExitFailedCapL: Int = 0,

    @SerializedName("val_native_main_failed_cap_l")
    var valNativeMainFailedCapL: Int = 0,

    @SerializedName("val_native_lines_quran_failed_cap_l")
    var valNativeLinesQuranFailedCapL: Int = 0,

    @SerializedName("val_native_inner_failed_cap_l")
    var valNativeInnerFailedCapL: Int = 0,

    @SerializedName("val_banner_inner_failed_cap_l")
    var valBannerInnerFailedCapL: Int = 0,

    @SerializedName("val_banner_read_names_failed_cap_l")
    var valBannerReadNamesFailedCapL: Int = 0,

    @SerializedName("val_native_99_names_failed_cap_l")
    var valNative99NamesFailedCapL: Int = 0,

    var valNativeListenQuranLFailedCapL: Int = 0,

    var valNativeHijriLFailedCapL: Int = 0,

    @SerializedName("val_banner_mp3_quran_failed_cap_l")
    var valBannerMp3QuranLFailedCapL: Int = 0,

    @SerializedName("val_native_mp3_quran_failed_cap_l")
    var valNativeMp3QuranLFailedCapL: Int = 0,

    @SerializedName("val_tafsir_home_native_failed_cap_l")
    var valTafsirHomeNativeFailedCapL: Int = 0,

    @SerializedName("val_tafsir_books_inline_failed_cap_l")
    var valTafsirBooksInlineFailedCapL: Int = 0,

    @SerializedName("val_tafsir_books_chapter_native_failed_cap_l")
    var valTafsirBooksChapterNativeFailedCapL: Int = 0,

    @SerializedName("val_tafsir_books_sub_chapter_inline_failed_cap_l")
    var valTafsirBooksSubChapterInlineFailedCapL: Int = 0,

    @SerializedName("val_tafsir_books_details_banner_failed_cap_l")
    var valTafsirBooksDetailsBannerFailedCapL: Int = 0,

    @SerializedName("val_quran_info_home_native_failed_cap_l")
    var valQuranInfoHomeNativeFailedCapL: Int = 0,

    @SerializedName("val_dua_hadees_home_native_failed_cap_l")
    var valDuaHadeesHomeNativeFailedCapL: Int = 0,

    @SerializedName("val_99_would_like_native_failed_cap_l")
    var val99WouldLikeNativeFailedCapL: Int = 0,

    @SerializedName("val_inner_quran_info_inline_failed_cap_l")
    var valInnerQuranInfoInlineFailedCapL: Int = 0,

    @SerializedName("val_sajood_inline_failed_cap_l")
    var valSajoodInlineFailedCapL: Int = 0,

    @SerializedName("val_waquf_inline_failed_cap_l")
    var valWaqufInlineFailedCapL: Int = 0,

    @SerializedName("val_quran_quiz_native_failed_cap_l")
    var valQuranQuizNativeFailedCapL: Int = 0,

    @SerializedName("val_does_all_native_ads_cap_l")
    var valDoesAllNativeAdsCapL: Int = 0,

    @SerializedName("val_extra_delay_at_native_ad_downloading_l")
    var valExtraDelayAtNativeAdDownloadingL: Int = 0,

    @SerializedName("val_interV_s_interCapping")
    var valInterVSInterCapping: Int = 0,

    @SerializedName("val_show_pro_on_feature_click")
    var valShowProOnFeatureClick: Boolean = false,

    @SerializedName("mainInterAdCounter")
    var mainInterAdCounter: Int = 0,

    @SerializedName("newSkipAdTilCounter")
    var newSkipAdTilCounter: Int = 0,

    @SerializedName("newSkipAdCounter")
    var newSkipAdCounter: Int = 0,

    @SerializedName("skipAdTilCounter")
    var oldSkipAdTilCounter: Int = 0,

    @SerializedName("skipAdCounter")
    var oldSkipAdCounter: Int = 0,

    @SerializedName("valNativeMainBackgroundColor")
    var valNativeMainBackgroundColor: String = "",

    @SerializedName("valNativeMainCtaBgColor")
    var valNativeMainCtaBgColor: String = "",

    @SerializedName("valNativeMainStrokeWidth")
    var valNativeMainStrokeWidth: String = "",

    @SerializedName("valNativeMainStrokeColor")
    var valNativeMainStrokeColor: String = "",

    //These values are for full screen native
    @SerializedName("valFullScreenNativeBackgroundColor")
    var valFullScreenNativeBackgroundColor: String = "",

    //These values are for full screen native
    @SerializedName("valFullScreenNativeCtaBgColor")
    var valFullScreenNativeCtaBgColor: String = "",

    //These values are for full screen native
    @SerializedName("valFullScreenNativeStrokeWidth")
    var valFullScreenNativeStrokeWidth: String = "",

    //These values are for full screen native
    @SerializedName("valFullScreenNativeStrokeColor")
    var valFullScreenNativeStrokeColor: String = "",

    //These values are for full screen native
    @SerializedName("valFullScreenCrossDelay")
    var valFullScreenCrossDelay: Int = 0,

    //These values are for full screen native
    @SerializedName("showFullScreenCrossIcon")
    var showFullScreenCrossIcon: Boolean = false,

    //These values are for main inner native ad
    @SerializedName("valNativeInsideBackgroundColor")
    var valNativeInsideBackgroundColor: String = "",

    //These values are for main inner native ad
    @SerializedName("valNativeInsideCtaBgColor")
    var valNativeInsideCtaBgColor: String = "",

    //These values are for main inner native ad
    @SerializedName("valNativeInsideStrokeWidth")
    var valNativeInsideStrokeWidth: String = "",

    //These values are for main inner native ad
    @SerializedName("valNativeInsideStrokeColor")
    var valNativeInsideStrokeColor: String = "",

    @SerializedName("valNativeSurahListL")
    var valNativeSurahListL: Boolean = false,

    @SerializedName("valNative99NamesL")
    var valNative99NamesL: Boolean = false,

    @SerializedName("valNativeReadListen99NamesL")
    var valNativeReadListen99NamesL: Boolean = false,

    @SerializedName("valNativeZikrAzkarL")
    var valNativeZikrAzkarL: Boolean = false,

    @SerializedName("valNativeDuaHadithL")
    var valNativeDuaHadithL: Boolean = false,

    @SerializedName("valNativeQuranInfoL")
    var valNativeQuranInfoL: Boolean = false,

    @SerializedName("valNativeMajorSurahL")
    var valNativeMajorSurahL: Boolean = false,

    @SerializedName("valCollapseBannerSurahListL")
    var valCollapseBannerSurahListL: Boolean = false,

    @SerializedName("valCollapseBanner99NamesL")
    var valCollapseBanner99NamesL: Boolean = false,

    @SerializedName("valCollapseBannerZikrAzkarL")
    var valCollapseBannerZikrAzkarL: Boolean = false,

    @SerializedName("valCollapseBannerDuaHadithL")
    var valCollapseBannerDuaHadithL: Boolean = false,

    @SerializedName("valCollapseBannerQuranInfoL")
    var valCollapseBannerQuranInfoL: Boolean = false,

    @SerializedName("valCollapseBannerMajorSurahL")
    var valCollapseBannerMajorSurahL: Boolean = false,

    @SerializedName("valCollapseBannerIntroL")
    var valCollapseBannerIntroL: Boolean = false,

    @SerializedName("sahihBukhariV")
    var sahihBukhariV: Int = 0,

    @SerializedName("sahihMuslimV")
    var sahihMuslimV: Int = 0,

    @SerializedName("sunanAbiDowdV")
    var sunanAbiDowdV: Int = 0,

    @SerializedName("sunanAnNasaiV")
    var sunanAnNasaiV: Int = 0,

    @SerializedName("jamiAtTirmidhiV")
    var jamiAtTirmidhiV: Int = 0,

    @SerializedName("sunanIbnMajahV")
    var sunanIbnMajahV: Int = 0,

    @SerializedName("valHadeesBooksHomeNative")
    var valHadeesBooksHomeNative: Boolean = false,

    @SerializedName("valFontPreviewNative")
    var valFontPreviewNative: Boolean = false,

    @SerializedName("valQuizResultNative")
    var valQuizResultNative: Boolean = false,

    @SerializedName("valShowProButtonInsideLists")
    var valShowProButtonInsideLists: Boolean = false,

    @SerializedName("valSearchHomeNative")
    var valSearchHomeNative: Boolean = false,

    @SerializedName("valSearchPreviewNative")
    var valSearchPreviewNative: Boolean = false,

    @SerializedName("valIslamicEventDetailsBanner")
    var valIslamicEventDetailsBanner: Boolean = false,

    @SerializedName("valSearchWordsBanner")
    var valSearchWordsBanner: Boolean = false,

    @SerializedName("valHadeesBanner")
    var valHadeesBanner: Boolean = false,

    @SerializedName("valPrayerSettingBanner")
    var valPrayerSettingBanner: Boolean = false,

    @SerializedName("valPrayerTimesNative")
    var valPrayerTimesNative: Boolean = false,

    @SerializedName("valIslamicEventNative")
    var valIslamicEventNative: Boolean = false,

    @SerializedName("valMp3HomeNative")
    var valMp3HomeNative: Boolean = false,

    @SerializedName("valTafsirHomeNative")
    var valTafsirHomeNative: Boolean = false,

    @SerializedName("valTafsirBooksInline")
    var valTafsirBooksInline: Boolean = false,

    @SerializedName("valTafsirBooksChapterNative")
    var valTafsirBooksChapterNative: Boolean = false,

    @SerializedName("valTafsirBooksSubChapterInline")
    var valTafsirBooksSubChapterInline: Boolean = false,

    @SerializedName("valTafsirBooksDetailsBanner")
    var valTafsirBooksDetailsBanner: Boolean = false,

    @SerializedName("val_99_would_like_native")
    var val99WouldLikeNative: Boolean = false,

    @SerializedName("valInnerQuranInfoInline")
    var valInnerQuranInfoInline: Boolean = false,

    @SerializedName("valSajoodInline")
    var valSajoodInline: Boolean = false,

    @SerializedName("valWaqufInline")
    var valWaqufInline: Boolean = false,

    @SerializedName("valQuranQuizNative")
    var valQuranQuizNative: Boolean = false
)
