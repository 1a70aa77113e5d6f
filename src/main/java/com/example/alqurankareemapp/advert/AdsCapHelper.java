/*
 * Time-based ad caps, where each cap is an expiry time in epoch milliseconds stored in AdsCapStore
 * under a string key. The enable methods map an ad placement name to a storage key and store the
 * current time plus a duration, taken mostly from the remote config's ad capping settings. The
 * isAd...Reached methods map the same name and report whether that expiry still lies ahead of the
 * clock. Load-failure caps and show caps use separate key sets, so one placement can carry both at
 * once. initialize passes a Context to AdsCapStore, through which all reads and writes here go.
 */
package com.example.alqurankareemapp.advert;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class AdsCapHelper {
    public static final int $stable = 0;
    /**
     * A placement name, not a storage key: callers pass it to isAdShowCapReached and
     * enableAdShowCap, which map it to KEY_ALL_NATIVE_SHOW.
     */
    @NonNull
    public static final java.lang.String ALL_NATIVE_AD = "all_native_ad";
    /**
     * Storage keys for load-failure caps, each used by exactly one placement name in the switch
     * statements below. Lookups use the string value, not the constant name, so changing a string
     * leaves any expiry saved under the old string unread.
     */
    @NonNull
    public static final java.lang.String KEY_INTRO_NATIVE_FAILED = "cap_intro_native_failed";
    @NonNull
    public static final java.lang.String KEY_LANGUAGE_BANNER_FAILED = "cap_language_banner_failed";
    @NonNull
    public static final java.lang.String KEY_MAIN_NATIVE_FAILED = "cap_main_native_failed";
    @NonNull
    public static final java.lang.String KEY_INNER_BANNER_FAILED = "cap_inner_banner_failed";
    @NonNull
    public static final java.lang.String KEY_INNER_NATIVE_FAILED = "cap_inner_native_failed";
    @NonNull
    public static final java.lang.String KEY_MP3_BANNER_FAILED = "cap_banner_mp3_quran_failed";
    @NonNull
    public static final java.lang.String KEY_MP3_Home_Native_FAILED = "cap_mp3_home_native";
    @NonNull
    public static final java.lang.String KEY_DUA_HADEES_HOME_NATIVE_FAILED = "cap_dua_hadees_home_native";
    @NonNull
    public static final java.lang.String KEY_TAFSIR_HOME_NATIVE_FAILED = "cap_tafsir_home_native";
    @NonNull
    public static final java.lang.String KEY_ZIKR_AZKAR_HOME_NATIVE_FAILED = "cap_zikr_azkar_home_native";
    @NonNull
    public static final java.lang.String KEY_QURAN_INFO_HOME_NATIVE_FAILED = "cap_quran_info_home_native";
    @NonNull
    public static final java.lang.String KEY_QURAN_QUIZ_NATIVE_FAILED = "cap_quran_quiz_native";
    @NonNull
    public static final java.lang.String KEY_SAJOOD_INLINE_FAILED = "cap_sajood_inline";
    @NonNull
    public static final java.lang.String KEY_WAQUF_INLINE_FAILED = "cap_waquf_inline";
    @NonNull
    public static final java.lang.String KEY_99_WOULD_LIKE_NATIVE_FAILED = "cap_99_would_like_native";
    @NonNull
    public static final java.lang.String KEY_NINETY_NINE_NAMES_NATIVE_FAILED = "cap_ninety9_names_native_failed";
    @NonNull
    public static final java.lang.String KEY_TAFSIR_BOOKS_INLINE_FAILED = "cap_tafsir_books_inline";
    @NonNull
    public static final java.lang.String KEY_INNER_QURAN_INFO_INLINE_FAILED = "cap_inner_quran_info_inline";
    @NonNull
    public static final java.lang.String KEY_TAFSIR_BOOKS_SUBCHAPTER_INLINE_FAILED = "cap_tafsir_books_subchapter_inline";
    @NonNull
    public static final java.lang.String KEY_TAFSIR_BOOKS_DETAILS_BANNER_FAILED = "cap_tafsir_books_details_banner";
    @NonNull
    public static final java.lang.String KEY_TAFSIR_BOOKS_CHAPTER_NATIVE_FAILED = "cap_tafsir_books_chapter_native";
    @NonNull
    public static final java.lang.String KEY_LISTEN_QURAN_NATIVE_FAILED = "cap_native_listen_quran_failed";
    @NonNull
    public static final java.lang.String KEY_HIJRI_NATIVE_FAILED = "cap_native_hijri_failed";
    @NonNull
    public static final java.lang.String KEY_READ_NAMES_BANNER_FAILED = "cap_read_names_banner_failed";
    @NonNull
    public static final java.lang.String KEY_MAIN_INTER_FAILED = "cap_main_inter_failed";
    @NonNull
    public static final java.lang.String KEY_EXIT_FAILED = "cap_exit_failed";
    /**
     * Storage keys for show caps, read and written only by isAdShowCapReached and enableAdShowCap.
     */
    @NonNull
    public static final java.lang.String KEY_MAIN_NATIVE_SHOW = "cap_main_native_show";
    @NonNull
    public static final java.lang.String KEY_EXIT_SHOW = "cap_exit_show";
    @NonNull
    public static final java.lang.String KEY_ALL_NATIVE_SHOW = "cap_all_native_show";
    /**
     * Single shared instance; every method in this class is static, so callers do not need it.
     */
    @NonNull
    public static final com.example.alqurankareemapp.advert.AdsCapHelper INSTANCE = new AdsCapHelper();
    
    private AdsCapHelper() {
        super();
    }
    
    /**
     * Thin wrappers over AdsCapStore, where all cap values live; both take storage keys, never
     * placement names.
     */
    private static long getCapValue(java.lang.String key) {
        return AdsCapStore.INSTANCE.getCapValue(key);
    }
    
    private static void setCapValue(java.lang.String key, long value) {
        AdsCapStore.INSTANCE.setCapValue(key, value);
    }
    
    // A cap is active while its stored expiry time lies in the future.
    public static boolean isAdLoadFailedCapReached(@NonNull
    java.lang.String key) {
        // Maps the placement name to its storage key. A name with no case falls through to false,
        // so unknown placements are never treated as capped. Example: a stored expiry of 1,030,000
        // checked at 1,020,000 gives true, while at 1,030,000 the strict comparison gives false,
        // so the cap ends exactly at the stored time.
        switch (key) {
            case "tafsir_books_inline":
                return getCapValue(KEY_TAFSIR_BOOKS_INLINE_FAILED) > System.currentTimeMillis();
            case "native_listen_quran":
                return getCapValue(KEY_LISTEN_QURAN_NATIVE_FAILED) > System.currentTimeMillis();
            case "language_banner":
                return getCapValue(KEY_LANGUAGE_BANNER_FAILED) > System.currentTimeMillis();
            case "banner_mp3_quran":
                return getCapValue(KEY_MP3_BANNER_FAILED) > System.currentTimeMillis();
            case "inner_quran_info_inline":
                return getCapValue(KEY_INNER_QURAN_INFO_INLINE_FAILED) > System.currentTimeMillis();
            case "quran_quiz_native":
                return getCapValue(KEY_QURAN_QUIZ_NATIVE_FAILED) > System.currentTimeMillis();
            case "native_hijri_calendar":
                return getCapValue(KEY_HIJRI_NATIVE_FAILED) > System.currentTimeMillis();
            // main_native also has a separate show key used by isAdShowCapReached, so its failure
            // cap and its show cap expire independently; exit works the same way.
            case "main_native":
                return getCapValue(KEY_MAIN_NATIVE_FAILED) > System.currentTimeMillis();
            case "zikr_azkar_home_native":
                return getCapValue(KEY_ZIKR_AZKAR_HOME_NATIVE_FAILED) > System.currentTimeMillis();
            case "sajood_inline":
                return getCapValue(KEY_SAJOOD_INLINE_FAILED) > System.currentTimeMillis();
            case "read_names_banner":
                return getCapValue(KEY_READ_NAMES_BANNER_FAILED) > System.currentTimeMillis();
            case "quran_info_home_native":
                return getCapValue(KEY_QURAN_INFO_HOME_NATIVE_FAILED) > System.currentTimeMillis();
            case "ninety9_names_native":
                return getCapValue(KEY_NINETY_NINE_NAMES_NATIVE_FAILED) > System.currentTimeMillis();
            case "tafsir_books_subchapter_inline":
                return getCapValue(KEY_TAFSIR_BOOKS_SUBCHAPTER_INLINE_FAILED) > System.currentTimeMillis();
            case "tafsir_books_details_banner":
                return getCapValue(KEY_TAFSIR_BOOKS_DETAILS_BANNER_FAILED) > System.currentTimeMillis();
            case "exit":
                return getCapValue(KEY_EXIT_FAILED) > System.currentTimeMillis();
            case "tafsir_books_chapter_native":
                return getCapValue(KEY_TAFSIR_BOOKS_CHAPTER_NATIVE_FAILED) > System.currentTimeMillis();
            case "inner_banner":
                return getCapValue(KEY_INNER_BANNER_FAILED) > System.currentTimeMillis();
            case "main_inter":
                return getCapValue(KEY_MAIN_INTER_FAILED) > System.currentTimeMillis();
            case "inner_native":
                return getCapValue(KEY_INNER_NATIVE_FAILED) > System.currentTimeMillis();
            case "intro_native":
                return getCapValue(KEY_INTRO_NATIVE_FAILED) > System.currentTimeMillis();
            case "waquf_inline":
                return getCapValue(KEY_WAQUF_INLINE_FAILED) > System.currentTimeMillis();
            case "99_would_like_native":
                return getCapValue(KEY_99_WOULD_LIKE_NATIVE_FAILED) > System.currentTimeMillis();
            case "mp3_home_native":
                return getCapValue(KEY_MP3_Home_Native_FAILED) > System.currentTimeMillis();
            case "dua_hadees_home_native":
                return getCapValue(KEY_DUA_HADEES_HOME_NATIVE_FAILED) > System.currentTimeMillis();
            case "quran_native":
                // This placement reads its expiry from LoadAndShowAdsKt instead of AdsCapStore,
                // and enableAdLoadFailedCap has no case for it.
                return LoadAndShowAdsKt.getCap_native_lines_quran_failed() > System.currentTimeMillis();
            case "tafsir_home_native":
                return getCapValue(KEY_TAFSIR_HOME_NATIVE_FAILED) > System.currentTimeMillis();
            default:
                break;
        }
        return false;
    }
    
    // Stores the time until which loading the given ad stays blocked after a failure.
    public static void enableAdLoadFailedCap(@NonNull
    java.lang.String key) {
        // Each case stores the current time plus a duration in milliseconds under the placement's
        // failure key. Example: a failure at 1,000,000 with a configured duration of 30,000 stores
        // 1,030,000, which blocks loads for 30 seconds. A later failure overwrites the stored
        // value, so the window restarts from that failure instead of adding to the old one. Names
        // with no case reach default and store nothing.
        switch (key) {
            case "tafsir_books_inline":
                // The remote config is read on every call, so a changed duration applies from the
                // next failure onward, while expiries already stored keep their old end time.
                setCapValue(KEY_TAFSIR_BOOKS_INLINE_FAILED,
                        System.currentTimeMillis()
                        + RemoteConfigModelKt.getRemoteData().getAdCapping().getValTafsirBooksInlineFailedCapL());
                return;
            case "native_listen_quran":
                setCapValue(KEY_LISTEN_QURAN_NATIVE_FAILED,
                        System.currentTimeMillis()
                        + RemoteConfigModelKt.getRemoteData().getAdCapping().getValNativeListenQuranLFailedCapL());
                return;
            case "language_banner":
                // This duration, like those for main_inter and intro_native, comes from a
                // LoadAndShowAdsKt getter instead of the remote config's ad capping block.
                setCapValue(KEY_LANGUAGE_BANNER_FAILED,
                        System.currentTimeMillis() + LoadAndShowAdsKt.getVal_banner_language_ads_cap_l());
                return;
            case "banner_mp3_quran":
                setCapValue(KEY_MP3_BANNER_FAILED,
                        System.currentTimeMillis()
                        + RemoteConfigModelKt.getRemoteData().getAdCapping().getValBannerMp3QuranLFailedCapL());
                return;
            case "inner_quran_info_inline":
                setCapValue(KEY_INNER_QURAN_INFO_INLINE_FAILED,
                        System.currentTimeMillis()
                        + RemoteConfigModelKt.getRemoteData().getAdCapping().getValInnerQuranInfoInlineFailedCapL());
                return;
            case "quran_quiz_native":
                setCapValue(KEY_QURAN_QUIZ_NATIVE_FAILED,
                        System.currentTimeMillis()
                        + RemoteConfigModelKt.getRemoteData().getAdCapping().getValQuranQuizNativeFailedCapL());
                return;
            case "native_hijri_calendar":
                setCapValue(KEY_HIJRI_NATIVE_FAILED,
                        System.currentTimeMillis()
                        + RemoteConfigModelKt.getRemoteData().getAdCapping().getValNativeHijriLFailedCapL());
                return;
            case "main_native":
                setCapValue(KEY_MAIN_NATIVE_FAILED,
                        System.currentTimeMillis()
                        + RemoteConfigModelKt.getRemoteData().getAdCapping().getValNativeMainFailedCapL());
                return;
            case "sajood_inline":
                setCapValue(KEY_SAJOOD_INLINE_FAILED,
                        System.currentTimeMillis()
                        + RemoteConfigModelKt.getRemoteData().getAdCapping().getValSajoodInlineFailedCapL());
                return;
            case "read_names_banner":
                setCapValue(KEY_READ_NAMES_BANNER_FAILED,
                        System.currentTimeMillis()
                        + RemoteConfigModelKt.getRemoteData().getAdCapping().getValBannerReadNamesFailedCapL());
                return;
            case "quran_info_home_native":
                setCapValue(KEY_QURAN_INFO_HOME_NATIVE_FAILED,
                        System.currentTimeMillis()
                        + RemoteConfigModelKt.getRemoteData().getAdCapping().getValQuranInfoHomeNativeFailedCapL());
                return;
            case "ninety9_names_native":
                setCapValue(KEY_NINETY_NINE_NAMES_NATIVE_FAILED,
                        System.currentTimeMillis()
                        + RemoteConfigModelKt.getRemoteData().getAdCapping().getValNative99NamesFailedCapL());
                return;
            case "tafsir_books_subchapter_inline":
                setCapValue(KEY_TAFSIR_BOOKS_SUBCHAPTER_INLINE_FAILED,
                        System.currentTimeMillis() + RemoteConfigModelKt.getRemoteData().getAdCapping()
                        .getValTafsirBooksSubChapterInlineFailedCapL());
                return;
            case "tafsir_books_details_banner":
                setCapValue(KEY_TAFSIR_BOOKS_DETAILS_BANNER_FAILED,
                        System.currentTimeMillis()
                        + RemoteConfigModelKt.getRemoteData().getAdCapping().getValTafsirBooksDetailsBannerFailedCapL());
                return;
            case "exit":
                setCapValue(KEY_EXIT_FAILED,
                        System.currentTimeMillis()
                        + RemoteConfigModelKt.getRemoteData().getAdCapping().getValFullscreenExitFailedCapL());
                return;
            case "tafsir_books_chapter_native":
                setCapValue(KEY_TAFSIR_BOOKS_CHAPTER_NATIVE_FAILED,
                        System.currentTimeMillis()
                        + RemoteConfigModelKt.getRemoteData().getAdCapping().getValTafsirBooksChapterNativeFailedCapL());
                return;
            case "inner_banner":
                setCapValue(KEY_INNER_BANNER_FAILED,
                        System.currentTimeMillis()
                        + RemoteConfigModelKt.getRemoteData().getAdCapping().getValBannerInnerFailedCapL());
                return;
            case "main_inter": {
                long currentTimeMillis = System.currentTimeMillis();
                setCapValue(KEY_MAIN_INTER_FAILED,
                        LoadAndShowAdsKt.getVal_fullscreen_main_cap_l() + currentTimeMillis);
                return;
            }
            case "inner_native":
                // Besides storing the timed cap, this raises a flag in LoadAndShowAdsKt that
                // nothing in this class clears.
                LoadAndShowAdsKt.setNativeInsideFail(true);
                setCapValue(KEY_INNER_NATIVE_FAILED,
                        System.currentTimeMillis()
                        + RemoteConfigModelKt.getRemoteData().getAdCapping().getValNativeInnerFailedCapL());
                return;
            case "intro_native":
                setCapValue(KEY_INTRO_NATIVE_FAILED,
                        System.currentTimeMillis() + LoadAndShowAdsKt.getVal_intro_native_failed_cap_l());
                return;
            case "waquf_inline":
                setCapValue(KEY_WAQUF_INLINE_FAILED,
                        System.currentTimeMillis()
                        + RemoteConfigModelKt.getRemoteData().getAdCapping().getValWaqufInlineFailedCapL());
                return;
            case "99_would_like_native":
                setCapValue(KEY_99_WOULD_LIKE_NATIVE_FAILED,
                        System.currentTimeMillis()
                        + RemoteConfigModelKt.getRemoteData().getAdCapping().getVal99WouldLikeNativeFailedCapL());
                return;
            case "mp3_home_native":
                setCapValue(KEY_MP3_Home_Native_FAILED,
                        System.currentTimeMillis()
                        + RemoteConfigModelKt.getRemoteData().getAdCapping().getValNativeMp3QuranLFailedCapL());
                return;
            case "dua_hadees_home_native":
                setCapValue(KEY_DUA_HADEES_HOME_NATIVE_FAILED,
                        System.currentTimeMillis()
                        + RemoteConfigModelKt.getRemoteData().getAdCapping().getValDuaHadeesHomeNativeFailedCapL());
                return;
            case "tafsir_home_native":
                setCapValue(KEY_TAFSIR_HOME_NATIVE_FAILED,
                        System.currentTimeMillis()
                        + RemoteConfigModelKt.getRemoteData().getAdCapping().getValTafsirHomeNativeFailedCapL());
                return;
            default:
                break;
        }
    }
    
    /**
     * Show caps limit how soon a placement may be shown or requested again, independent of
     * failures. Only exit, ALL_NATIVE_AD and main_native have one, and any other name returns
     * false. The check uses the same strict comparison against the current time as the failure
     * caps.
     */
    public static boolean isAdShowCapReached(@NonNull
    java.lang.String key) {
        switch (key) {
            case "exit":
                return getCapValue(KEY_EXIT_SHOW) > System.currentTimeMillis();
            // Usable as a case label because ALL_NATIVE_AD is a static final String initialized
            // with a constant.
            case ALL_NATIVE_AD:
                return getCapValue(KEY_ALL_NATIVE_SHOW) > System.currentTimeMillis();
            case "main_native":
                return getCapValue(KEY_MAIN_NATIVE_SHOW) > System.currentTimeMillis();
            default:
                break;
        }
        return false;
    }
    
    /**
     * Stores the current time plus the placement's show-cap duration. Names other than the three
     * handled here store nothing, which matches isAdShowCapReached returning false for them.
     */
    public static void enableAdShowCap(@NonNull
    java.lang.String key) {
        switch (key) {
            case "exit":
                setCapValue(KEY_EXIT_SHOW,
                        System.currentTimeMillis()
                        + RemoteConfigModelKt.getRemoteData().getAdCapping().getValFullscreenExitCapL());
                return;
            case ALL_NATIVE_AD:
                setCapValue(KEY_ALL_NATIVE_SHOW,
                        System.currentTimeMillis()
                        + RemoteConfigModelKt.getRemoteData().getAdCapping().getValDoesAllNativeAdsCapL());
                return;
            // Unlike every other duration here, this one is multiplied by 1000: a configured wait
            // of 20 becomes 20,000 ms, so the cap ends 20 seconds after it was set.
            case "main_native":
                // The remote value is given in seconds.
                setCapValue(KEY_MAIN_NATIVE_SHOW,
                        System.currentTimeMillis()
                        + RemoteConfigModelKt.getRemoteData().getAdCapping().getValMainNativeAdRequestWaitSec() * 1000);
                return;
            default:
                break;
        }
    }
    
    /**
     * Only forwards the context to the store; this class keeps no state of its own beyond its
     * constant keys.
     */
    public static void initialize(@NonNull
    Context context) {
        AdsCapStore.INSTANCE.initialize(context);
    }
}
