/*
 * Serves the audio Quran screens by passing bookmark, download and surah-metadata requests to the
 * two injected repositories, and by finding downloaded surah MP3 files on device storage. Most
 * methods are `suspend` and must be called from a coroutine, while the delete-by-id methods and
 * `surahMetaData` start their own work in `viewModelScope`, which is cancelled when the ViewModel
 * is cleared. The bookmark lists are returned as the repository's `LiveData` objects, so callers
 * observe them rather than read them once. Surah metadata reaches callers only through the shared
 * `surahData` field.
 */
package com.example.alqurankareemapp.acts.quran

import android.app.Application
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.example.alqurankareemapp.acts.quran.database.model.BookMark
import com.example.alqurankareemapp.acts.quran.juzz.BookMarkParah
import com.example.alqurankareemapp.data.local.BookMarkEntity
import com.example.alqurankareemapp.data.local.DownloadedEntity
import com.example.alqurankareemapp.data.local.offlinebookmark.OffLineBookMarkEntity
import com.example.alqurankareemapp.data.local.onlinebookmarks.juzz.OnlineJuzzBookmarkEntity
import com.example.alqurankareemapp.data.local.onlinebookmarks.surah.OnlineSurahBookmarkEntity
import com.example.alqurankareemapp.data.repositories.audioquran.BookmarkAudioQuranRepository
import com.example.alqurankareemapp.data.repositories.offlinequran.surah.SurahRepository
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah.SurahOfflineQuranDataModel

import dagger.hilt.android.lifecycle.HiltViewModel

import kotlinx.coroutines.launch

import java.io.File

import javax.inject.Inject

/**
 * Hilt builds this ViewModel, and the injected `Application` is used only to resolve the app's
 * external files directory when building audio paths.
 */
