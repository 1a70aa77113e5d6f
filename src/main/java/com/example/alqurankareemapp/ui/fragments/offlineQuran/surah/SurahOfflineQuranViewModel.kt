/*
 * Holds the Quran screen's list and page data as LiveData and answers questions about which pages
 * are already on disk. At creation it loads the surah list and the JSON-based surah list in
 * parallel coroutines. Each alQuranNLines call fetches one line layout from the repository and
 * posts it into the single allOnlineQuranPages stream, so observers see whichever fetch finished
 * last. The download checks count files under the app's external files folder and compare those
 * counts with the page ranges kept in MyData's start and end arrays.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran.surah

import android.app.Application
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alqurankareemapp.data.remote.api.online_juzz_quran.OnlineQuranResponse
import com.example.alqurankareemapp.di.repository.online_qruan_repository.OnlineQuranRepository
import com.example.alqurankareemapp.di.repository.online_qruan_repository.OnlineQuranRepositoryImpl
import com.example.alqurankareemapp.utils.core.MyData
import com.example.alqurankareemapp.utils.models.SurahOfflineQuranDataModelForJson
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import java.io.File
import javax.inject.Inject

/**
 * Hilt builds this with its repositories and the Application, which is needed only to resolve the
 * external files directory for the download checks.
 */
