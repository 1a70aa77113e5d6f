/*
 * Lists the surahs for reading, filters them from a search box, and on a tap sends the reader to
 * the page screen or an HD PDF viewer, downloading pages or the PDF first when needed. Every tap
 * enters handleSurahItemClick, which branches on fromOffline. The offline branch builds a page
 * list from pageNumbersArray and the JSON surah data and navigates at once. The online branch
 * opens a PDF, navigates when all pages are on disk, or fetches a page listing and downloads
 * through MultiFileDownloader, navigating from its callback. selectedLines picks the MyData
 * tables, storage folder, base URL and preference keys, and the shared stopClicking flag marks a
 * tap in progress until a cancel, error, resume or view teardown clears it.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah

import android.annotation.SuppressLint
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.acts.quran.pdf_viewer.PdfViewerAct
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.isInternetAvailable
import com.example.alqurankareemapp.advert.navigateNextWithNewId
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.core.PrefExtenstionKt.convertModalToString
import com.example.alqurankareemapp.databinding.FragmentSurahReadQuranBinding
import com.example.alqurankareemapp.ui.adapters.AdapterSurahOfflineQuran
import com.example.alqurankareemapp.ui.dialogs.NoInternetDialog
import com.example.alqurankareemapp.ui.dialogs.OfflineQuranDialog
import com.example.alqurankareemapp.ui.models.QuranSearchViewModel
import com.example.alqurankareemapp.utils.commons.CommonMethods
import com.example.alqurankareemapp.utils.commons.SharedViewModel
import com.example.alqurankareemapp.utils.core.MultiFileDownloader
import com.example.alqurankareemapp.utils.core.MyData
import com.example.alqurankareemapp.utils.core.pageNumbersArray
import com.example.alqurankareemapp.utils.fromHdQuran
import com.example.alqurankareemapp.utils.insideItemClicked
import com.example.alqurankareemapp.utils.interface_.MultiDownloadCallBack
import com.example.alqurankareemapp.utils.models.SurahOfflineQuranDataModelForJson
import com.example.alqurankareemapp.utils.tabToNavigate
import com.example.alqurankareemapp.utils.tabPosition
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The fragment instance outlives its views. Binding, adapter, dialogs and downloader are rebuilt
 * in onViewCreated and dropped in onDestroyView. Selection fields, lists and the fragment-scoped
 * view model carry over from one view to the next.
 */
@AndroidEntryPoint
class SurahFragmentReadQuran : Hilt_SurahFragmentReadQuran() {
    /**
     * Holds the last list from surahData, and the search filter runs over it. Before the first
     * emission every non-empty query finds nothing and shows the not-found label.
     */
    private var dataList: ArrayList<SurahOfflineQuranDataModel>? = null
    private var offlineQuranDialog: OfflineQuranDialog? = null

    /**
     * Built in setUpOfflineQuranAdapter with the tap callback and set to null in onDestroyView, so
     * each new view gets a fresh adapter.
     */
    var adapterSurahOfflineQuran: AdapterSurahOfflineQuran? = null
    @Inject
    lateinit var pref: SharedPreferences
    /**
     * Fragment-scoped, so surrahPos and any fetched page listing stay available when the view is
     * rebuilt.
     */
    private val viewModel : SurahOfflineQuranViewModel by viewModels()
    /**
     * Copied from SharedViewModel.fromOffline. It is read at tap time and chooses the offline or
     * online branch. It stays false until the first emission.
     */
    var fromOffline = false
    /**
     * Line-count layout, 13 until the shared view model emits. Only 13 to 18 and 21 have MyData
     * tables; with any other value the range lookups return null and viewModelWork only logs.
     * getBaseQuranUrl treats 0 as the HD PDF case.
     */
    private var selectedLines: Int = 13
    /**
     * Refilled by getOfflineSurahPages with the same pages that go into the offline bundle.
     */
    private var intArrayList = ArrayList<Int>()
    private val downloadStringsSurah = ArrayList<String>()
    /**
     * Holds the JSON of the tapped model from the most recent save. saveModelForSelectedLines and
     * moveToNextScreen set it before storing it under a line-specific key.
     */
    private var modelJsonString: String? = null
    private var logTag: String = "SurahFragmentOfflineQuran"
    /**
     * Activity-scoped and fetched in onViewCreated. It supplies fromOffline and selectedLines, and
     * it receives fromJuzzAndSurahListOption(true) on each tap and on each completed page
     * download.
     */
    private var sharedViewModel: SharedViewModel? = null


    /**
     * Model of the last tapped surah. moveToNextScreen reads it instead of taking a parameter, and
     * for a handled line count it returns without navigating while this is null.
     */
    private var myModel: SurahOfflineQuranDataModel? = null
    /**
     * Zero-based list position of the last tap. Page-range lookups, download file naming and the
     * SELECTED_PARAH argument in moveToNextScreen all read it.
     */
    private var selectedSurah = 0
    internal val searchVm: QuranSearchViewModel by activityViewModels()
    /**
     * Replaced on each surahOffLineFromJsonList emission. getOfflineSurahPages reads indexes pos
     * and pos + 1, so an offline tap on positions 1 to 96 needs at least 98 entries here.
     */
    private var surahJsonDataFOrOfflineQuran = ArrayList<SurahOfflineQuranDataModelForJson>()
    /**
     * Created in onViewCreated and shown whenever a download path finds no network.
     */
    private var noInternetDialog: NoInternetDialog? = null
    private val stringArrayList = arrayListOf<String>()
    /**
     * Created with its dialog showing at the start of the page-download flow, and reused by
     * downloadPagesWithPaths and downloadPdfAndNavigate. onResume and onDestroyView set it to
     * null, so after either one a new downloader is built on demand.
     */
    private var preLoadedDownloader: MultiFileDownloader? = null
    /**
     * URLs built by fillParahList from listing names; funMakeImagesAndLink clears it before each
     * run.
     */
    private var parahList = ArrayList<String>()

    /**
     * Each surahData emission is appended without clearing, so the list grows with every emission.
     */
    val masterList = arrayListOf<SurahOfflineQuranDataModel>()

    private var _binding: FragmentSurahReadQuranBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView, which is why every access below goes
     * through the nullable getter.
     */
    private val binding get() = _binding

