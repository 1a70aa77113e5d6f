/*
 * Shows the juz list with a search box and turns a tap into either opening that juz's pages or
 * fetching its missing page images first. handleJuzzItemClick asks the view model whether the
 * pages are stored. It then calls moveToNextScreen directly, calls downloadJuzzPages when online,
 * or shows the no-internet dialog. downloadJuzzPages takes the page range for the current line
 * count from getParaRanges, queues only absent files, and calls moveToNextScreen from the
 * downloader callback. The line count comes from the activity-wide SharedViewModel. The companion
 * flag stopClickingJuzz blocks taps from the first tap until a resume, a view teardown, a missing
 * connection, missing tables, or a cancelled or failed download clears it.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.isInternetAvailable
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.databinding.FragmentJuzzReadQuranBinding
import com.example.alqurankareemapp.ui.adapters.AdapterJuzzOfflineQuran
import com.example.alqurankareemapp.ui.dialogs.NoInternetDialog
import com.example.alqurankareemapp.utils.commons.CommonMethods
import com.example.alqurankareemapp.utils.commons.SharedViewModel
import com.example.alqurankareemapp.utils.core.MultiFileDownloader
import com.example.alqurankareemapp.utils.core.MyData
import com.example.alqurankareemapp.utils.insideItemClicked
import com.example.alqurankareemapp.utils.interface_.MultiDownloadCallBack
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

/**
 * The Juzz tab of the read-Quran list. A tapped juz opens its mushaf pages for the selected line
 * count, downloading the pages it lacks first.
 */
@AndroidEntryPoint
class JuzzFragmentReadQuran : Hilt_JuzzFragmentReadQuran() {

    @Inject
    lateinit var pref: SharedPreferences

    private val viewModel: JuzzOfflineQuranViewModel by viewModels()
    /**
     * Taken from the activity's store, so it is the same instance that the activity's other
     * fragments use to pass the chosen line count.
     */
    private var sharedViewModel: SharedViewModel? = null
    private var adapterJuzzOfflineQuran: AdapterJuzzOfflineQuran? = null
    private var noInternetDialog: NoInternetDialog? = null
    private var downloader: MultiFileDownloader? = null
    /**
     * Holds 13 until the observer delivers a value; it picks the page tables in getParaRanges and
     * forms the folder, URL and preference key names.
     */
    private var selectedLines: Int = 13
    /**
     * Index of the tapped juz, used both as the index into the start and end page tables and as
     * the folder name.
     */
    private var selectedJuzz = 0
    private var myModel: JuzzOfflineQuranDataModel? = null
    /**
     * Full list kept apart from the adapter so each search filters the whole data, not the
     * previous result.
     */
    private var dataList: List<JuzzOfflineQuranDataModel> = emptyList()

    private var _binding: FragmentJuzzReadQuranBinding? = null
    private val binding get() = _binding

