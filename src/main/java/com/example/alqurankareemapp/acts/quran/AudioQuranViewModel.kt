package com.example.alqurankareemapp.acts.quran

import androidx.lifecycle.ViewModel
import com.example.alqurankareemapp.data.repositories.audioquran.AudioQuranRepo
import com.example.alqurankareemapp.utils.commons.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hands the surah audio list (audio.json) and the tafseer text (tafseer.json) of the Listen Quran
 * screens through from the repository; failures come back as Resource.Error.
 */
@HiltViewModel
class AudioQuranViewModel @Inject constructor(
    private val audioQuranRepo: AudioQuranRepo
) : ViewModel() {

    /**
     * The activity calls these inside Dispatchers.IO and reads only .data. When data is null,
     * nothing is saved and the file counts as missing.
     */
    suspend fun getAudioJsonOfSura(suraNum: Int): Resource<String> =
        audioQuranRepo.getAudioJsonOfSura(suraNum)

    suspend fun getTafseerJsonOfSura(suraNum: Int): Resource<String> =
        audioQuranRepo.getTafseerJsonOfSura(suraNum)

    suspend fun getTafseerJsonOfParah(juzNum: Int): Resource<String> =
        audioQuranRepo.getTafseerJsonOfParah(juzNum)
}