    /**
     * Common entry for every adapter tap. It stores the position in the view model for the scroll
     * restore, clears isFrom_Majors, raises stopClicking and records selectedSurah and myModel
     * before branching. These fields must be set first, because the download callbacks and
     * moveToNextScreen read them later rather than receiving them as arguments.
     */
    private fun handleSurahItemClick(pos: Int, surahName: String, model: SurahOfflineQuranDataModel) {
        insideItemClicked.invoke()
        viewModel.surrahPos = pos
        pref.edit().putBoolean("isFrom_Majors", false).apply()

        firebaseAnalytics("SuraOfflineItemClickSurah", "itemClickSurah$surahName" )

        Log.d("stopClicking", "onCreate:before $stopClicking")
        // Raised for the whole tap. Each failure branch below (no network, cancel, error) lowers
        // it again, and so do onResume and onDestroyView.
        stopClicking = true
        Log.d("stopClicking", "onCreate:after $stopClicking")
        selectedSurah = pos
        myModel = model
        sharedViewModel?.fromJuzzAndSurahListOption(true)

        if (fromOffline) {
            handleOfflineSurahClick(pos, surahName, model)
        } else {
            handleOnlineSurahClick(pos, surahName, model)
        }
    }
    /**
     * Offline branch: computes the page list, records the tap under the resume preference keys and
     * navigates with the pages in the bundle. No network check or download happens here.
     */
    private fun handleOfflineSurahClick(pos: Int, surahName: String, model: SurahOfflineQuranDataModel) {
        firebaseAnalytics("SurahOfflineQuran","adapterSuraOfflineQuran_fromOffline")

        Log.e("Adapter_Click", "from offline")

        val newList = getOfflineSurahPages(pos)

        // Each value goes through its own edit().apply(): RECENT_CLICK is reset to 0, then the
        // position, FIRST_ENTRY, the surah name and the model string under testing_surah are
        // stored.
        pref.edit().putInt("RECENT_CLICK", 0).apply()
        pref.edit().putInt("OFFLINE_QURAN_ON_RESUME_SELECTED_SURAH", pos).apply()

        pref.edit().putBoolean("FIRST_ENTRY", true).apply()
        pref.edit().putString("OFFLINE_QURAN_ON_RESUME_SELECTED_SURAH_JUZZ_NAME", surahName).apply()
        pref.edit().putString("testing_surah", convertModalToString(model)).apply()


        val bundle = createOfflineSurahBundle(pos, model, newList)

        Log.e("scarcching---->","moveToNextScreen: intArrayList :: ${newList}")

        navigateToOnlinePages(bundle)

    }
    /**
     * Picks page numbers from pageNumbersArray in three position bands (0, 1 to 96, and 97 and
     * above) and also copies the result into intArrayList. The middle band needs the JSON list to
     * be loaded, or the index lookups fail.
     */
    private fun getOfflineSurahPages(pos: Int): ArrayList<Int> {
        val newList = ArrayList<Int>()
        intArrayList.clear()

        if (pos == 0) {
            // Al-Fatiha: a single page
            Log.e("Adapter_Click", "from offline $pos = 0")
            newList.add(pageNumbersArray[pos])
        } else if (pos <= 96) {
            Log.e("Adapter_Click", "from offline $pos <= 96")
            // Normal: get page range from JSON
            val startPage = surahJsonDataFOrOfflineQuran[pos].pageStart
            val nextPage = surahJsonDataFOrOfflineQuran[pos + 1].pageStart
            // slice takes an inclusive index range. For example, pageStart 50 and a next pageStart
            // of 53 take indexes 48..53, six entries, which include the first entry at the next
            // surah's start.
            newList.addAll(pageNumbersArray.slice(startPage - 2..nextPage))
        } else {
            Log.e("Adapter_Click", "offline else")
            // Last Surahs: get fixed pages
            newList.addAll(getLastSurahPages(pos))
        }

        intArrayList.addAll(newList)
        return newList
    }
    /**
     * Positions from 97 up map to fixed pageNumbersArray indexes. Positions 98 to 100 get two
     * entries (543 and 544), and each other band gets one. For example, pos 100 gives [543, 544]
     * and pos 101 gives [544]. Any position past 111 falls to index 547.
     */
    private fun getLastSurahPages(pos: Int): List<Int> {
        return when (pos) {
            97 -> {
                Log.e("Adapter_Click", "when $pos")
                listOf(pageNumbersArray[542])
            }
            in 98..100 -> {
                Log.e("Adapter_Click", "when $pos")
                listOf(pageNumbersArray[543], pageNumbersArray[544])
            }
            in 101..103 -> {
                Log.e("Adapter_Click", "when $pos")
                listOf(pageNumbersArray[544])
            }
            in 104..107 -> {
                Log.e("Adapter_Click", "when $pos")
                listOf(pageNumbersArray[545])
            }
            in 108..111 -> {
                Log.e("Adapter_Click", "when $pos")
                listOf(pageNumbersArray[546])
            }
            else -> {
                Log.e("Adapter_Click", "when $pos else")
                listOf(pageNumbersArray[547])
            }
        }
    }
    /**
     * Arguments for the page screen on the offline branch. Unlike the online bundles, it sets
     * IS_FROM_OFFLINE_SURAH and carries the page list under OFFLINE_MODULE_LIST.
     */
    private fun createOfflineSurahBundle(
        pos: Int,
        model: SurahOfflineQuranDataModel,
        list: ArrayList<Int>,
    ): Bundle{
        return Bundle().apply {
            putInt("SELECTED_LINES", selectedLines)
            putInt("SELECTED_PARAH", pos)
            putBoolean("FROM_SURAH", true)
            putBoolean("IS_FROM_OFFLINE_SURAH", true)
            putIntegerArrayList("OFFLINE_MODULE_LIST", list)
            putParcelable("JUZZ_MODEL", model)
            putInt("SURAH", 0)
            putBoolean("BOOKMARK", false)

        }
    }

    /**
     * Builds the adapter whose callback feeds handleSurahItemClick. It must run before
     * onViewCreated assigns the adapter to the RecyclerView. With no activity it returns and the
     * list has no adapter.
     */
    fun setUpOfflineQuranAdapter() {
        val act = activity ?: return
        adapterSurahOfflineQuran = AdapterSurahOfflineQuran(act, pref) { pos, surahName, model ->

            handleSurahItemClick(pos, surahName, model)

            Log.d(
                "hd_tracking",
                "position:$pos surahName $surahName model : $model "
            )

        }

    }

    /**
     * Online branch with three outcomes. With fromHdQuran set it goes to the PDF path. Otherwise
     * it compares the stored page count from getAllSurahPath with the surah's table size: an exact
     * match navigates directly, and anything else enters the download flow. For example, a range
     * of 10..14 gives 5 pages.
     */
    private fun handleOnlineSurahClick(pos: Int, surahName: String, model: SurahOfflineQuranDataModel) {
        Log.e("Adapter_Click", "Online Quran All logic")

        Log.d("delay_dialog", "0000")
        Log.d(
            "hd_tracking",
            "333 selectedLines: $selectedLines"
        )
        Log.d(
            "hd_tracking",
            "333 fromHdQuran: $fromHdQuran"
        )

        if (fromHdQuran
        ) {
            handlePdfSurahClick(pos, surahName)
            return
        }

        // A line count without a table yields 0, which is raised to 1 so the comparison and the
        // later >= check have a positive target.
        val totalPages = getSurahTotalSize(pos).takeIf { it > 0 } ?: 1
        // selectedSurah equals pos here, because handleSurahItemClick stored it just before this
        // call.
        val allSurahPath = viewModel.getAllSurahPath(selectedSurah, selectedLines)

        if (allSurahPath == totalPages) {
            handleFullyDownloadedSurah(pos, model)
        } else {
            handleSurahDownloadFlow(totalPages)

        }
    }

    /**
     * The PDF lives at <external files dir>/HDQuran/<surahName>.pdf. If it exists, the viewer
     * opens straight away; otherwise it is downloaded first. The surah number is the position plus
     * one, so position 0 requests 1.pdf.
     */
    private fun handlePdfSurahClick(
        pos: Int,
        surahName: String,
    ) {
        val surahNumber = pos + 1
        val pdfFile = File(
            "${
                activity?.getExternalFilesDir(
                    null
                )
            }/HDQuran/$surahName.pdf"
        )

