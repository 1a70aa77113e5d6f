/*
 * Backs the juzz and parah screens. On creation it loads the juzz list and a parah list parsed
 * from JSON into LiveData, and on request fetches the page set for one mushaf line layout into
 * allOnlineQuranPages. It also checks downloaded page images under the app's external files
 * directory, laid out as alQuranKareem/onlineQuran/AlQuran<lines>LinesF/<parah>/<page>.webp. It
 * can count a parah folder's entries, test whether the folder exists, or confirm that every page
 * of a parah is present. Loaded data reaches observers through postValue from coroutines, so it
 * arrives later on the main thread, not when the call returns.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran.juzz

import android.app.Application
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alqurankareemapp.data.remote.api.online_juzz_quran.OnlineQuranResponse
import com.example.alqurankareemapp.di.repository.online_qruan_repository.OnlineQuranRepository
import com.example.alqurankareemapp.di.repository.online_qruan_repository.OnlineQuranRepositoryImpl
import com.example.alqurankareemapp.utils.core.MyData
import com.example.alqurankareemapp.utils.models.JuzzOfflineQuranDataModelForJson
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class JuzzOfflineQuranViewModel @Inject constructor(
    private val application: Application,
    private val juzzRepository: JuzzRepository,
    private val onlineQuranRepository: OnlineQuranRepository,
    private val onlineQuranRepositoryImpl: OnlineQuranRepositoryImpl,
) : ViewModel() {

    val juzzData = MutableLiveData<ArrayList<JuzzOfflineQuranDataModel>?>()
    val allOnlineQuranPages = MutableLiveData<OnlineQuranResponse?>()
    val selectedLines = MutableLiveData<String?>()
    val juzzOffLineFromJsonList = MutableLiveData<ArrayList<JuzzOfflineQuranDataModelForJson>?>()
    var juzzPos: Int = 0

    /**
     * Both loads start at construction, so fragments observing juzzData and
     * juzzOffLineFromJsonList get data without calling anything first.
     */
    init {
        getJuzzList()
        juzzOfflineData()
    }

    private fun getJuzzList() {
        viewModelScope.launch {
            juzzData.postValue(juzzRepository.juzzData())
        }
    }

    /**
     * Each line-layout loader posts only when the response carries data; a null data leaves the
     * previous value, so observers keep the last layout they received.
     */
    fun alQuran13Lines() {
        viewModelScope.launch {
            val response = onlineQuranRepository.alQuran13Lines()
            response.data?.let {
                allOnlineQuranPages.postValue(it)
                Log.e("aaaa", "alQuran13Lines:$it ")
            }
        }
    }

    fun alQuran14Lines() {
        viewModelScope.launch {
            val response = onlineQuranRepository.alQuran14Lines()
            response.data?.let {
                allOnlineQuranPages.postValue(it)
                Log.e("aaaa", "alQuran14Lines:$it ")
            }
        }
    }

    fun alQuran15Lines() {
        viewModelScope.launch {
            val response = onlineQuranRepository.alQuran15Lines()
            response.data?.let {
                allOnlineQuranPages.postValue(it)
                Log.e("aaaa", "alQuran15Lines:$it ")
            }
        }
    }

    fun alQuran17Lines() {
        viewModelScope.launch {
            val response = onlineQuranRepository.alQuran17Lines()
            response.data?.let {
                allOnlineQuranPages.postValue(it)
                Log.e("aaaa", "alQuran16Lines:$it ")
            }
        }
    }

    fun alQuran18Lines() {
        viewModelScope.launch {
            val response = onlineQuranRepository.alQuran18Lines()
            response.data?.let {
                allOnlineQuranPages.postValue(it)
                Log.e("aaaa", "alQuran18Lines:$it ")
            }
        }
    }

    fun alQuran21Lines() {
        viewModelScope.launch {
            val response = onlineQuranRepository.alQuran21Lines()
            response.data?.let {
                allOnlineQuranPages.postValue(it)
                Log.e("aaaa", "alQuran21Lines:$it ")
            }
        }
    }


    /**
     * Counts every entry in the parah folder, not only page images. listFiles returns null when
     * the folder is missing or not a directory, which gives 0; a folder with 20 page files gives
     * 20.
     */
    fun getAllParahPath(
        paraId: Int,
        selectedLines: Int
    ): Int {
        val path =
            File("${application.getExternalFilesDir(null)}/alQuranKareem/onlineQuran/"
                .plus("AlQuran${selectedLines}LinesF/${paraId}"))
        val dir = path.path
        val fileInFolder = path.listFiles()
        return fileInFolder?.size ?: 0
    }

    /**
     * True as soon as the parah folder exists, even when it is empty or only partly downloaded.
     */
    fun getAllParahPathExit(
        paraId: Int,
        selectedLines: Int,
    ): Boolean {
        val path =
            File("${application.getExternalFilesDir(null)}/alQuranKareem/onlineQuran/"
                .plus("AlQuran${selectedLines}LinesF/${paraId}"))
        val dir = path.path

        return path.exists()
    }


    /**
     * parah indexes the MyData start and end tables directly, so it must be a valid index for the
     * chosen layout or the lookup throws. Any line count other than 13, 14, 15, 16, 17, 18 or 21
     * returns false.
     */
    fun isParahFullyDownloaded(parah: Int, selectedLines: Int): Boolean {
        // Page range of the parah for the selected line count
        val (paraIndexStart, paraIndexEnd) = when (selectedLines) {
            13 -> Pair(MyData.arrayStartNumberOf13Para[parah], MyData.arrayEndNumberOf13Para[parah])
            14 -> Pair(MyData.arrayStartNumberOf14Para[parah], MyData.arrayEndNumberOf14Para[parah])
            // The 15-line layout reads the _new tables, unlike the other layouts.
            15 -> Pair(
                MyData.arrayStartNumberOf15Para_new[parah],
                MyData.arrayEndNumberOf15Para_new[parah]
            )

            16 -> Pair(MyData.arrayStartNumberOf16Para[parah], MyData.arrayEndNumberOf16Para[parah])

            17 -> Pair(MyData.arrayStartNumberOf17Para[parah], MyData.arrayEndNumberOf17Para[parah])
            18 -> Pair(MyData.arrayStartNumberOf18Para[parah], MyData.arrayEndNumberOf18Para[parah])
            21 -> Pair(MyData.arrayStartNumberOf21Para[parah], MyData.arrayEndNumberOf21Para[parah])
            else -> return false
        }

        var startPage = paraIndexStart
        val endPage = paraIndexEnd
        val externalFilesDir =
            application.getExternalFilesDir(null)?.absolutePath + "/alQuranKareem/onlineQuran/AlQuran${selectedLines}LinesF/$parah"
        val parahFolder = File(externalFilesDir)

        // Without the folder no page can exist, so the page walk is skipped.
        if (!parahFolder.exists()) {
            return false
        } else {
            // Walks pages from start to end inclusive and stops at the first missing file. With
            // start 22 and end 41, it checks 22.webp through 41.webp and returns true only after
            // 41.webp is found. If start is greater than end, no file is checked and an existing
            // folder counts as complete.
            if (startPage <= endPage) {
                while (true) {
                    val pageFile = File(parahFolder, "$startPage.webp")
                    if (!pageFile.exists()) {
                        return false
                    } else if (startPage == endPage) {
                        return true
                    } else {
                        startPage++
                    }
                }
            }
            return true
        }
    }


    /**
     * Public, so callers can reload the parah list; each call posts a fresh result over the
     * previous one.
     */
    fun juzzOfflineData() {
        viewModelScope.launch {
            juzzOffLineFromJsonList.postValue(onlineQuranRepositoryImpl.parahOffLineJson())
        }

    }


}
