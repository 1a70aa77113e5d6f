/*
 * Holds one flat set of settings that Gson fills from a JSON object: base URLs and data strings,
 * on/off switches for individual screens and ad slots, integer caps, counters and delays, and
 * colour or stroke strings. Every constructor parameter has a default ("", false or 0), so Kotlin
 * also generates a no-argument constructor, and any key absent from the JSON keeps that default
 * instead of failing the parse. Some fields are public vals and others private vars that only this
 * class can read. The hand-written equals compares the fields in declaration order and stops at
 * the first one that differs, while hashCode is still the one the data class generates.
 */
package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import org.jetbrains.annotations.NotNull
import com.google.gson.annotations.SerializedName

/**
 * Keep stops the Android shrinker from removing or renaming this class and its fields, which
 * matters because Gson finds each field by reflection. A field with a SerializedName is read from
 * exactly that key, matched case-sensitively and spelled as written, so
 * "val_banner_collpase_language_l" must appear in the JSON in that form. A field without one is
 * read from its own property name, such as valAppOpenL or sahihBukhariV. The jetbrains NotNull
 * marks only document intent: Gson writes through reflection, so an explicit JSON null can still
 * land in a String field typed as non-null.
 */
@Keep
data class RemoteConfigModel(
    // urls
    @SerializedName("hijri_date_base_url") @NotNull val hijriDateBaseUrl: String = "",
    @SerializedName("tafseer_quran_base_url") @NotNull val tafseerQuranBaseUrl: String = "",
    @SerializedName("online_quran_base_url") @NotNull val onlineQuranBaseUrl: String = "",
    @SerializedName("download_audio_url") @NotNull val downloadAudioUrl: String = "",
    @SerializedName("base_quran_data") @NotNull val baseQuranData: String = "",

    // data
    @SerializedName("val_mushaf_quran_data") @NotNull private var valMushafQuranData: String = "",
    @SerializedName("val_search_quran_data") @NotNull private var valSearchQuranData: String = "",

    @SerializedName("val_major_surah_data") @NotNull private var valMajorSurahData: String = "",
    @SerializedName("val_hadees_books_data") @NotNull private var valHadeesBooksData: String = "",

    @SerializedName("val_adhan_base_url") @NotNull val valAdhanBaseUrl: String = "",

    // splash
    @SerializedName("show_main_screen_type") val showMainScreenType: Int = 0,
    @SerializedName("show_splash_language_old_user") val showSplashLanguageOldUser: Boolean = false,
    val valAppOpenL: Boolean = false,

    // full screen
    @SerializedName("val_fullscreen_main_l") private var valFullscreenMainL: Boolean = false,
    @SerializedName("val_fullscreen_on_sensitive_data") private var valFullscreenOnSensitiveData: Boolean = false,
    @SerializedName("val_fullscreen_exit_l") private var valFullscreenExitL: Boolean = false,

    // permission dialogs
    @SerializedName("val_show_notification_permission") private var valShowNotificationPermission: Boolean = false,

    // year
    @SerializedName("val_hijri_year") @NotNull private var valHijriYear: String = "",
    @SerializedName("val_ramazan_year") @NotNull private var valRamazanYear: String = "",

    // native advert
    @SerializedName("val_native_intro_l") private var valNativeIntroL: Boolean = false,
    @SerializedName("val_native_main_l") private var valNativeMainL: Boolean = false,

    val valBottomMain: Boolean = false,
    private var valBottomMainCollapse: Boolean = false,
    private var valBottomMainSimple: Boolean = false,

    // native ad
    private var valNativeAllInnerFeaturesL: Boolean = false,

    @SerializedName("val_banner_inline_language_l") val valBannerInlineLanguageL: Boolean = false,
    @SerializedName("val_banner_collpase_language_l") val valBannerCollpaseLanguageL: Boolean = false,
    @SerializedName("val_banner_collapsible_lines_quran_l") val valBannerCollapsibleLinesQuranL: Boolean = false,

    @SerializedName("val_banner_tafsir_quran_l") val valBannerTafsirQuranL: Boolean = false,
    @SerializedName("val_banner_translation_quran_l") val valBannerTranslationQuranL: Boolean = false,

    @SerializedName("val_show_fullScreen_on_back_press") private var valShowFullscreenOnBackPress: Boolean = false,


    @SerializedName("val_native_tasbeeh_l") private var valNativeTasbeehL: Boolean = false,
    @SerializedName("valShowFullScreenNative") private var valShowFullScreenNative: Boolean = false,

    @SerializedName("val_is_intro_banner_ad_enabled") private var valIsIntroBannerAdEnabled: Boolean = false,
    @SerializedName("space_btw_btn_ad_intro_l") val spaceBtwBtnAdIntroL: Int = 0,

    @SerializedName("val_native_lines_quran") private var valNativeLinesQuran: Boolean = false,

    @SerializedName("show_inter_on_premium_cross") val showInterOnPremiumCross: Boolean = false,

    @SerializedName("val_banner_qari_selection_l") val valBannerQariSelectionL: Boolean = false,

    @SerializedName("val_native_downloading_l") private var valNativeDownloadingL: Boolean = false,

    @SerializedName("val_native_listen_quran_l") private var valNativeListenQuranL: Boolean = false,

    @SerializedName("doesInnerNativeFailNotLoadAgain") val doesInnerNativeFailNotLoadAgain: Boolean = false,


    @SerializedName("val_collapse_tasbeeh_l") private var valCollapseTasbeehL: Boolean = false,
    @SerializedName("val_collapse_hijri_l") private var valCollapseHijriL: Boolean = false,


    private var valIsNotificationLottieShowed: Boolean = false,

    @SerializedName("valMainNativeAdRequestWaitSec") private var valMainNativeAdRequestWaitSec: Int = 0,
    @SerializedName("valDownloadNativeAdRequestWaitSec") private var valDownloadNativeAdRequestWaitSec: Int = 0,

    @SerializedName("val_fullscreen_exit_cap_l") private var valFullscreenExitCapL: Int = 0,
    @SerializedName("val_fullscreen_exit_failed_cap_l") private var valFullscreenExitFailedCapL: Int = 0,

    @SerializedName("val_native_main_failed_cap_l") private var valNativeMainFailedCapL: Int = 0,
    @SerializedName("val_native_lines_quran_failed_cap_l") private var valNativeLinesQuranFailedCapL: Int = 0,
    @SerializedName("val_native_inner_failed_cap_l") private var valNativeInnerFailedCapL: Int = 0,

    @SerializedName("val_banner_inner_failed_cap_l") val valBannerInnerFailedCapL: Int = 0,
    @SerializedName("val_banner_read_names_failed_cap_l") val valBannerReadNamesFailedCapL: Int = 0,

    @SerializedName("val_native_99_names_failed_cap_l") private var valNative99NamesFailedCapL: Int = 0,

    private var valNativeListenQuranLFailedCapL: Int = 0,
    private var valNativeHijriLFailedCapL: Int = 0,

    val valBannerMp3QuranLFailedCapL: Int = 0,
    val valNativeMp3QuranLFailedCapL: Int = 0,

    val valTafsirHomeNativeFailedCapL: Int = 0,
    val valTafsirBooksInlineFailedCapL: Int = 0,
    val valTafsirBooksChapterNativeFailedCapL: Int = 0,
    val valTafsirBooksSubChapterInlineFailedCapL: Int = 0,
    val valTafsirBooksDetailsBannerFailedCapL: Int = 0,

    val valQuranInfoHomeNativeFailedCapL: Int = 0,
    val valDuaHadeesHomeNativeFailedCapL: Int = 0,
    val val99WouldLikeNativeFailedCapL: Int = 0,
    val valInnerQuranInfoInlineFailedCapL: Int = 0,
    val valSajoodInlineFailedCapL: Int = 0,
    val valWaqufInlineFailedCapL: Int = 0,
    val valQuranQuizNativeFailedCapL: Int = 0,



    val valDoesAllNativeAdsCapL: Int = 0,
    val valExtraDelayAtNativeAdDownloadingL: Int = 0,


    val valInterVSInterCapping: Int = 0,
    val valShowProOnFeatureClick: Boolean = false,

    val mainInterAdCounter: Int = 0,

    val newSkipAdTilCounter: Int = 0,
    val newSkipAdCounter: Int = 0,
    val oldSkipAdTilCounter: Int = 0,
    val oldSkipAdCounter: Int = 0,


    val valNativeMainBackgroundColor: String = "",
    val valNativeMainCtaBgColor: String = "",
    val valNativeMainStrokeWidth: String = "",
    val valNativeMainStrokeColor: String = "",

    val valFullScreenNativeBackgroundColor: String = "",
    val valFullScreenNativeCtaBgColor: String = "",
    val valFullScreenNativeStrokeWidth: String = "",
    val valFullScreenNativeStrokeColor: String = "",

    val valFullScreenCrossDelay: Int = 0,
    val showFullScreenCrossIcon: Boolean = false,


    val valNativeInsideBackgroundColor: String = "",
    val valNativeInsideCtaBgColor: String = "",
    val valNativeInsideStrokeWidth: String = "",
    val valNativeInsideStrokeColor: String = "",


    val valNativeSurahListL: Boolean = false,
    val valNative99NamesL: Boolean = false,
    val valNativeReadListen99NamesL: Boolean = false,
    val valNativeZikrAzkarL: Boolean = false,
    val valNativeDuaHadithL: Boolean = false,
    val valNativeQuranInfoL: Boolean = false,
    val valNativeMajorSurahL: Boolean = false,

    val valCollapseBannerSurahListL: Boolean = false,
    val valCollapseBanner99NamesL: Boolean = false,
    val valCollapseBannerZikrAzkarL: Boolean = false,
    val valCollapseBannerDuaHadithL: Boolean = false,
    val valCollapseBannerQuranInfoL: Boolean = false,
    val valCollapseBannerMajorSurahL: Boolean = false,
    val valCollapseBannerIntroL: Boolean = false,

    val sahihBukhariV: Int = 0,
    val sahihMuslimV: Int = 0,
    val sunanAbiDowdV: Int = 0,
    val sunanAnNasaiV: Int = 0,
    val jamiAtTirmidhiV: Int = 0,
    val sunanIbnMajahV: Int = 0,

    val valHadeesBooksHomeNative: Boolean = false,
    val valFontPreviewNative: Boolean = false,
    val valQuizResultNative: Boolean = false,

    val valShowProButtonInsideLists: Boolean = false,

    val valSearchHomeNative: Boolean = false,
    val valSearchPreviewNative: Boolean = false,
    val valIslamicEventDetailsBanner: Boolean = false,
    val valSearchWordsBanner: Boolean = false,
    val valHadeesBanner: Boolean = false,
    val valPrayerSettingBanner: Boolean = false,
    val valPrayerTimesNative: Boolean = false,
    val valIslamicEventNative: Boolean = false,

    val valMp3HomeNative: Boolean = false,

    val valTafsirHomeNative: Boolean = false,
    val valTafsirBooksInline: Boolean = false,
    val valTafsirBooksChapterNative: Boolean = false,
    val valTafsirBooksSubChapterInline: Boolean = false,
    val valTafsirBooksDetailsBanner: Boolean = false,
    val val99WouldLikeNative: Boolean = false,
    val valInnerQuranInfoInline: Boolean = false,
    val valSajoodInline: Boolean = false,
    val valWaqufInline: Boolean = false,
    val valQuranQuizNative: Boolean = false

) {

    override fun equals(other: Any?): Boolean {
        // If both sides are the same reference they are trivially equal, so this returns true at
        // once without running the long chain of field comparisons below.
        if (this === other) return true
        // A null argument, or an object of any other type, fails this check and the method returns
        // false. Passing it also smart-casts other to RemoteConfigModel, which is what lets the
        // following lines read other's fields directly.
        if (other !is RemoteConfigModel) return false

        // The URL strings are compared with ==, which calls String.equals, so two separately
        // parsed instances holding the same text count as equal even though they are different
        // String objects. If hijriDateBaseUrl already differs, for example "a" against "b", the
        // method returns false here and checks nothing after it.
        if (hijriDateBaseUrl != other.hijriDateBaseUrl) return false
        if (tafseerQuranBaseUrl != other.tafseerQuranBaseUrl) return false
        if (onlineQuranBaseUrl != other.onlineQuranBaseUrl) return false
        if (downloadAudioUrl != other.downloadAudioUrl) return false
        if (baseQuranData != other.baseQuranData) return false

        // These four are private, and Kotlin lets code inside the class read private members of
        // another instance of the same class, so other.valMushafQuranData compiles here. This
        // method is the only place in the class that reads them, and they count toward equality
        // just like the public fields.
        if (valMushafQuranData != other.valMushafQuranData) return false
        if (valSearchQuranData != other.valSearchQuranData) return false
        if (valMajorSurahData != other.valMajorSurahData) return false
        if (valHadeesBooksData != other.valHadeesBooksData) return false
        if (valAdhanBaseUrl != other.valAdhanBaseUrl) return false

        // Integer fields compare by value. Take x = RemoteConfigModel(showMainScreenType = 1) and
        // y = RemoteConfigModel(): the URL and data strings above are all "" on both, so they
        // pass, and then 1 != 0 makes this line return false.
        if (showMainScreenType != other.showMainScreenType) return false
        if (showSplashLanguageOldUser != other.showSplashLanguageOldUser) return false
        if (valAppOpenL != other.valAppOpenL) return false

        // The three fullscreen switches are private vars. They are compared by value, like the
        // public Booleans, so a difference in any one of them is enough to make the objects
        // unequal.
        if (valFullscreenMainL != other.valFullscreenMainL) return false
        if (valFullscreenOnSensitiveData != other.valFullscreenOnSensitiveData) return false
        if (valFullscreenExitL != other.valFullscreenExitL) return false

        if (valShowNotificationPermission != other.valShowNotificationPermission) return false

        // The year values are stored as plain strings, not numbers, so the comparison is exact
        // text equality. Two values a reader would take as the same number, but written
        // differently, count as different.
        if (valHijriYear != other.valHijriYear) return false
        if (valRamazanYear != other.valRamazanYear) return false

        // Each Boolean switch is checked on its own. For equality the two instances must agree on
        // each switch separately, not just on how many switches are on.
        if (valNativeIntroL != other.valNativeIntroL) return false
        if (valNativeMainL != other.valNativeMainL) return false

        // valBottomMain is public while its two sibling switches are private. Visibility makes no
        // difference here: all three take part in equality.
        if (valBottomMain != other.valBottomMain) return false
        if (valBottomMainCollapse != other.valBottomMainCollapse) return false
        if (valBottomMainSimple != other.valBottomMainSimple) return false

        // The banner fields from this point are public vals, and the ones carrying a
        // SerializedName get their value only from the snake_case key named there.
        if (valNativeAllInnerFeaturesL != other.valNativeAllInnerFeaturesL) return false
        if (valBannerInlineLanguageL != other.valBannerInlineLanguageL) return false
        if (valBannerCollpaseLanguageL != other.valBannerCollpaseLanguageL) return false
        if (valBannerCollapsibleLinesQuranL != other.valBannerCollapsibleLinesQuranL) return false
        if (valBannerTafsirQuranL != other.valBannerTafsirQuranL) return false
        if (valBannerTranslationQuranL != other.valBannerTranslationQuranL) return false

        // The JSON key for this private switch mixes cases ("fullScreen" inside a snake_case
        // name). Because Gson matches keys case-sensitively, a JSON key spelled with different
        // letter case leaves the value at its false default, and both objects then compare on that
        // default.
        if (valShowFullscreenOnBackPress != other.valShowFullscreenOnBackPress) return false


        if (valNativeTasbeehL != other.valNativeTasbeehL) return false
        if (valShowFullScreenNative != other.valShowFullScreenNative) return false
        if (valIsIntroBannerAdEnabled != other.valIsIntroBannerAdEnabled) return false
        // spaceBtwBtnAdIntroL is the one Int in this run of Booleans. Its comparison is numeric,
        // so 0 and 8, say, are different here.
        if (spaceBtwBtnAdIntroL != other.spaceBtwBtnAdIntroL) return false

        if (valNativeLinesQuran != other.valNativeLinesQuran) return false

        if (showInterOnPremiumCross != other.showInterOnPremiumCross) return false

        if (valBannerQariSelectionL != other.valBannerQariSelectionL) return false
        if (valNativeDownloadingL != other.valNativeDownloadingL) return false
        if (valNativeListenQuranL != other.valNativeListenQuranL) return false

        // This public switch is read from a JSON key written in camelCase, identical to its
        // property name.
        if (doesInnerNativeFailNotLoadAgain != other.doesInnerNativeFailNotLoadAgain) return false

        if (valCollapseTasbeehL != other.valCollapseTasbeehL) return false
        if (valCollapseHijriL != other.valCollapseHijriL) return false

        // valIsNotificationLottieShowed has no SerializedName, so Gson reads it from the key
        // "valIsNotificationLottieShowed". It is a private var that this class never writes after
        // construction, so its value comes from the constructor or from Gson.
        if (valIsNotificationLottieShowed != other.valIsNotificationLottieShowed) return false


        // The two wait values are Ints read from camelCase keys; a JSON key that is absent leaves
        // them at 0 on both sides.
        if (valMainNativeAdRequestWaitSec != other.valMainNativeAdRequestWaitSec) return false
        if (valDownloadNativeAdRequestWaitSec != other.valDownloadNativeAdRequestWaitSec) return false


        // The cap values from here down are compared as exact integers, so caps of 3 and 4 make
        // two instances unequal even when every switch above matches.
        if (valFullscreenExitCapL != other.valFullscreenExitCapL) return false
        if (valFullscreenExitFailedCapL != other.valFullscreenExitFailedCapL) return false

        if (valNativeMainFailedCapL != other.valNativeMainFailedCapL) return false
        if (valNativeLinesQuranFailedCapL != other.valNativeLinesQuranFailedCapL) return false
        if (valNativeInnerFailedCapL != other.valNativeInnerFailedCapL) return false

        // These two failure caps are public vals with snake_case keys. The fields just before them
        // are private, but both kinds are checked the same way.
        if (valBannerInnerFailedCapL != other.valBannerInnerFailedCapL) return false
        if (valBannerReadNamesFailedCapL != other.valBannerReadNamesFailedCapL) return false

        if (valNative99NamesFailedCapL != other.valNative99NamesFailedCapL) return false

        // The caps from here onward have no SerializedName, so each JSON key is the property name
        // exactly as declared, including prefixes such as val99 in val99WouldLikeNativeFailedCapL
        // further down.
        if (valNativeListenQuranLFailedCapL != other.valNativeListenQuranLFailedCapL) return false
        if (valNativeHijriLFailedCapL != other.valNativeHijriLFailedCapL) return false

        if (valBannerMp3QuranLFailedCapL != other.valBannerMp3QuranLFailedCapL) return false
        if (valNativeMp3QuranLFailedCapL != other.valNativeMp3QuranLFailedCapL) return false

        if (valTafsirHomeNativeFailedCapL != other.valTafsirHomeNativeFailedCapL) return false
        if (valTafsirBooksInlineFailedCapL != other.valTafsirBooksInlineFailedCapL) return false
        if (valTafsirBooksChapterNativeFailedCapL != other.valTafsirBooksChapterNativeFailedCapL) return false
        if (valTafsirBooksSubChapterInlineFailedCapL != other.valTafsirBooksSubChapterInlineFailedCapL) return false
        if (valTafsirBooksDetailsBannerFailedCapL != other.valTafsirBooksDetailsBannerFailedCapL) return false
        if (valQuranInfoHomeNativeFailedCapL != other.valQuranInfoHomeNativeFailedCapL) return false
        if (valDuaHadeesHomeNativeFailedCapL != other.valDuaHadeesHomeNativeFailedCapL) return false
        if (val99WouldLikeNativeFailedCapL != other.val99WouldLikeNativeFailedCapL) return false
        if (valInnerQuranInfoInlineFailedCapL != other.valInnerQuranInfoInlineFailedCapL) return false
        if (valSajoodInlineFailedCapL != other.valSajoodInlineFailedCapL) return false
        if (valWaqufInlineFailedCapL != other.valWaqufInlineFailedCapL) return false
        if (valQuranQuizNativeFailedCapL != other.valQuranQuizNativeFailedCapL) return false

        // These two Ints close out the cap and delay group. If any cap differed, the method has
        // already returned before reaching this line.
        if (valDoesAllNativeAdsCapL != other.valDoesAllNativeAdsCapL) return false
        if (valExtraDelayAtNativeAdDownloadingL != other.valExtraDelayAtNativeAdDownloadingL) return false


        // The interstitial capping value and the pro-on-click switch are read from keys equal to
        // their property names.
        if (valInterVSInterCapping != other.valInterVSInterCapping) return false
        if (valShowProOnFeatureClick != other.valShowProOnFeatureClick) return false

        if (mainInterAdCounter != other.mainInterAdCounter) return false

        // The four skip counters are independent Ints. Two configs that differ only in, say,
        // newSkipAdCounter (2 against 5) are unequal because of this line.
        if (newSkipAdTilCounter != other.newSkipAdTilCounter) return false
        if (newSkipAdCounter != other.newSkipAdCounter) return false
        if (oldSkipAdTilCounter != other.oldSkipAdTilCounter) return false
        if (oldSkipAdCounter != other.oldSkipAdCounter) return false


        // Colour and stroke width settings are kept as raw strings and compared as text, so a case
        // difference alone, such as "ab" against "AB", makes the objects unequal; nothing in this
        // class parses or normalises them.
        if (valNativeMainBackgroundColor != other.valNativeMainBackgroundColor) return false
        if (valNativeMainCtaBgColor != other.valNativeMainCtaBgColor) return false
        if (valNativeMainStrokeWidth != other.valNativeMainStrokeWidth) return false
        if (valNativeMainStrokeColor != other.valNativeMainStrokeColor) return false

        if (valFullScreenNativeBackgroundColor != other.valFullScreenNativeBackgroundColor) return false
        if (valFullScreenNativeCtaBgColor != other.valFullScreenNativeCtaBgColor) return false
        if (valFullScreenNativeStrokeWidth != other.valFullScreenNativeStrokeWidth) return false
        if (valFullScreenNativeStrokeColor != other.valFullScreenNativeStrokeColor) return false

        // valFullScreenCrossDelay is an Int and showFullScreenCrossIcon a Boolean. They sit
        // between the two colour groups in the declaration and are compared in that same position.
        if (valFullScreenCrossDelay != other.valFullScreenCrossDelay) return false
        if (showFullScreenCrossIcon != other.showFullScreenCrossIcon) return false

        // The inside-native colour group mirrors the main and fullscreen groups: four strings,
        // each compared as exact text.
        if (valNativeInsideBackgroundColor != other.valNativeInsideBackgroundColor) return false
        if (valNativeInsideCtaBgColor != other.valNativeInsideCtaBgColor) return false
        if (valNativeInsideStrokeWidth != other.valNativeInsideStrokeWidth) return false
        if (valNativeInsideStrokeColor != other.valNativeInsideStrokeColor) return false


        // The per-screen native switches and, from the next group on, the collapse-banner switches
        // are public Booleans read from keys equal to their property names.
        if (valNativeSurahListL != other.valNativeSurahListL) return false
        if (valNative99NamesL != other.valNative99NamesL) return false
        if (valNativeReadListen99NamesL != other.valNativeReadListen99NamesL) return false
        if (valNativeZikrAzkarL != other.valNativeZikrAzkarL) return false
        if (valNativeDuaHadithL != other.valNativeDuaHadithL) return false
        if (valNativeQuranInfoL != other.valNativeQuranInfoL) return false
        if (valNativeMajorSurahL != other.valNativeMajorSurahL) return false
        if (valCollapseBannerSurahListL != other.valCollapseBannerSurahListL) return false
        if (valCollapseBanner99NamesL != other.valCollapseBanner99NamesL) return false
        if (valCollapseBannerZikrAzkarL != other.valCollapseBannerZikrAzkarL) return false
        if (valCollapseBannerDuaHadithL != other.valCollapseBannerDuaHadithL) return false
        if (valCollapseBannerQuranInfoL != other.valCollapseBannerQuranInfoL) return false
        if (valCollapseBannerMajorSurahL != other.valCollapseBannerMajorSurahL) return false
        if (valCollapseBannerIntroL != other.valCollapseBannerIntroL) return false


        // The six hadith-book Ints are compared by value. A change to any one of them, for example
        // sahihMuslimV going from 1 to 2, is enough to make an older and a newer parse unequal.
        if (sahihBukhariV != other.sahihBukhariV) return false
        if (sahihMuslimV != other.sahihMuslimV) return false
        if (sunanAbiDowdV != other.sunanAbiDowdV) return false
        if (sunanAnNasaiV != other.sunanAnNasaiV) return false
        if (jamiAtTirmidhiV != other.jamiAtTirmidhiV) return false
        if (sunanIbnMajahV != other.sunanIbnMajahV) return false

        // The screen-specific ad switches from here to the end are all public Booleans with the
        // default false. Two parses of JSON that leaves all of them out therefore agree on every
        // one of them.
        if (valHadeesBooksHomeNative != other.valHadeesBooksHomeNative) return false
        if (valFontPreviewNative != other.valFontPreviewNative) return false
        if (valQuizResultNative != other.valQuizResultNative) return false

        if (valShowProButtonInsideLists != other.valShowProButtonInsideLists) return false

        if (valSearchHomeNative != other.valSearchHomeNative) return false
        if (valSearchPreviewNative != other.valSearchPreviewNative) return false
        if (valIslamicEventDetailsBanner != other.valIslamicEventDetailsBanner) return false
        if (valSearchWordsBanner != other.valSearchWordsBanner) return false
        if (valHadeesBanner != other.valHadeesBanner) return false
        if (valPrayerSettingBanner != other.valPrayerSettingBanner) return false
        if (valPrayerTimesNative != other.valPrayerTimesNative) return false
        if (valIslamicEventNative != other.valIslamicEventNative) return false

        if (valMp3HomeNative != other.valMp3HomeNative) return false

        // The tafsir, names, sajood, waquf and quiz switches form the last comparisons. Each one
        // matches a FailedCapL Int compared earlier, but the switch and its cap are separate
        // fields and are checked independently.
        if (valTafsirHomeNative != other.valTafsirHomeNative) return false
        if (valTafsirBooksInline != other.valTafsirBooksInline) return false
        if (valTafsirBooksChapterNative != other.valTafsirBooksChapterNative) return false
        if (valTafsirBooksSubChapterInline != other.valTafsirBooksSubChapterInline) return false
        if (valTafsirBooksDetailsBanner != other.valTafsirBooksDetailsBanner) return false
        if (val99WouldLikeNative != other.val99WouldLikeNative) return false
        if (valInnerQuranInfoInline != other.valInnerQuranInfoInline) return false
        if (valSajoodInline != other.valSajoodInline) return false
        if (valWaqufInline != other.valWaqufInline) return false
        if (valQuranQuizNative != other.valQuranQuizNative) return false

        // Reaching this line means none of the earlier checks found a difference. hashCode is not
        // overridden, so the data class still generates it from all of the primary constructor
        // properties. Any new property therefore needs its own comparison here, or two instances
        // could be equal while their hashCodes differ, which breaks hash-based collections.
        return true
    }


}
