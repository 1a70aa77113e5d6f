/*
 * Two list row kinds: one wraps surah playlist data, one is a single banner.
 */
package com.example.alqurankareemapp.ui.adapters

import com.example.alqurankareemapp.ui.fragments.mp3quranonly.surahplaylist.SurahPlaylistDataClass

sealed class SurahListItem {
    data class SurahData(val data: SurahPlaylistDataClass) : SurahListItem()
    data object ProBanner : SurahListItem()
}
