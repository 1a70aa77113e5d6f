/*
 * Holds app settings that arrive as JSON and are mapped onto mutable fields by Gson. These cover
 * content and data-source URLs, on/off flags for individual ad placements, integer caps, counters
 * and delays, and string styling values for native ads. Most fields take their JSON key from
 * @SerializedName. A few private fields have no annotation and fall back to Gson's default naming,
 * which uses the Kotlin field name. @Keep stops code shrinkers from renaming or removing members,
 * and the reflection-based mapping depends on those names. Each field starts at "", false or 0,
 * and toString is the one member that prints the whole parsed state.
 */
package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Remote-config values: content URLs, ad placement flags, ad capping counters and native ad styling.
 */
@Keep
class RemoteConfigModel
{
    // Every property has an initializer, so the class gets a no-argument constructor that Gson
    // calls before filling fields. A key missing from the JSON therefore keeps this "" instead of
    // becoming null. An empty string here means the key was absent or sent empty, and this class
    // cannot tell which.
    @SerializedName("hijri_date_base_url")
    var hijriDateBaseUrl : String = ""


    // Like the other URL fields, this is stored exactly as received. Nothing in this class checks
    // that it is a well-formed URL or ends with a particular separator.
    @SerializedName("tafseer_quran_base_url")
    var tafseerQuranBaseUrl : String = ""

    @SerializedName("online_quran_base_url")
    var onlineQuranBaseUrl : String = ""

    @SerializedName("download_audio_url")
    var downloadAudioUrl : String = ""



    // The data-source strings below are also raw text with an empty default. Code that downloads
    // or opens them gets whatever the JSON held, unchanged.
    @SerializedName("base_quran_data")
    var baseQuranData : String = ""

    @SerializedName("val_mushaf_quran_data")
    var valMushafQuranData : String = ""

    @SerializedName("val_search_quran_data")
    var valSearchQuranData : String = ""

    @SerializedName("val_major_surah_data")
    var valMajorSurahData : String = ""

    @SerializedName("val_hadees_books_data")
    var valHadeesBooksData : String = ""

    // This key starts with "val_", unlike the URL keys above. Gson matches keys exactly and
    // case-sensitively, so the remote JSON must use this precise spelling.
    @SerializedName("val_adhan_base_url")
    var valAdhanBaseUrl : String = ""



    // Gson's int adapter reads a JSON number and also a quoted integer such as "2". A fractional
    // value such as 2.5, or one outside the Int range, makes the whole fromJson call throw rather
    // than falling back to 0.
    @SerializedName("show_main_screen_type")
    var showMainScreenType : Int = 0

    // Gson's boolean adapter also accepts the JSON strings "true" and "false". Any other string,
    // for example "yes", reads as false.
    @SerializedName("show_splash_language_old_user")
    var showSplashLanguageOldUser : Boolean = false

    // This field has no @SerializedName, so under Gson's default naming its JSON key is the
    // camelCase name valAppOpenL, not a snake_case form like its neighbours. It is private and has
    // no accessor, so only toString reads it.
    private var valAppOpenL : Boolean = false

    // The placement flags that follow default to false. A key the JSON omits therefore leaves that
    // placement switched off.
    @SerializedName("val_fullscreen_main_l")
    var valFullscreenMainL : Boolean = false

    @SerializedName("val_fullscreen_on_sensitive_data")
    var valFullscreenOnSensitiveData : Boolean = false

    @SerializedName("val_fullscreen_exit_l")
    var valFullscreenExitL : Boolean = false

    @SerializedName("val_show_notification_permission")
    var valShowNotificationPermission : Boolean = false

    // This year value is kept as a String, not an Int. Any arithmetic or comparison happens
    // outside this class and must handle the empty default.
    @SerializedName("val_hijri_year")
    var valHijriYear : String = ""

    @SerializedName("val_ramazan_year")
    var valRamazanYear : String = ""

    @SerializedName("val_native_intro_l")
    var valNativeIntroL : Boolean = false

    @SerializedName("val_native_main_l")
    var valNativeMainL : Boolean = false

    // valBottomMain, valBottomMainCollapse, valBottomMainSimple and valNativeAllInnerFeaturesL
    // work the same way. They have no annotation, so each is matched by its exact field name, and
    // being private they surface only in toString.
    private var valBottomMain : Boolean = false

    private var valBottomMainCollapse : Boolean = false

