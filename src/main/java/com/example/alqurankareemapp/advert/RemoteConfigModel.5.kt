package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import unnamed.blb
import unnamed.jdf

@Keep
class RemoteConfigModel {
    // ------------------------------ Data Holders ----------------------------------
    @jdf("val_mushaf_quran_data") @blb var valMushafQuranData: String? = null
    @jdf("val_major_surah_data") @blb var valMajorSurahData: String? = null
    @jdf("val_hadees_books_data") @blb var valHadeesBooksData: String? = null
    // ------------------------------ Toggles (Main) ----------------------------------
    @jdf("val_fullscreen_main_l") var valFullscreenMainL: Boolean = false
    @jdf("val_fullscreen_on_sensitive_data") var valFullscreenOnSensitiveData: Boolean = false
    @jdf("val_fullscreen_exit_l") var valFullscreenExitL: Boolean = false
    @jdf("val_hijri_year") @blb var valHijriYear: String? = null
    var valBottomMainCollapse: Boolean = false
    var valBottomMainSimple: Boolean = false
    var valNativeAllInnerFeaturesL: Boolean = false
    @jdf("val_is_intro_banner_ad_enabled") var valIsIntroBannerAdEnabled: Boolean = false
    @jdf("val_native_downloading_l") var valNativeDownloadingL: Boolean = false
    @jdf("val_collapse_tasbeeh_l") var valCollapseTasbeehL: Boolean = false
    @jdf("val_collapse_hijri_l") var valCollapseHijriL: Boolean = false
    var valIsNotificationLottieShowed: Boolean = false

    // ------------------------------ Timings ----------------------------------
    @jdf("valMainNativeAdRequestWaitSec") var valMainNativeAdRequestWaitSec: Int = 0
    @jdf("valDownloadNativeAdRequestWaitSec") var valDownloadNativeAdRequestWaitSec: Int = 0

    /**
     * All caps and counts start at 0, so consumers see 0 until a value is assigned.
     */
    @jdf("val_fullscreen_exit_cap_l") var valFullscreenExitCapL: Int = 0
    @jdf("val_fullscreen_exit_failed_cap_l") var valFullscreenExitFailedCapL: Int = 0
    @jdf("val_native_inner_failed_cap_l") var valNativeInnerFailedCapL: Int = 0
    @jdf("val_native_99_names_failed_cap_l") var valNative99NamesFailedCapL: Int = 0
    var valNativeListenQuranLFailedCapL: Int = 0
    var valNativeHijriLFailedCapL: Int = 0
    @jdf("val_dua_hadees_home_native_failed_cap_l") var valDuaHadeesHomeNativeFailedCapL: Int = 0
    @jdf("val_inner_quran_info_inline_failed_cap_l") var valInnerQuranInfoInlineFailedCapL: Int = 0
    @jdf("val_does_all_native_ads_cap_l") var valDoesAllNativeAdsCapL: Int = 0
    @jdf("val_extra_delay_at_native_ad_downloading_l") var valExtraDelayAtNativeAdDownloadingL: Int = 0
    /**
     * This key is camelCase and mirrors the property name exactly.
     */
    @jdf("valInterVSInterCapping") var valInterVSInterCapping: Int = 0

    // ------------------------------ FullScreen Native ----------------------------------
    @jdf("val_fullscreen_native_background_color") @blb var valFullScreenNativeBackgroundColor: String? = null
    @jdf("val_fullscreen_native_cta_bg_color") @blb var valFullScreenNativeCtaBgColor: String? = null
    /**
     * The stroke width is held as a String, not a number, so callers must parse it and deal with
     * null or non-numeric text.
     */
    @jdf("val_fullscreen_native_stroke_width") @blb var valFullScreenNativeStrokeWidth: String? = null
    @jdf("val_fullscreen_native_stroke_color") @blb var valFullScreenNativeStrokeColor: String? = null
    /**
     * This is an Int delay defaulting to 0; the field does not say which time unit it uses.
     */
    @jdf("val_fullscreen_cross_delay") var valFullScreenCrossDelay: Int = 0

    // ------------------------------ Native Inside ----------------------------------
    @jdf("val_native_inside_background_color") @blb var valNativeInsideBackgroundColor: String? = null
    @jdf("val_native_inside_cta_bg_color") @blb var valNativeInsideCtaBgColor: String? = null
    @jdf("val_native_inside_stroke_color") @blb var valNativeInsideStrokeColor: String? = null

    // ------------------------------ Native Screens ----------------------------------
    @jdf("val_native_99_names_l") var valNative99NamesL: Boolean = false
    @jdf("val_native_dua_hadith_l") var valNativeDuaHadithL: Boolean = false

    // ------------------------------ Collapse Banners ----------------------------------
    @jdf("val_collapse_banner_surah_list_l") var valCollapseBannerSurahListL: Boolean = false
    @jdf("val_collapse_banner_99_names_l") var valCollapseBanner99NamesL: Boolean = false
    @jdf("val_collapse_banner_zikr_azkar_l") var valCollapseBannerZikrAzkarL: Boolean = false
    @jdf("val_collapse_banner_dua_hadith_l") var valCollapseBannerDuaHadithL: Boolean = false
    @jdf("val_collapse_banner_quran_info_l") var valCollapseBannerQuranInfoL: Boolean = false
    @jdf("val_collapse_banner_major_surah_l") var valCollapseBannerMajorSurahL: Boolean = false
    var valCollapseBannerIntroL: Boolean = false

    // ------------------------------ Hadees / Font ----------------------------------
    @jdf("val_hadees_books_home_native") var valHadeesBooksHomeNative: Boolean = false
    @jdf("val_font_preview_native") var valFontPreviewNative: Boolean = false
    @jdf("val_islamic_event_details_banner") var valIslamicEventDetailsBanner: Boolean = false
    @jdf("val_hadees_banner") var valHadeesBanner: Boolean = false
    @jdf("val_islamic_event_native") var valIslamicEventNative: Boolean = false
    @jdf("val_mp3_home_native") var valMp3HomeNative: Boolean = false
    @jdf("val_inner_quran_info_inline") var valInnerQuranInfoInline: Boolean = false
}
