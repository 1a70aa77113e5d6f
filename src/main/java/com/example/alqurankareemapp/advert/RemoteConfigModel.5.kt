/*
 * Holds ad and content settings taken from a remote-config JSON payload, which Gson turns into one
 * flat object. Each property maps to a JSON key, either through @SerializedName or, where that is
 * absent, through its own field name. The class has no logic, and every property is a var, so
 * readers may also overwrite values after parsing. Because the class has a no-argument
 * constructor, keys missing from the payload keep their initial values: null for strings, false
 * for toggles and 0 for numbers.
 */
package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import org.jetbrains.annotations.NotNull
import com.google.gson.annotations.SerializedName

@Keep
class RemoteConfigModel {
    // ------------------------------ Data Holders ----------------------------------
    @SerializedName("val_mushaf_quran_data") @NotNull var valMushafQuranData: String? = null
    @SerializedName("val_major_surah_data") @NotNull var valMajorSurahData: String? = null
    @SerializedName("val_hadees_books_data") @NotNull var valHadeesBooksData: String? = null
    // ------------------------------ Toggles (Main) ----------------------------------
    @SerializedName("val_fullscreen_main_l") var valFullscreenMainL: Boolean = false
    @SerializedName("val_fullscreen_on_sensitive_data") var valFullscreenOnSensitiveData: Boolean = false
    @SerializedName("val_fullscreen_exit_l") var valFullscreenExitL: Boolean = false
    @SerializedName("val_hijri_year") @NotNull var valHijriYear: String? = null
    var valBottomMainCollapse: Boolean = false
    var valBottomMainSimple: Boolean = false
    var valNativeAllInnerFeaturesL: Boolean = false
    @SerializedName("val_is_intro_banner_ad_enabled") var valIsIntroBannerAdEnabled: Boolean = false
    @SerializedName("val_native_downloading_l") var valNativeDownloadingL: Boolean = false
    @SerializedName("val_collapse_tasbeeh_l") var valCollapseTasbeehL: Boolean = false
    @SerializedName("val_collapse_hijri_l") var valCollapseHijriL: Boolean = false
    var valIsNotificationLottieShowed: Boolean = false

    // ------------------------------ Timings ----------------------------------
    @SerializedName("valMainNativeAdRequestWaitSec") var valMainNativeAdRequestWaitSec: Int = 0
    @SerializedName("valDownloadNativeAdRequestWaitSec") var valDownloadNativeAdRequestWaitSec: Int = 0

    /**
     * The caps are plain Ints defaulting to 0. A missing key and an explicit 0 therefore look the
     * same to any reader.
     */
    @SerializedName("val_fullscreen_exit_cap_l") var valFullscreenExitCapL: Int = 0
    @SerializedName("val_fullscreen_exit_failed_cap_l") var valFullscreenExitFailedCapL: Int = 0
    @SerializedName("val_native_inner_failed_cap_l") var valNativeInnerFailedCapL: Int = 0
    @SerializedName("val_native_99_names_failed_cap_l") var valNative99NamesFailedCapL: Int = 0
    /**
     * With no annotation, the JSON key must be exactly "valNativeListenQuranLFailedCapL",
     * including the doubled L.
     */
    var valNativeListenQuranLFailedCapL: Int = 0
    var valNativeHijriLFailedCapL: Int = 0
    @SerializedName("val_dua_hadees_home_native_failed_cap_l") var valDuaHadeesHomeNativeFailedCapL: Int = 0
    @SerializedName("val_inner_quran_info_inline_failed_cap_l") var valInnerQuranInfoInlineFailedCapL: Int = 0
    @SerializedName("val_does_all_native_ads_cap_l") var valDoesAllNativeAdsCapL: Int = 0
    @SerializedName("val_extra_delay_at_native_ad_downloading_l") var valExtraDelayAtNativeAdDownloadingL: Int = 0
    @SerializedName("valInterVSInterCapping") var valInterVSInterCapping: Int = 0

    // ------------------------------ FullScreen Native ----------------------------------
    @SerializedName("val_fullscreen_native_background_color") @NotNull var valFullScreenNativeBackgroundColor: String? = null
    @SerializedName("val_fullscreen_native_cta_bg_color") @NotNull var valFullScreenNativeCtaBgColor: String? = null
    /**
     * The stroke width is text rather than a number, so it must be parsed before use, and a null
     * or malformed value has to be handled there.
     */
    @SerializedName("val_fullscreen_native_stroke_width") @NotNull var valFullScreenNativeStrokeWidth: String? = null
    @SerializedName("val_fullscreen_native_stroke_color") @NotNull var valFullScreenNativeStrokeColor: String? = null
    /**
     * This is an Int delay that reads 0 when the key is missing.
     */
    @SerializedName("val_fullscreen_cross_delay") var valFullScreenCrossDelay: Int = 0

    // ------------------------------ Native Inside ----------------------------------
    @SerializedName("val_native_inside_background_color") @NotNull var valNativeInsideBackgroundColor: String? = null
    @SerializedName("val_native_inside_cta_bg_color") @NotNull var valNativeInsideCtaBgColor: String? = null
    @SerializedName("val_native_inside_stroke_color") @NotNull var valNativeInsideStrokeColor: String? = null

    // ------------------------------ Native Screens ----------------------------------
    @SerializedName("val_native_99_names_l") var valNative99NamesL: Boolean = false
    @SerializedName("val_native_dua_hadith_l") var valNativeDuaHadithL: Boolean = false

    // ------------------------------ Collapse Banners ----------------------------------
    @SerializedName("val_collapse_banner_surah_list_l") var valCollapseBannerSurahListL: Boolean = false
    @SerializedName("val_collapse_banner_99_names_l") var valCollapseBanner99NamesL: Boolean = false
    @SerializedName("val_collapse_banner_zikr_azkar_l") var valCollapseBannerZikrAzkarL: Boolean = false
    @SerializedName("val_collapse_banner_dua_hadith_l") var valCollapseBannerDuaHadithL: Boolean = false
    @SerializedName("val_collapse_banner_quran_info_l") var valCollapseBannerQuranInfoL: Boolean = false
    @SerializedName("val_collapse_banner_major_surah_l") var valCollapseBannerMajorSurahL: Boolean = false
    var valCollapseBannerIntroL: Boolean = false

    // ------------------------------ Hadees / Font ----------------------------------
    @SerializedName("val_hadees_books_home_native") var valHadeesBooksHomeNative: Boolean = false
    @SerializedName("val_font_preview_native") var valFontPreviewNative: Boolean = false
    @SerializedName("val_islamic_event_details_banner") var valIslamicEventDetailsBanner: Boolean = false
    @SerializedName("val_hadees_banner") var valHadeesBanner: Boolean = false
    @SerializedName("val_islamic_event_native") var valIslamicEventNative: Boolean = false
    @SerializedName("val_mp3_home_native") var valMp3HomeNative: Boolean = false
    @SerializedName("val_inner_quran_info_inline") var valInnerQuranInfoInline: Boolean = false
}
