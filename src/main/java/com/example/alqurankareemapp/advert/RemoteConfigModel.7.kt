/*
 * Holds the app's remote configuration in one object that Gson fills by reflection from a JSON
 * object. Most keys are the private constants at the bottom of this file; a property without
 * @SerializedName is read from a key equal to its own name. The class has a no-argument
 * constructor, so every initializer runs first. A key missing from the JSON therefore leaves
 * false, 0 or an empty string in place. Values fall into Boolean switches, Int caps and delays,
 * and String data or colour settings; the @JvmField block also gets setter functions that can
 * overwrite parsed values later.
 */
package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class RemoteConfigModel {

    @field: SerializedName(MUSHAF_QURAN_DATA_NEW)
    /**
     * Kept as raw text. A JSON number sent for a String property is read as its text, so 5 arrives
     * as "5".
     */
    var valMushafQuranData: String = ""

    @field: SerializedName(MAJOR_SURAH_DATA_NEW)
    var valMajorSurahData: String = ""

    @field: SerializedName(HADEES_BOOKS_DATA_NEW)
    var valHadeesBooksData: String = ""

    @field: SerializedName(FULLSCREEN_MAIN_L)
    /**
     * Boolean switches default to false, so a key absent from the JSON leaves the switch off in
     * this object.
     */
    var valFullscreenMainL: Boolean = false

    @field: SerializedName(FULLSCREEN_ON_SENSITIVE_DATA)
    var valFullscreenOnSensitiveData: Boolean = false

    @field: SerializedName(FULLSCREEN_EXIT_L)
    var valFullscreenExitL: Boolean = false

    @field: SerializedName(HIJRI_YEAR)
    var valHijriYear: String = ""

    @field: SerializedName(NATIVE_INTRO_L)
    var valNativeIntroL: Boolean = false

    var valNativeAllInnerFeaturesL: Boolean = false

    @field: SerializedName(IS_INTRO_BANNER_AD_ENABLED)
    var valIsIntroBannerAdEnabled: Boolean = false

    @field: SerializedName(NATIVE_LINES_QURAN_L)
    var valNativeLinesQuran: Boolean = false

    @field: SerializedName(NATIVE_DOWNLOADING_L)
    var valNativeDownloadingL: Boolean = false

    @field: SerializedName(NATIVE_LISTEN_QURAN_L)
    var valNativeListenQuranL: Boolean = false

    @field: SerializedName(COLLAPSE_TASBEEH_L)
    var valCollapseTasbeehL: Boolean = false

    @field: SerializedName(COLLAPSE_HIJRI_L)
    var valCollapseHijriL: Boolean = false

    /**
     * Also unannotated: the JSON key is the property name valIsNotificationLottieShowed itself.
     */
    var valIsNotificationLottieShowed: Boolean = false

    /**
     * This key is camelCase ("valMainNativeAdRequestWaitSec"), unlike most snake_case keys here;
     * the remote side must use that exact spelling.
     */
    @field: SerializedName(NATIVE_AD_REQUEST_WAIT_SEC_KEY)
    /**
     * Int values stay 0 when the key is absent. Gson accepts 3 or 3.0 for an Int, but a value such
     * as 1.5 makes the whole parse fail rather than being rounded.
     */
    var valMainNativeAdRequestWaitSec: Int = 0

    @field: SerializedName(NATIVE_AD_REQUEST_WAIT_SEC_KEY_FOR_DOWNLOADING)
    var valDownloadNativeAdRequestWaitSec: Int = 0

    @field: SerializedName(FULLSCREEN_EXIT_CAPL)
    var valFullscreenExitCapL: Int = 0

    @field: SerializedName(FULLSCREEN_EXIT_FAILED_CAPL)
    var valFullscreenExitFailedCapL: Int = 0

    @field: SerializedName(NATIVE_LINES_QURAN_FAILED_CAPL)
    var valNativeLinesQuranFailedCapL: Int = 0

    @field: SerializedName(NATIVE_INNER_FAILED_CAPL)
    var valNativeInnerFailedCapL: Int = 0

    @field: SerializedName(NATIVE_99_NAMES_FAILED_CAPL)
    var valNative99NamesFailedCapL: Int = 0

    /**
     * Unannotated like valNativeAllInnerFeaturesL, so its key is the property name
     * valNativeHijriLFailedCapL.
     */
    var valNativeHijriLFailedCapL: Int = 0

    @field: SerializedName(NATIVE_DUA_HADEES_HOME_FAILED_CAPL)
    var valDuaHadeesHomeNativeFailedCapL: Int = 0

    @field: SerializedName(INNER_QURAN_INFO_INLINE_FAILED_CAPL)
    var valInnerQuranInfoInlineFailedCapL: Int = 0

    @field: SerializedName(DOES_ALL_NATIVE_ADS_CAPL)
    var valDoesAllNativeAdsCapL: Int = 0

    @field: SerializedName(EXTRA_DELAY_NATIVE_AD_DOWNLOADING)
    var valExtraDelayAtNativeAdDownloadingL: Int = 0

    @field: SerializedName(INTER_VS_INTER_CAPPING)
    /**
     * Fed by the camelCase key "valInterVSInterCapping", which is declared among the inside-native
     * colour keys below.
     */
    var valInterVSInterCapping: Int = 0

    /** Full Screen Native*/
    @field: SerializedName(FULLSCREEN_NATIVE_BG_COLOR)
    /**
     * Colour values are kept as strings, and nothing here checks their format. Code that draws
     * with them must parse them and deal with the empty default.
     */
    var valFullScreenNativeBackgroundColor: String = ""

    @field: SerializedName(FULLSCREEN_NATIVE_CTA_COLOR)
    var valFullScreenNativeCtaBgColor: String = ""

    @field: SerializedName(FULLSCREEN_NATIVE_STROKE_WIDTH)
    /**
     * Stroke width is a String, not a number. A remote value of 2 or "2" both end up as "2" here
     * and must be converted before use.
     */
    var valFullScreenNativeStrokeWidth: String = ""

    @field: SerializedName(FULLSCREEN_NATIVE_STROKE_COLOR)
    var valFullScreenNativeStrokeColor: String = ""
    @field: SerializedName(FULLSCREEN_CROSS_DELAY)
    /**
     * Unlike the other full-screen native settings, this delay is an Int, so it follows the
     * whole-number rule described for the Int fields above.
     */
    var valFullScreenCrossDelay: Int = 0

    /*inside native*/
    @field: SerializedName(INSIDE_NATIVE_BG_COLOR)
    var valNativeInsideBackgroundColor: String = ""

    @field: SerializedName(INSIDE_NATIVE_CTA_COLOR)
    var valNativeInsideCtaBgColor: String = ""

    @field: SerializedName(INSIDE_NATIVE_STROKE_WIDTH)
    var valNativeInsideStrokeWidth: String = ""

    @field: SerializedName(INSIDE_NATIVE_STROKE_COLOR)
    var valNativeInsideStrokeColor: String = ""

    /**
     * Switches from here to valInnerQuranInfoInline all default to false when their key is
     * missing.
     */
    @field: SerializedName(NATIVE_99_NAMES_L)
    var valNative99NamesL: Boolean = false

    @field: SerializedName(NATIVE_DUA_HADEES_L)
    var valNativeDuaHadithL: Boolean = false

    @field: SerializedName(COLLAPSE_BANNER_SURAH_LIST_L)
    var valCollapseBannerSurahListL: Boolean = false

    @field: SerializedName(COLLAPSE_BANNER_ZIKR_AZKAR_L)
    var valCollapseBannerZikrAzkarL: Boolean = false

    @field: SerializedName(COLLAPSE_BANNER_QURAN_INFO_L)
    var valCollapseBannerQuranInfoL: Boolean = false

    @field: SerializedName(HADEES_BOOKS_HOME_NATIVE_KEY)
    var valHadeesBooksHomeNative: Boolean = false

    /** Font Screen*/
    @field: SerializedName(FONT_PREVIEW_NATIVE_KEY)
    /**
     * Annotated key val_font_preview_native. The valSearchPreviewNative property just below has no
     * annotation, so its key is its own name.
     */
    var valFontPreviewNative: Boolean = false

    /** Search Screen*/
    var valSearchPreviewNative: Boolean = false

    @field: SerializedName(ISLAMIC_EVENT_DETAILS_BANNER_KEY)
    var valIslamicEventDetailsBanner: Boolean = false

    @field: SerializedName(HADEES_BANNER_KEY)
    var valHadeesBanner: Boolean = false

    @field: SerializedName(ISLAMIC_EVENT_NATIVE_KEY)
    var valIslamicEventNative: Boolean = false

    @field: SerializedName(MP3HOMENATIVE_KEY)
    var valMp3HomeNative: Boolean = false

    @field: SerializedName(INNER_QURAN_INFO_INLINE_KEY)
    var valInnerQuranInfoInline: Boolean = false

    @JvmField var valSearchQuranData: String = ""
    @JvmField var valShowNotificationPermission: Boolean = false
    @JvmField var valRamazanYear: String = ""
    @JvmField var valNativeMainL: Boolean = false
    @JvmField var valShowFullscreenOnBackPress: Boolean = false
    @JvmField var valNativeTasbeehL: Boolean = false
    @JvmField var valShowFullScreenNative: Boolean = false
    /**
     * These Int caps have no range check. Whatever whole number the JSON carries is stored as
     * given, including 0 and negatives.
     */
    @JvmField var valNativeMainFailedCapL: Int = 0
    @JvmField var valNativeListenQuranLFailedCapL: Int = 0
    @JvmField var valNativeMp3QuranLFailedCapL: Int = 0
    @JvmField var valTafsirHomeNativeFailedCapL: Int = 0
    @JvmField var valTafsirBooksInlineFailedCapL: Int = 0
    @JvmField var valTafsirBooksChapterNativeFailedCapL: Int = 0
    @JvmField var valTafsirBooksSubChapterInlineFailedCapL: Int = 0
    @JvmField var valTafsirBooksDetailsBannerFailedCapL: Int = 0
    @JvmField var valQuranInfoHomeNativeFailedCapL: Int = 0
    @JvmField var valSajoodInlineFailedCapL: Int = 0
    @JvmField var valQuranQuizNativeFailedCapL: Int = 0
    @JvmField var valShowProOnFeatureClick: Boolean = false
    /**
     * The main native colour and stroke values follow the same text-only rule as the full-screen
     * and inside-native strings above.
     */
    @JvmField var valNativeMainBackgroundColor: String = ""
    @JvmField var valNativeMainCtaBgColor: String = ""
    @JvmField var valNativeMainStrokeWidth: String = ""
    @JvmField var valNativeMainStrokeColor: String = ""
    @JvmField var valNativeSurahListL: Boolean = false
    @JvmField var valNativeReadListen99NamesL: Boolean = false
    @JvmField var valNativeZikrAzkarL: Boolean = false
    @JvmField var valNativeQuranInfoL: Boolean = false
    @JvmField var valNativeMajorSurahL: Boolean = false
    @JvmField var valQuizResultNative: Boolean = false
    @JvmField var valShowProButtonInsideLists: Boolean = false
    @JvmField var valSearchHomeNative: Boolean = false
    @JvmField var valSearchWordsBanner: Boolean = false
    @JvmField var valPrayerSettingBanner: Boolean = false
    @JvmField var valPrayerTimesNative: Boolean = false
    @JvmField var valTafsirBooksInline: Boolean = false
    @JvmField var valTafsirBooksChapterNative: Boolean = false
    @JvmField var valTafsirBooksSubChapterInline: Boolean = false
    @JvmField var valTafsirBooksDetailsBanner: Boolean = false
    @JvmField var valSajoodInline: Boolean = false
    @JvmField var valQuranQuizNative: Boolean = false
    @JvmField var valTafsirHomeNative: Boolean = false
    @JvmField var valWaqufInline: Boolean = false
    @JvmField var valWaqufInlineFailedCapL: Int = 0

    //region set all values using functions
    fun setValSearchQuranData(valSearchQuranData: String) { this.valSearchQuranData = valSearchQuranData }
    fun setValShowNotificationPermission(valShowNotificationPermission: Boolean) { this.valShowNotificationPermission = valShowNotificationPermission }
    fun setValRamazanYear(valRamazanYear: String) { this.valRamazanYear = valRamazanYear }
    fun setValNativeMainL(valNativeMainL: Boolean) { this.valNativeMainL = valNativeMainL }
    fun setValShowFullscreenOnBackPress(valShowFullscreenOnBackPress: Boolean) { this.valShowFullscreenOnBackPress = valShowFullscreenOnBackPress }
    fun setValNativeTasbeehL(valNativeTasbeehL: Boolean) { this.valNativeTasbeehL = valNativeTasbeehL }
    fun setValShowFullScreenNative(valShowFullScreenNative: Boolean) { this.valShowFullScreenNative = valShowFullScreenNative }
    /**
     * Int setters store the argument unchanged, so a cap set to 0 here replaces whatever the
     * remote JSON supplied.
     */
    fun setValNativeMainFailedCapL(valNativeMainFailedCapL: Int) { this.valNativeMainFailedCapL = valNativeMainFailedCapL }

    fun setValNativeListenQuranLFailedCapL(valNativeListenQuranLFailedCapL: Int) { this.valNativeListenQuranLFailedCapL = valNativeListenQuranLFailedCapL }
    fun setValNativeMp3QuranLFailedCapL(valNativeMp3QuranLFailedCapL: Int) { this.valNativeMp3QuranLFailedCapL = valNativeMp3QuranLFailedCapL }
    fun setValTafsirHomeNativeFailedCapL(valTafsirHomeNativeFailedCapL: Int) { this.valTafsirHomeNativeFailedCapL = valTafsirHomeNativeFailedCapL }
    fun setValTafsirBooksInlineFailedCapL(valTafsirBooksInlineFailedCapL: Int) { this.valTafsirBooksInlineFailedCapL = valTafsirBooksInlineFailedCapL }
    fun setValTafsirBooksChapterNativeFailedCapL(valTafsirBooksChapterNativeFailedCapL: Int) { this.valTafsirBooksChapterNativeFailedCapL = valTafsirBooksChapterNativeFailedCapL }
    fun setValTafsirBooksSubChapterInlineFailedCapL(valTafsirBooksSubChapterInlineFailedCapL: Int) { this.valTafsirBooksSubChapterInlineFailedCapL = valTafsirBooksSubChapterInlineFailedCapL }
    fun setValTafsirBooksDetailsBannerFailedCapL(valTafsirBooksDetailsBannerFailedCapL: Int) { this.valTafsirBooksDetailsBannerFailedCapL = valTafsirBooksDetailsBannerFailedCapL }

    fun setValQuranInfoHomeNativeFailedCapL(valQuranInfoHomeNativeFailedCapL: Int) { this.valQuranInfoHomeNativeFailedCapL = valQuranInfoHomeNativeFailedCapL }
    fun setValSajoodInlineFailedCapL(valSajoodInlineFailedCapL: Int) { this.valSajoodInlineFailedCapL = valSajoodInlineFailedCapL }
    fun setValQuranQuizNativeFailedCapL(valQuranQuizNativeFailedCapL: Int) { this.valQuranQuizNativeFailedCapL = valQuranQuizNativeFailedCapL }

    fun setValShowProOnFeatureClick(valShowProOnFeatureClick: Boolean) { this.valShowProOnFeatureClick = valShowProOnFeatureClick }
    /**
     * Colour setters take the string as is; no parsing or format check happens at this point.
     */
    fun setValNativeMainBackgroundColor(valNativeMainBackgroundColor: String) { this.valNativeMainBackgroundColor = valNativeMainBackgroundColor }
    fun setValNativeMainCtaBgColor(valNativeMainCtaBgColor: String) { this.valNativeMainCtaBgColor = valNativeMainCtaBgColor }
    fun setValNativeMainStrokeWidth(valNativeMainStrokeWidth: String) { this.valNativeMainStrokeWidth = valNativeMainStrokeWidth }
    fun setValNativeMainStrokeColor(valNativeMainStrokeColor: String) { this.valNativeMainStrokeColor = valNativeMainStrokeColor }
    fun setValNativeSurahListL(valNativeSurahListL: Boolean) { this.valNativeSurahListL = valNativeSurahListL }

    fun setValNativeReadListen99NamesL(valNativeReadListen99NamesL: Boolean) { this.valNativeReadListen99NamesL = valNativeReadListen99NamesL }
    fun setValNativeZikrAzkarL(valNativeZikrAzkarL: Boolean) { this.valNativeZikrAzkarL = valNativeZikrAzkarL }
    fun setValNativeQuranInfoL(valNativeQuranInfoL: Boolean) { this.valNativeQuranInfoL = valNativeQuranInfoL }
    fun setValNativeMajorSurahL(valNativeMajorSurahL: Boolean) { this.valNativeMajorSurahL = valNativeMajorSurahL }
    fun setValQuizResultNative(valQuizResultNative: Boolean) { this.valQuizResultNative = valQuizResultNative }
    fun setValShowProButtonInsideLists(valShowProButtonInsideLists: Boolean) { this.valShowProButtonInsideLists = valShowProButtonInsideLists }
    fun setValSearchHomeNative(valSearchHomeNative: Boolean) { this.valSearchHomeNative = valSearchHomeNative }
    fun setValSearchWordsBanner(valSearchWordsBanner: Boolean) { this.valSearchWordsBanner = valSearchWordsBanner }
    fun setValPrayerSettingBanner(valPrayerSettingBanner: Boolean) { this.valPrayerSettingBanner = valPrayerSettingBanner }
    fun setValPrayerTimesNative(valPrayerTimesNative: Boolean) { this.valPrayerTimesNative = valPrayerTimesNative }
    /**
     * Boolean setters only flip the stored switch; nothing in this class reacts to the change.
     */
    fun setValTafsirBooksInline(valTafsirBooksInline: Boolean) { this.valTafsirBooksInline = valTafsirBooksInline }

    fun setValTafsirBooksChapterNative(valTafsirBooksChapterNative: Boolean) { this.valTafsirBooksChapterNative = valTafsirBooksChapterNative }
    fun setValTafsirBooksSubChapterInline(valTafsirBooksSubChapterInline: Boolean) { this.valTafsirBooksSubChapterInline = valTafsirBooksSubChapterInline }
    fun setValTafsirBooksDetailsBanner(valTafsirBooksDetailsBanner: Boolean) { this.valTafsirBooksDetailsBanner = valTafsirBooksDetailsBanner }

    fun setValSajoodInline(valSajoodInline: Boolean) { this.valSajoodInline = valSajoodInline }
    fun setValQuranQuizNative(valQuranQuizNative: Boolean) { this.valQuranQuizNative = valQuranQuizNative }
    fun setValTafsirHomeNative(valTafsirHomeNative: Boolean) { this.valTafsirHomeNative = valTafsirHomeNative }
    fun setValWaqufInline(valWaqufInline: Boolean) { this.valWaqufInline = valWaqufInline }
    fun setValWaqufInlineFailedCapL(valWaqufInlineFailedCapL: Int) { this.valWaqufInlineFailedCapL = valWaqufInlineFailedCapL }
    //endregion
}
// Remote Config keys
private const val MUSHAF_QURAN_DATA_NEW = "val_mushaf_quran_data"
/**
 * Private top-level constants are visible only inside this file, so they serve the annotations
 * above and nothing elsewhere. Changing a string here changes which remote key feeds the property.
 */
