/*
 * Adds, removes and observes favourite MP3 surahs by name, through a repository built from the DAO
 * of the injected database.
 */
package com.example.alqurankareemapp.ui.fragments.mp3_quran_only

import androidx.lifecycle.ViewModel
import com.example.alqurankareemapp.data.local.AlQuranDatabase
import com.example.alqurankareemapp.data.local.MP3FavouriteSurahEntity
import com.example.alqurankareemapp.data.repositories.mp3_favourite.Mp3FavouriteRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

@HiltViewModel
class Mp3QuranFavouriteViewModel @Inject constructor(
    private val db: AlQuranDatabase,
) : ViewModel() {

    private val favouriteRepository: Mp3FavouriteRepository = Mp3FavouriteRepository(db.mp3FavouriteDao())


        /**
         * Suspends, so callers must run it from a coroutine.
         */
        suspend fun addToFavourite(surahName: String) {
            val surah = MP3FavouriteSurahEntity(0, surahName)
            favouriteRepository.insert(surah)
        }

    /**
     * Callers collect the returned flow to follow the favourite state of this surah name.
     */
    fun isSurahFavorite(surahName: String): Flow<Boolean> {
        return favouriteRepository.isSurahFavorite(surahName)
    }

        /**
         * Deletes by surah name, so callers need only the name used when adding.
         */
        suspend fun removeFromFavourite(surahName: String) {
            favouriteRepository.delete(surahName)
        }


}
