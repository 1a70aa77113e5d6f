/*
 * Keeps the state for a surah list screen and checks how many page images of a surah or parah are
 * stored on the device. On creation it starts two coroutines that load the surah list and a
 * JSON-based surah list into LiveData; neither waits for the other. The alQuranNNLines methods
 * each fetch one lines-layout response and post it into the single shared allOnlineQuranPages, so
 * observers see whichever result was posted last. The path and count methods read the folders
 * AlQuran<lines>LinesF/<index> under the app's external files directory and compare their entry
 * counts with MyData's start and end page tables for the chosen layout.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah

import android.app.Application
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.example.alqurankareemapp.data.remote.api.onlinejuzzquran.OnlineQuranResponse
import com.example.alqurankareemapp.data.repositories.offlinequran.surah.SurahRepository
import com.example.alqurankareemapp.di.repository.onlineqruan.OnlineQuranRepository
import com.example.alqurankareemapp.di.repository.onlineqruan.OnlineQuranRepositoryImpl
import com.example.alqurankareemapp.utils.core.MyData
import com.example.alqurankareemapp.utils.models.SurahOfflineQuranDataModelForJson

import dagger.hilt.android.lifecycle.HiltViewModel

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * Hilt supplies all four dependencies; surahOffLineJson is reached through the implementation
 * type, since it is not called through the repository interface here.
 */
