package com.example.alqurankareemapp.ui.fragments.mp3quranonly.surahplaylist

import android.content.Context

/** The 114 surahs, for the callers that pass the context rather than call on it. */
fun listOfSurah(context: Context): List<SurahPlaylistDataClass> = context.listOfSurah()