@HiltViewModel
class DownloadAudioQuranViewModel @Inject constructor(
     private val application: Application,
    private val bookmarkAudioQuranRepository: BookmarkAudioQuranRepository,
    private val surahRepository: SurahRepository
) : ViewModel() {

    /**
     * Holds the latest metadata list from `surahMetaData`; observers get each new list through
     * `postValue`.
     */
    val surahData= MutableLiveData<ArrayList<SurahOfflineQuranDataModel>>()

    /**
     * Starts the lookup in `viewModelScope` and returns before it finishes. `postValue` can be
     * called from any thread and delivers the result to observers on the main thread, and rapid
     * repeated calls may deliver only the last list.
     */
    fun surahMetaData(surahName:String){
        viewModelScope.launch {
            surahData.postValue(surahRepository.surahMetaData(surahName))
        }
    }

    suspend fun insertOfflineBookMark(bookMarkEntity: OffLineBookMarkEntity) {
        bookmarkAudioQuranRepository.insertOfflineBookMark(bookMarkEntity)
    }

    /**
     * `isSurahWise` picks which kind of offline bookmark the repository checks, matching the
     * `true`/`false` split used by the two offline list getters below.
     */
    suspend fun checkRecordOfflineBookMark(surahNo:Int,pos:Int,isSurahWise:Boolean): Boolean {
           return bookmarkAudioQuranRepository.recordCheckOfflineBookMark(surahNo,pos,isSurahWise)
    }
    suspend fun recordCheckOnlineSurahBookMark(name:String): Boolean {
        return bookmarkAudioQuranRepository.recordCheckOnlineSurahBookMark(name)
    }
    suspend fun recordCheckOnlineJuzBookMark(name:String): Boolean {
        return bookmarkAudioQuranRepository.recordCheckOnlineJuzBookMark(name)
    }

     suspend fun insertOnlineSurahBookMark(onlineBookMarkEntity: OnlineSurahBookmarkEntity) {
        bookmarkAudioQuranRepository.insertOnlineSurahBookMark(onlineBookMarkEntity)
    }

     suspend fun insertOnlineJuzzBookMark(onlineBookMarkEntity: OnlineJuzzBookmarkEntity) {
        bookmarkAudioQuranRepository.insertOnlineJuzzBookMark(onlineBookMarkEntity)
    }

     /**
      * Both offline getters share one repository query: `true` returns the surah-wise entries and
      * `false` returns the juzz entries.
      */
     fun getOfflineBookMarkListSurah(): LiveData<List<OffLineBookMarkEntity>> =
        bookmarkAudioQuranRepository.getOfflineBookMarkList(true)

     fun getOfflineBookMarkListJuzz(): LiveData<List<OffLineBookMarkEntity>> =
        bookmarkAudioQuranRepository.getOfflineBookMarkList(false)

     fun getOnlineBookMarkListSurah(surahName: Int): LiveData<List<OnlineSurahBookmarkEntity>> =
        bookmarkAudioQuranRepository.getOnlineBookMarkList(surahName)

     fun getOnlineBookMarkListJuzz(juzName: Int): LiveData<List<OnlineJuzzBookmarkEntity>> =
        bookmarkAudioQuranRepository.getOnlineBookMarkJuzzList(juzName)


     suspend fun deleteMultipleOnlineBookmarkSurah(nameList: ArrayList<String>) {
        bookmarkAudioQuranRepository.deleteMultipleOnlineBookMarkSurah(nameList)
    }
     suspend fun deleteMultipleJuzzBookmarks(nameList: ArrayList<String>) {
        bookmarkAudioQuranRepository.deleteMultipleJuzzBookmarks(nameList)
    }

    /**
     * The three delete-by-id methods return at once and give no completion signal, so callers see
     * the deletion only through the observed bookmark `LiveData`.
     */
    fun deleteOnlineBookmarkSurah(id: Int) {
        viewModelScope.launch {
            bookmarkAudioQuranRepository.deleteOnlineBookMarkSurah(id)
        }
    }
    fun deleteOnlineBookmarkJuzz(id: Int) {
        viewModelScope.launch {
            bookmarkAudioQuranRepository.deleteOnlineBookmarkJuzz(id)
        }
    }

     fun deleteOfflineBooMark(id: Int) {
        viewModelScope.launch {
            bookmarkAudioQuranRepository.deleteOfflineBookMark(id)
        }
    }

    //downloaded quran


    private val _dataStateDownload = MutableLiveData<List<DownloadedEntity>>()
    val dataStateDownload: LiveData<List<DownloadedEntity>> get() = _dataStateDownload


    /**
     * Returns the repository's `LiveData` filtered by reciter directly; it is not the
     * `dataStateDownload` field.
     */
    fun getDownloadedAudioData(selectedReciter: String): LiveData<List<DownloadedEntity>> {
        return bookmarkAudioQuranRepository.getDownloadedAudioSimple(selectedReciter)
    }


   suspend fun updateDownloadedIsBookMark(isBookMarked:Boolean,surahNumber: Int,selectedReciter:String){
        bookmarkAudioQuranRepository.updateDownloadedIsBookMark(isBookMarked,surahNumber,selectedReciter)
    }




    // book marks
    private val _dataStateBookmark = MutableLiveData<List<BookMarkEntity>>()
    val dataStateBookmark: LiveData<List<BookMarkEntity>> get() = _dataStateBookmark


    suspend fun insertBookMark(bookMark: BookMarkEntity) =
        bookmarkAudioQuranRepository.insertBookMark(bookMark)

    suspend fun getAllBookMarks() = bookmarkAudioQuranRepository.getAllBookMarks()
    suspend fun getAllBookMarksParah() = bookmarkAudioQuranRepository.getAllBookMarksParah()
    suspend fun deleteBookMark(surahNumber: Int, reciterName: String): Unit =
        bookmarkAudioQuranRepository.deleteBookMark(surahNumber, reciterName)


    suspend fun deleteDownloadedAudio(surahNumber: Int, reciterName: String): Unit =
        bookmarkAudioQuranRepository.deleteDownloadedAudio(surahNumber, reciterName)


    suspend fun addBookmark(bookMark: BookMark) {
        bookmarkAudioQuranRepository.addBookMark(bookMark)
    }
    suspend fun addBookmarkParah(bookMark: BookMarkParah) {
        bookmarkAudioQuranRepository.addBookMarkParah(bookMark)
    }


    suspend fun removeBookmark(surahTitle: String) {
        bookmarkAudioQuranRepository.removeBookMark(surahTitle)
    }

    suspend fun removeBookmarkParah(parahName: String) {
        bookmarkAudioQuranRepository.removeBookMarkParah(parahName)
    }

    /**
     * Logs the names before the bulk removal so the deletion can be traced in logcat.
     */
    suspend fun removeMultipleBookmarks(nameList:ArrayList<String>) {
        Log.d("DeletionTesting", "removeMultipleBookmarks: $nameList")
        bookmarkAudioQuranRepository.removeMultipleBookmarks(nameList)
    }



    /**
     * Returns the absolute path of the first track of the surah at `position` for
     * `selectedReciter`, or an empty string when the position is out of range, the reciter folder
     * or the file is missing, or the matching entry is not positive.
     */
    fun isSurahTrackExists(
        position: Int,
        selectedReciter: String,
        surahNumbersMatchingWithPages: ArrayList<Int>
    ): String {

        // Any position at or past the list size skips all checks and reaches the final
        // empty-string return.
        if (position<surahNumbersMatchingWithPages.size){

            // Reciter folder is `<external files dir>/alQuranKareem/Audio/<selectedReciter>/`; if
            // it is missing, the method returns early without looking up any file.
            val currentFile = File(
                application.baseContext.getExternalFilesDir(
                    null
                ).toString() + "/" + "alQuranKareem" + "/" + "Audio" + "/" + selectedReciter + "/"
            )

            if (!currentFile.exists()) {
                return ""
            } else {
                if (surahNumbersMatchingWithPages.isNotEmpty()) {

                    Log.e("AudioQuranViewModel", "isSurahTrackExists: "+surahNumbersMatchingWithPages[position] )
                    // Only a positive entry at this index triggers the file lookup; zero or
                    // negative entries fall through to the empty result.
                    if (surahNumbersMatchingWithPages[position] > 0) {
                        val temp = StringBuffer(currentFile.toString() + "/")
                        // Builds the surah number `position + 1` as three digits by adding each
                        // digit to the code of '0'. For example, position 4 gives 5, then 0, 0 and
                        // 5, so "005", and position 113 gives 114, so "114".
                        temp.append(((position + 1) / 100 + '0'.code).toChar())
                        temp.append(((position + 1) % 100 / 10 + '0'.code).toChar())
                        temp.append(((position + 1) % 100 % 10 + '0'.code).toChar())
                        temp.append("_")
                        // Appends the fixed track suffix, so the full name is for example
                        // "005_01.mp3".
                        temp.append('0'.code.toChar())
                        temp.append('1'.code.toChar())
                        temp.append(".mp3")

                        val filePath = temp.toString()

                        // The path is returned only if the file is really on disk; otherwise the
                        // method only logs and returns an empty string below.
                        if (File(filePath).exists()) {
                            Log.e("AudioQuranViewModel", "IsSurahTrackExist: exists" )
                            return temp.toString()
                        }else{
                            Log.e("AudioQuranViewModel", "IsSurahTrackExist: not esixts" )
                        }

                        Log.d("AudioQuranViewModel", "AudioFileName. $temp");
                    }
                }
            }
        }


        return ""
    }
    /**
     * Builds a new list of nine fixed reciter names in a fixed order on every call, so a caller
     * can change its copy without affecting later calls.
     */
    fun getRecitersNameList(): ArrayList<String> {

       val recitersNameList=ArrayList<String>()
       val surahNameList=ArrayList<String>()
         recitersNameList.clear()
         surahNameList.clear()
        recitersNameList.add("Ahmed Al Ajmi")
        recitersNameList.add("Ali_Al_Hudhaify")
        recitersNameList.add("Maher Al Mueaqly")
        recitersNameList.add("Mishary Rashid Alafasy")
        recitersNameList.add("Mohammad Ayub")
        recitersNameList.add("Saad Al Ghamdi")
        recitersNameList.add("Sheikh Sudais")
        recitersNameList.add("Waheed Qasmi With Urdu")
        recitersNameList.add("Yasser Salmeeh")

        return recitersNameList
    }








}
