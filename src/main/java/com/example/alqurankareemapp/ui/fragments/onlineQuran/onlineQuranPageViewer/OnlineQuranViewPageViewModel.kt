package com.example.alqurankareemapp.ui.fragments.onlineQuran.onlineQuranPageViewer

import android.app.Application
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alqurankareemapp.data.local.OnlineQuranEntity
import com.example.alqurankareemapp.di.repository.online_qruan_repository.OnlineQuranRepository
import com.example.alqurankareemapp.utils.core.MyData
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Builds lists of page-image paths under app-specific external storage, laid out as
 * AlQuran<lines>LinesF/<parah>/<page>.webp.
 */
@HiltViewModel
class OnlineQuranViewPageViewModel @Inject constructor(
    private val application: Application,
    private val onlineQuranRepository: OnlineQuranRepository
) : ViewModel() {

    val selectedParahLinks = MutableLiveData<List<OnlineQuranEntity>>()

    fun getAllParahPath(parahNo: Int, selectedLines: Int): ArrayList<String> {
        var parahList = ArrayList<String>()
        parahList.clear()
        // When external storage is unavailable the prefix becomes the text "null", so no folder is
        // found and the list comes back empty.
        var parahPathMain = application.getExternalFilesDir(null)?.path + "/alQuranKareem/onlineQuran/"

        var folderPath = File(parahPathMain + ("AlQuran" + selectedLines + "LinesF/" + parahNo))

        try {
            // If the folder is missing, listFiles() returns null and the !! throws; the catch
            // turns that into an empty list.
            if (folderPath.listFiles()?.size!! > 0) {
                folderPath.listFiles()?.forEach {
                    parahList.add(it.path)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return parahList
    }

    fun getAllSurahPath(surahIndex: Int, selectedLines: Int): ArrayList<String> {
        val surahList = ArrayList<String>()

        // Get the start and end page numbers for the selected Surah and number of lines
        val (startNo, endNo) = when (selectedLines) {
            // Each line count has its own start/end arrays indexed by surahIndex; an index past
            // their size throws.
            13 -> Pair(
                MyData.arrayStartNumberOf13Surah[surahIndex],
                MyData.arrayEndNumberOf13Surah[surahIndex]
            )

            14 -> Pair(
                MyData.arrayStartNumberOf14Surah[surahIndex],
                MyData.arrayEndNumberOf14Surah[surahIndex]
            )

            15 -> Pair(
                MyData.arrayStartNumberOf15Surah_new[surahIndex],
                MyData.arrayEndNumberOf15Surah_new[surahIndex]
            )

            16 -> Pair(
                MyData.arrayStartNumberOf16Surah[surahIndex],
                MyData.arrayEndNumberOf16Surah[surahIndex]
            )

            17 -> Pair(
                MyData.arrayStartNumberOf17Surah[surahIndex],
                MyData.arrayEndNumberOf17Surah[surahIndex]
            )

            18 -> Pair(
                MyData.arrayStartNumberOf18Surah[surahIndex],
                MyData.arrayEndNumberOf18Surah[surahIndex]
            )

            21 -> Pair(
                MyData.arrayStartNumberOf21Surah[surahIndex],
                MyData.arrayEndNumberOf21Surah[surahIndex]
            )

            else -> return surahList  // Return empty list if selectedLines is invalid
        }

        // Get the start and end page numbers for the corresponding Para based on selectedLines
        val startParaPageNoArray = when (selectedLines) {
            13 -> MyData.arrayStartNumberOf13Para
            14 -> MyData.arrayStartNumberOf14Para
            15 -> MyData.arrayStartNumberOf15Para_new
            16 -> MyData.arrayStartNumberOf16Para
            17 -> MyData.arrayStartNumberOf17Para
            18 -> MyData.arrayStartNumberOf18Para
            21 -> MyData.arrayStartNumberOf21Para
            else -> return surahList
        }

        val endParaPageNoArray = when (selectedLines) {
            13 -> MyData.arrayEndNumberOf13Para
            14 -> MyData.arrayEndNumberOf14Para
            15 -> MyData.arrayEndNumberOf15Para_new
            16 -> MyData.arrayEndNumberOf16Para
            17 -> MyData.arrayEndNumberOf17Para
            18 -> MyData.arrayEndNumberOf18Para
            21 -> MyData.arrayEndNumberOf21Para
            else -> return surahList
        }

        val baseFolderPath =
            application.getExternalFilesDir(null)?.absolutePath + "/alQuranKareem/onlineQuran/AlQuran${selectedLines}LinesF"

        // Iterate through the pages and check if the page number is within any Para range
        for (pageNo in startNo..endNo) {
            // Find the corresponding ParaNo based on the page number and selected lines
            val paraNo = startParaPageNoArray.indices.firstOrNull { index ->
                pageNo in startParaPageNoArray[index]..endParaPageNoArray[index]
            }

            // If paraNo is found, construct the file path using the correct ParaNo
            paraNo?.let {
                // Only pages whose parah range was found get a path; the file name is the page
                // number, e.g. page 45 in parah 2 gives ".../2/45.webp".
                val filePath = "$baseFolderPath/$it/$pageNo.webp"

                // Check if the file exists
                val file = File(filePath)
                // Pages not yet downloaded are left out, so the result can be shorter than the
                // surah's page range or empty.
                if (file.exists()) {
                    surahList.add(filePath)
                }
            }
        }

        return surahList
    }


    /**
     * Collects every file in any parah folder whose name without extension is a page number of
     * surahNo's page range; files with non-numeric names are skipped.
     */
    fun getAllSurahPathParahWise(surahNo: Int, selectedLines: Int): ArrayList<String> {
        val surahPathList = ArrayList<String>()
        val (startArray, endArray) = when (selectedLines) {
            13 -> Pair(MyData.arrayStartNumberOf13Surah, MyData.arrayEndNumberOf13Surah)
            14 -> Pair(MyData.arrayStartNumberOf14Surah, MyData.arrayEndNumberOf14Surah)
            15 -> Pair(MyData.arrayStartNumberOf15Surah_new, MyData.arrayEndNumberOf15Surah_new)
            16 -> Pair(MyData.arrayStartNumberOf16Surah, MyData.arrayEndNumberOf16Surah)
            17 -> Pair(MyData.arrayStartNumberOf17Surah, MyData.arrayEndNumberOf17Surah)
            18 -> Pair(MyData.arrayStartNumberOf18Surah, MyData.arrayEndNumberOf18Surah)
            21 -> Pair(MyData.arrayStartNumberOf21Surah, MyData.arrayEndNumberOf21Surah)
            else -> return surahPathList
        }
        val startNo = startArray.getOrNull(surahNo) ?: return surahPathList
        val endNo = endArray.getOrNull(surahNo) ?: return surahPathList

        application.getExternalFilesDir(null)?.absolutePath?.let { absolutePath ->
            val basePath = absolutePath +
                    "/alQuranKareem/onlineQuran/AlQuran${selectedLines}LinesF"

            // Iterate through each folder (Para)
            for (paraNo in 0 until 30) {  // Assuming there are 30 Paras
                // Folder numbers 0 through 29 are scanned; a folder numbered 30 is never read.
                val folder = File("$basePath/$paraNo")

                // Check if the folder (Para) exists
                if (folder.exists() && folder.isDirectory) {
                    // Matches are added in listFiles() order, which is not guaranteed to be
                    // sorted.
                    folder.listFiles()?.forEach { file ->
                        val filePageNo = file.nameWithoutExtension.toIntOrNull()

                        // If the file is one of the requested surah's pages, add it to the list
                        if (filePageNo != null && filePageNo in startNo..endNo) {
                            surahPathList.add(file.absolutePath)
                        }
                    }
                }
            }

            Log.e("SurahPathDebug", "Surah $surahNo found in paths: $surahPathList")
        }
        return surahPathList
    }



    /**======================================Get Parah Download Path=====================================*/
    fun getParahDownloadPath(parahNo: Int, selectedLines: Int) {
        viewModelScope.launch {
            // Runs on viewModelScope, so observers of selectedParahLinks get the result
            // asynchronously, not on return.
            selectedParahLinks.value =
                onlineQuranRepository.getParahDownloadPath(parahNo, selectedLines)
        }
    }

}
