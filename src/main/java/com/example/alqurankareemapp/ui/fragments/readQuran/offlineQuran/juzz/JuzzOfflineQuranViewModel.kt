/*
 * Loads the juzz list and a JSON-backed juzz list as soon as the view model is created, fetches
 * page data for one line layout at a time, and checks whether a parah's pages are on disk. Each
 * loader starts a coroutine in viewModelScope and posts its result, so observers get the value
 * later, not when the method returns. Every alQuranNNLines method writes to the same
 * allOnlineQuranPages LiveData, so when calls overlap, the one that finishes last wins. The file
 * helpers all look under the app's external files directory, at
 * alQuranKareem/onlineQuran/AlQuran{lines}LinesF/{parahIndex}.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz

import android.app.Application
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.example.alqurankareemapp.data.remote.api.onlinejuzzquran.OnlineQuranResponse
import com.example.alqurankareemapp.data.repositories.offlinequran.juzz.JuzzRepository
import com.example.alqurankareemapp.di.repository.onlineqruan.OnlineQuranRepository
import com.example.alqurankareemapp.di.repository.onlineqruan.OnlineQuranRepositoryImpl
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
    private val onlineQuranRepositoryImpl: OnlineQuranRepositoryImpl
) : ViewModel() {
    val juzzData = MutableLiveData<ArrayList<JuzzOfflineQuranDataModel>>()
    val allOnlineQuranPages = MutableLiveData<OnlineQuranResponse?>()
    val selectedLines = MutableLiveData<String>()
    val juzzOffLineFromJsonList = MutableLiveData<ArrayList<JuzzOfflineQuranDataModelForJson>>()
    var juzzPos = 0

    /**
     * Both loads start here without waiting on each other, so juzzData and juzzOffLineFromJsonList
     * can be filled in either order.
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

    fun alQuran13Lines() {
        viewModelScope.launch {
            val result = onlineQuranRepository.alQuran13Lines()
            // A null result posts nothing, so observers keep the last page data they saw and get
            // no signal that this fetch returned nothing.
            if (result.data != null) {
                allOnlineQuranPages.postValue(result.data)
                Log.e("aaaa", "alQuran13Lines:${result.data} ")
            }
        }
    }

    fun alQuran14Lines() {
        viewModelScope.launch {
            val result = onlineQuranRepository.alQuran14Lines()
            if (result.data != null) {
                allOnlineQuranPages.postValue(result.data)
                Log.e("aaaa", "alQuran14Lines:${result.data} ")
            }
        }
    }

    fun alQuran15Lines() {
        viewModelScope.launch {
            val result = onlineQuranRepository.alQuran15Lines()
            if (result.data != null) {
                allOnlineQuranPages.postValue(result.data)
                Log.e("aaaa", "alQuran15Lines:${result.data} ")
            }
        }
    }

    fun alQuran17Lines() {
        viewModelScope.launch {
            val result = onlineQuranRepository.alQuran17Lines()
            if (result.data != null) {
                allOnlineQuranPages.postValue(result.data)
                Log.e("aaaa", "alQuran16Lines:${result.data} ")
            }
        }
    }

    fun alQuran18Lines() {
        viewModelScope.launch {
            val result = onlineQuranRepository.alQuran18Lines()
            if (result.data != null) {
                allOnlineQuranPages.postValue(result.data)
                Log.e("aaaa", "alQuran18Lines:${result.data} ")
            }
        }
    }

    fun alQuran21Lines() {
        viewModelScope.launch {
            val result = onlineQuranRepository.alQuran21Lines()
            if (result.data != null) {
                allOnlineQuranPages.postValue(result.data)
                Log.e("aaaa", "alQuran21Lines:${result.data} ")
            }
        }
    }


    fun getAllParahPath(currentParahPath: Int, selectedLines: Int): Int {
        val dirFile = File(
            application.getExternalFilesDir(null).toString() + "/alQuranKareem/onlineQuran/"
        )
        val file = File(dirFile.getPath() + "/AlQuran" + selectedLines + "LinesF" + "/" + currentParahPath)

        Log.d("Adapter_Click", "all para file path: " + file.path)
        val files = file.listFiles()
        return files?.size ?: 0
    }
    /**
     * Only checks that the folder exists, so an empty or partly filled parah folder still returns
     * true.
     */
    fun getAllParahPathExit(currentParahPath: Int, selectedLines: Int): Boolean {
        val dirFile = File(
            application.getExternalFilesDir(null).toString() + "/alQuranKareem/onlineQuran/"
        )
        val file = File(dirFile.getPath() + "/AlQuran" + selectedLines + "LinesF" + "/" + currentParahPath)

        Log.d("Adapter_Click", "all para folder file path: " + file.path)
        return file.exists()
    }

    /**
     * parahIndex is both the index into the MyData start and end tables and the folder name. An
     * index outside those tables throws instead of returning false. A line count with no case
     * returns false.
     */
    fun isParahFullyDownloaded(parahIndex: Int, selectedLines: Int): Boolean {
        val pageRange = when (selectedLines) {
            15 -> Pair(
                MyData.arrayStartNumberOf15Para_new[parahIndex],
                MyData.arrayEndNumberOf15Para_new[parahIndex]
            )

            13 -> Pair(
                MyData.arrayStartNumberOf13Para[parahIndex],
                MyData.arrayEndNumberOf13Para[parahIndex]
            )

            14 -> Pair(
                MyData.arrayStartNumberOf14Para[parahIndex],
                MyData.arrayEndNumberOf14Para[parahIndex]
            )

            16 -> Pair(
                MyData.arrayStartNumberOf16Para[parahIndex],
                MyData.arrayEndNumberOf16Para[parahIndex]
            )

            17 -> Pair(
                MyData.arrayStartNumberOf17Para[parahIndex],
                MyData.arrayEndNumberOf17Para[parahIndex]
            )

            18 -> Pair(
                MyData.arrayStartNumberOf18Para[parahIndex],
                MyData.arrayEndNumberOf18Para[parahIndex]
            )

            21 -> Pair(
                MyData.arrayStartNumberOf21Para[parahIndex],
                MyData.arrayEndNumberOf21Para[parahIndex]
            )

            else -> return false
        }

        val startPage = pageRange.first
        val endPage = pageRange.second

        // getExternalFilesDir can return null. The template then puts the text "null" into the
        // path, the folder check fails, and the method returns false.
        val baseDir = application.getExternalFilesDir(null)
        val parahFolderPath =
            "${baseDir?.absolutePath}/alQuranKareem/onlineQuran/AlQuran${selectedLines}LinesF/$parahIndex"

        val parahFolder = File(parahFolderPath)
        if (!parahFolder.exists()) return false

        // Both ends of the range are included. For example, start 22 and end 41 require 22.webp
        // through 41.webp, which is 20 files, and the first missing file ends the check. If start
        // is greater than end, the loop does not run and an existing folder counts as complete.
        for (i in startPage..endPage) {
            val pageFile = File(parahFolder, "$i.webp")
            if (!pageFile.exists()) {
                Log.e("ParahDownloadCheck", "Missing file: ${pageFile.path}")
                return false
            }
        }

        return true
    }


    /**
     * Also called from init. Calling it again re-reads the data and posts a fresh list to
     * observers.
     */
    fun juzzOfflineData() {
        viewModelScope.launch {
            juzzOffLineFromJsonList.postValue(onlineQuranRepositoryImpl.parahOffLineJson())
        }
    }

}
