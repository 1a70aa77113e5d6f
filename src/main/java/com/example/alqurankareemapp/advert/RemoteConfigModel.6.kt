/*
 * Holds a flat set of settings that Gson fills from a JSON object: strings, booleans and integers,
 * each bound to a JSON key by its @SerializedName annotation or, where there is none, by the
 * property name itself. Nothing in the class reads or validates its own values. Callers read the
 * public properties directly and may also write them, since every property is a var. Booleans and
 * integers start at false and 0 through their initializers. The String properties are lateinit and
 * stay unset until a parse or a caller assigns them. The one method, hashCode, folds every
 * property into a single Int, so it reads each lateinit String and needs all of them set first.
 */
package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName

@Keep
@StabilityInferred(parameters = 0)
class RemoteConfigModel {
    /**
     * Like every lateinit String here, this stays uninitialized when the JSON lacks its key, and
     * reading it then throws UninitializedPropertyAccessException. Code that cannot be sure the
     * key was present can test ::hijriDateBaseUrl.isInitialized first. The key is matched exactly
     * as written in the annotation, case included.
     */
    @SerializedName("hijri_date_base_url")
    lateinit var hijriDateBaseUrl: String

    @SerializedName("tafseer_quran_base_url")
    lateinit var tafseerQuranBaseUrl: String

    @SerializedName("online_quran_base_url")
    lateinit var onlineQuranBaseUrl: String

    @SerializedName("download_audio_url")
    lateinit var downloadAudioUrl: String

    @SerializedName("base_quran_data")
    lateinit var baseQuranData: String

    @SerializedName("val_mushaf_quran_data")
    lateinit var valMushafQuranData: String

    @SerializedName("val_search_quran_data")
    lateinit var valSearchQuranData: String

    @SerializedName("val_major_surah_data")
    lateinit var valMajorSurahData: String

    @SerializedName("val_hadees_books_data")
    lateinit var valHadeesBooksData: String

    @SerializedName("val_adhan_base_url")
    lateinit var valAdhanBaseUrl: String

    /**
     * Gson builds the object through this class's no-argument constructor, so a missing key leaves
     * the initializer's value in place: 0 here, and false for the Boolean properties. A value that
     * Gson cannot read as an int makes the parse throw rather than fall back to 0.
     */
    @SerializedName("show_main_screen_type")
    var showMainScreenType: Int = 0

    @SerializedName("show_splash_language_old_user")
    var showSplashLanguageOldUser: Boolean = false


    var valAppOpenL: Boolean = false

    @SerializedName("val_fullscreen_main_l")
    var valFullscreenMainL: Boolean = false


    @SerializedName("val_fullscreen_on_sensitive_data")
    var valFullscreenOnSensitiveData: Boolean = false


    @SerializedName("val_fullscreen_exit_l")
    var valFullscreenExitL: Boolean = false

    @SerializedName("val_show_notification_permission")
    var valShowNotificationPermission: Boolean = false

    /**
     * Held as text, not a number, so any arithmetic or comparison on it is up to the reader. A
     * missing key leaves it uninitialized like the other lateinit Strings.
     */
    @SerializedName("val_hijri_year")
    lateinit var valHijriYear: String

    @SerializedName("val_ramazan_year")
    lateinit var valRamazanYear: String

    @SerializedName("val_native_intro_l")
    var valNativeIntroL: Boolean = false

    @SerializedName("val_native_main_l")
    var valNativeMainL: Boolean = false


    /**
     * These three, like valAppOpenL, carry no annotation, so their JSON keys are their own names.
     * They still take part in hashCode.
     */
    var valBottomMain: Boolean = false
    var valBottomMainCollapse: Boolean = false
    var valBottomMainSimple: Boolean = false


    /**
     * Unannotated as well, so it keeps false unless a key named valNativeAllInnerFeaturesL is
     * present or a caller sets it.
     */
    var valNativeAllInnerFeaturesL: Boolean = false

    @SerializedName("val_banner_inline_language_l")
    var valBannerInlineLanguageL: Boolean = false

