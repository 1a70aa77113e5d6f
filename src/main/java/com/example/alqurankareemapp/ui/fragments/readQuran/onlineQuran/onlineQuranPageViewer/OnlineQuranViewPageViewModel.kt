/*
 * Builds lists of downloaded page-image paths for a parah or a surah, stored under the app's
 * external files directory as AlQuran{lines}LinesF/{parah}/{page}.webp, and publishes the parah
 * download links from the repository as LiveData. Surah lookups first take the page ranges for the
 * chosen lines-per-page layout from getSurahParaConfig. They then either map each page to its
 * parah folder through findParahIndex, or scan all thirty parah folders by file name. Layouts
 * other than 13–18 and 21 lines give empty surah lists.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranPageViewer

import android.app.Application
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alqurankareemapp.data.local.OnlineQuranEntity
import com.example.alqurankareemapp.di.repository.onlineqruan.OnlineQuranRepository
import com.example.alqurankareemapp.utils.core.MyData
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class OnlineQuranViewPageViewModel @Inject constructor(
    private val application: Application,
    private val onlineQuranRepository: OnlineQuranRepository
) : ViewModel() {



    /**
     * Returns the first index whose inclusive range startArray[idx]..endArray[idx] holds lineNo,
     * or null if none does; e.g. starts [1,22] and ends [21,40] with 30 give 1. endArray must be
     * at least as long as startArray.
     */
    private fun findParahIndex(lineNo: Int, startArray: Array<Int>, endArray: Array<Int>): Int? =
        startArray.indices.firstOrNull { idx ->
            val lo = startArray[idx]
            val hi = endArray[idx]
            lineNo in lo..hi
        }

    /**
     * An unsupported line count gives null, and callers turn that into an empty list.
     */
    private fun getSurahParaConfig(linesNo: Int): SurahParaConfig? {
        return when (linesNo) {
            13 -> SurahParaConfig(MyData.arrayStartNumberOf13Surah, MyData.arrayEndNumberOf13Surah, MyData.arrayStartNumberOf13Para, MyData.arrayEndNumberOf13Para)
            14 -> SurahParaConfig(MyData.arrayStartNumberOf14Surah, MyData.arrayEndNumberOf14Surah, MyData.arrayStartNumberOf14Para, MyData.arrayEndNumberOf14Para)
            15 -> SurahParaConfig(MyData.arrayStartNumberOf15Surah_new, MyData.arrayEndNumberOf15Surah_new, MyData.arrayStartNumberOf15Para_new, MyData.arrayEndNumberOf15Para_new)
            16 -> SurahParaConfig(MyData.arrayStartNumberOf16Surah, MyData.arrayEndNumberOf16Surah, MyData.arrayStartNumberOf16Para, MyData.arrayEndNumberOf16Para)
            17 -> SurahParaConfig(MyData.arrayStartNumberOf17Surah, MyData.arrayEndNumberOf17Surah, MyData.arrayStartNumberOf17Para, MyData.arrayEndNumberOf17Para)
            18 -> SurahParaConfig(MyData.arrayStartNumberOf18Surah, MyData.arrayEndNumberOf18Surah, MyData.arrayStartNumberOf18Para, MyData.arrayEndNumberOf18Para)
            21 -> SurahParaConfig(MyData.arrayStartNumberOf21Surah, MyData.arrayEndNumberOf21Surah, MyData.arrayStartNumberOf21Para, MyData.arrayEndNumberOf21Para)
            else -> null
        }
    }

    /**
     * Lists every file in the parah's folder, in whatever order listFiles returns them.
     */
    fun getAllParahPath(parahNo: Int, linesNo: Int): ArrayList<String> {
        val allParah = ArrayList<String>()
        allParah.clear()

        val dir = File(
            application.getExternalFilesDir(null).toString() + "/alQuranKareem/onlineQuran/" + "AlQuran" + linesNo + "LinesF/" + parahNo
        )
        try {
            // A missing folder makes listFiles() null, so the !! throws and the catch leaves the
            // list empty.
            if (dir.listFiles()?.size!! > 0) {
                for (b in dir.listFiles()!!) {
                    val path = b.path

                    allParah.add(path)
                }
            }

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return allParah
    }

    fun getAllSurahPath(surahNo: Int, linesNo: Int): ArrayList<String> {
        val allSurah = ArrayList<String>()
        val config = getSurahParaConfig(linesNo) ?: return allSurah
        // surahNo indexes the arrays directly, so an out-of-range number throws here, whereas
        // getAllSurahPathParahWise uses getOrNull instead.
        val startPage = config.surahStartArray[surahNo]
        val endPage = config.surahEndArray[surahNo]
        val externalPath = application.getExternalFilesDir(null)?.absolutePath ?: return allSurah
        val rootPath = getRootPath(linesNo) ?: return allSurah
        // A reversed range yields an empty list.
        if (startPage > endPage) return allSurah
        for (pageNo in startPage..endPage) {
            // Pages outside every para range are skipped; the folder name is the zero-based para
            // index found here.
            val paraNo = findParahIndex(pageNo, config.paraStartArray, config.paraEndArray) ?: continue
            val path = "$rootPath/$paraNo/$pageNo.webp"
            // Only pages already on disk are kept, and they stay in ascending page order.
            if (File(path).exists()) allSurah.add(path)
        }
        return allSurah
    }



    val selectedParahLinks = MutableLiveData<List<OnlineQuranEntity>>()

    /**
     * Runs in viewModelScope, so selectedParahLinks receives the value later and asynchronously;
     * observers must watch the LiveData rather than expect a result on return.
     */
    fun getParahDownloadPath(parahNo: Int, selectedLines: Int) {
        viewModelScope.launch {
            selectedParahLinks.value =
                onlineQuranRepository.getParahDownloadPath(parahNo, selectedLines)

        }

    }

    /**
     * Scans folders 0 to 29 and keeps each file whose name without extension parses as a page
     * inside the surah's inclusive range; results follow folder order and then listFiles order,
     * which is not necessarily page order.
     */
    fun getAllSurahPathParahWise(surahNo: Int, linesNo: Int): ArrayList<String> {
        val surahPaths = ArrayList<String>()

        val externalFilesDir = application.getExternalFilesDir(null)
        val rootPath = externalFilesDir?.absolutePath ?: return surahPaths

        val baseFolderPath = "$rootPath/alQuranKareem/onlineQuran/AlQuran${linesNo}LinesF"
        val config = getSurahParaConfig(linesNo) ?: return surahPaths
        val startPage = config.surahStartArray.getOrNull(surahNo) ?: return surahPaths
        val endPage = config.surahEndArray.getOrNull(surahNo) ?: return surahPaths

        for (paraNo in 0 until 30) {
            val paraFolder = File("$baseFolderPath/$paraNo")
            if (!paraFolder.exists() || !paraFolder.isDirectory) continue

            paraFolder.listFiles()?.forEach { imageFile ->
                val pageNumber = imageFile.nameWithoutExtension.toIntOrNull(10)
                if (pageNumber != null && pageNumber in startPage..endPage) {
                    surahPaths.add(imageFile.absolutePath)
                }
            }
        }

        Log.e("SurahPathDebug", "Surah $surahNo found in paths: $surahPaths")

        return surahPaths
    }

    /**
     * Returns null when external storage is unavailable.
     */
    private fun getRootPath(linesNo: Int): String? {
        val externalFilesDir = application.getExternalFilesDir(null) ?: return null
        val absolutePath = externalFilesDir.absolutePath ?: return null

        return "$absolutePath/alQuranKareem/onlineQuran/AlQuran${linesNo}LinesF"
    }
}
