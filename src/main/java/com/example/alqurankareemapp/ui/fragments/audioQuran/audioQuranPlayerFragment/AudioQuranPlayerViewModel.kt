/*
 * Backs the audio Quran player screen. On creation it loads the surah list into the surahs
 * LiveData, and on request it checks which recitation files for a surah exist in the app's
 * external files folder. Downloaded files live under alQuranKareem/Audio/<reciter>/ and are named
 * by surah and part number; getDownloadedTracks and isSurahDownloaded each rebuild that name on
 * their own, so both must change together. Callers pass a zero-based surah index plus a list of
 * part counts per surah. Surah names come from repository flows and are written into the two
 * ObservableFields for data binding.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.audioQuranPlayerFragment

import android.app.Application
import android.util.Log

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import analytics.AnalyticsLogger

import com.example.alqurankareemapp.data.local.DownloadedDao
import com.example.alqurankareemapp.di.repository.audio_quran_repository.AudioQuranRepository
import com.example.alqurankareemapp.ui.fragments.offlineQuran.surah.SurahOfflineQuranDataModel
import com.example.alqurankareemapp.ui.fragments.offlineQuran.surah.SurahRepository

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import java.io.File

class AudioQuranPlayerViewModel(
    val application: Application,
    val audioRepository: AudioQuranRepository,
    val surahRepository: SurahRepository,
    val downloadedDao: DownloadedDao
) : ViewModel() {

    /**
     * Bindable text fields. Each load method below collects a repository flow and overwrites one
     * of these on every emission, so the view shows the last value emitted.
     */
    val surahEnglishNames = ObservableField<String>()
    val surahUrduNames = ObservableField<String>()
    val selectedSurah = MutableLiveData<Int>()
    /**
     * Filled once from init, and stays null for observers until that query completes.
     */
    val surahs = MutableLiveData<ArrayList<SurahOfflineQuranDataModel>>()

    init {
        viewModelScope.launch {
            // Reads the SurahID, SurahName, SurahTranslation and NumberOfAyat columns of
            // SURAH_TABLE_NAME into data models.
            val surahListQuery = query<SurahOfflineQuranDataModel>(
                application.applicationContext, tableName = SURAH_TABLE_NAME,
                rowID = 0,
                columnNames = arrayOf("SurahID", "SurahName", "SurahTranslation", "NumberOfAyat")
            )

            // postValue hands the list to observers on the main thread, whichever thread the
            // coroutine finishes on.
            surahs.postValue(surahListQuery)
        }
    }

    /**
     * Returns the part files of one surah that exist, in part order, and skips a missing part
     * instead of stopping. trackNumber indexes surahParts, whose value is that surah's number of
     * parts. An index past the end, a missing reciter folder or an empty list gives an empty
     * result.
     */
    fun getDownloadedTracks(trackNumber: Int, reciterName: String, surahParts: ArrayList<Int>): ArrayList<File>
    {
        val downloadedTracks = ArrayList<File>()
        AnalyticsLogger.logEvent (
            "AudioPlayerViewModelGetAllSurahs",
            "audio_player_viewModel_get_all_surahs"
        )

                if (trackNumber < surahParts.size)
                {
                    val surahTracks = surahParts
                    val externalDir = File("${application.baseContext.getExternalFilesDir(null)}/alQuranKareem/Audio/$reciterName/")
                    if (externalDir.exists())
                    {
                        if (surahTracks.isNotEmpty())
                        {
                            Log.e("AudioQuranViewModel", "isSurahTrackExists: ${surahTracks[trackNumber]}")

                            // Track files are named SSS_PP.mp3: three-digit surah number, two-digit part number
                            for (i in 0 until surahTracks[trackNumber]) {
                                // Adding 48 turns a value from 0 to 9 into its ASCII digit. For
                                // trackNumber 1 the surah number is 2, which gives '0', '0' and
                                // '2'. Surah numbers above 999 do not fit three digits.
                                val firstDigit = ((trackNumber + 1) / 100 + 48).toChar()
                                val secondDigit = (((trackNumber + 1) % 100) / 10 + 48).toChar()
                                val thirdDigit = (((trackNumber + 1) % 100) % 10 + 48).toChar()





                                val sb = StringBuffer()
                                sb.append(externalDir.toString() + "/")
                                sb.append(firstDigit)
                                sb.append(secondDigit)
                                sb.append(thirdDigit)
                                sb.append("_")
                                // Part numbers are one-based and padded to two digits, so i = 0
                                // gives "01". Surah index 1, part 1 therefore resolves to
                                // .../002_01.mp3. Part counts above 99 do not fit this format.
                                val fDigit = ((i + 1) / 10 + 48).toChar()
                                val sDigit = ((i + 1) % 10 + 48).toChar()

                                sb.append(fDigit)
                                sb.append(sDigit)
                                sb.append(".mp3")
                                val file = File(sb.toString())
                                if(file.exists()) {
                                    Log.e("AudioQuranViewModel", "IsSurahTrackExist: exists")
                                    // A new File is built from the same path string as file, so
                                    // both refer to the same path.
                                    downloadedTracks.add(File(sb.toString()))
                                }
                            }

                        }
                    }
                }


                return downloadedTracks
    }

    /**
     * Builds the same SSS_PP.mp3 names as getDownloadedTracks. Returns false at the first missing
     * part and true when every part exists. It returns false when the index is past the end, the
     * reciter folder is missing, surahParts is empty or the surah has no parts.
     */
    fun isSurahDownloaded(trackNumber: Int, reciterName: String, surahParts: ArrayList<Int>): Boolean {
        AnalyticsLogger.logEvent (
            "AudioPlayerViewModelIsSurahTrackExists",
            "audio_player_viewModel_isSurahExist"
        )
        if (trackNumber < surahParts.size)
        {
            val surahTracks = surahParts
            val externalDir = File("${application.baseContext.getExternalFilesDir(null)}/alQuranKareem/Audio/$reciterName/")
            if (externalDir.exists())
            {
                if (surahTracks.isNotEmpty())
                {
                    Log.e("AudioQuranViewModel", "isSurahTrackExists: ${surahTracks[trackNumber]}")


                    // Uses the same naming as getDownloadedTracks, but here a single missing part
                    // ends the check at once.
                    for (i in 0 until surahTracks[trackNumber]) {
                        val firstZeroDigit = ((trackNumber+1)/100 + 48).toChar()
                        val secondZeroDigit = (((trackNumber+1)%100) /10 + 48).toChar()
                        val thirdZeroDigit = (((trackNumber+1)%100) %10 + 48).toChar()


                        val firstDigit = ((i + 1) / 10 + 48).toChar()
                        val sDigit = ((i + 1) % 10 + 48).toChar()

                        val sb = StringBuffer()
                        sb.append(externalDir.toString() + "/")
                        sb.append(firstZeroDigit)
                        sb.append(secondZeroDigit)
                        sb.append(thirdZeroDigit)
                        sb.append("_")
                        sb.append(firstDigit)
                        sb.append(sDigit)
                        sb.append(".mp3")

                        val file = File(sb.toString())
                        if(file.exists()) {
                            Log.e("AudioQuranViewModel", "IsSurahTrackExist: exists")

                        }
                        else
                        {
                            Log.e("AudioQuranViewModel", "IsSurahTrackExist: not esixts")
                            // Logs the full path that was not found.
                            Log.d("AudioQuranViewModel", "AudioFileName. $sb")
                            return false
                        }

                    }
                    return surahTracks[trackNumber] > 0


                }

            }
        }
        return false
    }



    /**
     * Builds a fresh list in a fixed order on every call, so a caller may modify the returned list
     * without affecting later calls. Only tempReciterList is filled and returned.
     */
    fun getRecitersNameList(): ArrayList<String> {
        val tempReciterList = ArrayList<String>()
        AnalyticsLogger.logEvent (
            "AudioPlayerViewModelGetReciterName",
            "audio_player_viewModel_get_reciterName"
        )
        val reciterNames = ArrayList<String>()
        tempReciterList.clear()
        reciterNames.clear()


        tempReciterList.add("Ahmed Al Ajmi")
        tempReciterList.add("Ali_Al_Hudhaify")
        tempReciterList.add("Maher Al Mueaqly")
        tempReciterList.add("Mishary Rashid Alafasy")
        tempReciterList.add("Mohammad Ayub")
        tempReciterList.add("Saad Al Ghamdi")
        tempReciterList.add("Sheikh Sudais")
        tempReciterList.add("Waheed Qasmi With Urdu")


        return tempReciterList
    }

    /**
     * The outer launch only obtains the flow, and launchIn collects it in viewModelScope until the
     * ViewModel is cleared. Calling again starts another collector without cancelling the earlier
     * one, so whichever emits last sets the field.
     */
    fun loadSurahEnglishNames(surahNo: Int) {
        viewModelScope.launch {
            val flow = audioRepository.surahEnglishNameList(surahNo)
            flow.onEach {
                Log.e("AudioQuranViewModel", "surahEnglishNameList: $it", )
                // Values from the English-name flow are stored in surahUrduNames.
                surahUrduNames.set(it)
            }.launchIn(viewModelScope)
        }
    }
    fun loadSurahUrduNames(surahNo: Int) {
        viewModelScope.launch {
            val flow = audioRepository.surahUrduNameList(surahNo)
            flow.onEach {
                Log.e("AudioQuranViewModel", "surahUrduNameList: $it", )
                // Values from the Urdu-name flow are stored in surahEnglishNames, after a fixed
                // prefix and a space.
                surahEnglishNames.set("سورہ $it")
            }.launchIn(viewModelScope)
        }
    }
}
