/*
 * Makes sure a surah's tafsir JSON file is on external storage and reports where it is. If the
 * file is already there it is reused; otherwise it is downloaded. Either way the file path and
 * English surah name are posted to onSurahDownloaded, wrapped in Event, and the surah is marked
 * downloaded in the repository. Download failures post a fixed message to onError.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.surah

import android.app.Application
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.data.local.tafsir.TafsirSurahList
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

@HiltViewModel
class SurahTafsirViewModel @Inject constructor(
    private val application: Application,
    val tafseerRepository: TafseerRepository
) : ViewModel() {

    /**
     * Carries (file path, English surah name). It is posted from both the cached branch and the
     * download callback.
     */
    val onSurahDownloaded = MutableLiveData<Event<Pair<String, String>>>()
    val onError = MutableLiveData<Event<String>>()

    /**
     * startDownloading runs only when no local file exists, and before the download starts.
     * Example: surahNo 2 gives the name "<SURAH title>_2", stored as
     * <externalFilesDir>/alQuranKareem/json/<SURAH title>_2.json.
     */
    fun getTafsirSurahDataFromServer(tafsirSurahList: TafsirSurahList, startDownloading: () -> Unit) {
        viewModelScope.launch {
            val tafseerName = "${TafsirOf.SURAH.title}_${tafsirSurahList.surahNo}"
            val folderPath = "${application.getExternalFilesDir(null)}/alQuranKareem/json/"
            val folder = File(folderPath)
            val filePath = File(folder, "$tafseerName.json")

            val surahNameEn = tafsirSurahList.surahNameEn

            // Cached case: the path is posted at once, with no network access.
            if (filePath.exists()) {
                val path = "$folder/$tafseerName.json"
                onSurahDownloaded.postValue(Event(Pair(path, surahNameEn)))
                // The repository update runs in its own coroutine, so the path is posted without
                // waiting for it.
                viewModelScope.launch {
                    tafseerRepository.updateTafsirSurahData(tafsirSurahList, true)
                }
            } else {
                startDownloading()
                // The remote file name is the same as the local one, so the existence check above
                // and isFileExist look for the same name.
                val url = URL(remoteData.urls.tafseerQuranBaseUrl + "$tafseerName.json")
                val dest = folder.absolutePath
                val fileName = "$tafseerName.json"

                downloader(
                    url,
                    dest,
                    fileName,
                    application,
                    onSuccess = { downloadedPath ->
                        handleDownloadComplete(this@SurahTafsirViewModel, tafsirSurahList, downloadedPath)
                    },
                    onError = { message ->
                        showNoInternetError(this@SurahTafsirViewModel, message)
                    }
                )
            }
        }
    }

    /**
     * This is a getter, so every read calls the repository again and returns that call's Flow.
     */
    val tafsirSurahList : Flow<List<TafsirSurahList>>  get() = tafseerRepository.getTafsirSurahList()

    fun insertTafsirSurah(tafsirSurahList: TafsirSurahList, isDownloaded : Boolean) {
        viewModelScope.launch {
            tafseerRepository.updateTafsirSurahData(tafsirSurahList,isDownloaded)
        }
    }

    /**
     * This must build the same name and folder as getTafsirSurahDataFromServer. If the two differ,
     * they will disagree about whether a surah is cached.
     */
    fun isFileExist(tafsirSurahList: TafsirSurahList): Boolean {
        val tafseerName = "${TafsirOf.SURAH.title}_${tafsirSurahList.surahNo}"
        val folderPath = "${application.getExternalFilesDir(null)}/alQuranKareem/json/"
        val folder = File(folderPath)
        val filePath = File(folder, "$tafseerName.json")
        return filePath.exists()
    }


}

/**
 * Does what the cached branch does, but for a freshly downloaded path. postValue lets it run from
 * whatever thread the downloader calls back on.
 */
fun handleDownloadComplete(
    model: SurahTafsirViewModel,
    tafsirSurahList: TafsirSurahList,
    filePath: String
) {
    Log.d("seccecce", "getTafsirSurahDataFromServer: $filePath")
    model.onSurahDownloaded.postValue(Event(Pair(filePath, tafsirSurahList.surahNameEn)))
    model.viewModelScope.launch {
        model.tafseerRepository.updateTafsirSurahData(tafsirSurahList,true)
    }
}

/**
 * Always posts the same fixed text, whatever message the downloader passed.
 */
fun showNoInternetError(model: SurahTafsirViewModel,message : String) {
    model.onError.postValue(Event("No Internet Connection"))
}