    private var valBottomMainSimple : Boolean = false

    private var valNativeAllInnerFeaturesL : Boolean = false

    @SerializedName("val_banner_inline_language_l")
    var valBannerInlineLanguageL : Boolean = false

    // The key keeps the spelling "collpase". If the key here and the key in the remote JSON differ
    // by even one letter, this flag silently stays false.
    @SerializedName("val_banner_collpase_language_l")
    var valBannerCollpaseLanguageL : Boolean = false


    @SerializedName("val_banner_collapsible_lines_quran_l")
    var valBannerCollapsibleLinesQuranL : Boolean = false

    @SerializedName("val_banner_tafsir_quran_l")
    var valBannerTafsirQuranL : Boolean = false

    @SerializedName("val_banner_translation_quran_l")
    var valBannerTranslationQuranL : Boolean = false


    // The key mixes cases ("fullScreen"). Because Gson compares keys case-sensitively, the JSON
    // entry "val_show_fullscreen_on_back_press" would not reach this field.
    @SerializedName("val_show_fullScreen_on_back_press")
    var valShowFullscreenOnBackPress : Boolean = false

    @SerializedName("val_native_tasbeeh_l")
    var valNativeTasbeehL : Boolean = false

    // This key is camelCase and identical to the property name, unlike its snake_case neighbours.
    // The class mixes both styles, so check each annotation rather than assuming a pattern when
    // adding a key.
    @SerializedName("valShowFullScreenNative")
    var valShowFullScreenNative : Boolean = false

    @SerializedName("val_is_intro_banner_ad_enabled")
    var valIsIntroBannerAdEnabled : Boolean = false

    // This is an Int read from JSON, and it stays 0 when the key is absent. Its unit is not
    // defined in this class.
    @SerializedName("space_btw_btn_ad_intro_l")
    var spaceBtwBtnAdIntroL : Int = 0



    @SerializedName("val_native_lines_quran")
    var valNativeLinesQuran : Boolean = false

    @SerializedName("show_inter_on_premium_cross")
    var showInterOnPremiumCross : Boolean = false

    @SerializedName("val_banner_qari_selection_l")
    var valBannerQariSelectionL : Boolean = false

    @SerializedName("val_native_downloading_l")
    var valNativeDownloadingL : Boolean = false

    @SerializedName("val_native_listen_quran_l")
    var valNativeListenQuranL : Boolean = false

    // This key is camelCase like the property name. The field follows the same boolean rules as
    // the flags above: false when absent, and any string other than "true" reads as false.
    @SerializedName("doesInnerNativeFailNotLoadAgain")
    var doesInnerNativeFailNotLoadAgain : Boolean = false


    @SerializedName("val_collapse_tasbeeh_l")
    var valCollapseTasbeehL : Boolean = false

    @SerializedName("val_collapse_hijri_l")
    var valCollapseHijriL : Boolean = false


    // This field is private and unannotated, so its JSON key is the field name itself. Its value
    // is visible only through toString.
    private var valIsNotificationLottieShowed : Boolean = false


    // This key is camelCase, matching the property. The default is 0, and an explicit 0 in the
    // JSON gives the same value, so callers cannot tell a missing key from a deliberate zero.
    @SerializedName("valMainNativeAdRequestWaitSec")
    var valMainNativeAdRequestWaitSec : Int = 0


    @SerializedName("valDownloadNativeAdRequestWaitSec")
    var valDownloadNativeAdRequestWaitSec : Int = 0



    // The cap values in this section default to 0 when absent. They follow the same Int parsing
    // rules as showMainScreenType, so a non-integer value fails the whole parse.
    @SerializedName("val_fullscreen_exit_cap_l")
    var valFullscreenExitCapL : Int = 0


    @SerializedName("val_fullscreen_exit_failed_cap_l")
    var valFullscreenExitFailedCapL : Int = 0



    @SerializedName("val_native_main_failed_cap_l")
    var valNativeMainFailedCapL : Int = 0


    @SerializedName("val_native_lines_quran_failed_cap_l")
    var valNativeLinesQuranFailedCapL : Int = 0


    @SerializedName("val_native_inner_failed_cap_l")
    var valNativeInnerFailedCapL : Int = 0



    @SerializedName("val_banner_inner_failed_cap_l")
    var valBannerInnerFailedCapL : Int = 0


    @SerializedName("val_banner_read_names_failed_cap_l")
    var valBannerReadNamesFailedCapL : Int = 0