    /**
     * Gson matches this key character for character, so the JSON must use the same spelling,
     * collpase, for the value to arrive.
     */
    @SerializedName("val_banner_collpase_language_l")
    var valBannerCollpaseLanguageL: Boolean = false

    @SerializedName("val_banner_collapsible_lines_quran_l")
    var valBannerCollapsibleLinesQuranL: Boolean = false

    @SerializedName("val_banner_tafsir_quran_l")
    var valBannerTafsirQuranL: Boolean = false

    @SerializedName("val_banner_translation_quran_l")
    var valBannerTranslationQuranL: Boolean = false

    /**
     * This key mixes case (fullScreen). Key matching is case-sensitive, so a JSON key written in
     * all lowercase would not reach this property.
     */
    @SerializedName("val_show_fullScreen_on_back_press")
    var valShowFullscreenOnBackPress: Boolean = false

    @SerializedName("val_native_tasbeeh_l")
    var valNativeTasbeehL: Boolean = false


    /**
     * The annotation repeats the property name, which pins the key to valShowFullScreenNative even
     * if the property is renamed or the Gson instance uses a different naming policy. The same
     * holds for the annotations further down that repeat their property names.
     */
    @SerializedName("valShowFullScreenNative")
    var valShowFullScreenNative: Boolean = false

    @SerializedName("val_is_intro_banner_ad_enabled")
    var valIsIntroBannerAdEnabled: Boolean = false

    /**
     * An Int read straight from the JSON with no range check, so negative values pass through
     * unchanged to whatever code uses them.
     */
    @SerializedName("space_btw_btn_ad_intro_l")
    var spaceBtwBtnAdIntroL: Int = 0

    @SerializedName("val_native_lines_quran")
    var valNativeLinesQuran: Boolean = false

    @SerializedName("show_inter_on_premium_cross")
    var showInterOnPremiumCross: Boolean = false

    @SerializedName("val_banner_qari_selection_l")
    var valBannerQariSelectionL: Boolean = false

    @SerializedName("val_native_downloading_l")
    var valNativeDownloadingL: Boolean = false

    @SerializedName("val_native_listen_quran_l")
    var valNativeListenQuranL: Boolean = false

    @SerializedName("doesInnerNativeFailNotLoadAgain")
    var doesInnerNativeFailNotLoadAgain: Boolean = false

    @SerializedName("val_collapse_tasbeeh_l")
    var valCollapseTasbeehL: Boolean = false

    @SerializedName("val_collapse_hijri_l")
    var valCollapseHijriL: Boolean = false

    /**
     * No annotation, and a var: whatever writes it later changes the object's hashCode, which
     * matters if an instance is ever kept as a key in a hash-based collection.
     */
    var valIsNotificationLottieShowed: Boolean = false


    /**
     * No unit is applied here; callers get the raw Int, or 0 when the key is absent.
     */
    @SerializedName("valMainNativeAdRequestWaitSec")
    var valMainNativeAdRequestWaitSec: Int = 0

    @SerializedName("valDownloadNativeAdRequestWaitSec")
    var valDownloadNativeAdRequestWaitSec: Int = 0

    /**
     * This property and the FailedCapL counters below are plain Ints from the JSON, with 0 as
     * their absent-key default. How 0 or a negative number is treated is decided by the code that
     * reads them, not here.
     */
    @SerializedName("val_fullscreen_exit_cap_l")
    var valFullscreenExitCapL: Int = 0

    @SerializedName("val_fullscreen_exit_failed_cap_l")
    var valFullscreenExitFailedCapL: Int = 0

    @SerializedName("val_native_main_failed_cap_l")
    var valNativeMainFailedCapL: Int = 0

    @SerializedName("val_native_lines_quran_failed_cap_l")
    var valNativeLinesQuranFailedCapL: Int = 0

    @SerializedName("val_native_inner_failed_cap_l")
    var valNativeInnerFailedCapL: Int = 0

    @SerializedName("val_banner_inner_failed_cap_l")
    var valBannerInnerFailedCapL: Int = 0

    @SerializedName("val_banner_read_names_failed_cap_l")
    var valBannerReadNamesFailedCapL: Int = 0

