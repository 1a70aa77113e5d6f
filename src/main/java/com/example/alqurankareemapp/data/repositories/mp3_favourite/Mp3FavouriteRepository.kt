/*
 * Passes favourite-surah insert, delete and lookup calls for the MP3 section straight to the given
 * DAO, keyed by surah name, with no logic of its own.
 */
package com.example.alqurankareemapp.data.repositories.mp3_favourite

import com.example.alqurankareemapp.data.local.MP3FavouriteSurahDao
import com.example.alqurankareemapp.data.local.MP3FavouriteSurahEntity

import kotlinx.coroutines.flow.Flow

class Mp3FavouriteRepository(private val mp3FavouriteSurahDao: MP3FavouriteSurahDao)
{
    suspend fun insert(mp3FavSurah: MP3FavouriteSurahEntity) {
        mp3FavouriteSurahDao.insertSurah(mp3FavSurah)
    }
    suspend fun delete(surahName:String)
    {
        mp3FavouriteSurahDao.deleteSurah(surahName.toString())
    }

    /**
     * Returns the DAO's Flow unchanged, so callers collect it rather than getting a one-off
     * answer.
     */
    fun isSurahFavorite(surahName: String): Flow<Boolean> {
        return mp3FavouriteSurahDao.isSurahFavorite(surahName)
    }
}
