/*
 * Holds the ad timing and frequency settings as one mutable object that Gson fills from JSON, with
 * most properties tied to a snake_case key through @SerializedName. Every property has a default,
 * so a key missing from the JSON leaves the default value in place. Every property is a var, so
 * callers can still change values after parsing. Three properties have no annotation:
 * valNativeListenQuranLFailedCapL, valNativeHijriLFailedCapL and valBannerMp3QuranLFailedCapL.
 * Gson matches those by their Kotlin property name, so renaming one of them silently changes the
 * JSON key it reads. The last key, doesInnerNativeFailNotLoadAgain, is camelCase and matches its
 * property name exactly.
 */
package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AdCappingConfig(
    @SerializedName("val_main_native_wait_sec")
    var valMainNativeAdRequestWaitSec: Int = 40,
    @SerializedName("val_download_native_wait_sec")
    var valDownloadNativeAdRequestWaitSec: Int = 40,
    @SerializedName("val_fullscreen_exit_cap")
    var valFullscreenExitCapL: Int = 60000,
    @SerializedName("val_fullscreen_exit_failed_cap")
    var valFullscreenExitFailedCapL: Int = 5000,
    @SerializedName("val_inter_vs_inter_capping")
    var valInterVSInterCapping: Int = 5000,

    @SerializedName("new_skip_ad_til_counter")
    var newSkipAdTilCounter: Int = 1,
    @SerializedName("new_skip_ad_counter")
    var newSkipAdCounter: Int = 4,
    @SerializedName("old_skip_ad_til_counter")
    var oldSkipAdTilCounter: Int = 1,
    @SerializedName("old_skip_ad_counter")
    var oldSkipAdCounter: Int = 4,

    @SerializedName("val_fullscreen_cross_delay")
    var valFullScreenCrossDelay: Int = 3,
    @SerializedName("show_fullscreen_cross_icon")
    var showFullScreenCrossIcon: Boolean = false,
    @SerializedName("val_native_main_failed_cap")
    var valNativeMainFailedCapL: Int = 420000,
    @SerializedName("val_native_inner_failed_cap_l")
    var valNativeInnerFailedCapL: Int = 420000,
    @SerializedName("val_banner_inner_failed_cap_l")
    var valBannerInnerFailedCapL: Int = 420000,
    @SerializedName("val_banner_read_names_failed_cap_l")
    var valBannerReadNamesFailedCapL: Int = 420000,
    @SerializedName("val_native_99_names_failed_cap_l")
    var valNative99NamesFailedCapL: Int = 420000,
    var valNativeListenQuranLFailedCapL: Int = 420000,
    var valNativeHijriLFailedCapL: Int = 420000,
    var valBannerMp3QuranLFailedCapL: Int = 420000,

    @SerializedName("val_native_mp3_quran_l_failed_cap_l")
    var valNativeMp3QuranLFailedCapL: Int = 420000,

    @SerializedName("val_tafsir_home_native_failed_cap_l")
    var valTafsirHomeNativeFailedCapL: Int = 420000,
    @SerializedName("val_tafsir_books_inline_failed_cap_l")
    var valTafsirBooksInlineFailedCapL: Int = 420000,
    @SerializedName("val_tafsir_books_chapter_native_failed_cap_l")
    var valTafsirBooksChapterNativeFailedCapL: Int = 420000,

    @SerializedName("val_tafsir_books_sub_chapter_inline_failed_cap_l")
    var valTafsirBooksSubChapterInlineFailedCapL: Int = 420000,
    @SerializedName("val_tafsir_books_details_banner_failed_cap_l")
    var valTafsirBooksDetailsBannerFailedCapL: Int = 420000,


    @SerializedName("val_quran_info_home_native_failed_cap_l")
    var valQuranInfoHomeNativeFailedCapL: Int = 420000,

    @SerializedName("val_dua_hadees_home_native_failed_cap_l")
    var valDuaHadeesHomeNativeFailedCapL: Int = 420000,


    @SerializedName("val_99_would_like_native_failed_cap_l")
    var val99WouldLikeNativeFailedCapL: Int = 420000,

    @SerializedName("val_inner_quran_info_inline_failed_cap_l")
    var valInnerQuranInfoInlineFailedCapL: Int = 420000,
    @SerializedName("val_sajood_inline_failed_cap_l")
    var valSajoodInlineFailedCapL: Int = 420000,
    @SerializedName("val_waquf_inline_failed_cap_l")
    var valWaqufInlineFailedCapL: Int = 420000,


    @SerializedName("val_quran_quiz_native_failed_cap_l")
    var valQuranQuizNativeFailedCapL: Int = 420000,


    @SerializedName("val_does_all_native_ads_cap_l")
    var valDoesAllNativeAdsCapL: Int = 3000,


@SerializedName("val_extra_delay_at_native_ad_downloading_l")
var valExtraDelayAtNativeAdDownloadingL: Int = 2000,
    @SerializedName("doesInnerNativeFailNotLoadAgain")
    var doesInnerNativeFailNotLoadAgain: Boolean = true

)