    @SerializedName("val_native_99_names_failed_cap_l")
    var valNative99NamesFailedCapL : Int = 0



    // valNativeListenQuranLFailedCapL and valNativeHijriLFailedCapL carry no annotation. Their
    // JSON keys are the camelCase field names, unlike the snake_case keys around them.
    private var valNativeListenQuranLFailedCapL : Int = 0


    private var valNativeHijriLFailedCapL : Int = 0


    // Gson sets fields reflectively, so this private field is filled from its annotated key.
    // Kotlin code outside the class still cannot read it.
    @SerializedName("val_banner_mp3_quran_l_failed_cap_l")
    private var valBannerMp3QuranLFailedCapL : Int = 0

    // Unlike the banner cap just above it, this native cap is public, so other code can read it
    // directly.
    @SerializedName("val_native_mp3_quran_l_failed_cap_l")
    var valNativeMp3QuranLFailedCapL : Int = 0



    // This private field and the annotated private caps below it, through
    // valQuranQuizNativeFailedCapL, are parsed normally. They are readable only inside this class,
    // which means only through toString.
    @SerializedName("val_tafsir_home_native_failed_cap_l")
    private var valTafsirHomeNativeFailedCapL : Int = 0


    @SerializedName("val_tafsir_books_inline_failed_cap_l")
    private var valTafsirBooksInlineFailedCapL : Int = 0


    @SerializedName("val_tafsir_books_chapter_native_failed_cap_l")
    private var valTafsirBooksChapterNativeFailedCapL : Int = 0

    @SerializedName("val_tafsir_books_sub_chapter_inline_failed_cap_l")
    private var valTafsirBooksSubChapterInlineFailedCapL : Int = 0



    @SerializedName("val_tafsir_books_details_banner_failed_cap_l")
    private var valTafsirBooksDetailsBannerFailedCapL : Int = 0



    @SerializedName("val_quran_info_home_native_failed_cap_l")
    private var valQuranInfoHomeNativeFailedCapL : Int = 0


    @SerializedName("val_dua_hadees_home_native_failed_cap_l")
    private var valDuaHadeesHomeNativeFailedCapL : Int = 0


    @SerializedName("val_99_would_like_native_failed_cap_l")
    private var val99WouldLikeNativeFailedCapL : Int = 0


    @SerializedName("val_inner_quran_info_inline_failed_cap_l")
    private var valInnerQuranInfoInlineFailedCapL : Int = 0


    @SerializedName("val_sajood_inline_failed_cap_l")
    private var valSajoodInlineFailedCapL : Int = 0


    @SerializedName("val_waquf_inline_failed_cap_l")
    private var valWaqufInlineFailedCapL : Int = 0


    @SerializedName("val_quran_quiz_native_failed_cap_l")
    private var valQuranQuizNativeFailedCapL : Int = 0



    // The property name says "All" while the JSON key says "final". Code reading
    // valDoesAllNativeAdsCapL gets the value sent under val_does_final_native_ads_cap_l.
    @SerializedName("val_does_final_native_ads_cap_l")
    var valDoesAllNativeAdsCapL : Int = 0

    @SerializedName("val_extra_delay_at_native_ad_downloading_l")
    var valExtraDelayAtNativeAdDownloadingL : Int = 0


    // The key is snake_case with lowercase "vs", while the property uses "VS". Only the annotation
    // string matters for matching.
    @SerializedName("val_inter_vs_inter_capping")
    var valInterVSInterCapping : Int = 0

    // The property name leaves out "button" that the key contains. The JSON must send
    // val_show_pro_button_on_feature_click for this field to change from false.
    @SerializedName("val_show_pro_button_on_feature_click")
    private var valShowProOnFeatureClick : Boolean = false

    // The counter keys in this group are camelCase, matching the property names. All five fields
    // are private, so their values appear only in toString.
    @SerializedName("mainInterAdCounter")
    private var mainInterAdCounter : Int = 0

    @SerializedName("newSkipAdTilCounter")
    private var newSkipAdTilCounter : Int = 0

    @SerializedName("newSkipAdCounter")
    private var newSkipAdCounter : Int = 0

    @SerializedName("oldSkipAdTilCounter")
    private var oldSkipAdTilCounter : Int = 0

    @SerializedName("oldSkipAdCounter")
    private var oldSkipAdCounter : Int = 0