private const val MAJOR_SURAH_DATA_NEW = "val_major_surah_data"
private const val HADEES_BOOKS_DATA_NEW = "val_hadees_books_data"

private const val FULLSCREEN_MAIN_L = "val_fullscreen_main_l"
private const val FULLSCREEN_ON_SENSITIVE_DATA = "val_fullscreen_on_sensitive_data"
private const val FULLSCREEN_EXIT_L = "val_fullscreen_exit_l"
private const val HIJRI_YEAR = "val_hijri_year"
private const val IS_INTRO_BANNER_AD_ENABLED = "val_is_intro_banner_ad_enabled"
private const val NATIVE_INTRO_L = "val_native_intro_l"
/**
 * The JSON key is this string, which has no trailing _l even though the constant name ends in L. A
 * remote key spelled val_native_lines_quran_l would not be read.
 */
private const val NATIVE_LINES_QURAN_L = "val_native_lines_quran"
private const val NATIVE_DOWNLOADING_L = "val_native_downloading_l"
private const val NATIVE_LISTEN_QURAN_L = "val_native_listen_quran_l"
private const val COLLAPSE_TASBEEH_L = "val_collapse_tasbeeh_l"
private const val COLLAPSE_HIJRI_L = "val_collapse_hijri_l"

/**
 * Both wait-second keys are camelCase and identical to their property names, so renaming the
 * property alone would not change the key.
 */