        if (pdfFile.exists()) {
            navigateToMushafPreview(surahName)
        } else {
            downloadPdfAndNavigate(
                surahNumber,
                surahName,
                pdfFile
            )
        }
    }

    /**
     * Needs network; without it, stopClicking is lowered and the no-internet dialog is shown. It
     * reuses preLoadedDownloader when one exists, otherwise builds one, and returns silently when
     * no activity is attached.
     */
    private fun downloadPdfAndNavigate(
        surahNumber: Int,
        surahName: String,
        pdfFile: File,
    ) {
        if (isInternetAvailable) {

            val url = hdSurahPdfUrl(surahNumber)

            // The HDQuran folder may not exist on first use, so it is created before the
            // downloader writes into it.
            pdfFile.parentFile?.mkdirs()

            val downloader =
                preLoadedDownloader
                    ?: activity?.let {
                        MultiFileDownloader(
                            it,
                            "",
                            emptyArray()
                        )
                    } ?: return

            // The key equals the last path segment of the URL from hdSurahPdfUrl, which is the
            // same naming downloadPagesWithPaths uses. The downloaded file is therefore stored
            // under the surah-name path instead of its link name.
            downloader.setCustomPathMap(
                mapOf("$surahNumber.pdf" to pdfFile.absolutePath)
            )

            downloader.arrTrackLinks = arrayOf(url)
            downloader.showDialog()

            downloader.setMultiDownload(object : MultiDownloadCallBack {
                override fun downloadResponseMultiDownload(progress: Int) {

                    // Callbacks can arrive after the fragment is detached. In that case
                    // requireContext would throw and navigation makes no sense, so they are
                    // ignored.
                    if (!isAdded || isDetached) return

                    when (progress) {

                        // The viewer opens on OPENED. COMPLETE only records analytics, and
                        // CANCELLED and ERROR lower stopClicking, with ERROR also showing a toast.
                        MultiFileDownloader.OPENED -> {
                            navigateToMushafPreview(surahName)
                        }

                        MultiFileDownloader.COMPLETE -> {
                            firebaseAnalytics("SurahPdfDownloadComplete", "pdf_download_complete_$surahNumber")
                        }

                        MultiFileDownloader.CANCELLED -> {
                            stopClicking = false
                        }

                        MultiFileDownloader.ERROR -> {
                            stopClicking = false
                            Toast.makeText(
                                requireContext(),
                                "Download failed",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
            })

            downloader.startDownload()

        } else {
            stopClicking = false
            noInternetDialog?.show()
        }
    }

    /**
     * Used when the stored page count matches the table size. It builds an online bundle without
     * the offline flags, saves the model under the current line count's keys, and navigates.
     */
    private fun handleFullyDownloadedSurah(
        pos: Int,
        model: SurahOfflineQuranDataModel,
    ) {
        Log.d("Adapter_Click", "clicked2")

        val bundle = Bundle().apply {
            putInt("SELECTED_LINES", selectedLines)
            putInt("SELECTED_PARAH", pos)
            putBoolean("FROM_SURAH", true)
            putInt("SURAH", 0)
            putParcelable("JUZZ_MODEL", model)
        }

        firebaseAnalytics("SuraOfflineGetAllSurahPath","getAllSurahPath$selectedSurah"+"->"+selectedLines )

        saveModelForSelectedLines(model)

        firebaseAnalytics("SuraOfflineNavigateOnlinePgs","getAllSurahPath->navigate->onlinepgs" )

        navigateToOnlinePages(bundle)
    }
    /**
     * navigateNextWithNewId wraps the navigation. Inside, the action fires only while the current
     * back stack entry is fragmentOfflineQuran, so a second call after the page screen is shown is
     * skipped.
     */
    private fun navigateToOnlinePages(bundle: Bundle) {
        activity?.navigateNextWithNewId {

            findNavController().apply {
                val currentDestination = currentBackStackEntry
                if (currentDestination?.destination?.id == R.id.fragmentOfflineQuran ) {
                    navigate(
                        R.id.action_fragmentOfflineQuran_to_fragmentOnlinePages,
                        bundle,
                    )
                }
            }
        }
    }
    /**
     * Opens PdfViewerAct with the file name and the read-from-start and HD flags. Any exception
     * from building or starting the intent is reported to analytics instead of propagating.
     */
    private fun navigateToMushafPreview(surahName: String) {
        try {
            val intent = Intent(activity, PdfViewerAct::class.java).apply {
                putExtra("fileName", surahName)
                putExtra("readFromStart", true)
                putExtra("isFromHdQuran", true)
            }
            startActivity(intent)

        } catch (e: Exception) {
            e.printStackTrace()
            firebaseAnalytics("SurahPdfNavigate","Exception: ${e.message}" )
        }
    }
    /**
     * Second check, this time with the downloaded-page count and >=. Enough pages navigates.
     * Otherwise, with network, it shows a fresh download dialog and uses the cached page listing
     * when it is non-empty, or asks viewModelWork to fetch one, whose result comes back through
     * the allOnlineQuranPages observer.
     */
    private fun handleSurahDownloadFlow(totalPages: Int) {

        val downloadedPages =
            viewModel.getAllSurahDownloadedPages(selectedSurah, selectedLines)

        if (downloadedPages >= totalPages) {

            Log.d("DownloadPages", "File Already downloaded")
            Log.d("hd_tracking", "File Already downloaded")

            moveToNextScreen()

        } else {

            Log.d("hd_tracking", "File Not Downloaded")
            Log.d("DownloadPages", "File Not Downloaded")

            activity?.let { act ->

                if (isInternetAvailable) {

                    // Replaces any earlier downloader, so its dialog covers the listing fetch, and
                    // the download steps that follow reuse this same instance.
                    preLoadedDownloader =
                        MultiFileDownloader(act, "", emptyArray())

                    preLoadedDownloader?.showDialog()

                    val allOnlineQuran = viewModel.allOnlineQuranPages.value
                    val dirList = allOnlineQuran?.dir

                    if (!dirList.isNullOrEmpty()) {

                        // mapNotNull drops listing entries without a file name before the names
                        // are turned into links.
                        funMakeImagesAndLink(
                            ArrayList(
                                dirList.mapNotNull { it.file }
                            )
                        )

                    } else {
                        viewModelWork()
                    }

                } else {
                    stopClicking = false
                    noInternetDialog?.show()
                }
            }
        }
    }


    /**
     * For N equal to selectedLines, stores the model JSON under modelBoth<N> and sets
     * FIRST_ENTRY_LINES<N> and fromSurahOrJuzz<N> to true. For an unhandled line count only
     * modelJsonString is updated. moveToNextScreen repeats the same writes.
     */
    private fun saveModelForSelectedLines(model: SurahOfflineQuranDataModel) {

        modelJsonString = CommonMethods.convertModelToJson(model)

        when (selectedLines) {
            13 -> {
                pref.edit().putString("modelBoth13", modelJsonString).apply()
                pref.edit()
                    .putBoolean("FIRST_ENTRY_LINES13", true).apply()
                pref.edit().putBoolean("fromSurahOrJuzz13", true).apply()
                firebaseAnalytics("SuraOfflineGetAllSurahPath13", "modelJson_selectedLines$selectedLines")
            }
            14 -> {
                pref.edit().putString("modelBoth14", modelJsonString).apply()
                pref.edit()
                    .putBoolean("FIRST_ENTRY_LINES14", true).apply()
                pref.edit().putBoolean("fromSurahOrJuzz14", true).apply()
                firebaseAnalytics("SuraOfflineGetAllSurahPath14", "modelJson_electedLines:$selectedLines")
            }
            15 -> {
                pref.edit().putString("modelBoth15", modelJsonString).apply()
                pref.edit()
                    .putBoolean("FIRST_ENTRY_LINES15", true).apply()
                pref.edit().putBoolean("fromSurahOrJuzz15", true).apply()
                firebaseAnalytics("SuraOfflineGetAllSurahPath15", "modelJson_selectedLines:$selectedLines")
            }
            16 -> {
                pref.edit().putString("modelBoth16", modelJsonString).apply()
                pref.edit()
                    .putBoolean("FIRST_ENTRY_LINES16", true).apply()
                pref.edit().putBoolean("fromSurahOrJuzz16", true).apply()
                firebaseAnalytics("SuraOfflineGetAllSurahPath16", "modelJson_selectedLines:$selectedLines")
            }
            17 -> {
                pref.edit().putString("modelBoth17", modelJsonString).apply()
                pref.edit()
                    .putBoolean("FIRST_ENTRY_LINES17", true).apply()
                pref.edit().putBoolean("fromSurahOrJuzz17", true).apply()
                firebaseAnalytics("SuraOfflineGetAllSurahPath17", "modelJson_selectedLines:$selectedLines")
            }
            18 -> {
                pref.edit().putString("modelBoth18", modelJsonString).apply()
                pref.edit()
                    .putBoolean("FIRST_ENTRY_LINES18", true).apply()
                pref.edit().putBoolean("fromSurahOrJuzz18", true).apply()
                firebaseAnalytics("SuraOfflineGetAllSurahPath18", "modelJson_selectedLines:$selectedLines")
            }

            21 -> {
                pref.edit().putString("modelBoth21", modelJsonString).apply()
                pref.edit()
                    .putBoolean("FIRST_ENTRY_LINES21", true).apply()
                pref.edit().putBoolean("fromSurahOrJuzz21", true).apply()
                firebaseAnalytics("SuraOfflineGetAllSurahPath21", "modelJson_selectedLines:$selectedLines")
            }
        }

        Log.d(logTag, "onCreate:MyModel $modelJsonString")
        Log.d(logTag, "onCreate:Selected Lines $selectedLines")
    }

    /**
     * Inclusive page count of the surah's range, so 20..22 gives 3. It returns 0 when the line
     * count has no table.
     */
    private fun getSurahTotalSize(pos: Int): Int {

        val range = getSurahRange(pos) ?: return 0

        return range.last - range.first + 1
    }

    /**
     * pos indexes both the start and end arrays for the current line count; 15 lines use the _new
     * tables. Returns null for other counts, and an out-of-range pos throws from the array access.
     */
    private fun getSurahRange(pos: Int): IntRange? {

        when (selectedLines) {

            13 -> return IntRange(
                MyData.arrayStartNumberOf13Surah[pos],
                MyData.arrayEndNumberOf13Surah[pos]
            )

            14 -> return IntRange(
                MyData.arrayStartNumberOf14Surah[pos],
                MyData.arrayEndNumberOf14Surah[pos]
            )

            15 -> return IntRange(
                MyData.arrayStartNumberOf15Surah_new[pos],
                MyData.arrayEndNumberOf15Surah_new[pos]
            )

            16 -> return IntRange(
                MyData.arrayStartNumberOf16Surah[pos],
                MyData.arrayEndNumberOf16Surah[pos]
            )

            17 -> return IntRange(
                MyData.arrayStartNumberOf17Surah[pos],
                MyData.arrayEndNumberOf17Surah[pos]
            )

            18 -> return IntRange(
                MyData.arrayStartNumberOf18Surah[pos],
                MyData.arrayEndNumberOf18Surah[pos]
            )

            21 -> return IntRange(
                MyData.arrayStartNumberOf21Surah[pos],
                MyData.arrayEndNumberOf21Surah[pos]
            )

            else -> return null
        }
    }

    private fun showNoFilesToast() {
        // requireContext throws once the fragment is detached, so the toast is skipped then.
        if (isAdded) {
            Toast.makeText(
                requireContext(),
                "No files to download",
                Toast.LENGTH_SHORT
            ).show()
        }
    }
    /**
     * Returns the zero-based index of every parah whose page range overlaps the inclusive range
     * startPage..endPage. The test is startPage <= parahEnd and endPage >= parahStart. For
     * example, pages 20..25 against parahs 1..21 and 22..41 give [0, 1]. Returns an empty list for
     * an unknown line count.
     */
    fun getParahIndicesForSurah(
        startPage: Int,
        endPage: Int,
        lines: Int,
    ): List<Int> {
        val parahIndices = mutableListOf<Int>()

        val (starts, ends) = when (lines) {
            13 -> Pair(MyData.arrayStartNumberOf13Para, MyData.arrayEndNumberOf13Para)
            14 -> Pair(MyData.arrayStartNumberOf14Para, MyData.arrayEndNumberOf14Para)
            15 -> Pair(MyData.arrayStartNumberOf15Para_new, MyData.arrayEndNumberOf15Para_new)
            16 -> Pair(MyData.arrayStartNumberOf16Para, MyData.arrayEndNumberOf16Para)
            17 -> Pair(MyData.arrayStartNumberOf17Para, MyData.arrayEndNumberOf17Para)
            18 -> Pair(MyData.arrayStartNumberOf18Para, MyData.arrayEndNumberOf18Para)
            21 -> Pair(MyData.arrayStartNumberOf21Para, MyData.arrayEndNumberOf21Para)
            else -> return emptyList()
        }

        for (i in starts.indices) {
            val parahStart = starts[i]
            val parahEnd = ends[i]
            if (startPage <= parahEnd && endPage >= parahStart) {
                parahIndices.add(i) // If you want 1-based like "Parah 1", use i+1
            }
        }

        return parahIndices
    }

    /**
     * Scans the parahs in order and returns true at the first one that the view model reports as
     * stored for these lines and whose start..end bounds contain surahId. Returns false for an
     * unknown line count or when nothing matches.
     */
    fun isSurahIncludedInDownloadedParah(surahId: Int, lines: Int): Boolean {
        val (startArr, endArr) = when (lines) {
            13 -> Pair(MyData.arrayStartNumberOf13Para, MyData.arrayEndNumberOf13Para)
            14 -> Pair(MyData.arrayStartNumberOf14Para, MyData.arrayEndNumberOf14Para)
            15 -> Pair(MyData.arrayStartNumberOf15Para_new, MyData.arrayEndNumberOf15Para_new)
            16 -> Pair(MyData.arrayStartNumberOf16Para, MyData.arrayEndNumberOf16Para)
            17 -> Pair(MyData.arrayStartNumberOf17Para, MyData.arrayEndNumberOf17Para)
            18 -> Pair(MyData.arrayStartNumberOf18Para, MyData.arrayEndNumberOf18Para)
            21 -> Pair(MyData.arrayStartNumberOf21Para, MyData.arrayEndNumberOf21Para)
            else -> return false
        }

        for (i in startArr.indices) {
            val start = startArr[i]
            val end = endArr[i]
            if (viewModel.getAllParahPathExit(i, lines) && surahId in start..end) {
                return true // This surahID is found within a downloaded Parah range
            }
        }
        return false
    }

    /**
     * Pairs each page of the inclusive range with its download URL and local path, and creates the
     * parah folder when missing. Pages that no parah contains are skipped. For example, page 23 in
     * parah 1 with 15 lines gives the URL <base>/AlQuran15Lines/23.webp and the local path
     * <root>/1/23.webp.
     */
    private fun buildFilesToDownload(
        startPage: Int,
        endPage: Int,
        arrayStartParahs: Array<Int>,
        arrayEndParahs: Array<Int>,
        rootDownloadPath: String,
    ): List<Pair<String, String>> {

        val files = mutableListOf<Pair<String, String>>()
        val baseUrl = getBaseQuranUrl()

        for (page in startPage..endPage) {

            val parahIndex =
                findParahIndex(page, arrayStartParahs, arrayEndParahs) ?: continue

            val onlineUrl = "$baseUrl/$page.webp"
            Log.d("online_quran_url", "downloading: $onlineUrl")

            val parahFolder = File("$rootDownloadPath/$parahIndex")

            if (!parahFolder.exists()) {
                parahFolder.mkdirs()
            }

            val localFilePath = "${parahFolder.absolutePath}/$page.webp"

            files.add(onlineUrl to localFilePath)
        }

        return files
    }

    /**
     * Linear scan that returns the first zero-based index whose inclusive range holds the page, so
     * if ranges overlap the earlier parah wins. Returns null when none matches.
     */
    private fun findParahIndex(
        page: Int,
        arrayStartParahs: Array<Int>,
        arrayEndParahs: Array<Int>,
    ): Int? {

        for (i in arrayStartParahs.indices) {
            if (page in arrayStartParahs[i]..arrayEndParahs[i]) {
                return i
            }
        }
        return null
    }

    /**
     * The folder depends on the line count; for example, 16 lines gives <external files
     * dir>/alQuranKareem/onlineQuran/AlQuran16LinesF.
     */
    private fun getRootDownloadPath(): String {

        return activity?.getExternalFilesDir(null)?.absolutePath +
                "/alQuranKareem/onlineQuran/AlQuran${selectedLines}LinesF"
    }

    /**
     * With 0 lines the result is the current surah's PDF link. Otherwise it is the remote base
     * followed directly by AlQuran<N>Lines, with no separator added, so any slash between them
     * must come from the remote setting. Callers then append /<page>.webp or /<name>.
     */
    private fun getBaseQuranUrl(): String {

        return if (selectedLines == 0) {
            hdSurahPdfUrl(selectedSurah + 1)
        } else {
            remoteData.urls.onlineQuranBaseUrl +
                    "AlQuran$selectedLines" +
                    "Lines"
        }
    }

    /**
     * The HD (13-line) PDF of a surah, on the host of the online Quran base URL setting.
     */
    private fun hdSurahPdfUrl(surahNumber: Int): String {
        // Only the scheme and authority of the setting are kept; any path in it is dropped and
        // replaced by /quran/13Lines/surah/<n>.pdf.
        val base = Uri.parse(remoteData.urls.onlineQuranBaseUrl)
        return "${base.scheme}://${base.authority}/quran/13Lines/surah/$surahNumber.pdf"
    }

    private fun logFilesToDownload(files: List<Pair<String, String>>) {

        // Debug listing of every URL-to-path pair that is about to be downloaded.
        Log.d("filepather", "Total files: ${files.size}")

        for (file in files) {
            Log.d("filepather", "Will download: ${file.first} -> ${file.second}")
        }
    }

    /**
     * Parah start and end tables for the current line count. A null result makes
     * funMakeImagesAndLink return before anything is built.
     */
    private fun getParaRanges(): Pair<Array<Int>, Array<Int>>? {

        return when (selectedLines) {

            13 -> Pair(MyData.arrayStartNumberOf13Para, MyData.arrayEndNumberOf13Para)
            14 -> Pair(MyData.arrayStartNumberOf14Para, MyData.arrayEndNumberOf14Para)
            15 -> Pair(MyData.arrayStartNumberOf15Para_new, MyData.arrayEndNumberOf15Para_new)
            16 -> Pair(MyData.arrayStartNumberOf16Para, MyData.arrayEndNumberOf16Para)
            17 -> Pair(MyData.arrayStartNumberOf17Para, MyData.arrayEndNumberOf17Para)
            18 -> Pair(MyData.arrayStartNumberOf18Para, MyData.arrayEndNumberOf18Para)
            21 -> Pair(MyData.arrayStartNumberOf21Para, MyData.arrayEndNumberOf21Para)
            else -> null
        }
    }

    /**
     * First and last page of selectedSurah for the current line count, read from the surah tables.
     * A null result likewise stops funMakeImagesAndLink.
     */
    private fun getSelectedSurahPageRange(): Pair<Int, Int>? {

        return when (selectedLines) {

            13 -> Pair(
                MyData.arrayStartNumberOf13Surah[selectedSurah],
                MyData.arrayEndNumberOf13Surah[selectedSurah]
            )

            14 -> Pair(
                MyData.arrayStartNumberOf14Surah[selectedSurah],
                MyData.arrayEndNumberOf14Surah[selectedSurah]
            )

            15 -> Pair(
                MyData.arrayStartNumberOf15Surah_new[selectedSurah],
                MyData.arrayEndNumberOf15Surah_new[selectedSurah]
            )

            16 -> Pair(
                MyData.arrayStartNumberOf16Surah[selectedSurah],
                MyData.arrayEndNumberOf16Surah[selectedSurah]
            )

            17 -> Pair(
                MyData.arrayStartNumberOf17Surah[selectedSurah],
                MyData.arrayEndNumberOf17Surah[selectedSurah]
            )

            18 -> Pair(
                MyData.arrayStartNumberOf18Surah[selectedSurah],
                MyData.arrayEndNumberOf18Surah[selectedSurah]
            )

            21 -> Pair(
                MyData.arrayStartNumberOf21Surah[selectedSurah],
                MyData.arrayEndNumberOf21Surah[selectedSurah]
            )

            else -> null
        }
    }
    private fun startFilesDownload(files: List<Pair<String, String>>) {

        // This can be reached after the fragment has left its activity, and then no download is
        // started.
        if (!isAdded || isDetached) return

        downloadPagesWithPaths(files)

    }
    /**
     * Builds the name-to-path map on the IO dispatcher, then configures and starts the downloader
     * on the main thread. Because the coroutine runs in the view lifecycle scope, destroying the
     * view first cancels it and no download starts. With no downloader and no activity, it returns
     * at once.
     */
    private fun downloadPagesWithPaths(
        files: List<Pair<String, String>>,
    ) {
        Log.e("Adapter_Click", "downloadPagesWithPaths")
        firebaseAnalytics("SurahDownloadPages","downloadPagesWithPaths" )

        val downloader = preLoadedDownloader
            ?: activity?.let {
                MultiFileDownloader(it, "", emptyArray())
            } ?: return

        viewLifecycleOwner.lifecycle.coroutineScope.launch(Dispatchers.IO) {

            // The key is the name under which the downloader saves each link. For page images it
            // is the URL's last segment, so <base>/AlQuran15Lines/23.webp maps 23.webp to its
            // parah path. With a PDF base every entry gets <selectedSurah>.pdf, and associate
            // keeps the last path for a repeated key.
            val fileMap = files.associate { (url, path) ->

                val saveName = if (getBaseQuranUrl().endsWith(".pdf")) {
                    "$selectedSurah.pdf"
                } else {
                    url.substringAfterLast("/")
                }

                saveName to path
            }

            withContext(Dispatchers.Main) {

                downloader.setCustomPathMap(fileMap)
                // The links are kept in the same order as the pairs they came from, one per file.
                downloader.arrTrackLinks = files.map { it.first }.toTypedArray()

                downloader.setMultiDownload(object : MultiDownloadCallBack {
                    override fun downloadResponseMultiDownload(progress: Int) {

                        when (progress) {

                            MultiFileDownloader.COMPLETE -> {

                                // On COMPLETE the dialog is closed before navigating, and
                                // fileDownloadedSurah records the surah only after
                                // moveToNextScreen has run.
                                sharedViewModel?.fromJuzzAndSurahListOption(true)

                                downloader.cleanDownload()

                                moveToNextScreen()
                                viewModel.fileDownloadedSurah(selectedSurah, selectedLines)
                            }

                            // OPENED also navigates. A later COMPLETE still calls
                            // moveToNextScreen, but its destination check skips a second
                            // navigation once the page screen is current.
                            MultiFileDownloader.OPENED -> {
                                moveToNextScreen()
                            }

                            MultiFileDownloader.CANCELLED -> {
                                stopClicking = false
                            }

                            // ERROR lowers the tap flag and closes the dialog. CANCELLED only
                            // lowers the flag, leaving the dialog to the downloader.
                            MultiFileDownloader.ERROR -> {
                                stopClicking = false
                                downloader.cleanDownload()
                            }

                            else -> Unit
                        }
                    }
                })

                downloader.startDownload()
            }
        }
    }

    /**
     * Raises pagesRequested and then asks the view model to fetch the page listing for the current
     * line count. The allOnlineQuranPages observer in onViewCreated consumes that result once.
     * Each branch checks the network again and, without it, lowers stopClicking and shows the
     * no-internet dialog. An unhandled line count only logs.
     */
    private fun viewModelWork() {
        pagesRequested = true
        when (selectedLines) {

            13 -> {
                Log.d("dialog_tracking", "onCreate: dialog tracking 33333 13 ")
                Log.d("Adapter_Click", "download online surah's  13")
                firebaseAnalytics("SurahOffline$selectedLines","alQuran13Lines->getDataOnline" )
                if (isInternetAvailable){
                    viewModel.alQuran13Lines()
                }else{
                    stopClicking = false
                    noInternetDialog?.show()
                }

            }

            14 -> {
                Log.d("dialog_tracking", "onCreate: dialog tracking 33333 14 ")
                Log.d("Adapter_Click", "download online surah's  14 ")
                firebaseAnalytics("SurahOffline$selectedLines","alQuran14Lines->getDataOnline" )
                if (isInternetAvailable){
                    viewModel.alQuran14Lines()
                }else{
                    stopClicking = false
                    noInternetDialog?.show()
                }
            }


            15 -> {
                Log.d("Adapter_Click", "download online surah's  15 ")
                firebaseAnalytics("SurahOffline$selectedLines","alQuran15Lines->getDataOnline" )

                if (isInternetAvailable){
                    viewModel.alQuran15Lines()
                }else{
                    stopClicking = false
                    noInternetDialog?.show()
                }
            }

            16 -> {
                Log.d("Adapter_Click", "download online surah's  16 ")
                firebaseAnalytics("SurahOffline$selectedLines","alQuran16Lines->getDataOnline" )

                if (isInternetAvailable){
                    viewModel.alQuran16Lines()
                }else{
                    stopClicking = false
                    noInternetDialog?.show()
                }
            }

            17 -> {
                Log.d("Adapter_Click", "download online surah's  17 ")
                firebaseAnalytics("SurahOffline$selectedLines","alQuran17Lines->getDataOnline" )

                if (isInternetAvailable){
                    viewModel.alQuran17Lines()
                }else{
                    stopClicking = false
                    noInternetDialog?.show()
                }
            }

            18 -> {
                Log.d("Adapter_Click", "download online surah's  18 ")
                firebaseAnalytics("SurahOffline$selectedLines","alQuran18Lines->getDataOnline" )

                if (isInternetAvailable){
                    viewModel.alQuran18Lines()
                }else{
                    stopClicking = false
                    noInternetDialog?.show()
                }

            }

            21 -> {
                Log.d("Adapter_Click", "download online surah's  21 ")
                firebaseAnalytics("SurahOffline$selectedLines","alQuran21Lines->getDataOnline" )

                if (isInternetAvailable){
                    viewModel.alQuran21Lines()
                }else{
                    stopClicking = false
                    noInternetDialog?.show()
                }
            }


            else -> {
                Log.d("Adapter_Click", "clicked8----> $selectedLines")
                firebaseAnalytics("SurahOfflineElse","else->getDataOnline" )

                Log.d("else", "onCreate: else")
            }
        }
    }

    /**
     * One-shot gate: viewModelWork raises it, and the allOnlineQuranPages observer lowers it and
     * acts only when it was raised.
     */
    private var pagesRequested = false

    companion object {
        /**
         * A public companion flag, so every instance and any other class share one tap-in-progress
         * state.
         */
        var stopClicking = false
    }

    /**
     * Left-pads each name to three characters with zeros, so 7 becomes 007 while 123 and 1234 stay
     * as they are, and appends <base>/<name> to parahList.
     */
    private fun fillParahList(list: ArrayList<String>){
        val baseUrl = getBaseQuranUrl()
        list.forEach { linkNo ->
            val formattedLinkNo = linkNo.padStart(3, '0')
            val fullUrl = "$baseUrl/$formattedLinkNo"
            parahList.add(fullUrl)
        }
    }

    /**
     * Runs with listing names from either the cached or the freshly fetched listing. It makes the
     * window touchable again by clearing FLAG_NOT_TOUCHABLE and resets both lists. The download
     * set comes from the surah and parah tables, not from the names, which only feed parahList. An
     * unknown line count returns silently, and an empty set shows a toast.
     */
    @SuppressLint("SetTextI18n")
    fun funMakeImagesAndLink(
        list: ArrayList<String>
    ){
        Log.d("goingBack", "funMakeImagesAndLink: started download")
        firebaseAnalytics("SuraOfflineMakeImagesAndLink","funMakeImagesAndLink" )
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)

        parahList.clear()
        downloadStringsSurah.clear()

        fillParahList(list)                                     //Add All Urls List

        val (surahStart, surahEnd) = getSelectedSurahPageRange() ?: return //Selected Surah Pages

        val (arrayStartParahs, arrayEndParahs) = getParaRanges() ?: return //Selected Surah Para

        val rootDownloadPath = getRootDownloadPath()           //Apply Offline Path

        val filesToDownload = buildFilesToDownload(
            startPage = surahStart,
            endPage = surahEnd,
            arrayStartParahs = arrayStartParahs,
            arrayEndParahs = arrayEndParahs,
            rootDownloadPath = rootDownloadPath
        )

        if (filesToDownload.isEmpty()) {
            showNoFilesToast()
            return
        }

        logFilesToDownload(filesToDownload)
        startFilesDownload(filesToDownload)
        firebaseAnalytics("SurahFragmentOffline","MakeImagesLink_StringsSurah_downloadStringsSurah" )

    }

    /**
     * Common navigation after downloads. The bundle marks onlineCheckDownload true and
     * IS_FROM_MAJOR_SURAH false. For a handled line count it saves myModel under that count's
     * keys, returning without navigating when myModel is null, while other counts skip the saves
     * and still navigate. Navigation uses the same destination check as navigateToOnlinePages, and
     * any exception is reported to analytics.
     */
    private fun moveToNextScreen() {

        Log.e("scarcching---->","moveToNextScreen: from surrah fragment selectedLines :: ${selectedLines} ")
        Log.e("scarcching---->","moveToNextScreen: from surrah fragment selectedSurah :: ${selectedSurah}")
        Log.e("scarcching---->","moveToNextScreen: from surrah fragment myModel :: ${myModel}")

        firebaseAnalytics("SuraOfflineMoveToNextScreen","moveToNextScreen" )

        val bundle = Bundle().apply {
            putInt("SELECTED_LINES", selectedLines)
            putInt("SELECTED_PARAH", selectedSurah)
            putBoolean("FROM_SURAH", true)
            putBoolean("BOOKMARK", false)
            putParcelable("JUZZ_MODEL", myModel)
            putBoolean("IS_FROM_MAJOR_SURAH", false)
            putInt("SURAH", 0)
            putBoolean("onlineCheckDownload", true)
        }

        when (selectedLines) {
            13 -> {
                Log.d("dialog_tracking", "onCreate: dialog tracking 7777 13 ")
                firebaseAnalytics("SuraOfflineMoveNextScreen${selectedLines}", "moveToNextScreen$selectedLines")

                // let returns the Unit from apply(), which is non-null, so the elvis return fires
                // only when myModel is null.
                myModel?.let {
                    modelJsonString = CommonMethods.convertModelToJson(it)
                    pref.edit().putString("modelBoth13", modelJsonString).apply()
                    pref.edit()
                        .putBoolean("FIRST_ENTRY_LINES13", true).apply()
                    pref.edit().putBoolean("fromSurahOrJuzz13", true).apply()
                } ?: return
                Log.d(logTag, "onCreate:MyModel $modelJsonString")
                Log.d(logTag, "onCreate:Selected Lines $selectedLines")

            }
            14 -> {
                Log.d("dialog_tracking", "onCreate: dialog tracking 77777 14 ")
                firebaseAnalytics("SuraOfflineMoveNextScreen${selectedLines}", "moveToNextScreen$selectedLines")

                myModel?.let {
                    modelJsonString = CommonMethods.convertModelToJson(it)
                    pref.edit().putString("modelBoth14", modelJsonString).apply()
                    pref.edit()
                        .putBoolean("FIRST_ENTRY_LINES14", true).apply()
                    pref.edit().putBoolean("fromSurahOrJuzz14", true).apply()
                } ?: return
                Log.d(logTag, "onCreate:MyModel $modelJsonString")
                Log.d(logTag, "onCreate:Selected Lines $selectedLines")

            }

            15 -> {
                firebaseAnalytics("SuraOfflineMoveNextScreen${selectedLines}", "moveToNextScreen$selectedLines")

                myModel?.let {
                    modelJsonString = CommonMethods.convertModelToJson(it)
                    pref.edit().putString("modelBoth15", modelJsonString).apply()
                    pref.edit()
                        .putBoolean("FIRST_ENTRY_LINES15", true).apply()
                    pref.edit().putBoolean("fromSurahOrJuzz15", true).apply()
                } ?: return
                Log.d(logTag, "onCreate:MyModel $modelJsonString")
                Log.d(logTag, "onCreate:Selected Lines $selectedLines")

            }

            16 -> {
                firebaseAnalytics("SuraOfflineMoveNextScreen${selectedLines}", "moveToNextScreen$selectedLines")

                myModel?.let {
                    modelJsonString = CommonMethods.convertModelToJson(it)
                    pref.edit().putString("modelBoth16", modelJsonString).apply()
                    pref.edit()
                        .putBoolean("FIRST_ENTRY_LINES16", true).apply()
                    pref.edit().putBoolean("fromSurahOrJuzz16", true).apply()
                } ?: return
                Log.d(logTag, "onCreate:MyModel $modelJsonString")
                Log.d(logTag, "onCreate:Selected Lines $selectedLines")

            }

            17 -> {
                firebaseAnalytics("SuraOfflineMoveNextScreen${selectedLines}", "moveToNextScreen$selectedLines")

                myModel?.let {
                    modelJsonString = CommonMethods.convertModelToJson(it)
                    pref.edit().putString("modelBoth17", modelJsonString).apply()
                    pref.edit()
                        .putBoolean("FIRST_ENTRY_LINES17", true).apply()
                    pref.edit().putBoolean("fromSurahOrJuzz17", true).apply()
                } ?: return
                Log.d(logTag, "onCreate:MyModel $modelJsonString")
                Log.d(logTag, "onCreate:Selected Lines $selectedLines")

            }

            18 -> {
                firebaseAnalytics("SuraOfflineMoveNextScreen${selectedLines}", "moveToNextScreen$selectedLines")

                myModel?.let {
                    modelJsonString = CommonMethods.convertModelToJson(it)
                    pref.edit().putString("modelBoth18", modelJsonString).apply()
                    pref.edit()
                        .putBoolean("FIRST_ENTRY_LINES18", true).apply()
                    pref.edit().putBoolean("fromSurahOrJuzz18", true).apply()
                } ?: return
                Log.d(logTag, "onCreate:MyModel $modelJsonString")
                Log.d(logTag, "onCreate:Selected Lines $selectedLines")
            }

            21 -> {
                firebaseAnalytics("SuraOfflineMoveNextScreen${selectedLines}", "moveToNextScreen$selectedLines")

                myModel?.let {
                    modelJsonString = CommonMethods.convertModelToJson(it)
                    pref.edit().putString("modelBoth21", modelJsonString).apply()
                    pref.edit()
                        .putBoolean("FIRST_ENTRY_LINES21", true).apply()
                    pref.edit().putBoolean("fromSurahOrJuzz21", true).apply()
                } ?: return
                Log.d(logTag, "onCreate:MyModel $modelJsonString")
                Log.d(logTag, "onCreate:Selected Lines $selectedLines")
            }
        }

        Log.d("itemClick", "moveToNextScreenSam: navigate")
        Log.d(logTag, "onCreate:MyModel $modelJsonString")
        Log.d(logTag, "onCreate:Selected Lines $selectedLines")

        try {
            activity?.navigateNextWithNewId {
                findNavController().apply {
                    val currentDestination = currentBackStackEntry

                    if (currentDestination?.destination?.id == R.id.fragmentOfflineQuran) {
                        navigate(
                            R.id.action_fragmentOfflineQuran_to_fragmentOnlinePages,
                            bundle,
                            )
                    }
                }
            }
        }catch (e: Exception){
            e.printStackTrace()
            firebaseAnalytics("SurahFragmentOnlielineMoveNextNavigate","Exeption: ${e.message}" )

        }
    }


    /**
     * Copies tabPosition into tabToNavigate each time the fragment is created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d("goingBack", "onCreate :  SurahFragmentOfflineQuran" )

        Log.d("hd_tracking", "selectedLines :  $selectedLines" )
        tabToNavigate = tabPosition
        firebaseAnalytics("SurahFragmentOfflineQuran","onCreate:" )

    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentSurahReadQuranBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Dismisses the dialogs, drops every view-scoped reference, removes the child views and lowers
     * stopClicking. The binding is set to null before super, so nothing later in this method
     * reaches the old view.
     */
    override fun onDestroyView() {
        firebaseAnalytics("SurahOfflineOnDestroyView","onDestroyView" )
        if (offlineQuranDialog?.isShowing == true) {
            offlineQuranDialog?.dismiss()
        }
        offlineQuranDialog = null
        preLoadedDownloader?.getDialogDownload()?.dismiss()
        preLoadedDownloader = null
        adapterSurahOfflineQuran = null

        (binding?.root as ViewGroup?)?.removeAllViews()
        stopClicking = false
        _binding = null
        super.onDestroyView()



    }
    override fun onPause() {
        super.onPause()

        firebaseAnalytics("SurahOfflineOnPause","onPause" )
        // Clearing the text fires the watcher with an empty query, which submits the full list
        // again.
        binding?.edSearch?.text?.clear()
    }
    /**
     * Discards any downloader from before the pause, lowers the tap flag and clears the search.
     * 200 is the default read when no bookmark is stored, so any other stored value is the
     * bookmarked position passed to the adapter.
     */
    override fun onResume() {
        super.onResume()
        preLoadedDownloader = null
        firebaseAnalytics("SurahOfflineOnResume","onResume" )
        stopClicking = false
        binding?.edSearch?.text?.clear()

        //Set Bookmark
        if (pref.getInt("OFFLINE_QURAN_SURAH_BOOKMARK_NAME", 200) != 200) {
            firebaseAnalytics("SuraOfflineSetBookMark","setBookMark-->OnResume" )
            val pos = pref.getInt("OFFLINE_QURAN_SURAH_BOOKMARK_NAME", 200)
            adapterSurahOfflineQuran?.setBookMark(pos)
        }
    }

    /**
     * Order matters here: the adapter is built before the RecyclerView receives it, and the shared
     * view model is fetched before its observers are attached. Without an activity the method
     * returns early. All observers use viewLifecycleOwner, so they end with this view and are
     * registered again with the next one.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d("goingBack", "onViewCreated :  Surah Fragment ")
        firebaseAnalytics("SurahFragmentOfflineQuran","onViewCreated" )

        /*** Dialog ***/
        setUpOfflineQuranAdapter()
        activity?.let {
            noInternetDialog = NoInternetDialog(it)
        } ?: return
        Log.d("studyBookmark", "onViewCreated: SurahFragmentOfflineQuran")
        setUpOfflineQuranDialog()

        /*** Binding ***/
        binding?.setSurahOfflineViewModel(viewModel)
        binding?.txtResultNotFound?.visibility = View.GONE

        /*** RecyclerView ***/
        binding?.surahOfflineQuranRecyclerView?.layoutManager = LinearLayoutManager(context,
            LinearLayoutManager.VERTICAL, false)
        binding?.surahOfflineQuranRecyclerView?.adapter = adapterSurahOfflineQuran

        activity?.let {
            sharedViewModel = ViewModelProvider(it).get(SharedViewModel::class.java)
        } ?: return

        sharedViewModel?.fromOffline?.observe(viewLifecycleOwner){
            fromOffline = it
        }

        // The JSON page data is replaced as a whole on each emission; getOfflineSurahPages reads
        // it at tap time.
        viewModel.surahOffLineFromJsonList.observe(viewLifecycleOwner, Observer
        { it ->
            firebaseAnalytics("SurahOffLineFromJsonList","surahOffLineFromJsonList$it" )
            surahJsonDataFOrOfflineQuran.clear()
            surahJsonDataFOrOfflineQuran.addAll(it)
        })

        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            }
        }

        val viewBinding = binding
        if (viewBinding != null){

            /*** Observers ***/
            sharedViewModel?.selectedLines?.observe(viewLifecycleOwner) {
                // An emitted 0 is replaced by the stored newSelectedLines value; for example, 0
                // with 15 stored gives 15. If nothing is stored, it stays 0, which getBaseQuranUrl
                // treats as the PDF case.
                selectedLines = it
                Log.d("hd_tracking", "222 selectedLines: $it")

                if (selectedLines == 0) {
                    Log.e("lines", "if lines are 0 $selectedLines ----> $it")
                    selectedLines = pref.getInt("newSelectedLines", 0)
                }
                firebaseAnalytics("SuraOfflineSelectedLines","selectedLines$it" )

            }

            viewModel.surahData.observe(viewLifecycleOwner, Observer { it ->

                it?.let {

                    // The bookmark is applied again after each list submission, with 200 meaning
                    // none is stored.
                    masterList.addAll(it)
                    dataList = it
                    adapterSurahOfflineQuran?.submitList(it)

                    if (pref.getInt("OFFLINE_QURAN_SURAH_BOOKMARK_NAME", 200) != 200) {
                        adapterSurahOfflineQuran?.setBookMark(pref.getInt("OFFLINE_QURAN_SURAH_BOOKMARK_NAME", 200))
                    }

                    try {
                        // post waits until the new list has been laid out, then scrolls smoothly
                        // to the position saved on the last tap. Any exception from the scroll
                        // call is caught and printed.
                        viewBinding.surahOfflineQuranRecyclerView.post {
                            // Scroll back to the last clicked surah
                            val linearLayoutManager = viewBinding.surahOfflineQuranRecyclerView.layoutManager
                            linearLayoutManager?.smoothScrollToPosition(
                                viewBinding.surahOfflineQuranRecyclerView,
                                RecyclerView.State(),
                                viewModel.surrahPos
                            )
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    firebaseAnalytics("SurahFragmentOfflineSurahData","surahData$it" )

                }


            })
            viewBinding.edSearch.addTextChangedListener(object : TextWatcher {

                override fun beforeTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {

                }

                override fun onTextChanged(string: CharSequence, p1: Int, p2: Int, p3: Int) {

                    firebaseAnalytics("SurahFragmentOfflineOnTextChanged","onTextChanged" )

                    // Filters by surah number or English name; an empty query shows the whole list.
                    val query = string.trim().toString()
                    // A surah matches when its number equals the query exactly or its English name
                    // contains the query, ignoring case. For example, 2 matches surah 2 by number,
                    // and fat matches any name containing Fat.
                    val filtered = dataList.orEmpty().filter { it.surahNo.toString() == query || it.surahNameEn.contains(query, true) }
                    adapterSurahOfflineQuran?.submitList(filtered)
                    // The label uses the untrimmed length, but a spaces-only query trims to empty,
                    // matches every surah, and so never shows the label.
                    if (filtered.isEmpty() && string.length > 0) {
                        binding?.txtResultNotFound?.visibility = View.VISIBLE
                    } else {
                        binding?.txtResultNotFound?.visibility = View.GONE
                    }
                }

                override fun afterTextChanged(string: Editable) {

                    // This only records analytics; the filtering happens in onTextChanged.
                    try {
                        firebaseAnalytics("SurOfflineAfterTextChange","afterTextChanged" )
                    }catch (e: NumberFormatException){
                        firebaseAnalytics("SurOfflineAfterTextChangeException","afterTextChangedException" )

                        e.printStackTrace()
                    }
                }
            })
        }

        // Replays the RecyclerView's layout animation for the newly built view.
        binding?.surahOfflineQuranRecyclerView?.scheduleLayoutAnimation()

        // Each requested page listing starts funMakeImagesAndLink for the currently selected surah.
        viewModel.allOnlineQuranPages.observe(viewLifecycleOwner, Observer {
            // A view made again on return gets the last listing again; only a requested one counts.
            if (!pagesRequested) return@Observer
            pagesRequested = false

            firebaseAnalytics("SurOfflineAllOnlineQuranPages","allOnlineQuranPagesObserve" )
            val size = it?.dir?.size
            Log.d("loadingD", "onViewCreated: loading dialog 0 $size")
            Log.d("loadingD", "onViewCreated: loading dialog 1")

            // Collects the listing's file names and passes them to the same routine the cached
            // listing uses in handleSurahDownloadFlow.
            val list = arrayListOf<String>()
            it?.dir?.forEach {
                list.add(it.file!!)
            }
            funMakeImagesAndLink(list)

        })
    }

    /**
     * Builds the options dialog; each selection is only logged under logTag, and nothing else is
     * done with it.
     */
    fun setUpOfflineQuranDialog() {
        val act = activity ?: return

        offlineQuranDialog = OfflineQuranDialog(act) { selectedItem ->

            firebaseAnalytics("SurahFragmentOfflineQuran","onCreate:offlineQuranDialog.selectedOption = $selectedItem" )

            when (selectedItem) {
                "READ_FROM_START" -> Log.d(logTag, "FragmentOfflineQuran:  READ_FROM_START")
                "RESUME_QURAN" -> Log.d(logTag, "FragmentOfflineQuran:  RESUME_QURAN")
                "GO_TO_PAGE" -> Log.d(logTag, "FragmentOfflineQuran:  GO_TO_PAGE")
                "BOOKMARK_LIST" -> Log.d(logTag, "FragmentOfflineQuran:  BOOKMARK_LIST")
                "JUZZ_AND_SURAH_LIST" -> Log.d(logTag, "FragmentOfflineQuran:  JUZZ_AND_SURAH_LIST")
                else -> Log.d(logTag, "FragmentOfflineQuran:  ELSE")
            }
        }
    }
}

/** Ends a finished or failed download: stops the fake progress and closes the download dialog. */
private fun MultiFileDownloader.cleanDownload() {
    stopFakeProgress()
    // Stops the fake progress first. The dialog is dismissed only when it is showing, so one that
    // is already closed is left alone.
    getDialogDownload().let { if (it.isShowing) it.dismiss() }
}
