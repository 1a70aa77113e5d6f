/*
 * Holds the surah audio screen's state: the surah list, loaded once at creation into surahData,
 * and the downloaded-audio list for one reciter, streamed into dataStateDownload. The download
 * stream is restarted for each reciter, and each new call cancels the previous collector.
 * isSurahTrackExists works on the IO dispatcher and checks whether every numbered part file of a
 * surah is present in the reciter's folder under app-specific external storage. It takes the
 * number of parts for each surah from a list the caller passes in. Reciter names come from a fixed
 * list in the code, and insertDownloaded passes a record straight to the DAO.
 */
package com.example.alqurankareemapp.acts.quran

import android.app.Application
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.example.alqurankareemapp.data.local.DownloadedDao
import com.example.alqurankareemapp.data.local.DownloadedEntity
import com.example.alqurankareemapp.data.repositories.audioquran.BookmarkAudioQuranRepository
import com.example.alqurankareemapp.data.repositories.offlinequran.surah.SurahRepository
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah.SurahOfflineQuranDataModel

import dagger.hilt.android.lifecycle.HiltViewModel

import java.io.File
import java.util.ArrayList

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class SurahAudioQuranViewModel @Inject constructor(
    private val application: Application,
    private val surahRepository: SurahRepository,
    private val downloadedDao: DownloadedDao,
    private val bookmarkAudioQuranRepository: BookmarkAudioQuranRepository,
) : ViewModel() {

    /**
     * Filled by getJuzzList through postValue, and left unset until the repository call returns.
     */
    val surahData: MutableLiveData<ArrayList<SurahOfflineQuranDataModel>> = MutableLiveData()

    /**
     * This runs before the property initializers declared below it, so anything called here must
     * not read _dataStateDownload or downloadedAudioJob.
     */
    init {
        getJuzzList()
    }

    /**
     * This accepts null lists, so observers must handle null as well as the not-yet-set state.
     */
    private val _dataStateDownload = MutableLiveData<List<DownloadedEntity>?>()

    val dataStateDownload: LiveData<List<DownloadedEntity>?>
        get() = _dataStateDownload


    /**
     * Kept so that the next getDownloadedAudio call can cancel the collection that is still
     * running.
     */
    private var downloadedAudioJob: Job? = null

    fun getDownloadedAudio(qariName: String) {
        downloadedAudioJob?.cancel()
        // launchIn(this) makes the collector a child of this job, so cancelling downloadedAudioJob
        // also stops the flow collection. Setting value directly relies on viewModelScope running
        // on the main thread.
        downloadedAudioJob = viewModelScope.launch {

            // Each call cancels the previous collector, so only the latest qari flow updates
            // the LiveData.
            bookmarkAudioQuranRepository.getDownloadedAudio(qariName)
                .onEach { _dataStateDownload.value = it }
                .launchIn(this)
        }
    }


    /**
     * Calling this again reloads the list; each call launches a new coroutine, and whichever one
     * posts last wins.
     */
    fun getJuzzList() {
        viewModelScope.launch {
            surahData.postValue(surahRepository.surahData())
        }
    }

    /**
     * Builds a new list of nine names in a fixed order on every call, so a caller can change the
     * returned list without affecting later calls.
     */
    fun getRecitersNameList(): ArrayList<String?> {
        val namesList: ArrayList<String?> = java.util.ArrayList<String?>()
        val JuzzIndicesList: ArrayList<String> = java.util.ArrayList<String>()
        namesList.clear()
        JuzzIndicesList.clear()
        namesList.add("Ahmed Al Ajmi")
        namesList.add("Ali_Al_Hudhaify")
        namesList.add("Maher Al Mueaqly")
        namesList.add("Mishary Rashid Alafasy")
        namesList.add("Mohammad Ayub")
        namesList.add("Saad Al Ghamdi")
        namesList.add("Sheikh Sudais")
        namesList.add("Waheed Qasmi With Urdu")
        namesList.add("Yasser Salmeeh")

        return namesList
    }



    /**
     * Suspends until the DAO insert completes, so it must be called from a coroutine such as
     * viewModelScope.
     */
    suspend fun insertDownloaded(entity: DownloadedEntity) {
        downloadedDao.insert(entity)
    }



    /**
     * surahIndex is zero-based and indexes surahParts, whose value is how many part files that
     * surah has; a count of zero returns true once the folder exists. Example: with surahParts =
     * [3] and surahIndex 0, the files 001_01.mp3, 001_02.mp3 and 001_03.mp3 must all be in the
     * reciter folder.
     */
    suspend fun isSurahTrackExists(surahIndex: Int, reciterName: String, surahParts: ArrayList<Int>):Boolean {

        // Returns false without checking any file when surahIndex is outside surahParts.
        return withContext(Dispatchers.IO) {
            // Only check when the surah index is within the parts list
            if (surahIndex < surahParts.size) {

                // The folder is app-specific external storage plus
                // alQuranKareem/Audio/<reciterName>/, so reciterName must match the folder name
                // exactly.
                val filePathS: String =
                    application.baseContext.getExternalFilesDir(null).toString() + "/alQuranKareem/Audio/$reciterName/"
                val filePath: File = File(filePathS)
                Log.d("pathSurah", "isSurahTrackExists: ${filePath.absolutePath}")

                if (filePath.exists()) {

                    if (surahParts.isNotEmpty()) {

                        Log.e(
                            "AudioQuranViewModel",
                            "isSurahTrackExists: ${surahParts[surahIndex]}"
                        )

                        // Check if all Part files for this Surah exist
                        for (J in 0 until surahParts[surahIndex]) {

                            // The surah number is written as three zero-padded digits and the part
                            // number as two; for example, surahIndex 113 with J 4 gives
                            // "114_05.mp3".
                            val AudioFileName = StringBuffer(filePath.toString()).apply {
                                append("/")
                                append(((surahIndex + 1) / 100 + '0'.code).toChar())
                                append((((surahIndex + 1) % 100) / 10 + '0'.code).toChar())
                                append((((surahIndex + 1) % 100) % 10 + '0'.code).toChar())
                                append("_")
                                append(((J + 1) / 10 + '0'.code).toChar())
                                append(((J + 1) % 10 + '0'.code).toChar())
                                append(".mp3")
                            }


                            val file =  File(AudioFileName.toString())
                            if (!file.exists()) {
                                Log.e(
                                    "AudioQuranViewModel",
                                    "IsSurahTrackExist: not esixts"
                                )
                                Log.d("AudioQuranViewModel", "AudioFileName. $AudioFileName")
                                // return@withContext leaves the whole withContext block and
                                // returns false, not just the loop.
                                return@withContext false
                            } else{
                                Log.e(
                                    "AudioQuranViewModel",
                                    "IsSurahTrackExist: exists"
                                )

                            }

                        }
                    }


                } else {
                    // Directory doesn't exist, return false immediately
                    return@withContext false
                }
            }
            // True only for an index within the parts list whose part files all exist
            return@withContext surahIndex < surahParts.size
        }
    }



}