private const val NATIVE_AD_REQUEST_WAIT_SEC_KEY = "valMainNativeAdRequestWaitSec"
private const val NATIVE_AD_REQUEST_WAIT_SEC_KEY_FOR_DOWNLOADING = "valDownloadNativeAdRequestWaitSec"


/**
 * The exit cap and the exit failed cap are separate keys feeding separate Int fields.
 */
private const val FULLSCREEN_EXIT_CAPL = "val_fullscreen_exit_cap_l"
private const val FULLSCREEN_EXIT_FAILED_CAPL = "val_fullscreen_exit_failed_cap_l"
private const val NATIVE_LINES_QURAN_FAILED_CAPL = "val_native_lines_quran_failed_cap_l"
private const val NATIVE_INNER_FAILED_CAPL = "val_native_inner_failed_cap_l"
private const val NATIVE_99_NAMES_FAILED_CAPL = "val_native_99_names_failed_cap_l"
private const val NATIVE_DUA_HADEES_HOME_FAILED_CAPL = "val_dua_hadees_home_native_failed_cap_l"
private const val INNER_QURAN_INFO_INLINE_FAILED_CAPL = "val_inner_quran_info_inline_failed_cap_l"

/**
 * Feeds valDoesAllNativeAdsCapL, an Int, so the value must be a whole number.
 */