@HiltViewModel
class SurahOfflineQuranViewModel @Inject constructor(
    private val surahRepository: SurahRepository,
    private val application: Application,
    private val onlineQuranRepository: OnlineQuranRepository,
    private val onlineQuranRepositoryImpl: OnlineQuranRepositoryImpl
) : ViewModel() {
    /**
     * Filled by getJuzzList, both at creation and again each time fileDownloadedSurah reports a
     * finished download.
     */
    val surahData = MutableLiveData<ArrayList<SurahOfflineQuranDataModel>>()
    /**
     * Shared by all seven alQuranNNLines methods. A new value replaces the previous one whichever
     * layout it came from.
     */
    val allOnlineQuranPages = MutableLiveData<OnlineQuranResponse>()
    val selectedLines = MutableLiveData<String>()
    /**
     * A plain var, not LiveData, so a change to it notifies no observer.
     */
    var surrahPos = 0
    val surahOffLineFromJsonList = MutableLiveData<ArrayList<SurahOfflineQuranDataModelForJson>>()

    /**
     * Each call only launches a coroutine, so the two lists can arrive in either order.
     */
    init {
        getJuzzList()
        surahOfflineData()
    }

    private fun getJuzzList() {
        viewModelScope.launch {
            // postValue delivers the list to observers on the main thread, whichever thread the
            // repository call ends on.
            surahData.postValue(surahRepository.surahData())
        }
    }

    fun alQuran13Lines() {
        viewModelScope.launch {
            val response = onlineQuranRepository.alQuran13Lines().data
            // When the fetch gives no data, nothing is posted and no error is surfaced, so
            // observers keep the last layout's pages.
            if (response != null) {
                allOnlineQuranPages.postValue(response!!)
                Log.e("aaaa", "alQuran13Lines:" + response + " ")

            }
        }
    }

    fun alQuran14Lines() {
        viewModelScope.launch {
            val response = onlineQuranRepository.alQuran14Lines().data
            if (response != null) {
                allOnlineQuranPages.postValue(response!!)
                Log.e("aaaa", "alQuran14Lines:" + response + " ")

            }
        }
    }

    fun alQuran15Lines() {
        viewModelScope.launch {
            val response = onlineQuranRepository.alQuran15Lines().data
            if (response != null) {
                allOnlineQuranPages.postValue(response!!)
                Log.e("aaaa", "alQuran15Lines:" + response + " ")

            }
        }
    }





    fun alQuran16Lines() {
        viewModelScope.launch {
            val response = onlineQuranRepository.alQuran16Lines().data
            if (response != null) {
                allOnlineQuranPages.postValue(response!!)
                Log.e("aaaa", "alQuran15Lines:" + response + " ")

            }
        }
    }

    fun alQuran17Lines() {
        viewModelScope.launch {
            val response = onlineQuranRepository.alQuran17Lines().data
            if (response != null) {
                allOnlineQuranPages.postValue(response!!)
                Log.e("aaaa", "alQuran16Lines:" + response + " ")

            }
        }
    }

    fun alQuran18Lines() {
        viewModelScope.launch {
            val response = onlineQuranRepository.alQuran18Lines().data
            if (response != null) {
                allOnlineQuranPages.postValue(response!!)
                Log.e("aaaa", "alQuran18Lines:" + response + " ")

            }
        }
    }

    /**
     * Same pattern as the other layouts, but this one does not log the response.
     */
    fun alQuran21Lines() {
        viewModelScope.launch {
            val response = onlineQuranRepository.alQuran21Lines().data
            if (response != null) {
                allOnlineQuranPages.postValue(response!!)

            }
        }
    }

    /**
     * Called once a surah's pages for a lines layout are on disk; the surah list is loaded again
     * so its rows can show the download.
     */
    fun fileDownloadedSurah(surah: Int, lines: Int) {
        Log.d("SurahOfflineQuranVM", "surah $surah downloaded for $lines lines")
        // The surah and lines arguments are only logged; the whole surah list is reloaded rather
        // than one row.
        getJuzzList()
    }

    fun getAllParahPath(pos: Int, lines: Int): Int {
        val readExternalFile = application.getExternalFilesDir(null)
        var sdcard = "$readExternalFile/alQuranKareem/onlineQuran/"
        val file = File(sdcard + "AlQuran" + lines + "LinesF/" + pos)
        if (file.exists()) {
            val count = file.listFiles()?.size
            if (count != null) {
                return count
            }
        }
        return 0
    }

    /**
     * True only when the parah folder holds exactly end − start + 1 entries for index pos of the
     * layout's tables. For example, start 22 and end 41 expect 20 entries; 19 or 21 give false.
     */
    fun getAllParahPathExit(pos: Int, lines: Int): Boolean {

        var actualCountSurah: Int? = null

        when (lines) {
            13 -> {
                val countPage =
                    MyData.arrayEndNumberOf13Para.getOrNull(pos)?.minus(MyData.`arrayStartNumberOf13Para`.getOrNull(pos) ?: return false)
                // The check is just countPage != null; adding 1 never yields null.
                if (countPage?.plus(1) != null) {
                    actualCountSurah = countPage.plus(1)
                }

            }

            14 -> {
                val countPage =
                    MyData.arrayEndNumberOf14Para.getOrNull(pos)?.minus(MyData.`arrayStartNumberOf14Para`.getOrNull(pos) ?: return false)
                if (countPage?.plus(1) != null) {
                    actualCountSurah = countPage.plus(1)
                }
            }

            15 -> {
                val countPage =
                    MyData.arrayEndNumberOf15Para_new.getOrNull(pos)?.minus(MyData.`arrayStartNumberOf15Para_new`.getOrNull(pos) ?: return false)
                if (countPage?.plus(1) != null) {
                    actualCountSurah = countPage.plus(1)
                }
            }

            16 -> {
                val countPage =
                    MyData.arrayEndNumberOf16Para.getOrNull(pos)?.minus(MyData.`arrayStartNumberOf16Para`.getOrNull(pos) ?: return false)
                if (countPage?.plus(1) != null) {
                    actualCountSurah = countPage.plus(1)
                }
            }

            17 -> {
                val countPage =
                    MyData.arrayEndNumberOf17Para.getOrNull(pos)?.minus(MyData.`arrayStartNumberOf17Para`.getOrNull(pos) ?: return false)
                if (countPage?.plus(1) != null) {
                    actualCountSurah = countPage.plus(1)
                }
            }

            18 -> {
                val countPage =
                    MyData.arrayEndNumberOf18Para.getOrNull(pos)?.minus(MyData.`arrayStartNumberOf18Para`.getOrNull(pos) ?: return false)
                if (countPage?.plus(1) != null) {
                    actualCountSurah = countPage.plus(1)
                }
            }

            21 -> {
                val countPage =
                    MyData.arrayEndNumberOf21Para.getOrNull(pos)?.minus(MyData.`arrayStartNumberOf21Para`.getOrNull(pos) ?: return false)
                if (countPage?.plus(1) != null) {
                    actualCountSurah = countPage.plus(1)
                }
            }

            else -> {
                return false
            }
        }


        if(actualCountSurah != null) {
            val maxCount = getAllParahPath(pos, lines)
            // Compares an Int with an Int? by value, so equal counts match even though one side is
            // boxed.
            if (maxCount.equals(actualCountSurah)) {
                return true
            }

        }
        return false
    }

    /**
     * Sums the entries of every parah folder whose page range overlaps the surah's page range in
     * the chosen layout. The surah tables are indexed directly, so a pos outside them throws an
     * index-out-of-bounds exception instead of returning 0; an unsupported lines value returns 0.
     */
    fun getAllSurahDownloadedPages(pos: Int, lines: Int): Int {
        val readExternalFile = application.getExternalFilesDir(null)
        var sdcard = "$readExternalFile/alQuranKareem/onlineQuran/"

        // Define arrays for listing ranges and Surah ranges based on the provided 'lines'
        val assetsFileStartRange: Array<Int>
        val assetsFileEndRange: Array<Int>
        val surahStart: Int
        val surahEnd: Int
        when (lines) {
            21 -> {
                assetsFileStartRange = MyData.arrayStartNumberOf21Para
                assetsFileEndRange = MyData.arrayEndNumberOf21Para
                surahStart = MyData.arrayStartNumberOf21Surah[pos]
                surahEnd = MyData.arrayEndNumberOf21Surah[pos]
            }


            13 -> {
                assetsFileStartRange = MyData.arrayStartNumberOf13Para
                assetsFileEndRange = MyData.arrayEndNumberOf13Para
                surahStart = MyData.arrayStartNumberOf13Surah[pos]
                surahEnd = MyData.arrayEndNumberOf13Surah[pos]
            }

            14 -> {
                assetsFileStartRange = MyData.arrayStartNumberOf14Para
                assetsFileEndRange = MyData.arrayEndNumberOf14Para
                surahStart = MyData.arrayStartNumberOf14Surah[pos]
                surahEnd = MyData.arrayEndNumberOf14Surah[pos]
            }

            15 -> {
                assetsFileStartRange = MyData.arrayStartNumberOf15Para_new
                assetsFileEndRange = MyData.arrayEndNumberOf15Para_new
                surahStart = MyData.arrayStartNumberOf15Surah_new[pos]
                surahEnd = MyData.arrayEndNumberOf15Surah_new[pos]
            }

            16 -> {
                assetsFileStartRange = MyData.arrayStartNumberOf16Para
                assetsFileEndRange = MyData.arrayEndNumberOf16Para
                surahStart = MyData.arrayStartNumberOf16Surah[pos]
                surahEnd = MyData.arrayEndNumberOf16Surah[pos]
            }

            17 -> {
                assetsFileStartRange = MyData.arrayStartNumberOf17Para
                assetsFileEndRange = MyData.arrayEndNumberOf17Para
                surahStart = MyData.arrayStartNumberOf17Surah[pos]
                surahEnd = MyData.arrayEndNumberOf17Surah[pos]
            }

            18 -> {
                assetsFileStartRange = MyData.arrayStartNumberOf18Para
                assetsFileEndRange = MyData.arrayEndNumberOf18Para
                surahStart = MyData.arrayStartNumberOf18Surah[pos]
                surahEnd = MyData.arrayEndNumberOf18Surah[pos]
            }


            else -> return 0
        }

        // Calculate the sum of files for the Surah
        var sumCount = 0

        // Walks the start table's indices and reads the end table at the same index, so both
        // tables must be at least that long.
        for (j in assetsFileStartRange.indices) {
            val innerStart = assetsFileStartRange[j]
            val innerEnd = assetsFileEndRange[j]

            // Closed ranges [a, b] and [c, d] overlap when max(a, c) ≤ min(b, d). Surah pages
            // 50–60 against parah pages 41–60 give 50 ≤ 60, so they overlap; against 61–80 they
            // give 61 ≤ 60, so they do not.
            if (Math.max(
                    surahStart,
                    innerStart
                ) <= Math.min(surahEnd, innerEnd)
            ) {
                val path = File(sdcard + "/AlQuran" + lines + "LinesF/" + j)
                // Every entry of an overlapping parah folder is added, including pages of other
                // surahs in that parah. A missing folder adds 0.
                val count = path.listFiles()?.size ?: 0
                sumCount += count
            }
        }

        return sumCount
    }

    /**
     * Counts the entries of AlQuran<lines>LinesF/<pos>, using pos directly as the folder name.
     * There is no exists check; listFiles gives null for a missing folder, so the result is 0.
     */
    fun getAllSurahPath(pos: Int, lines: Int): Int {
        val readExternalFile = application.getExternalFilesDir(null)
        var sdcard = "$readExternalFile/alQuranKareem/onlineQuran/"
        val `surahEndRange` = pos
        val file = File(sdcard + "AlQuran" + lines + "LinesF/" + `surahEndRange`)
        Log.d("Adapter_Click", "file path: ${file.path}")

        val count = file.listFiles()?.size
        if (count != null) {
            return count
        }
        return 0
    }



    /**
     * Runs once from init. Being public, it can be called again to reload and repost the JSON
     * list.
     */
    fun surahOfflineData() {
        viewModelScope.launch {
            surahOffLineFromJsonList.postValue(onlineQuranRepositoryImpl.surahOffLineJson())
        }
    }

}