@HiltViewModel
class SurahOfflineQuranViewModel @Inject constructor(
    private val surahRepository: SurahRepository,
    private val application: Application,
    private val onlineQuranRepository: OnlineQuranRepository,
    private val onlineQuranRepositoryImpl: OnlineQuranRepositoryImpl,
) : ViewModel() {
    /**
     * Filled once by getJuzzList during init.
     */
    val surahData: MutableLiveData<ArrayList<SurahOfflineQuranDataModel>> = MutableLiveData()
    /**
     * Shared by every alQuranNLines method, so a later call replaces the pages posted by an
     * earlier one.
     */
    val allOnlineQuranPages: MutableLiveData<OnlineQuranResponse> = MutableLiveData()
    val selectedLines: MutableLiveData<String> = MutableLiveData()
    var surrahPos = 0

    /**
     * Filled once by surahOfflineData, which init triggers and which callers may run again.
     */
    val surahOffLineFromJsonList: MutableLiveData<ArrayList<SurahOfflineQuranDataModelForJson>> =
        MutableLiveData()

    /**
     * Both loads run as separate coroutines, so neither waits for the other, and their LiveData
     * may be filled in either order.
     */
    init {
        getJuzzList()
        surahOfflineData()
    }

    private fun getJuzzList() {
        viewModelScope.launch {
            val data = surahRepository.surahData()
            // postValue hands the list to observers on the main thread asynchronously, so a read
            // of surahData right after init can still see null.
            surahData.postValue(data)
        }
    }

    fun alQuran13Lines() {
        viewModelScope.launch {
            val data = onlineQuranRepository.alQuran13Lines()
            // When the repository returns no data nothing is posted, and observers keep the pages
            // from any earlier layout.
            if (data.data != null) {
                allOnlineQuranPages.postValue(data.data)
                Log.e("aaaa", "alQuran13Lines:${data.data} ")
            }
        }
    }

    fun alQuran14Lines() {
        viewModelScope.launch {
            val data = onlineQuranRepository.alQuran14Lines()
            if (data.data != null) {
                allOnlineQuranPages.postValue(data.data)
                Log.e("aaaa", "alQuran14Lines:${data.data} ")
            }
        }
    }

    fun alQuran15Lines() {
        viewModelScope.launch {
            val data = onlineQuranRepository.alQuran15Lines()
            if (data.data != null) {
                allOnlineQuranPages.postValue(data.data)
                Log.e("aaaa", "alQuran15Lines:${data.data} ")
            }
        }
    }

    fun alQuran16Lines() {
        viewModelScope.launch {
            val data = onlineQuranRepository.alQuran16Lines()
            if (data.data != null) {
                allOnlineQuranPages.postValue(data.data)
                Log.e("aaaa", "alQuran15Lines:${data.data} ")
            }
        }
    }

    fun alQuran17Lines() {
        viewModelScope.launch {
            val data = onlineQuranRepository.alQuran17Lines()
            if (data.data != null) {
                allOnlineQuranPages.postValue(data.data)
                Log.e("aaaa", "alQuran16Lines:${data.data} ")
            }
        }
    }

    fun alQuran18Lines() {
        viewModelScope.launch {
            val data = onlineQuranRepository.alQuran18Lines()
            if (data.data != null) {
                allOnlineQuranPages.postValue(data.data)
                Log.e("aaaa", "alQuran18Lines:${data.data} ")
            }
        }
    }

    /**
     * Follows the same fetch-and-post pattern as the other layouts.
     */
    fun alQuran21Lines() {
        viewModelScope.launch {
            val data = onlineQuranRepository.alQuran21Lines()
            if (data.data != null) {
                allOnlineQuranPages.postValue(data.data)
            }
        }
    }

    /**
     * Returns how many entries sit in the folder for one surah of a line layout, or 0 when the
     * folder is missing or cannot be listed.
     */
    fun getAllParahPath(surah: Int, para: Int): Int {
        var size = 0
        val offLineFileStorePath =
            "${application.getExternalFilesDir(null)}/alQuranKareem/onlineQuran/"
        // For example, para 15 and surah 3 give ".../alQuranKareem/onlineQuran/AlQuran15LinesF/3".
        val folder = File(offLineFileStorePath + "AlQuran" + para + "LinesF/" + surah)
        if (folder.exists()) {
            val directorySize = folder.listFiles()
            if (directorySize != null) {
                size = directorySize.size
            }
        }
        return size
    }

    // True when every page of the given para has been downloaded.
    fun getAllParahPathExit(surah: Int, para: Int): Boolean {
        // An unsupported layout returns false at once, and getOrNull turns an out-of-range surah
        // index into null instead of throwing.
        val endPage = when (para) {
            13 -> MyData.arrayEndNumberOf13Para.getOrNull(surah)
            14 -> MyData.arrayEndNumberOf14Para.getOrNull(surah)
            15 -> MyData.arrayEndNumberOf15Para_new.getOrNull(surah)
            16 -> MyData.arrayEndNumberOf16Para.getOrNull(surah)
            17 -> MyData.arrayEndNumberOf17Para.getOrNull(surah)
            18 -> MyData.arrayEndNumberOf18Para.getOrNull(surah)
            21 -> MyData.arrayEndNumberOf21Para.getOrNull(surah)

            else -> return false
        }

        if (endPage != null) {
            val startPage = when (para) {
                13 -> MyData.arrayStartNumberOf13Para.getOrNull(surah)
                14 -> MyData.arrayStartNumberOf14Para.getOrNull(surah)
                15 -> MyData.arrayStartNumberOf15Para_new.getOrNull(surah)
                16 -> MyData.arrayStartNumberOf16Para.getOrNull(surah)
                17 -> MyData.arrayStartNumberOf17Para.getOrNull(surah)
                18 -> MyData.arrayStartNumberOf18Para.getOrNull(surah)
                21 -> MyData.arrayStartNumberOf21Para.getOrNull(surah)

                else -> return false
            }
            if (startPage != null) {
                // For a start page of 10 and an end page of 14, five files are expected; any other
                // count, larger or smaller, returns false.
                val expectedSize = (endPage - startPage) + 1
                return getAllParahPath(surah, para) == expectedSize
            }
        }
        return false
    }

    /**
     * Adds up the downloaded files of every para folder whose page range overlaps the given
     * surah's page range in this layout.
     */
    fun getAllSurahDownloadedPages(surah: Int, para: Int): Int {
        var size = 0
        val offLineFileStorePath =
            "${application.getExternalFilesDir(null)}/alQuranKareem/onlineQuran/"
        // These arrays give the page range of each para, indexed by para position.
        val (startParaArray, endParaArray) = when (para) {
            21 -> MyData.arrayStartNumberOf21Para to MyData.arrayEndNumberOf21Para
            13 -> MyData.arrayStartNumberOf13Para to MyData.arrayEndNumberOf13Para
            14 -> MyData.arrayStartNumberOf14Para to MyData.arrayEndNumberOf14Para
            15 -> MyData.arrayStartNumberOf15Para_new to MyData.arrayEndNumberOf15Para_new
            16 -> MyData.arrayStartNumberOf16Para to MyData.arrayEndNumberOf16Para
            17 -> MyData.arrayStartNumberOf17Para to MyData.arrayEndNumberOf17Para
            18 -> MyData.arrayStartNumberOf18Para to MyData.arrayEndNumberOf18Para
            else -> return size
        }

        // These arrays give the page range of each surah, indexed by surah position.
        val (startSurahArray, endSurahArray) = when (para) {
            21 -> MyData.arrayStartNumberOf21Surah to MyData.arrayEndNumberOf21Surah
            13 -> MyData.arrayStartNumberOf13Surah to MyData.arrayEndNumberOf13Surah
            14 -> MyData.arrayStartNumberOf14Surah to MyData.arrayEndNumberOf14Surah
            15 -> MyData.arrayStartNumberOf15Surah_new to MyData.arrayEndNumberOf15Surah_new
            16 -> MyData.arrayStartNumberOf16Surah to MyData.arrayEndNumberOf16Surah
            17 -> MyData.arrayStartNumberOf17Surah to MyData.arrayEndNumberOf17Surah
            18 -> MyData.arrayStartNumberOf18Surah to MyData.arrayEndNumberOf18Surah
            else -> return size
        }

        // Plain indexing here, unlike getOrNull above, so a surah index outside the array throws
        // instead of returning 0.
        val startSurah = startSurahArray[surah]
        val endSurah = endSurahArray[surah]

        // Count downloaded pages of every para whose page range overlaps the surah's range.
        for (i in startParaArray.indices) {
            val startPara = startParaArray[i]
            val endPara = endParaArray[i]
            // For a surah on pages 20 to 45 and a para on pages 1 to 21, the overlap is 20 to 21,
            // so that para's folder is counted.
            val surahStart = maxOf(startSurah, startPara)
            val surahEnd = minOf(endSurah, endPara)
            if (surahStart <= surahEnd) {
                // The folder is named by the para index i; a missing folder makes listFiles return
                // null and adds 0.
                val folder = File(offLineFileStorePath + "/AlQuran" + para + "LinesF/" + i)
                size += folder.listFiles()?.size ?: 0
            }
        }
        return size
    }

    /**
     * Counts entries like getAllParahPath but skips the exists check; a missing folder still
     * yields 0 because listFiles returns null.
     */
    fun getAllSurahPath(surah: Int, para: Int): Int {
        var size = 0
        val offLineFileStorePath =
            "${application.getExternalFilesDir(null)}/alQuranKareem/onlineQuran/"
        val folder = File(offLineFileStorePath + "AlQuran" + para + "LinesF/" + surah)
        folder.path
        val directorySize = folder.listFiles()
        if (directorySize != null) {
            size = directorySize.size
        }
        return size
    }


    /**
     * Also run from init; calling it again reloads the JSON list and posts a fresh copy.
     */
    fun surahOfflineData() {
        viewModelScope.launch {
            val data = onlineQuranRepositoryImpl.surahOffLineJson()
            surahOffLineFromJsonList.postValue(data)
        }
    }
}
