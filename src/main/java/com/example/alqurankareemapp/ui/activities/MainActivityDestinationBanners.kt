/*
 * Picks the banner for a navigation destination after a 100 ms pause. Most cases first resume the
 * ad view cached for that screen group, then call that group's loader. Prayer settings, search and
 * hadith screens share simpleAdView and the adaptive loader. They use the same ad string but each
 * reads its own remote flag. Event details and read-names use adView with inline loaders, while
 * each collapsible group has its own view field and cap key. A destination not listed falls
 * through the when and nothing happens.
 */
package com.example.alqurankareemapp.ui.activities

import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.getRemoteData
import kotlinx.coroutines.delay

private suspend fun MainActivity.showBannerForDestination(destinationId: Int) {

    // Suspends, so this must run in a coroutine; if that coroutine is cancelled during the pause,
    // no case runs.
    delay(100)

    when (destinationId) {
        R.id.prayerSettingsFragment -> {
            // The safe call skips the resume when no banner has been stored yet, and the loader
            // still runs.
            simpleAdView?.resume()
            loadAndShowAdaptiveBanner(getString(R.string.banner_collapsible_lines_quran_l), getRemoteData().val_prayer_setting_banner)
        }

        R.id.searchByWordsFragment, R.id.searchByAyatsFragment -> {
            simpleAdView?.resume()
            loadAndShowAdaptiveBanner(getString(R.string.banner_collapsible_lines_quran_l), getRemoteData().val_search_words_banner)
        }

        R.id.hadeesTopicsFragment , R.id.hadeesMoreInfoFragment -> {
            simpleAdView?.resume()
            loadAndShowAdaptiveBanner(getString(R.string.banner_collapsible_lines_quran_l), getRemoteData().val_hadees_banner)
        }

        R.id.islamicEventsFragmentDetails -> {
            adView?.resume()
            loadAndShowEventDetailsInlineBanner()
        }

        // Language and dashboard screens resume nothing here and leave all ad handling to their
        // own handlers.
        R.id.languagesFragment -> {
            handleLanguageFragment()
        }

        R.id.readNamesFragment -> {
            adView?.resume()
            loadAndShowInlineBanner()
        }

        R.id.mp3QuranOnlyFragment, R.id.fragmentOfflineQuran -> {
            languagecollapseAdView?.resume()
            // The mp3 and offline Quran screens use the "language" cap key and
            // languagecollapseAdView, which they share with any other caller using that key.
            loadCollapseBannerIfNotCapped("language", getRemoteData().val_banner_collapsible_lines_quran_l)
        }

        R.id.newDashboardFragment -> handleMainDashboard()
        R.id.newTasbeehFragment, R.id.seeAllTasbeehZikarFragment -> {
            tasbeehcollapseAdView?.resume()
            loadCollapseBannerIfNotCapped("tasbeeh", getRemoteData().val_collapse_tasbeeh_l)
        }
        R.id.hijriCalendarFragment -> {
            hijricollapseAdView?.resume()
            loadCollapseBannerIfNotCapped("hijri", getRemoteData().val_collapse_hijri_l)
        }

        R.id.introScreenViewPagerFragment -> {
            introcollapseAdView?.resume()
            loadCollapseBannerIfNotCapped("intro", getRemoteData().val_collapse_banner_intro_l)
        }
        R.id.prayer_fragment_audio_quran, R.id.fragmentLinesOnlineQuran, R.id.surahPlaylistFragment, R.id.surahTafsirFragment -> {
            // Both flags gate the resume and the load, so collapse=true with native=true does
            // nothing at all. Inside the block, the flag passed on is always true.
            if (getRemoteData().val_collapse_banner_surah_list_l && !getRemoteData().val_native_surah_list_l) {
                surahListcollapseAdView?.resume()
                loadCollapseBannerIfNotCapped("surah_list", getRemoteData().val_collapse_banner_surah_list_l)
            }
        }

        R.id.ninetyNineNamesFragment, R.id.listenNamesFragment -> {
            if (getRemoteData().val_collapse_banner_99_names_l && !getRemoteData().val_native_99_names_l) {
                names_99_collapseAdView?.resume()
                loadCollapseBannerIfNotCapped("99_names", getRemoteData().val_collapse_banner_99_names_l)
            }
        }
        R.id.zikarAndAzkarFragment, R.id.zikarAndAzkarViewPagerFragment -> {
            if (getRemoteData().val_collapse_banner_zikr_azkar_l && !getRemoteData().val_native_zikr_azkar_l) {
                zikrAzkarcollapseAdView?.resume()
                loadCollapseBannerIfNotCapped("zikrAzkar", getRemoteData().val_collapse_banner_zikr_azkar_l)
            }
        }

        R.id.fragmentDuaAndHadith, R.id.fragmentViewPager -> {
            if (getRemoteData().val_collapse_banner_dua_hadith_l && !getRemoteData().val_native_dua_hadith_l) {
                duahadithcollapseAdView?.resume()
                loadCollapseBannerIfNotCapped("dua_hadith", getRemoteData().val_collapse_banner_dua_hadith_l)
            }
        }

        R.id.fragmentQuranInfo -> {
            if (getRemoteData().val_collapse_banner_quran_info_l && !getRemoteData().val_native_quran_info_l ) {
                quraninfocollapseAdView?.resume()
                loadCollapseBannerIfNotCapped("quraninfo", getRemoteData().val_collapse_banner_quran_info_l)
            }
        }

        R.id.fragmentMajorSurah -> {
            if (getRemoteData().val_collapse_banner_major_surah_l && !getRemoteData().val_native_major_surah_l) {
                majorSurahcollapseAdView?.resume()
                loadCollapseBannerIfNotCapped("majorsurah", getRemoteData().val_collapse_banner_major_surah_l)
            }
        }
    }
}