    // The colour is held as raw text and is "" when absent. Nothing here checks its format, so
    // code that turns it into a colour must handle the empty default.
    @SerializedName("valNativeMainBackgroundColor")
    var valNativeMainBackgroundColor : String = ""

    @SerializedName("valNativeMainCtaBgColor")
    var valNativeMainCtaBgColor : String = ""

    // The stroke width is a String, not a number. Any numeric conversion happens elsewhere and has
    // to cope with "" and with non-numeric text.
    @SerializedName("valNativeMainStrokeWidth")
    var valNativeMainStrokeWidth : String = ""

    @SerializedName("valNativeMainStrokeColor")
    var valNativeMainStrokeColor : String = ""




    // The full-screen native styling uses the same four kinds of keys as the main native group
    // above, with the same string handling.
    @SerializedName("valFullScreenNativeBackgroundColor")
    var valFullScreenNativeBackgroundColor : String = ""

    @SerializedName("valFullScreenNativeCtaBgColor")
    var valFullScreenNativeCtaBgColor : String = ""

    @SerializedName("valFullScreenNativeStrokeWidth")
    var valFullScreenNativeStrokeWidth : String = ""

    @SerializedName("valFullScreenNativeStrokeColor")
    var valFullScreenNativeStrokeColor : String = ""

    // This value is an Int, unlike the string styling fields around it. Gson still accepts it when
    // sent as a quoted integer.
    @SerializedName("valFullScreenCrossDelay")
    var valFullScreenCrossDelay : Int = 0

    // This flag is private, so other code cannot read it even though Gson fills it.
    @SerializedName("showFullScreenCrossIcon")
    private var showFullScreenCrossIcon : Boolean = false


    // This is the third styling set: background, CTA background, stroke width and stroke colour,
    // each a String that defaults to "".
    @SerializedName("valNativeInsideBackgroundColor")
    var valNativeInsideBackgroundColor : String = ""

    @SerializedName("valNativeInsideCtaBgColor")
    var valNativeInsideCtaBgColor : String = ""

    @SerializedName("valNativeInsideStrokeWidth")
    var valNativeInsideStrokeWidth : String = ""

    @SerializedName("valNativeInsideStrokeColor")
    var valNativeInsideStrokeColor : String = ""






    // In this group only valNativeReadListen99NamesL, valNativeZikrAzkarL, valNativeDuaHadithL and
    // valNativeQuranInfoL are public. Making a field public or private changes who can read it,
    // not how Gson maps it.
    @SerializedName("valNativeSurahListL")
    private var valNativeSurahListL : Boolean = false

    @SerializedName("valNative99NamesL")
    private var valNative99NamesL : Boolean = false

    @SerializedName("valNativeReadListen99NamesL")
    var valNativeReadListen99NamesL : Boolean = false

    @SerializedName("valNativeZikrAzkarL")
    var valNativeZikrAzkarL : Boolean = false

    @SerializedName("valNativeDuaHadithL")
    var valNativeDuaHadithL : Boolean = false

    @SerializedName("valNativeQuranInfoL")
    var valNativeQuranInfoL : Boolean = false

    @SerializedName("valNativeMajorSurahL")
    private var valNativeMajorSurahL : Boolean = false





    // Of the collapse-banner flags, ZikrAzkar, DuaHadith, QuranInfo and Intro are public.
    // SurahList, 99Names and MajorSurah are private.
    @SerializedName("valCollapseBannerSurahListL")
    private var valCollapseBannerSurahListL : Boolean = false

    @SerializedName("valCollapseBanner99NamesL")
    private var valCollapseBanner99NamesL : Boolean = false

    @SerializedName("valCollapseBannerZikrAzkarL")
    var valCollapseBannerZikrAzkarL : Boolean = false

    @SerializedName("valCollapseBannerDuaHadithL")
    var valCollapseBannerDuaHadithL : Boolean = false

    @SerializedName("valCollapseBannerQuranInfoL")
    var valCollapseBannerQuranInfoL : Boolean = false

    @SerializedName("valCollapseBannerMajorSurahL")
    private var valCollapseBannerMajorSurahL : Boolean = false

    @SerializedName("valCollapseBannerIntroL")
    var valCollapseBannerIntroL : Boolean = false



    // These are integer values for six books, keyed by camelCase names ending in "V", and each is
    // 0 when absent. Of the six, only jamiAtTirmidhiV is public.
    @SerializedName("sahihBukhariV")
    private var sahihBukhariV : Int = 0

