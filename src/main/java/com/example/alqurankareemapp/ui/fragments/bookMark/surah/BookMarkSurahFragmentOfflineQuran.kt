/*
 * Shows the user's offline surah bookmarks in a vertical list with a search box, opens a
 * bookmarked surah's pages on tap and deletes a bookmark on long press. Two view-model streams
 * feed it: the bookmark list, which updateBookmarkList sorts and hands to the adapter, and the
 * surah JSON list, which updateSurahJsonList copies into surahJsonDataFOrOfflineQuran. A tap turns
 * the surah number into a list of entries from pageNumbersArray, using that JSON list for most
 * surahs, and then navigates with those entries in a bundle. Typing in the search box filters
 * dataList, the sorted copy of the last bookmark list, and toggles the not-found label.
 */
package com.example.alqurankareemapp.ui.fragments.bookMark.surah

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.acts.quran.DownloadAudioQuranViewModel
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.data.local.offlinebookmark.OffLineBookMarkEntity
import com.example.alqurankareemapp.databinding.FragmentJuzzReadQuranBinding
import com.example.alqurankareemapp.ui.adapters.AdapterBookmarkSurahOfflineQuran
import com.example.alqurankareemapp.ui.dialogs.OfflineQuranDialog
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah.SurahOfflineQuranViewModel
import com.example.alqurankareemapp.utils.commons.SharedViewModel
import com.example.alqurankareemapp.utils.core.pageNumbersArray
import com.example.alqurankareemapp.utils.`fun`.checkInputNumber
import com.example.alqurankareemapp.utils.models.SurahOfflineQuranDataModelForJson
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Locale
import javax.inject.Inject

/**
 * Hilt injects pref and both view models. The generated base class receives the binding type and
 * layout id, and binding is used as nullable throughout, so view calls are skipped whenever it is
 * null.
 */