    @SerializedName("val_native_99_names_failed_cap_l")
    var valNative99NamesFailedCapL: Int = 0

    /**
     * These three have no annotation, so their keys are the property names in camel case, unlike
     * the annotated snake_case keys just below.
     */
    var valNativeListenQuranLFailedCapL: Int = 0
    var valNativeHijriLFailedCapL: Int = 0
    var valBannerMp3QuranLFailedCapL: Int = 0
    @SerializedName("val_native_mp3_quran_l_failed_cap_l") var valNativeMp3QuranLFailedCapL: Int = 0
    @SerializedName("val_tafsir_home_native_failed_cap_l") var valTafsirHomeNativeFailedCapL: Int = 0
    @SerializedName("val_tafsir_books_inline_failed_cap_l") var valTafsirBooksInlineFailedCapL: Int = 0
    @SerializedName("val_tafsir_books_chapter_native_failed_cap_l") var valTafsirBooksChapterNativeFailedCapL: Int = 0
    @SerializedName("val_tafsir_books_sub_chapter_inline_failed_cap_l") var valTafsirBooksSubChapterInlineFailedCapL: Int = 0
    @SerializedName("val_tafsir_books_details_banner_failed_cap_l") var valTafsirBooksDetailsBannerFailedCapL: Int = 0
    @SerializedName("val_quran_info_home_native_failed_cap_l") var valQuranInfoHomeNativeFailedCapL: Int = 0
    @SerializedName("val_dua_hadees_home_native_failed_cap_l") var valDuaHadeesHomeNativeFailedCapL: Int = 0
    @SerializedName("val_99_would_like_native_failed_cap_l") var val99WouldLikeNativeFailedCapL: Int = 0
    @SerializedName("val_inner_quran_info_inline_failed_cap_l") var valInnerQuranInfoInlineFailedCapL: Int = 0
    @SerializedName("val_sajood_inline_failed_cap_l") var valSajoodInlineFailedCapL: Int = 0
    @SerializedName("val_waquf_inline_failed_cap_l") var valWaqufInlineFailedCapL: Int = 0
    @SerializedName("val_quran_quiz_native_failed_cap_l") var valQuranQuizNativeFailedCapL: Int = 0
    @SerializedName("val_does_all_native_ads_cap_l") var valDoesAllNativeAdsCapL: Int = 0
    @SerializedName("val_extra_delay_at_native_ad_downloading_l") var valExtraDelayAtNativeAdDownloadingL: Int = 0
    /**
     * Annotated with its own name, so the key keeps its capital VS exactly.
     */
    @SerializedName("valInterVSInterCapping") var valInterVSInterCapping: Int = 0
    /**
     * valShowProOnFeatureClick and mainInterAdCounter carry no annotation, so each reads a key
     * equal to its name. mainInterAdCounter is a var like the rest and feeds hashCode, so changing
     * it at run time changes the hash.
     */
    var valShowProOnFeatureClick: Boolean = false
    var mainInterAdCounter: Int = 0
    /**
     * The four skip counters are annotated with their own names, which fixes their keys to these
     * exact camel-case strings. Each defaults to 0 when absent.
     */
    @SerializedName("newSkipAdTilCounter") var newSkipAdTilCounter: Int = 0
    @SerializedName("newSkipAdCounter") var newSkipAdCounter: Int = 0
    @SerializedName("oldSkipAdTilCounter") var oldSkipAdTilCounter: Int = 0
    @SerializedName("oldSkipAdCounter") var oldSkipAdCounter: Int = 0
    /**
     * The color properties are stored as raw strings with no parsing or format check. Converting
     * them to colors, and handling text that does not parse, falls to the code that reads them.
     */
    @SerializedName("val_native_main_background_color") lateinit var valNativeMainBackgroundColor: String
    @SerializedName("val_native_main_cta_bg_color") lateinit var valNativeMainCtaBgColor: String
    /**
     * Held as a String even though it names a width. The reader must convert it, and a non-numeric
     * value passes through this class untouched.
     */
    @SerializedName("val_native_main_stroke_width") lateinit var valNativeMainStrokeWidth: String
    @SerializedName("val_native_main_stroke_color") lateinit var valNativeMainStrokeColor: String
    @SerializedName("val_fullscreen_native_background_color") lateinit var valFullScreenNativeBackgroundColor: String
    @SerializedName("val_fullscreen_native_cta_bg_color") lateinit var valFullScreenNativeCtaBgColor: String
    @SerializedName("val_fullscreen_native_stroke_width") lateinit var valFullScreenNativeStrokeWidth: String
    @SerializedName("val_fullscreen_native_stroke_color") lateinit var valFullScreenNativeStrokeColor: String
    /**
     * An Int that defaults to 0 when absent; no unit or range is applied here.
     */
    @SerializedName("val_fullscreen_cross_delay") var valFullScreenCrossDelay: Int = 0
    @SerializedName("show_fullscreen_cross_icon") var showFullScreenCrossIcon: Boolean = false
    @SerializedName("val_native_inside_background_color") lateinit var valNativeInsideBackgroundColor: String
    @SerializedName("val_native_inside_cta_bg_color") lateinit var valNativeInsideCtaBgColor: String
    @SerializedName("val_native_inside_stroke_width") lateinit var valNativeInsideStrokeWidth: String
    @SerializedName("val_native_inside_stroke_color") lateinit var valNativeInsideStrokeColor: String
    @SerializedName("val_native_surah_list_l") var valNativeSurahListL: Boolean = false
    @SerializedName("val_native_99_names_l") var valNative99NamesL: Boolean = false
    @SerializedName("val_native_read_listen_99_names_l") var valNativeReadListen99NamesL: Boolean = false
    @SerializedName("val_native_zikr_azkar_l") var valNativeZikrAzkarL: Boolean = false
    @SerializedName("val_native_dua_hadith_l") var valNativeDuaHadithL: Boolean = false
    @SerializedName("val_native_quran_info_l") var valNativeQuranInfoL: Boolean = false
    @SerializedName("val_native_major_surah_l") var valNativeMajorSurahL: Boolean = false
    @SerializedName("val_collapse_banner_surah_list_l") var valCollapseBannerSurahListL: Boolean = false
    @SerializedName("val_collapse_banner_99_names_l") var valCollapseBanner99NamesL: Boolean = false
    @SerializedName("val_collapse_banner_zikr_azkar_l") var valCollapseBannerZikrAzkarL: Boolean = false
    @SerializedName("val_collapse_banner_dua_hadith_l") var valCollapseBannerDuaHadithL: Boolean = false
    @SerializedName("val_collapse_banner_quran_info_l") var valCollapseBannerQuranInfoL: Boolean = false
    @SerializedName("val_collapse_banner_major_surah_l") var valCollapseBannerMajorSurahL: Boolean = false
    /**
     * Unannotated, unlike the other collapse-banner flags above it, so its key is the property
     * name valCollapseBannerIntroL.
     */
    var valCollapseBannerIntroL: Boolean = false
    /**
     * These six Ints default to 0 when their keys are missing, and callers cannot tell that apart
     * from an explicit 0 in the JSON.
     */
    @SerializedName("sahih_bukhari_v") var sahihBukhariV: Int = 0
    @SerializedName("sahih_muslim_v") var sahihMuslimV: Int = 0
    @SerializedName("sunan_abi_dowd_v") var sunanAbiDowdV: Int = 0
    @SerializedName("sunan_an_nasai_v") var sunanAnNasaiV: Int = 0
    @SerializedName("jami_at_tirmidhi_v") var jamiAtTirmidhiV: Int = 0
    @SerializedName("sunan_ibn_majah_v") var sunanIbnMajahV: Int = 0
    @SerializedName("val_hadees_books_home_native") var valHadeesBooksHomeNative: Boolean = false
    @SerializedName("val_font_preview_native") var valFontPreviewNative: Boolean = false
    @SerializedName("val_quiz_result_native") var valQuizResultNative: Boolean = false
    @SerializedName("val_show_pro_button_inside_lists") var valShowProButtonInsideLists: Boolean = false
    @SerializedName("val_search_home_native") var valSearchHomeNative: Boolean = false
    /**
     * valSearchPreviewNative has no annotation, so it reads a key named after the property rather
     * than a snake_case key like val_search_home_native above.
     */
    var valSearchPreviewNative: Boolean = false
    @SerializedName("val_islamic_event_details_banner") var valIslamicEventDetailsBanner: Boolean = false
    @SerializedName("val_search_words_banner") var valSearchWordsBanner: Boolean = false
    @SerializedName("val_hadees_banner") var valHadeesBanner: Boolean = false
    @SerializedName("val_prayer_setting_banner") var valPrayerSettingBanner: Boolean = false
    @SerializedName("val_prayer_times_native") var valPrayerTimesNative: Boolean = false
    @SerializedName("val_islamic_event_native") var valIslamicEventNative: Boolean = false
    @SerializedName("val_mp3_home_native") var valMp3HomeNative: Boolean = false
    @SerializedName("val_tafsir_home_native") var valTafsirHomeNative: Boolean = false
    @SerializedName("val_tafsir_books_inline") var valTafsirBooksInline: Boolean = false
    @SerializedName("val_tafsir_books_chapter_native") var valTafsirBooksChapterNative: Boolean = false
    @SerializedName("val_tafsir_books_subchapter_inline") var valTafsirBooksSubChapterInline: Boolean = false
    @SerializedName("val_tafsir_books_details_banner") var valTafsirBooksDetailsBanner: Boolean = false
    @SerializedName("val_99_would_like_native") var val99WouldLikeNative: Boolean = false
    @SerializedName("val_inner_quran_info_inline") var valInnerQuranInfoInline: Boolean = false
    @SerializedName("val_sajood_inline") var valSajoodInline: Boolean = false
    @SerializedName("val_waquf_inline") var valWaqufInline: Boolean = false
    @SerializedName("val_quran_quiz_native") var valQuranQuizNative: Boolean = false