private const val DOES_ALL_NATIVE_ADS_CAPL = "val_does_all_native_ads_cap_l"
/**
 * The key ends in _l while the property it feeds is named valExtraDelayAtNativeAdDownloadingL.
 */
private const val EXTRA_DELAY_NATIVE_AD_DOWNLOADING = "val_extra_delay_at_native_ad_downloading_l"

// full screen native configuration
private const val FULLSCREEN_NATIVE_BG_COLOR = "val_fullscreen_native_background_color"
/**
 * Every key in this group except the cross delay feeds a String property, so numeric remote values
 * arrive as text.
 */
private const val FULLSCREEN_NATIVE_CTA_COLOR = "val_fullscreen_native_cta_bg_color"
private const val FULLSCREEN_NATIVE_STROKE_WIDTH = "val_fullscreen_native_stroke_width"
private const val FULLSCREEN_NATIVE_STROKE_COLOR = "val_fullscreen_native_stroke_color"
private const val FULLSCREEN_CROSS_DELAY = "val_fullscreen_cross_delay"

// inside native configuration
private const val INSIDE_NATIVE_BG_COLOR = "val_native_inside_background_color"
/**
 * These inside-native keys mirror the full-screen native ones above, but each feeds its own
 * property.
 */
private const val INSIDE_NATIVE_CTA_COLOR = "val_native_inside_cta_bg_color"
private const val INSIDE_NATIVE_STROKE_WIDTH = "val_native_inside_stroke_width"
private const val INSIDE_NATIVE_STROKE_COLOR = "val_native_inside_stroke_color"
/**
 * Sits with the inside-native keys but is an Int capping key, not a colour setting.
 */