@AndroidEntryPoint
class BookMarkSurahFragmentOfflineQuran :
    Hilt_BookMarkSurahFragmentOfflineQuran<FragmentJuzzReadQuranBinding>(R.layout.fragment_juzz_read_quran) {

    /**
     * Built at the end of onViewCreated and attached to the RecyclerView by updateBookmarkList.
     * setArrayList replaces its rows for both the full list and search results.
     */
    var adapterSurahBookmarkQuran: AdapterBookmarkSurahOfflineQuran? = null
    @Inject
    lateinit var pref: SharedPrefsWrapper
    /**
     * Holds the full sorted bookmark list. filter searches this list rather than the adapter's
     * current rows, so each keystroke starts again from the whole set.
     */
    private var dataList: List<OffLineBookMarkEntity>? = null
    private var offlineQuranDialog: OfflineQuranDialog? = null
    private var isButtonClicked: Boolean = false
    private var fromOffline: Boolean = false
    internal val viewModel: DownloadAudioQuranViewModel by viewModels()
    private val viewModelJson: SurahOfflineQuranViewModel by viewModels()
    private var selectedParah: Int = 0
    private var logTag: String = "JuzzFragmentOfflineQuran"
    /**
     * Sent as SELECTED_LINES with every tap; nothing in this class changes it from 13.
     */
    var selectedLines: Int = 13
    /**
     * Page entries for the most recently tapped bookmark. onBookmarkItemClick clears and refills
     * it before it goes into the navigation bundle.
     */
    var intArrayList: ArrayList<Int> = ArrayList<Int>()
    /**
     * Surah data from the JSON view model. Index parahNo gives the start page that a tap slices
     * from, and index parahNo + 1 gives the page it slices to.
     */
    private var surahJsonDataFOrOfflineQuran: ArrayList<SurahOfflineQuranDataModelForJson> =
        ArrayList()

    /**
     * Text that checkInputNumber accepts must equal parahNo exactly. Any other text is a
     * case-insensitive substring match on surahNameEn in the default locale, where an empty query
     * matches every row. Results keep dataList's descending order. This method only ever hides the
     * not-found label; onTextChanged has already shown it for any non-empty text, so an empty
     * result leaves it visible. Nothing changes while dataList is null.
     */
    private fun filter(text: String) {
        if (checkInputNumber(input = text)) {
            // The match is exact: "18" keeps rows with parahNo 18 but not 180.
            val filteredList = dataList?.filter { it.parahNo == text.toInt() }
            if (filteredList != null) {
                val filteredArrayList = ArrayList(filteredList)
                adapterSurahBookmarkQuran?.setArrayList(filteredArrayList)
                if (filteredList.isNotEmpty()) {
                    binding?.txtResultNotFound?.visibility = View.GONE
                }

            }
        } else {
            val filteredList =
                dataList?.filter {
                    it.surahNameEn.lowercase(Locale.getDefault())
                        .contains(text.lowercase(Locale.getDefault()))
                }
            if (filteredList != null) {
                val filteredArrayList = ArrayList(filteredList)
                adapterSurahBookmarkQuran?.setArrayList(filteredArrayList)
                if (filteredList.isNotEmpty()) {
                    binding?.txtResultNotFound?.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Adapter tap callback, where parahNo is the surah number. Index 0 takes a single entry and 1
     * to 96 take a slice bounded by JSON start pages. From 97 onward the surahs map to fixed
     * entries between 542 and 547, with several surahs sharing one entry.
     */
    private val onBookmarkItemClick: (Int, String, OffLineBookMarkEntity) -> Unit =
        { parahNo, label, data ->

            firebaseAnalytics(
                "BookMarkSurahFragmentOfflineQuran",
                "AdapterBookmarkSurahOffline_itemClick"
            )

            selectedParah = parahNo
            intArrayList.clear()

            if (parahNo == 0) {
                intArrayList.add(pageNumbersArray[parahNo])
            } else if (parahNo <= 96) {
                // Requires the JSON list to be loaded up to index parahNo + 1; before
                // updateSurahJsonList has run, this lookup throws.
                val startPage = surahJsonDataFOrOfflineQuran[parahNo].pageStart
                val endPage = surahJsonDataFOrOfflineQuran[parahNo + 1].pageStart

                // The range is inclusive at both ends and begins two below pageStart. For example,
                // with pageStart 50 and the next surah's 54, indices 48..54 give seven entries.
                val slicedList = pageNumbersArray.slice(IntRange(startPage - 2, endPage))

                Log.e(
                    "aaaaaa",
                    "onCreate:" + parahNo + " " + surahJsonDataFOrOfflineQuran[parahNo].pageStart + "----" + surahJsonDataFOrOfflineQuran[parahNo + 1].pageStart
                )
                Log.e("SLICE", "onCreate: $slicedList")
                intArrayList.addAll(slicedList)
            } else {
                Log.e("aaaaaa", "onCreate:" + parahNo + " " + pageNumbersArray[543] + "----")

                if (parahNo == 97) {
                    // 542 = 97
                    intArrayList.addAll(
                        listOf(
                            pageNumbersArray[542]
                        )
                    )
                } else if (parahNo >= 98 && parahNo < 101) {
                    // 543, 544 = 98 to 100
                    intArrayList.add(pageNumbersArray[543])
                    intArrayList.add(pageNumbersArray[544])
                } else if (parahNo >= 101 && parahNo < 104) {
                    // 544 = 101 - 103
                    intArrayList.add(pageNumbersArray[544])
                } else if (parahNo >= 104 && parahNo < 108) {
                    // 545 = 104 - 107
                    intArrayList.add(pageNumbersArray[545])
                } else if (parahNo >= 108 && parahNo < 112) {
                    // 546 = 108 - 111
                    intArrayList.add(pageNumbersArray[546])
                } else {
                    // 547 = 112 and above
                    intArrayList.add(pageNumbersArray[547])
                }
            }
            lifecycle.coroutineScope.launch {

                // lifecycle.coroutineScope runs on the main thread and is cancelled when the
                // fragment is destroyed, so navigation happens on the UI thread.
                bookmarkItemClickCoroutine(parahNo, label, data)

            }

        }

    /**
     * Adapter long-press callback. The delete runs in a new IO-dispatcher scope, so it stays off
     * the main thread and does not depend on the fragment's lifecycle.
     */
    private val onBookmarkItemLongClick: (Int, Int) -> Unit = { adapterPosition, parahNo ->


        firebaseAnalytics(
            "BookMarkSurahOfflineQuranLongClick",
            "AdapterBookmarkSuraOffline_itemLongClick"
        )

        CoroutineScope(Dispatchers.IO).launch {

            bookmarkItemLongClickCoroutine(parahNo, adapterPosition)

        }


    }


    /**
     * Runs for each emission of the bookmark LiveData. In the non-empty case, parahNo values 2, 36
     * and 18 are shown as 36, 18, 2. A new emission replaces any filtered subset on screen, and
     * the current search text is not reapplied.
     */
    private fun updateBookmarkList(list: List<OffLineBookMarkEntity>) {
        firebaseAnalytics(
            "BookMarkSuraGetOfflineBookMarkListSura",
            "offline_bookMark_list_Sura"
        )

        // An empty list is stored and pushed to the adapter, so rows from an earlier non-empty
        // list are cleared.
        if (list.isEmpty()) {
            dataList = list
            adapterSurahBookmarkQuran?.setArrayList(ArrayList(list))
            adapterSurahBookmarkQuran?.notifyDataSetChanged()
            binding?.txtResultNotFound?.visibility = View.VISIBLE
        } else {
            binding?.txtResultNotFound?.visibility = View.GONE
            val arrList = ArrayList(list.sortedByDescending { it.parahNo })
            // keep the source list for the search filter
            dataList = arrList
            adapterSurahBookmarkQuran?.setArrayList(arrList)
            // Attaching the adapter here covers the first emission, because onViewCreated set the
            // RecyclerView's adapter while adapterSurahBookmarkQuran was still null.
            binding?.juzzOfflineQuranRecyclerView?.adapter = adapterSurahBookmarkQuran
            adapterSurahBookmarkQuran?.notifyDataSetChanged()
        }
    }

    private fun setFromOffline(it: Boolean) {
        fromOffline = it

    }

    /**
     * Copies into the existing list instead of swapping the reference, so onBookmarkItemClick
     * reads the latest start pages.
     */
    private fun updateSurahJsonList(it: ArrayList<SurahOfflineQuranDataModelForJson>) {

        firebaseAnalytics(
            "BookMarkSuraOffLineFromJsonList",
            "offline_bookMark_listFromJson"
        )

        surahJsonDataFOrOfflineQuran.clear()
        surahJsonDataFOrOfflineQuran.addAll(it)
        Log.e("JSONDATA", "onViewCreated: JsonData" + it)
    }


    /**
     * Callback handed to OfflineQuranDialog; every action string, known or not, only writes a
     * debug log.
     */
    private val handleOfflineQuranAction: (String) -> Unit = { action ->
        when (action) {
            "JUZZ_AND_SURAH_LIST" -> Log.d(
                logTag,
                "FragmentOfflineQuran:  JUZZ_AND_SURAH_LIST"
            )

            "BOOKMARK_LIST" -> Log.d("bookmarkFragmentt", "FragmentOfflineQuran:  BOOKMARK_LIST")

            "GO_TO_PAGE" -> Log.d(logTag, "FragmentOfflineQuran:  GO_TO_PAGE")
            "RESUME_QURAN" -> Log.d(logTag, "FragmentOfflineQuran:  RESUME_QURAN")
            "READ_FROM_START" -> Log.d(logTag, "FragmentOfflineQuran:  READ_FROM_START")
            else -> Log.d(logTag, "FragmentOfflineQuran:  ELSE")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Built once per fragment instance with the activity as context, so it outlives view
        // recreation; onDestroyView dismisses it each time the view is torn down.
        offlineQuranDialog = OfflineQuranDialog(requireActivity(), handleOfflineQuranAction)

    }

    override fun onDestroyView() {
        firebaseAnalytics(
            "BookMarkSurahOfflineOnDestroyView",
            "BookmarkSuraOffline_onDestroyView"
        )
        offlineQuranDialog?.dismiss()
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        firebaseAnalytics(
            "BookMarkSurahOfflineOnPause",
            "BookmarkSuraOffline_onPause"
        )
        isButtonClicked = false
        // Pause and resume both reset the search. Clearing a non-empty box fires the TextWatcher,
        // which hides the label and runs filter with empty text.
        binding?.edSearch?.text?.clear()
    }

    override fun onResume() {
        super.onResume()
        firebaseAnalytics(
            "BookMarkSurahOfflineOnResume",
            "BookmarkSuraOffline_onResume"
        )
        isButtonClicked = false
        binding?.edSearch?.text?.clear()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        firebaseAnalytics(
            "BookMarkSurahFragmentOfflineQuran",
            "onViewCreated:"
        )

        Log.d("studyBookmark", "onViewCreated: BookMarkSurahFragmentOfflineQuran")

        binding?.edSearch?.hint = getString(R.string.search_surah)

        binding?.txtResultNotFound?.visibility = View.GONE
        binding?.juzzOfflineQuranRecyclerView?.layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // On first creation adapterSurahBookmarkQuran is still null here, since it is built at the
        // end of this method.
        binding?.juzzOfflineQuranRecyclerView?.adapter = adapterSurahBookmarkQuran


        binding?.txtResultNotFound?.text = getText(R.string.no_surah_found)


        // Obtained from the activity, so the flag is state shared with other fragments of the same
        // activity.
        ViewModelProvider(requireActivity()).get(SharedViewModel::class.java).fromOffline.observe(
            viewLifecycleOwner
        ) {
            setFromOffline(it)

        }


        binding?.edSearch?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                firebaseAnalytics(
                    "BookMarkSuraOfflineBeforeTextChange",
                    "bookmark_sura_offline_beforeTextChanged"
                )

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                firebaseAnalytics(
                    "BookMarkSuraOfflineOnTextChange",
                    "bookmark_sura_offline_onTextChanged"
                )

                // Runs before afterTextChanged. The label is shown for any text, and filter hides
                // it again only if rows match.
                if (s.isNotEmpty()) {
                    binding?.txtResultNotFound?.visibility = View.VISIBLE
                } else {
                    binding?.txtResultNotFound?.visibility = View.GONE
                }

            }

            override fun afterTextChanged(s: Editable) {

                try {
                    firebaseAnalytics(
                        "BookMarkSuraOfflineAfterTextChange",
                        "bookmark_sura_offline_afterTextChanged"
                    )

                    // Any exception from filtering is logged to analytics and printed instead of
                    // escaping the text listener.
                    filter(s.toString())
                } catch (e: Exception) {

                    firebaseAnalytics(
                        "BookMarkSuraOfflineTextChangeException",
                        "bookmark_suraOfflineTextChange_exception"
                    )

                    e.printStackTrace()
                }
            }

        })

        // LiveData delivers only once the view lifecycle has started, which is after the adapter
        // below has been built.
        viewModel.getOfflineBookMarkListSurah().observe(viewLifecycleOwner, Observer {
            updateBookmarkList(it)
        })

        viewModelJson.surahOffLineFromJsonList.observe(viewLifecycleOwner, Observer {
            updateSurahJsonList(it)
        })


        adapterSurahBookmarkQuran =
            AdapterBookmarkSurahOfflineQuran(onBookmarkItemClick, onBookmarkItemLongClick)
    }

    /**
     * Opens the bookmarked surah's offline pages (intArrayList, filled by the click) at the
     * bookmarked page.
     */
    private fun bookmarkItemClickCoroutine(parahNo: Int, label: String, data: OffLineBookMarkEntity) {
        // SURAH is fixed at 0, while SELECTED_PARAH carries the tapped surah number and
        // OFFLINE_MODULE_LIST carries the entries built by the tap.
        val bundle = Bundle().apply {
            putInt("SELECTED_LINES", selectedLines)
            putInt("SELECTED_PARAH", parahNo)
            putBoolean("FROM_SURAH", true)
            putBoolean("IS_FROM_OFFLINE_SURAH", true)
            putIntegerArrayList("OFFLINE_MODULE_LIST", intArrayList)
            putInt("SURAH", 0)
            putBoolean("BOOKMARK", true)
            putInt("CURRENTPAGE", data.currentPage)
        }
        findNavController().apply {
            // Navigates only while this bookmark screen is the current destination, so a second
            // tap after navigation has begun is ignored.
            if (currentDestination?.id == R.id.fragmentOfflineQuranbookmark) navigate(R.id.fragmentOnlinePages, bundle)
        }
    }

    /**
     * Removes the bookmark with this id; the observed bookmark list then refreshes.
     */
    private fun bookmarkItemLongClickCoroutine(position: Int, id: Int) {
        viewModel.deleteOfflineBooMark(id)
    }
}
