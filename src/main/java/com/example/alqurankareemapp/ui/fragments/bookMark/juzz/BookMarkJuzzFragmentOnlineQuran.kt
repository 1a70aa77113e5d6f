/*
 * Shows the user's online juz bookmarks for the currently selected line layout, lets them search
 * the list, and opens a bookmark through the parent bookmark screen. A line-count value from the
 * activity-scoped SharedViewModel picks which bookmark LiveData to observe. Each update from that
 * LiveData is cached in dataList, sorted and pushed to the adapter. Search text is then filtered
 * against that cache. Deletion-mode state lives outside the fragment, in the global
 * isDeletionModeEnabled flag, the surah adapter's static selection list and lambdas registered on
 * BookmarksCallback, which other screens invoke.
 */
package com.example.alqurankareemapp.ui.fragments.bookMark.juzz

import com.example.alqurankareemapp.ui.fragments.bookMark.FragmentOfflineQuranBookmark
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz.JuzzOfflineQuranDataModel
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.acts.quran.DownloadAudioQuranViewModel
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.isDeletionModeEnabled
import com.example.alqurankareemapp.data.local.onlinebookmarks.juzz.OnlineJuzzBookmarkEntity
import com.example.alqurankareemapp.databinding.FragmentJuzzReadQuranBinding
import com.example.alqurankareemapp.ui.adapters.AdapterBookmarkJuzzOnlineQuran
import com.example.alqurankareemapp.ui.adapters.AdapterBookmarkSurahOnlineQuran
import com.example.alqurankareemapp.ui.dialogs.OfflineQuranDialog
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz.JuzzOfflineQuranViewModel
import com.example.alqurankareemapp.utils.callbacks.BookmarksCallback
import com.example.alqurankareemapp.utils.commons.SharedViewModel
import com.example.alqurankareemapp.utils.`fun`.checkInputNumber
import com.example.alqurankareemapp.utils.models.JuzzOfflineQuranDataModelForJson
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BookMarkJuzzFragmentOnlineQuran :
    Hilt_BookMarkJuzzFragmentOnlineQuran<FragmentJuzzReadQuranBinding>(R.layout.fragment_juzz_read_quran) {
    var selectedParah: Int = 0
    private val viewModel: DownloadAudioQuranViewModel by viewModels()
    private val viewModelJuzz: JuzzOfflineQuranViewModel by viewModels()
    var logTag = "JuzzFragmentOfflineQuran"
    var selectedLines = 13
    private var fromOffline: Boolean = false
    private var juzzJsonDataFOrOfflineQuran = arrayListOf<JuzzOfflineQuranDataModelForJson>()
    private var dataList: List<OnlineJuzzBookmarkEntity>? = null
    private var adapterBookmarkJuzzOnlineAdapter: AdapterBookmarkJuzzOnlineQuran? = null
    private var offlineQuranDialog: OfflineQuranDialog? = null
    private var isButtonClicked: Boolean = false
    private var juzzBookmarksLiveData: LiveData<*>? = null
@Inject
lateinit var pref: SharedPrefsWrapper
     var getSelectedLines:Int? = 13

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        firebaseAnalytics("BookMarkJuzOnline","onCreate:", )
        // The adapter is built in onCreate rather than with the view, so the same instance is
        // reattached to each new RecyclerView in onViewCreated and keeps its rows across view
        // recreation.
        adapterBookmarkJuzzOnlineAdapter = AdapterBookmarkJuzzOnlineQuran { position, paraName, nraNameEnglish, data ->
            deleteBookmark(position, paraName, nraNameEnglish, data)
        }

    }


    /**
     * Runs inside lifecycleScope, so it is cancelled with the fragment's lifecycle. If the parent
     * is not a FragmentOfflineQuranBookmark, the safe cast yields null and a tap does nothing.
     */
    private fun deleteBookmark(position: Int, paraName: String, nraNameEnglish: String, data: OnlineJuzzBookmarkEntity) {
        lifecycleScope.launch {
            // Opens the bookmarked juz page: the adapter hands the zero-based para index and the
            // page path.
            (parentFragment as? FragmentOfflineQuranBookmark)?.openBookmarkPage(
                position, nraNameEnglish, data.paraLinesCategory, false,
                JuzzOfflineQuranDataModel(data.paraNo, data.paraNameEnglish, data.paraNameArabic, null)
            )
        }
    }


    override fun onDestroyView() {
        firebaseAnalytics("BookMarkJuzOnlineonDestroyView", "bookmark_juz_online_on_destroy_view")
        offlineQuranDialog?.dismiss()
        super.onDestroyView()
    }


    override fun onPause() {
        super.onPause()
        // Clearing the search box fires the TextWatcher set up in onViewCreated, so filter runs
        // again with an empty query and the "not found" label is hidden.
        isButtonClicked = false
        binding?.edSearch?.text?.clear()
        firebaseAnalytics("BookMarkJuzOnlineOnPause", "bookmark_juz_online_on_pause")

    }


    override fun onResume() {
        super.onResume()
        isButtonClicked = false
        binding?.edSearch?.text?.clear()
        firebaseAnalytics("BookMarkJuzOnlineOnResume", "bookmark_juz_online_on_resume")

    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseAnalytics("BookMarkJuzOnlineOnViewCreated", "OnViewCreated", )
        // The "not found" label starts hidden; it is shown only by a non-empty query or an empty
        // bookmark list.
        binding?.txtResultNotFound?.visibility = View.GONE
        binding?.juzzOfflineQuranRecyclerView?.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding?.juzzOfflineQuranRecyclerView?.adapter = adapterBookmarkJuzzOnlineAdapter
        binding?.txtResultNotFound?.text = getText(R.string.no_juzz_found)
        val sharedViewModel: SharedViewModel = ViewModelProvider(requireActivity()).get(
            SharedViewModel::class.java)
        // Only the latest value is kept in fromOffline; it follows the activity-wide
        // SharedViewModel, not this fragment.
        sharedViewModel.fromOffline.observe(viewLifecycleOwner, Observer {
            fromOffline = it
        })
        binding?.edSearch?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                firebaseAnalytics("BookMarkJuzOnlineBeforeChanged", "bookmark_juz_online_beforeTextChange")

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                firebaseAnalytics("BookMarkJuzOnlineOnTextChanged", "bookmark_juz_online_onTextChange")

                // This runs before afterTextChanged, so the label is shown first and filter hides
                // it again when anything matches. For example, typing "7" with para 7 bookmarked
                // shows and then hides it, while typing "7" with no para 7 leaves it visible.
                if (s.isNotEmpty()) {
                    binding?.txtResultNotFound?.visibility = View.VISIBLE
                } else {
                    binding?.txtResultNotFound?.visibility = View.GONE
                }
            }

            override fun afterTextChanged(s: Editable) {
                // Any exception thrown by filter is printed and swallowed, so a bad query cannot
                // crash the fragment while the user types.
                try {
                    firebaseAnalytics("BookMarkJuzOnlineAfterTextChange", "bookmark_juz_online_afterTextChange")
                    filter(s.toString())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })

        sharedViewModel.selectedLinesToFetchDb.observe(viewLifecycleOwner, Observer { selectedLines ->

                firebaseAnalytics("BookMarkJuzOnlineSelectLinesToFetchDb", "bookmark_juz_online_selectLinesToFetchDb")

                // Saves the emitted line count before the lookup below, which reads it back
                // through the nullable field.
                getSelectedLines = selectedLines
                viewModel.getOnlineBookMarkListJuzz(selectedLines)
                // Fetch data based on the observed value
                    this.getSelectedLines?.let {
                        firebaseAnalytics("BookMarkJuzOnlineGetOnlineBookmarkList", "bookmark_juz_online_getOnlineBookmarks")
                        // Detaches the LiveData for the previous line count before subscribing to
                        // the new one. Without this, bookmarks from an older selection would keep
                        // overwriting the list.
                        juzzBookmarksLiveData?.removeObservers(viewLifecycleOwner)
                        viewModel.getOnlineBookMarkListJuzz(it)
                            .also { bookmarksLiveData -> juzzBookmarksLiveData = bookmarksLiveData }
                            .observe(viewLifecycleOwner, Observer { bookMarksList ->
                                onJuzzBookmarksChanged(bookMarksList)
                            })
                    }
            })

        // Copies the juz JSON list into the local field whenever the view model publishes it.
        viewModelJuzz.juzzOffLineFromJsonList.observe(viewLifecycleOwner, Observer { list ->
            setJuzzJsonData(list)
        })
        binding?.btnRemove?.setOnClickListener {
            onRemoveClick(it)
        }
        // These assignments replace whatever lambdas BookmarksCallback held before, so the most
        // recently created view receives the calls. Each lambda captures this fragment.
        run {
            BookmarksCallback.onUserNavigationFromJuzzToSurah = {
                showRemoveButton()
            }
            BookmarksCallback.onConfirmDeletionFromJuzz={
                exitDeletionMode()
            }
            BookmarksCallback.onDeleteBtnClickForJuzz={
              resetDeletionUi()
            }
        }
    }
    /**
     * Acts only when the global deletion flag is on. It clears the shared surah selection list,
     * redraws the rows and hides the remove button.
     */
    private fun exitDeletionMode() {
            if (isDeletionModeEnabled) {
                isDeletionModeEnabled = false
                AdapterBookmarkSurahOnlineQuran.listofSelectedSurah.clear()
                adapterBookmarkJuzzOnlineAdapter?.notifyDataSetChanged()
                binding?.btnRemove?.visibility = View.GONE

            }
    }
    /**
     * Unlike exitDeletionMode, this resets the state unconditionally. It first invokes the
     * external resetUi hook, if one is registered.
     */
    private fun resetDeletionUi() {
        BookmarksCallback.resetUi?.invoke()
        isDeletionModeEnabled = false
        AdapterBookmarkSurahOnlineQuran.listofSelectedSurah.clear()
        adapterBookmarkJuzzOnlineAdapter?.notifyDataSetChanged()
        binding?.btnRemove?.visibility = View.GONE
    }

    /**
     * Forwards the tap to whichever handler is registered for juz removal; if none is set, nothing
     * happens.
     */
    private fun onRemoveClick(view: View) {
        BookmarksCallback.onRemoveClickFromJuzz?.invoke()
    }



    /**
     * Receives every emission from the bookmark LiveData that is currently observed.
     */
    private fun onJuzzBookmarksChanged(bookMarksList: List<OnlineJuzzBookmarkEntity>) {
        // Keep the latest bookmarks so the search filter can work on them
        dataList = bookMarksList

        // An empty list hides the RecyclerView with INVISIBLE but does not clear the adapter, so
        // old rows stay in place behind the label.
        if (bookMarksList.isEmpty()) {
            binding?.apply {
                txtResultNotFound.visibility = View.VISIBLE
                juzzOfflineQuranRecyclerView.visibility = View.INVISIBLE
                // Set the no data found flag to true
                BookmarksCallback.isNoJuzzDataFound = true
                BookmarksCallback.onNoDataFoundForReadJuzz?.invoke()
            }
        } else {
            BookmarksCallback.isNoJuzzDataFound = false
            BookmarksCallback.onNoDataFoundForReadJuzz?.invoke()

            binding?.txtResultNotFound?.visibility = View.GONE
            binding?.juzzOfflineQuranRecyclerView?.visibility = View.VISIBLE
            // Newest para numbers come first. For example, paraNo values 3, 12 and 7 are shown as
            // 12, 7, 3.
            val sortedBookMarksList = bookMarksList.sortedByDescending { it.paraNo }
            val updatedList = ArrayList(sortedBookMarksList)
            adapterBookmarkJuzzOnlineAdapter?.setArrayList(updatedList)
            binding?.juzzOfflineQuranRecyclerView?.adapter = adapterBookmarkJuzzOnlineAdapter
            adapterBookmarkJuzzOnlineAdapter?.notifyDataSetChanged()
        }
    }
    private fun showRemoveButton() {
            // Show remove button here
            binding?.btnRemove?.visibility = View.VISIBLE
    }

    private fun setJuzzJsonData(data: ArrayList<JuzzOfflineQuranDataModelForJson>) {
        juzzJsonDataFOrOfflineQuran.clear()
        juzzJsonDataFOrOfflineQuran.addAll(data)

    }


    /**
     * Searches dataList, the unsorted list as delivered by the LiveData, so filtered rows keep
     * that order rather than the descending order shown before. If no bookmarks have arrived yet,
     * dataList is null and nothing changes.
     */
    private fun filter(text: String) {
        // A numeric query must equal the para number exactly: "12" matches para 12 but not 1 or
        // 21.
        if (checkInputNumber(text)) {
            dataList?.let { list ->
                val userFilterList = list.filter { it.paraNo == text.toInt() }

                // When the result is empty, the label is left as onTextChanged set it, which is
                // visible for a non-empty query, and the adapter receives an empty list.
                if (userFilterList.isNotEmpty()) {
                    binding?.txtResultNotFound?.visibility = View.GONE
                }
                adapterBookmarkJuzzOnlineAdapter?.setArrayList(ArrayList(userFilterList))
            }
        } else {
            dataList?.let { list ->
                val userFilterList = list.filter {
                    it.paraNameEnglish.lowercase(Locale.getDefault()).contains(text.lowercase(Locale.getDefault()))
                }

                if (userFilterList.isNotEmpty()) {
                    binding?.txtResultNotFound?.visibility = View.GONE
                }
                adapterBookmarkJuzzOnlineAdapter?.setArrayList(ArrayList(userFilterList))
            }
        }
    }

}
