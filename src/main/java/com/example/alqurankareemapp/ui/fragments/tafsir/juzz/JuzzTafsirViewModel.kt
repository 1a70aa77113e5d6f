/*
 * Resolves tafsir juz JSON files for the UI. It checks local storage first and otherwise downloads
 * the file from a remote base URL. It then posts the local path through LiveData and marks the juz
 * as downloaded in the repository. The file name and folder are rebuilt the same way in the
 * download method and in isFileExist, so both must change together.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.juzz

import android.annotation.SuppressLint
import android.app.Application
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.data.local.tafsir.TafsirJuzzList
import com.example.alqurankareemapp.di.repository.tafseerrepository.TafseerRepository
import com.example.alqurankareemapp.ui.fragments.tafsir.TafsirOf
import com.example.alqurankareemapp.data.Event
import com.example.alqurankareemapp.utils.downloader
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import java.net.URL
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

@SuppressLint("StaticFieldLeak")
@HiltViewModel
class JuzzTafsirViewModel @Inject constructor(
    private val application: Application,
    val tafseerRepository: TafseerRepository
) : ViewModel() {

    /**
     * Carries the local JSON path paired with the English juz name; postValue is used because the
     * downloader callback can fire outside the main-thread call path.
     */
    val onJuzzDownloaded = MutableLiveData<Event<Pair<String, String>>>()
    val onError = MutableLiveData<Event<String>>()

    fun getTafsirJuzzList(): Flow<List<TafsirJuzzList>> = tafseerRepository.getTafsirJuzzList()

    fun getTafsirJuzzDataFromServer(list: TafsirJuzzList, startDownloading: () -> Unit) {

        viewModelScope.launch {
            // For juzIndexNo 3 this gives "<JUZZ title>_3", which is used as both the local file
            // name and the remote file name once ".json" is added.
            val nameOfFile = "${TafsirOf.JUZZ.title}_${list.juzIndexNo}"
            val saveFilePath = "${application.getExternalFilesDir(null)}/alQuranKareem/json/"
            val myDownloadFolder = File("$saveFilePath/")
            // A file already on disk skips the download and startDownloading, but the repository
            // row is still set to downloaded so the stored flag matches the disk.
            if (File(myDownloadFolder, "$nameOfFile.json").exists()) {
                Log.d("123123", "getTafsirJuzzDataFromServer:exists ")
                onJuzzDownloaded.postValue(
                    Event(Pair("${myDownloadFolder}/$nameOfFile.json", list.juzzNameEnglish))
                )
                viewModelScope.launch {
                    tafseerRepository.updateTafsirJuzzData(list, true)
                }
            } else {
                // Invoked before downloader starts, so the caller learns about the network fetch
                // before any result or error arrives.
                startDownloading()
                downloader(
                    url = URL("${getRemoteData().urls.tafseerQuranBaseUrl}$nameOfFile.json"),
                    destinationPath = myDownloadFolder.absolutePath,
                    fileName = "$nameOfFile.json",
                    context = application,
                    onSuccess = { path ->
                        onJuzzDownloaded.postValue(Event(Pair(path, list.juzzNameEnglish)))
                        viewModelScope.launch {
                            // The row is marked downloaded only after onSuccess supplies the saved
                            // path.
                            tafseerRepository.updateTafsirJuzzData(list, true)
                        }
                    },
                    onError = { _ ->
                        onError.postValue(Event("No Internet Connection"))
                    }
                )
            }
        }
    }

    /**
     * Writes whatever flag the caller passes, without checking the file system.
     */
    fun insertTafsirJuzz(list: TafsirJuzzList, isDownloaded: Boolean) {
        viewModelScope.launch {
            tafseerRepository.updateTafsirJuzzData(list, isDownloaded)
        }
    }

    /**
     * Runs synchronously on disk using the same naming rule as getTafsirJuzzDataFromServer, and
     * returns false when either the folder or the file is absent.
     */
    fun isFileExist(list: TafsirJuzzList): Boolean {
        val nameOfFile = "${TafsirOf.JUZZ.title}_${list.juzIndexNo}"
        val saveFilePath = "${application.getExternalFilesDir(null)}/alQuranKareem/json/"
        val myDownloadFolder = File("$saveFilePath/")

        if (File(myDownloadFolder, "$nameOfFile.json").exists()) {
            return true
        }
        return false

    }

}