    @SerializedName("sahihMuslimV")
    private var sahihMuslimV : Int = 0

    @SerializedName("sunanAbiDowdV")
    private var sunanAbiDowdV : Int = 0

    @SerializedName("sunanAnNasaiV")
    private var sunanAnNasaiV : Int = 0

    @SerializedName("jamiAtTirmidhiV")
    var jamiAtTirmidhiV : Int = 0

    @SerializedName("sunanIbnMajahV")
    private var sunanIbnMajahV : Int = 0



    // The placement flags from here to the end mix private and public visibility. All of them
    // default to false and are mapped through their camelCase keys.
    @SerializedName("valHadeesBooksHomeNative")
    private var valHadeesBooksHomeNative : Boolean = false

    @SerializedName("valFontPreviewNative")
    private var valFontPreviewNative : Boolean = false

    @SerializedName("valQuizResultNative")
    private var valQuizResultNative : Boolean = false

    @SerializedName("valShowProButtonInsideLists")
    var valShowProButtonInsideLists : Boolean = false

    @SerializedName("valSearchHomeNative")
    private var valSearchHomeNative : Boolean = false

    @SerializedName("valSearchPreviewNative")
    private var valSearchPreviewNative : Boolean = false

    @SerializedName("valIslamicEventDetailsBanner")
    private var valIslamicEventDetailsBanner : Boolean = false

    @SerializedName("valSearchWordsBanner")
    var valSearchWordsBanner : Boolean = false

    @SerializedName("valHadeesBanner")
    var valHadeesBanner : Boolean = false

    @SerializedName("valPrayerSettingBanner")
    var valPrayerSettingBanner : Boolean = false

    @SerializedName("valPrayerTimesNative")
    private var valPrayerTimesNative : Boolean = false

    @SerializedName("valIslamicEventNative")
    var valIslamicEventNative : Boolean = false

    @SerializedName("valMp3HomeNative")
    var valMp3HomeNative : Boolean = false

    // The tafsir flags here pair with the private tafsir cap fields above. Because those caps are
    // private, code outside this class reads the flags but not the caps.
    @SerializedName("valTafsirHomeNative")
    var valTafsirHomeNative : Boolean = false

    @SerializedName("valTafsirBooksInline")
    var valTafsirBooksInline : Boolean = false

    @SerializedName("valTafsirBooksChapterNative")
    var valTafsirBooksChapterNative : Boolean = false

    @SerializedName("valTafsirBooksSubChapterInline")
    var valTafsirBooksSubChapterInline : Boolean = false

    @SerializedName("valTafsirBooksDetailsBanner")
    var valTafsirBooksDetailsBanner : Boolean = false

    @SerializedName("val99WouldLikeNative")
    private var val99WouldLikeNative : Boolean = false

    @SerializedName("valInnerQuranInfoInline")
    private var valInnerQuranInfoInline : Boolean = false

    @SerializedName("valSajoodInline")
    private var valSajoodInline : Boolean = false

    @SerializedName("valWaqufInline")
    private var valWaqufInline : Boolean = false

    // This is the last field. The class is not a data class, so a field added after it also has to
    // be appended to the string in toString by hand.
    @SerializedName("valQuranQuizNative")
    var valQuranQuizNative : Boolean = false