    /**
     * Being in the companion object, the flag is one value shared by every instance of this
     * fragment.
     */
    companion object {
        /**
         * Set while a tap is being handled; the downloaders clear it when a download ends.
         */
        var stopClickingJuzz = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentJuzzReadQuranBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseAnalytics("JuzzFragmentReadQuran", "onViewCreated")
        val act = activity ?: return
        noInternetDialog = NoInternetDialog(act)
        sharedViewModel = ViewModelProvider(act)[SharedViewModel::class.java]
        // Only the second and fourth callback arguments are used; every tap ends in
        // handleJuzzItemClick.
        adapterJuzzOfflineQuran = AdapterJuzzOfflineQuran(act) { _, juzzIndex, _, model ->
            handleJuzzItemClick(juzzIndex, model)
        }
        binding?.apply {
            setJuzzOfflineQuranViewModel(viewModel)
            btnRemove.visibility = View.GONE
            txtResultNotFound.visibility = View.GONE
            juzzOfflineQuranRecyclerView.layoutManager = LinearLayoutManager(context)
            juzzOfflineQuranRecyclerView.adapter = adapterJuzzOfflineQuran
            // Filters by juz number or English name; an empty query shows the whole list.
            edSearch.doAfterTextChanged { text ->
                val query = text?.toString()?.trim().orEmpty()
                val filtered = if (query.isEmpty()) dataList else dataList.filter {
                    // The number must equal the query exactly while the English name matches any
                    // substring, ignoring case: "1" lists juz 1 but not juz 13 by number, and a
                    // null name never matches.
                    it.juzIndexNo.toString() == query || it.juzzNameEnglish?.contains(query, true) == true
                }
                adapterJuzzOfflineQuran?.submitList(filtered)
                txtResultNotFound.visibility = if (filtered.isEmpty()) View.VISIBLE else View.GONE
            }
        }
        sharedViewModel?.selectedLines?.observe(viewLifecycleOwner) {
            // 0 falls back to the stored line count, as on the Surah tab.
            selectedLines = if (it == 0) pref.getInt("newSelectedLines", 0) else it
        }
        // A null emission is skipped; any other list replaces both the search source and the shown
        // list in full, whatever the search box holds.
        viewModel.juzzData.observe(viewLifecycleOwner) {
            it ?: return@observe
            dataList = it
            adapterJuzzOfflineQuran?.submitList(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reopens taps when the user comes back, since after a successful open nothing else clears
        // the flag.
        stopClickingJuzz = false
    }

    override fun onDestroyView() {
        downloader?.getDialogDownload()?.dismiss()
        downloader = null
        adapterJuzzOfflineQuran = null
        stopClickingJuzz = false
        _binding = null
        super.onDestroyView()
    }

    private fun handleJuzzItemClick(juzzIndex: Int, model: JuzzOfflineQuranDataModel) {
        // The flag is set before any branch, so further taps are ignored during the check or
        // download; only the offline branch clears it at once.
        if (stopClickingJuzz) return
        insideItemClicked.invoke()
        stopClickingJuzz = true
        viewModel.juzzPos = juzzIndex
        selectedJuzz = juzzIndex
        myModel = model
        sharedViewModel?.fromJuzzAndSurahListOption(true)
        firebaseAnalytics("JuzzReadQuranItemClick", "itemClickJuzz${model.juzzNameEnglish}")
        // Stored pages are checked first, so a fully downloaded juz opens without a connection.
        if (viewModel.isParahFullyDownloaded(juzzIndex, selectedLines)) {
            moveToNextScreen()
        } else if (isInternetAvailable) {
            downloadJuzzPages()
        } else {
            stopClickingJuzz = false
            noInternetDialog?.show()
        }
    }

    /**
     * Each line count has its own pair of start and end page tables indexed by juz; any count
     * other than 13 to 18 or 21 gives null.
     */
    private fun getParaRanges(): Pair<Array<Int>, Array<Int>>? = when (selectedLines) {
        13 -> Pair(MyData.arrayStartNumberOf13Para, MyData.arrayEndNumberOf13Para)
        14 -> Pair(MyData.arrayStartNumberOf14Para, MyData.arrayEndNumberOf14Para)
        15 -> Pair(MyData.arrayStartNumberOf15Para_new, MyData.arrayEndNumberOf15Para_new)
        16 -> Pair(MyData.arrayStartNumberOf16Para, MyData.arrayEndNumberOf16Para)
        17 -> Pair(MyData.arrayStartNumberOf17Para, MyData.arrayEndNumberOf17Para)
        18 -> Pair(MyData.arrayStartNumberOf18Para, MyData.arrayEndNumberOf18Para)
        21 -> Pair(MyData.arrayStartNumberOf21Para, MyData.arrayEndNumberOf21Para)
        else -> null
    }

    /**
     * Downloads each page of the juz that is not yet stored to <root>/<juzIndex>/<page>.webp, the
     * layout the page viewer and isParahFullyDownloaded read.
     */
    private fun downloadJuzzPages() {
        val act = activity ?: return
        // Without tables for this line count nothing is downloaded and taps are reopened.
        val (starts, ends) = getParaRanges() ?: run { stopClickingJuzz = false; return }
        // Example: 15 lines and juz 2 give .../alQuranKareem/onlineQuran/AlQuran15LinesF/2 under
        // the app's external files folder.
        val root = "${act.getExternalFilesDir(null)?.absolutePath}/alQuranKareem/onlineQuran/AlQuran${selectedLines}LinesF/$selectedJuzz"
        File(root).mkdirs()
        val baseUrl = remoteData.urls.onlineQuranBaseUrl + "AlQuran$selectedLines" + "Lines"
        // The range includes both ends: if the tables gave 22 and 41, pages 22.webp to 41.webp are
        // checked and only missing ones become URL and local path pairs.
        val files = (starts[selectedJuzz]..ends[selectedJuzz])
            .filterNot { File("$root/$it.webp").exists() }
            .map { "$baseUrl/$it.webp" to "$root/$it.webp" }
        // Nothing missing means no dialog and no download; the juz opens straight away.
        if (files.isEmpty()) {
            moveToNextScreen()
            return
        }
        val multiFileDownloader = MultiFileDownloader(act, root, files.map { it.first }.toTypedArray())
        downloader = multiFileDownloader
        // Keys are file names such as 22.webp; they are unique because each page number appears
        // once in the range.
        multiFileDownloader.setCustomPathMap(files.associate { (url, path) -> url.substringAfterLast("/") to path })
        multiFileDownloader.setMultiDownload(object : MultiDownloadCallBack {
            override fun downloadResponseMultiDownload(progress: Int) {
                // A callback that arrives after the fragment has left its host is ignored, so
                // navigation is not tried from a detached fragment.
                if (!isAdded || isDetached) return
                when (progress) {
                    // OPENED is handled like COMPLETE, and the flag stays set until onResume or
                    // onDestroyView.
                    MultiFileDownloader.COMPLETE, MultiFileDownloader.OPENED -> {
                        sharedViewModel?.fromJuzzAndSurahListOption(true)
                        moveToNextScreen()
                    }

                    MultiFileDownloader.CANCELLED, MultiFileDownloader.ERROR -> stopClickingJuzz = false
                }
            }
        })
        multiFileDownloader.showDialog()
        multiFileDownloader.startDownload()
    }

    /**
     * Saves the juz under the line-count keys the page viewer restores from, then opens its pages
     * while the list is still the current destination.
     */
    private fun moveToNextScreen() {
        val model = myModel ?: return
        // Keys carry the line count, so 16 lines writes modelBoth16 and each line count keeps its
        // own last juz; apply writes to disk in the background.
        pref.edit()
            .putString("modelBoth$selectedLines", CommonMethods.INSTANCE.convertJuzzModelToJson(model))
            .putBoolean("FIRST_ENTRY_LINES$selectedLines", true)
            .putBoolean("fromSurahOrJuzz$selectedLines", false)
            .apply()
        val bundle = Bundle().apply {
            putInt("SELECTED_LINES", selectedLines)
            putInt("SELECTED_PARAH", selectedJuzz)
            // FROM_SURAH false and SURAH 1 are fixed for the juz path; the juz itself travels as
            // SELECTED_PARAH and the parcelable model.
            putBoolean("FROM_SURAH", false)
            putBoolean("BOOKMARK", false)
            putInt("SURAH", 1)
            putParcelable("JUZZ_MODEL_Juzz", model)
            putBoolean("onlineCheckDownload", true)
        }
        findNavController().apply {
            // navigate with this action throws when another destination is current, so a second
            // callback, or one that arrives after leaving the list, does nothing.
            if (currentBackStackEntry?.destination?.id == R.id.fragmentOfflineQuran) {
                navigate(R.id.action_fragmentOfflineQuran_to_fragmentOnlinePages, bundle)
            }
        }
    }
}