    /**
     * Combines every field with the usual multiply-by-31 scheme, so any change to any field
     * changes the hash. Each step is result = 31 *
     * result + fieldHash, wrapping on Int overflow; for example, a running result of 2 and a field
     * hash of 5 give 67. No equals override is shown in this listing, so instances that hash alike
     * are not treated as equal on that basis alone.
     */
    override fun hashCode(): Int {
        // Seeding from the first String means the call throws UninitializedPropertyAccessException
        // before any arithmetic if this lateinit is unset. The same applies to every later
        // lateinit String, so hashCode works only after all of them are assigned.
        var result = hijriDateBaseUrl.hashCode()
        result = 31 * result + tafseerQuranBaseUrl.hashCode()
        result = 31 * result + onlineQuranBaseUrl.hashCode()
        result = 31 * result + downloadAudioUrl.hashCode()
        result = 31 * result + baseQuranData.hashCode()
        result = 31 * result + valMushafQuranData.hashCode()
        result = 31 * result + valSearchQuranData.hashCode()
        result = 31 * result + valMajorSurahData.hashCode()
        result = 31 * result + valHadeesBooksData.hashCode()
        result = 31 * result + valAdhanBaseUrl.hashCode()
        // Int properties are added as their own value, which equals Int.hashCode(). For example, a
        // running result of 10 and showMainScreenType 2 give 31 × 10 + 2 = 312.
        result = 31 * result + showMainScreenType
        // Boolean.hashCode() on the JVM is 1231 for true and 1237 for false. With a running result
        // of 1, a true flag gives 31 + 1231 = 1262 and a false one gives 1268.
        result = 31 * result + showSplashLanguageOldUser.hashCode()
        result = 31 * result + valAppOpenL.hashCode()
        result = 31 * result + valFullscreenMainL.hashCode()
        result = 31 * result + valFullscreenOnSensitiveData.hashCode()
        result = 31 * result + valFullscreenExitL.hashCode()
        result = 31 * result + valShowNotificationPermission.hashCode()
        result = 31 * result + valHijriYear.hashCode()
        result = 31 * result + valRamazanYear.hashCode()
        result = 31 * result + valNativeIntroL.hashCode()
        result = 31 * result + valNativeMainL.hashCode()
        result = 31 * result + valBottomMain.hashCode()
        result = 31 * result + valBottomMainCollapse.hashCode()
        result = 31 * result + valBottomMainSimple.hashCode()
        result = 31 * result + valNativeAllInnerFeaturesL.hashCode()
        result = 31 * result + valBannerInlineLanguageL.hashCode()
        result = 31 * result + valBannerCollpaseLanguageL.hashCode()
        result = 31 * result + valBannerCollapsibleLinesQuranL.hashCode()
        result = 31 * result + valBannerTafsirQuranL.hashCode()
        result = 31 * result + valBannerTranslationQuranL.hashCode()
        result = 31 * result + valShowFullscreenOnBackPress.hashCode()
        result = 31 * result + valNativeTasbeehL.hashCode()
        result = 31 * result + valShowFullScreenNative.hashCode()
        result = 31 * result + valIsIntroBannerAdEnabled.hashCode()
        result = 31 * result + spaceBtwBtnAdIntroL
        result = 31 * result + valNativeLinesQuran.hashCode()
        result = 31 * result + showInterOnPremiumCross.hashCode()
        result = 31 * result + valBannerQariSelectionL.hashCode()
        result = 31 * result + valNativeDownloadingL.hashCode()
        result = 31 * result + valNativeListenQuranL.hashCode()
        result = 31 * result + doesInnerNativeFailNotLoadAgain.hashCode()
        result = 31 * result + valCollapseTasbeehL.hashCode()
        result = 31 * result + valCollapseHijriL.hashCode()
        // valIsNotificationLottieShowed is folded in like the annotated flags, so writing it on a
        // live instance changes the result of the next call.
        result = 31 * result + valIsNotificationLottieShowed.hashCode()
        result = 31 * result + valMainNativeAdRequestWaitSec
        result = 31 * result + valDownloadNativeAdRequestWaitSec
        result = 31 * result + valFullscreenExitCapL
        result = 31 * result + valFullscreenExitFailedCapL
        result = 31 * result + valNativeMainFailedCapL
        result = 31 * result + valNativeLinesQuranFailedCapL
        result = 31 * result + valNativeInnerFailedCapL
        result = 31 * result + valBannerInnerFailedCapL
        result = 31 * result + valBannerReadNamesFailedCapL
        result = 31 * result + valNative99NamesFailedCapL
        result = 31 * result + valNativeListenQuranLFailedCapL
        result = 31 * result + valNativeHijriLFailedCapL
        result = 31 * result + valBannerMp3QuranLFailedCapL
        result = 31 * result + valNativeMp3QuranLFailedCapL
        result = 31 * result + valTafsirHomeNativeFailedCapL
        result = 31 * result + valTafsirBooksInlineFailedCapL
        result = 31 * result + valTafsirBooksChapterNativeFailedCapL
        result = 31 * result + valTafsirBooksSubChapterInlineFailedCapL
        result = 31 * result + valTafsirBooksDetailsBannerFailedCapL
        result = 31 * result + valQuranInfoHomeNativeFailedCapL
        result = 31 * result + valDuaHadeesHomeNativeFailedCapL
        result = 31 * result + val99WouldLikeNativeFailedCapL
        result = 31 * result + valInnerQuranInfoInlineFailedCapL
        result = 31 * result + valSajoodInlineFailedCapL
        result = 31 * result + valWaqufInlineFailedCapL
        result = 31 * result + valQuranQuizNativeFailedCapL
        result = 31 * result + valDoesAllNativeAdsCapL
        result = 31 * result + valExtraDelayAtNativeAdDownloadingL
        result = 31 * result + valInterVSInterCapping
        result = 31 * result + valShowProOnFeatureClick.hashCode()
        result = 31 * result + mainInterAdCounter
        result = 31 * result + newSkipAdTilCounter
        result = 31 * result + newSkipAdCounter
        result = 31 * result + oldSkipAdTilCounter
        result = 31 * result + oldSkipAdCounter
        // String hashes are defined from the characters alone, so two instances with equal values
        // hash the same, both within a run and across runs. A color string that differs only in
        // letter case still gives a different hash.
        result = 31 * result + valNativeMainBackgroundColor.hashCode()
        result = 31 * result + valNativeMainCtaBgColor.hashCode()
        result = 31 * result + valNativeMainStrokeWidth.hashCode()
        result = 31 * result + valNativeMainStrokeColor.hashCode()
        result = 31 * result + valFullScreenNativeBackgroundColor.hashCode()
        result = 31 * result + valFullScreenNativeCtaBgColor.hashCode()
        result = 31 * result + valFullScreenNativeStrokeWidth.hashCode()
        result = 31 * result + valFullScreenNativeStrokeColor.hashCode()
        result = 31 * result + valFullScreenCrossDelay
        result = 31 * result + showFullScreenCrossIcon.hashCode()
        result = 31 * result + valNativeInsideBackgroundColor.hashCode()
        result = 31 * result + valNativeInsideCtaBgColor.hashCode()
        result = 31 * result + valNativeInsideStrokeWidth.hashCode()
        result = 31 * result + valNativeInsideStrokeColor.hashCode()
        result = 31 * result + valNativeSurahListL.hashCode()
        result = 31 * result + valNative99NamesL.hashCode()
        result = 31 * result + valNativeReadListen99NamesL.hashCode()
        result = 31 * result + valNativeZikrAzkarL.hashCode()
        result = 31 * result + valNativeDuaHadithL.hashCode()
        result = 31 * result + valNativeQuranInfoL.hashCode()
        result = 31 * result + valNativeMajorSurahL.hashCode()
        result = 31 * result + valCollapseBannerSurahListL.hashCode()
        result = 31 * result + valCollapseBanner99NamesL.hashCode()
        result = 31 * result + valCollapseBannerZikrAzkarL.hashCode()
        result = 31 * result + valCollapseBannerDuaHadithL.hashCode()
        result = 31 * result + valCollapseBannerQuranInfoL.hashCode()
        result = 31 * result + valCollapseBannerMajorSurahL.hashCode()
        result = 31 * result + valCollapseBannerIntroL.hashCode()
        result = 31 * result + sahihBukhariV
        result = 31 * result + sahihMuslimV
        result = 31 * result + sunanAbiDowdV
        result = 31 * result + sunanAnNasaiV
        result = 31 * result + jamiAtTirmidhiV
        result = 31 * result + sunanIbnMajahV
        result = 31 * result + valHadeesBooksHomeNative.hashCode()
        result = 31 * result + valFontPreviewNative.hashCode()
        result = 31 * result + valQuizResultNative.hashCode()
        result = 31 * result + valShowProButtonInsideLists.hashCode()
        result = 31 * result + valSearchHomeNative.hashCode()
        result = 31 * result + valSearchPreviewNative.hashCode()
        result = 31 * result + valIslamicEventDetailsBanner.hashCode()
        result = 31 * result + valSearchWordsBanner.hashCode()
        result = 31 * result + valHadeesBanner.hashCode()
        result = 31 * result + valPrayerSettingBanner.hashCode()
        result = 31 * result + valPrayerTimesNative.hashCode()
        result = 31 * result + valIslamicEventNative.hashCode()
        result = 31 * result + valMp3HomeNative.hashCode()
        result = 31 * result + valTafsirHomeNative.hashCode()
        result = 31 * result + valTafsirBooksInline.hashCode()
        result = 31 * result + valTafsirBooksChapterNative.hashCode()
        result = 31 * result + valTafsirBooksSubChapterInline.hashCode()
        result = 31 * result + valTafsirBooksDetailsBanner.hashCode()
        result = 31 * result + val99WouldLikeNative.hashCode()
        result = 31 * result + valInnerQuranInfoInline.hashCode()
        result = 31 * result + valSajoodInline.hashCode()
        result = 31 * result + valWaqufInline.hashCode()
        // Position matters: swapping two steps changes the result for most inputs. A property
        // added to the class takes part in the hash only once a step for it is added here.
        result = 31 * result + valQuranQuizNative.hashCode()
        // Returns the wrapped Int as is, so negative values are normal for a hash built this way.
        return result
    }
}