    // The method is written out by hand and lists the fields in declaration order. It is the only
    // place in the class where the private fields are read.
    override fun toString(): String
    {
        // Values are interpolated without quotes, including the URLs. An empty string therefore
        // prints as nothing after the equals sign, for example "hijriDateBaseUrl=,
        // tafseerQuranBaseUrl=, ..." when no URLs were sent.
        return "RemoteConfigModel(hijriDateBaseUrl=$hijriDateBaseUrl, tafseerQuranBaseUrl=$tafseerQuranBaseUrl, onlineQuranBaseUrl=$onlineQuranBaseUrl, downloadAudioUrl=$downloadAudioUrl, baseQuranData=$baseQuranData, valMushafQuranData=$valMushafQuranData, valSearchQuranData=$valSearchQuranData, valMajorSurahData=$valMajorSurahData, valHadeesBooksData=$valHadeesBooksData, valAdhanBaseUrl=$valAdhanBaseUrl, showMainScreenType=$showMainScreenType, showSplashLanguageOldUser=$showSplashLanguageOldUser, valAppOpenL=$valAppOpenL, valFullscreenMainL=$valFullscreenMainL, valFullscreenOnSensitiveData=$valFullscreenOnSensitiveData, valFullscreenExitL=$valFullscreenExitL, valShowNotificationPermission=$valShowNotificationPermission, valHijriYear=$valHijriYear, valRamazanYear=$valRamazanYear, valNativeIntroL=$valNativeIntroL, valNativeMainL=$valNativeMainL, valBottomMain=$valBottomMain, valBottomMainCollapse=$valBottomMainCollapse, valBottomMainSimple=$valBottomMainSimple, valNativeAllInnerFeaturesL=$valNativeAllInnerFeaturesL, valBannerInlineLanguageL=$valBannerInlineLanguageL, valBannerCollpaseLanguageL=$valBannerCollpaseLanguageL, valBannerCollapsibleLinesQuranL=$valBannerCollapsibleLinesQuranL, valBannerTafsirQuranL=$valBannerTafsirQuranL, valBannerTranslationQuranL=$valBannerTranslationQuranL, valShowFullscreenOnBackPress=$valShowFullscreenOnBackPress, valNativeTasbeehL=$valNativeTasbeehL, valShowFullScreenNative=$valShowFullScreenNative, valIsIntroBannerAdEnabled=$valIsIntroBannerAdEnabled, spaceBtwBtnAdIntroL=$spaceBtwBtnAdIntroL, valNativeLinesQuran=$valNativeLinesQuran, showInterOnPremiumCross=$showInterOnPremiumCross, valBannerQariSelectionL=$valBannerQariSelectionL, valNativeDownloadingL=$valNativeDownloadingL, valNativeListenQuranL=$valNativeListenQuranL, doesInnerNativeFailNotLoadAgain=$doesInnerNativeFailNotLoadAgain, valCollapseTasbeehL=$valCollapseTasbeehL, valCollapseHijriL=$valCollapseHijriL, valIsNotificationLottieShowed=$valIsNotificationLottieShowed, valMainNativeAdRequestWaitSec=$valMainNativeAdRequestWaitSec, valDownloadNativeAdRequestWaitSec=$valDownloadNativeAdRequestWaitSec, valFullscreenExitCapL=$valFullscreenExitCapL, valFullscreenExitFailedCapL=$valFullscreenExitFailedCapL, valNativeMainFailedCapL=$valNativeMainFailedCapL, valNativeLinesQuranFailedCapL=$valNativeLinesQuranFailedCapL, valNativeInnerFailedCapL=$valNativeInnerFailedCapL, valBannerInnerFailedCapL=$valBannerInnerFailedCapL, valBannerReadNamesFailedCapL=$valBannerReadNamesFailedCapL, valNative99NamesFailedCapL=$valNative99NamesFailedCapL, valNativeListenQuranLFailedCapL=$valNativeListenQuranLFailedCapL, valNativeHijriLFailedCapL=$valNativeHijriLFailedCapL, valBannerMp3QuranLFailedCapL=$valBannerMp3QuranLFailedCapL, valNativeMp3QuranLFailedCapL=$valNativeMp3QuranLFailedCapL, valTafsirHomeNativeFailedCapL=$valTafsirHomeNativeFailedCapL, valTafsirBooksInlineFailedCapL=$valTafsirBooksInlineFailedCapL, valTafsirBooksChapterNativeFailedCapL=$valTafsirBooksChapterNativeFailedCapL, valTafsirBooksSubChapterInlineFailedCapL=$valTafsirBooksSubChapterInlineFailedCapL, valTafsirBooksDetailsBannerFailedCapL=$valTafsirBooksDetailsBannerFailedCapL, valQuranInfoHomeNativeFailedCapL=$valQuranInfoHomeNativeFailedCapL, valDuaHadeesHomeNativeFailedCapL=$valDuaHadeesHomeNativeFailedCapL, val99WouldLikeNativeFailedCapL=$val99WouldLikeNativeFailedCapL, valInnerQuranInfoInlineFailedCapL=$valInnerQuranInfoInlineFailedCapL, valSajoodInlineFailedCapL=$valSajoodInlineFailedCapL, valWaqufInlineFailedCapL=$valWaqufInlineFailedCapL, valQuranQuizNativeFailedCapL=$valQuranQuizNativeFailedCapL, valDoesAllNativeAdsCapL=$valDoesAllNativeAdsCapL, valExtraDelayAtNativeAdDownloadingL=$valExtraDelayAtNativeAdDownloadingL, valInterVSInterCapping=$valInterVSInterCapping, valShowProOnFeatureClick=$valShowProOnFeatureClick, mainInterAdCounter=$mainInterAdCounter, newSkipAdTilCounter=$newSkipAdTilCounter, newSkipAdCounter=$newSkipAdCounter, oldSkipAdTilCounter=$oldSkipAdTilCounter, oldSkipAdCounter=$oldSkipAdCounter, valNativeMainBackgroundColor=$valNativeMainBackgroundColor, valNativeMainCtaBgColor=$valNativeMainCtaBgColor, valNativeMainStrokeWidth=$valNativeMainStrokeWidth, valNativeMainStrokeColor=$valNativeMainStrokeColor, valFullScreenNativeBackgroundColor=$valFullScreenNativeBackgroundColor, valFullScreenNativeCtaBgColor=$valFullScreenNativeCtaBgColor, valFullScreenNativeStrokeWidth=$valFullScreenNativeStrokeWidth, valFullScreenNativeStrokeColor=$valFullScreenNativeStrokeColor, valFullScreenCrossDelay=$valFullScreenCrossDelay, showFullScreenCrossIcon=$showFullScreenCrossIcon, valNativeInsideBackgroundColor=$valNativeInsideBackgroundColor, valNativeInsideCtaBgColor=$valNativeInsideCtaBgColor, valNativeInsideStrokeWidth=$valNativeInsideStrokeWidth, valNativeInsideStrokeColor=$valNativeInsideStrokeColor, valNativeSurahListL=$valNativeSurahListL, valNative99NamesL=$valNative99NamesL, valNativeReadListen99NamesL=$valNativeReadListen99NamesL, valNativeZikrAzkarL=$valNativeZikrAzkarL, valNativeDuaHadithL=$valNativeDuaHadithL, valNativeQuranInfoL=$valNativeQuranInfoL, valNativeMajorSurahL=$valNativeMajorSurahL, valCollapseBannerSurahListL=$valCollapseBannerSurahListL, valCollapseBanner99NamesL=$valCollapseBanner99NamesL, valCollapseBannerZikrAzkarL=$valCollapseBannerZikrAzkarL, valCollapseBannerDuaHadithL=$valCollapseBannerDuaHadithL, valCollapseBannerQuranInfoL=$valCollapseBannerQuranInfoL, valCollapseBannerMajorSurahL=$valCollapseBannerMajorSurahL, valCollapseBannerIntroL=$valCollapseBannerIntroL, sahihBukhariV=$sahihBukhariV, sahihMuslimV=$sahihMuslimV, sunanAbiDowdV=$sunanAbiDowdV, sunanAnNasaiV=$sunanAnNasaiV, jamiAtTirmidhiV=$jamiAtTirmidhiV, sunanIbnMajahV=$sunanIbnMajahV, valHadeesBooksHomeNative=$valHadeesBooksHomeNative, valFontPreviewNative=$valFontPreviewNative, valQuizResultNative=$valQuizResultNative, valShowProButtonInsideLists=$valShowProButtonInsideLists, valSearchHomeNative=$valSearchHomeNative, valSearchPreviewNative=$valSearchPreviewNative, valIslamicEventDetailsBanner=$valIslamicEventDetailsBanner, valSearchWordsBanner=$valSearchWordsBanner, valHadeesBanner=$valHadeesBanner, valPrayerSettingBanner=$valPrayerSettingBanner, valPrayerTimesNative=$valPrayerTimesNative, valIslamicEventNative=$valIslamicEventNative, valMp3HomeNative=$valMp3HomeNative, valTafsirHomeNative=$valTafsirHomeNative, valTafsirBooksInline=$valTafsirBooksInline, valTafsirBooksChapterNative=$valTafsirBooksChapterNative, valTafsirBooksSubChapterInline=$valTafsirBooksSubChapterInline, valTafsirBooksDetailsBanner=$valTafsirBooksDetailsBanner, val99WouldLikeNative=$val99WouldLikeNative, valInnerQuranInfoInline=$valInnerQuranInfoInline, valSajoodInline=$valSajoodInline, valWaqufInline=$valWaqufInline, valQuranQuizNative=$valQuranQuizNative)"
    }


}
