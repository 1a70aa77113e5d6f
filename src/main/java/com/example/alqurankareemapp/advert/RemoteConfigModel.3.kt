/*
 * Holds one parsed set of remote settings for the app: the base URLs for online Quran data and
 * audio downloads, booleans that switch individual banner, native and full-screen ad placements on
 * or off, and integers for ad request waits, failure caps and a counter. Each property is bound to
 * a JSON key through Gson's SerializedName, so the object is filled in one step from a config
 * payload and then read field by field. Every property is a var, so callers can overwrite a value
 * in place after parsing instead of building a new instance.
 */
package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from removing or renaming this class and its fields, which reflective
 * JSON binding needs. Annotated properties take their JSON key from SerializedName, so renaming
 * the Kotlin property leaves the key unchanged. Keys are matched exactly and mix styles, such as
 * "val_show_fullScreen_on_back_press" beside "valShowFullScreenNative".
 * valIsNotificationLottieShowed, valNativeListenQuranLFailedCapL, valNativeHijriLFailedCapL,
 * valBannerMp3QuranLFailedCapL and mainInterAdCounter have no annotation, so under Gson their
 * property names serve as keys and renaming one changes the key it reads. With no defaults
 * declared, a flag or count whose key is absent is left as false or 0.
 */
@Keep
data class RemoteConfigModel(
    @SerializedName("online_quran_base_url")
    var onlineQuranBaseUrl: String,
    @SerializedName("download_audio_url")
    var downloadAudioUrl: String,
    @SerializedName("base_quran_data")
    var baseQuranData: String,
    @SerializedName("val_mushaf_quran_data")
    var valMushafQuranData: String,
    @SerializedName("val_search_quran_data")
    var valSearchQuranData: String,
    @SerializedName("val_banner_collapsible_lines_quran_l")
    var valBannerCollapsibleLinesQuranL: Boolean,
    @SerializedName("val_banner_tafsir_quran_l")
    var valBannerTafsirQuranL: Boolean,
    @SerializedName("val_banner_translation_quran_l")
    var valBannerTranslationQuranL: Boolean,
    @SerializedName("val_show_fullScreen_on_back_press")
    var valShowFullscreenOnBackPress: Boolean,
    @SerializedName("val_native_tasbeeh_l")
    var valNativeTasbeehL: Boolean,
    @SerializedName("valShowFullScreenNative")
    var valShowFullScreenNative: Boolean,
    @SerializedName("val_is_intro_banner_ad_enabled")
    var valIsIntroBannerAdEnabled: Boolean,
    @SerializedName("space_btw_btn_ad_intro_l")
    var spaceBtwBtnAdIntroL: Int,
    @SerializedName("val_native_lines_quran")
    var valNativeLinesQuran: Boolean,
    @SerializedName("show_inter_on_premium_cross")
    var showInterOnPremiumCross: Boolean,
    @SerializedName("val_banner_qari_selection_l")
    var valBannerQariSelectionL: Boolean,
    @SerializedName("val_native_downloading_l")
    var valNativeDownloadingL: Boolean,
    @SerializedName("val_native_listen_quran_l")
    var valNativeListenQuranL: Boolean,
    @SerializedName("doesInnerNativeFailNotLoadAgain")
    var doesInnerNativeFailNotLoadAgain:Boolean,
    @SerializedName("val_collapse_tasbeeh_l")
    var valCollapseTasbeehL: Boolean,
    @SerializedName("val_collapse_hijri_l")
    var valCollapseHijriL: Boolean,
    var valIsNotificationLottieShowed:Boolean,
    @SerializedName("valMainNativeAdRequestWaitSec")
    var valMainNativeAdRequestWaitSec: Int,
   @SerializedName("valDownloadNativeAdRequestWaitSec")
    var valDownloadNativeAdRequestWaitSec: Int,
   @SerializedName("val_fullscreen_exit_cap_l")
    var valFullscreenExitCapL: Int,
   @SerializedName("val_fullscreen_exit_failed_cap_l")
    var valFullscreenExitFailedCapL: Int,
    @SerializedName("val_native_main_failed_cap_l")
    var valNativeMainFailedCapL: Int,
    @SerializedName("val_native_lines_quran_failed_cap_l")
    var valNativeLinesQuranFailedCapL: Int,
    @SerializedName("val_native_inner_failed_cap_l")
    var valNativeInnerFailedCapL: Int,
    @SerializedName("val_banner_inner_failed_cap_l")
    var valBannerInnerFailedCapL: Int,
    @SerializedName("val_banner_read_names_failed_cap_l")
    var valBannerReadNamesFailedCapL: Int,
    @SerializedName("val_native_99_names_failed_cap_l")
    var valNative99NamesFailedCapL: Int,
    var valNativeListenQuranLFailedCapL: Int,
    var valNativeHijriLFailedCapL: Int,
    var valBannerMp3QuranLFailedCapL: Int,
    @SerializedName("val_native_mp3_quran_l_failed_cap_l")
    var valNativeMp3QuranLFailedCapL: Int,
    @SerializedName("val_tafsir_home_native_failed_cap_l")
    var valTafsirHomeNativeFailedCapL: Int,
    @SerializedName("val_tafsir_books_inline_failed_cap_l")
    var valTafsirBooksInlineFailedCapL: Int,
    @SerializedName("val_tafsir_books_chapter_native_failed_cap_l")
    var valTafsirBooksChapterNativeFailedCapL: Int,
    @SerializedName("val_tafsir_books_sub_chapter_inline_failed_cap_l")
    var valTafsirBooksSubChapterInlineFailedCapL: Int,
    @SerializedName("val_tafsir_books_details_banner_failed_cap_l")
    var valTafsirBooksDetailsBannerFailedCapL: Int,
    @SerializedName("val_quran_info_home_native_failed_cap_l")
    var valQuranInfoHomeNativeFailedCapL: Int,
    @SerializedName("val_dua_hadees_home_native_failed_cap_l")
    var valDuaHadeesHomeNativeFailedCapL: Int,
    @SerializedName("val_99_would_like_native_failed_cap_l")
    var val99WouldLikeNativeFailedCapL: Int,
    @SerializedName("val_inner_quran_info_inline_failed_cap_l")
    var valInnerQuranInfoInlineFailedCapL: Int,
    @SerializedName("val_sajood_inline_failed_cap_l")
    var valSajoodInlineFailedCapL: Int,
    @SerializedName("val_waquf_inline_failed_cap_l")
    var valWaqufInlineFailedCapL: Int,
    @SerializedName("val_quran_quiz_native_failed_cap_l")
    var valQuranQuizNativeFailedCapL: Int,
    var mainInterAdCounter: Int,
)