private const val INTER_VS_INTER_CAPPING = "valInterVSInterCapping"

private const val NATIVE_99_NAMES_L = "val_native_99_names_l"
/**
 * The key says dua_hadith, and the property it feeds is valNativeDuaHadithL.
 */
private const val NATIVE_DUA_HADEES_L = "val_native_dua_hadith_l"
private const val COLLAPSE_BANNER_SURAH_LIST_L = "val_collapse_banner_surah_list_l"
private const val COLLAPSE_BANNER_ZIKR_AZKAR_L = "val_collapse_banner_zikr_azkar_l"
private const val COLLAPSE_BANNER_QURAN_INFO_L = "val_collapse_banner_quran_info_l"

// hadees books
private const val HADEES_BOOKS_HOME_NATIVE_KEY = "val_hadees_books_home_native"

// fonts
private const val FONT_PREVIEW_NATIVE_KEY = "val_font_preview_native"

// islamic event
private const val ISLAMIC_EVENT_DETAILS_BANNER_KEY = "val_islamic_event_details_banner"
/**
 * Feeds valHadeesBanner. Like the other Boolean switches, it is false when absent.
 */
private const val HADEES_BANNER_KEY = "val_hadees_banner"
private const val ISLAMIC_EVENT_NATIVE_KEY = "val_islamic_event_native"

//MP3 Home
private const val MP3HOMENATIVE_KEY = "val_mp3_home_native"

/**
 * Feeds valInnerQuranInfoInline, a Boolean. The related failed-cap Int uses the separate key
 * INNER_QURAN_INFO_INLINE_FAILED_CAPL.
 */
private const val INNER_QURAN_INFO_INLINE_KEY = "val_inner_quran_info_inline"
