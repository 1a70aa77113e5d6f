/*
 * Shows the user's online-Quran surah bookmarks in a list, lets them narrow it by surah number or
 * English name, and wires the shared deletion-mode hooks. Whenever the activity-scoped
 * SharedViewModel publishes a lines value, the fragment asks DownloadAudioQuranViewModel for that
 * category's bookmarks and observes the returned LiveData. Each emission is sorted, stored in
 * dataList and pushed to the adapter. The search box's TextWatcher then filters dataList. Delete,
 * remove and confirm actions travel through static BookmarksCallback lambdas that this fragment
 * assigns, so they act on whichever instance ran onViewCreated last.
 */
package com.example.alqurankareemapp.ui.fragments.bookMark.surah

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.acts.quran.DownloadAudioQuranViewModel
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.isDeletionModeEnabled
import com.example.alqurankareemapp.data.local.onlinebookmarks.surah.OnlineSurahBookmarkEntity
import com.example.alqurankareemapp.databinding.FragmentJuzzReadQuranBinding
import com.example.alqurankareemapp.ui.adapters.AdapterBookmarkSurahOnlineQuran
import com.example.alqurankareemapp.ui.fragments.bookMark.FragmentOfflineQuranBookmark
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah.SurahOfflineQuranDataModel
import com.example.alqurankareemapp.ui.adapters.AdapterBookmarkSurahOnlineQuran.Companion.listofSelectedSurah
import com.example.alqurankareemapp.utils.callbacks.BookmarksCallback
import com.example.alqurankareemapp.utils.commons.SharedViewModel
import com.example.alqurankareemapp.utils.`fun`.checkInputNumber
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Hilt injects pref and the view models. The binding is a nullable property, so every view access
 * uses safe calls and silently does nothing once the view is gone.
 */
@AndroidEntryPoint
class BookMarkSurahFragmentOnlineQuran : Hilt_BookMarkSurahFragmentOnlineQuran<FragmentJuzzReadQuranBinding>(R.layout.fragment_juzz_read_quran) {
    @Inject
    lateinit var pref: SharedPrefsWrapper
    var selectedParah = 0


    /**
     * Holds the latest bookmark emission, sorted by surah number descending. It stays null until
     * the first emission, and until then filter has nothing to search.
     */
    private var dataList: List<OnlineSurahBookmarkEntity>? = null

    private var adapterSurahBookmarkOnlineQuran: AdapterBookmarkSurahOnlineQuran? = null


    var logTag = "BookMarkSurahFragmentOnlineQuran"
    private val viewModel: DownloadAudioQuranViewModel by viewModels()
    private var onPageSelected: ((Int) -> Unit)? = null
    var getSelectedLines: Int? = 14

    private var isButtonClicked = false
    /**
     * Keeps the LiveData currently being observed so it can be detached before a query for a new
     * lines value is observed.
     */
    private var surahBookmarksLiveData: LiveData<*>? = null


    /**
     * Input that passes checkInputNumber must equal surahNo exactly, so "2" matches surah 2 but
     * not 12. Any other input is a case-insensitive substring match on the English name in the
     * default locale, so "baq" matches "Al-Baqarah". Results keep dataList's descending order. The
     * not-found label is hidden only when at least one item matches; otherwise onTextChanged's
     * VISIBLE setting stays.
     */
    private fun filter(text: String) {
        if (checkInputNumber(text)) {
            if (dataList != null) {
                val filteredList = ArrayList<OnlineSurahBookmarkEntity>()
                for (item in dataList!!) {
                    if (item.surahNo == text.toInt()) {
                        filteredList.add(item)
                        binding?.txtResultNotFound?.visibility = View.GONE
                    }
                }
                adapterSurahBookmarkOnlineQuran?.setArrayList(
                    filteredList
                )
            }
        } else {
            if (dataList != null) {
                val filteredList = java.util.ArrayList<OnlineSurahBookmarkEntity>()
                for (item in dataList!!) {
                    if (item.surahNameEnglish.lowercase(
                            Locale.getDefault()
                        ).contains(
                            text.lowercase(
                                Locale.getDefault()
                            )
                        )
                    ) {
                        filteredList.add(item)
                        binding?.txtResultNotFound?.visibility = View.GONE
                    }
                }
                adapterSurahBookmarkOnlineQuran?.setArrayList(
                    filteredList
                )
            }
        }
    }

    /**
     * Clearing the search text fires the TextWatcher, so the adapter is re-filtered with an empty
     * query whenever the fragment pauses or resumes.
     */
    override fun onPause() {
        super.onPause()
        firebaseAnalytics("SurahAdapterOnlineOnPause", "bookmark_sura_online_OnPause")
        isButtonClicked = false
        binding?.edSearch?.text?.clear()
    }

    override fun onResume() {
        super.onResume()
        firebaseAnalytics("SurahAdapterOnlineOnResume", "bookmark_sura_online_OnResume")
        isButtonClicked = false
        binding?.edSearch?.text?.clear()
    }


    @SuppressLint("NotifyDataSetChanged")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseAnalytics("BookMarkSurahFragmentOnlineQuran", "onViewCreated:")
        // Scoped to the activity, so the lines value set elsewhere in the activity reaches this
        // fragment.
        val sharedViewModel = ViewModelProvider(requireActivity())[SharedViewModel::class.java]

        binding?.edSearch?.hint = getString(R.string.search_surah)
        Log.d("studyBookmark", "onViewCreated: BookMarkSurahFragmentOnlineQuran")
        Log.d("studyBookmark", "onViewCreated:SurahFragment")
        binding?.txtResultNotFound?.visibility = View.GONE
        binding?.juzzOfflineQuranRecyclerView?.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding?.juzzOfflineQuranRecyclerView?.adapter = adapterSurahBookmarkOnlineQuran
        binding?.txtResultNotFound?.text = getText(R.string.no_surah_found)
        //Observer to track the Selected Value
        sharedViewModel.selectedLinesToFetchDb.observe(viewLifecycleOwner) { linesValue ->

            Log.d("studyBookmark", "linesValue: $linesValue")
            // Defaults to 14 until the shared value arrives, after which it mirrors that value.
            getSelectedLines = linesValue

            // Pass the value to the ViewModel
            viewModel.getOnlineBookMarkListSurah(linesValue)

            getSelectedLines?.let {
                Log.d("studyBookmark", "linesValue: 2222 $it")
                // Without this, a query for an earlier lines value would stay observed and could
                // overwrite the list with the wrong category.
                surahBookmarksLiveData?.removeObservers(viewLifecycleOwner)
                viewModel
                    .getOnlineBookMarkListSurah(it)
                    .also { bookmarksLiveData -> surahBookmarksLiveData = bookmarksLiveData }
                    .observe(viewLifecycleOwner) {
                        firebaseAnalytics("SurahGetOnlineBookmarkList", "bookmark_sura_online_get_bookmark_list")
                        dataList = it.sortedByDescending { history -> history.surahNo }

                        // An empty result hides the list and raises the flag before invoking the
                        // callback, so the listener can read isNoSurahDataFound when it runs. The
                        // non-empty branch invokes the same callback with the flag cleared.
                        if (it.isEmpty()) {
                            binding?.txtResultNotFound?.visibility = View.VISIBLE
                            binding?.juzzOfflineQuranRecyclerView?.visibility = View.INVISIBLE
                            BookmarksCallback.isNoSurahDataFound = true
                            BookmarksCallback.onNoDataFoundForReadSurah?.invoke()
                        } else {
                            BookmarksCallback.isNoSurahDataFound = false
                            BookmarksCallback.onNoDataFoundForReadSurah?.invoke()
                            binding?.txtResultNotFound?.visibility = View.GONE
                            binding?.juzzOfflineQuranRecyclerView?.visibility = View.VISIBLE
                            val sortedList = it.sortedByDescending { history -> history.surahNo }
                            val newList = ArrayList(sortedList)
                            adapterSurahBookmarkOnlineQuran?.setArrayList(newList)
                            // The adapter field is built only after these observers are
                            // registered, so the earlier assignment may have attached null;
                            // reattaching on each emission ensures the recycler shows the current
                            // adapter.
                            binding?.juzzOfflineQuranRecyclerView?.adapter =
                                adapterSurahBookmarkOnlineQuran
                            adapterSurahBookmarkOnlineQuran?.notifyDataSetChanged()
                        }
                    }
            }
        }

        binding?.edSearch?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
                firebaseAnalytics("BookMarkSuraOnlineBeforeTextChange", "bookmark_sura_online_before_text_changed")
            }

            // Runs before afterTextChanged, so any non-empty text first shows the not-found label
            // and filter hides it again only if something matches.
            override fun onTextChanged(
                charSequence: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
                firebaseAnalytics("BookMarkSuraOnlineTextChanged", "bookmark_sura_online_on_text_changed")
                if (charSequence.isNotEmpty()) {
                    binding?.txtResultNotFound?.visibility = View.VISIBLE
                } else {
                    binding?.txtResultNotFound?.visibility = View.GONE
                }
            }

            override fun afterTextChanged(editable: Editable) {
                // Exceptions from filter, such as toInt overflowing on a long digit string, are
                // printed here instead of propagating out of the watcher.
                try {
                    firebaseAnalytics("BookMarkSuraOnlineAfterTextChanged", "bookmark_sura_online_after_text_changed")
                    filter(editable.toString())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })

        // Initialize adapter and handle item clicks
        adapterSurahBookmarkOnlineQuran = AdapterBookmarkSurahOnlineQuran(
            onItemClick = { surahIndex, _, pagePath, bookmark ->
                lifecycleScope.launch {
                    (parentFragment as? FragmentOfflineQuranBookmark)?.openBookmarkPage(
                        surahIndex, pagePath, bookmark.surahLinesCategory, true,
                        SurahOfflineQuranDataModel(
                            bookmark.surahNo, bookmark.ayahCount, 0, 0, bookmark.surahNameArabic,
                            bookmark.surahNameEnglish, bookmark.surahNameMeaning, bookmark.surahRevelation,
                            bookmark.surahRevelationOrder, bookmark.rukuCount, bookmark.bookMarkTimeAndDate
                        )
                    )
                }
            }
        )

        // Show Remove Button on Delete Button Click
        BookmarksCallback.onDeleteBtnClickForSurah = {
            binding?.btnRemove?.visibility = View.VISIBLE
        }

        // Handle Remove Button Click
        binding?.btnRemove?.setOnClickListener {
            // This button only forwards the click; whoever assigned onRemoveClickFromSurah
            // performs the removal.
            BookmarksCallback.onRemoveClickFromSurah?.invoke()
        }

        // Reset Deletion Mode & UI on Confirmation
        BookmarksCallback.onConfirmDeletionFromSurah = {
            BookmarksCallback.resetUi?.invoke()
            isDeletionModeEnabled = false
            listofSelectedSurah.clear()
            adapterSurahBookmarkOnlineQuran?.notifyDataSetChanged()
            Log.d("DeletionTesting", "OnConfirmDeletion: For Surah")
            binding?.btnRemove?.visibility = View.GONE
        }

        // Cancel Deletion Mode When Navigating From Surah To Juzz
        BookmarksCallback.onUserNavigationFromSurahToJuzz = {
            if (isDeletionModeEnabled) {
                // This acts only while deletion mode is on, so switching tabs drops any pending
                // surah selections and hides the remove button.
                isDeletionModeEnabled = false
                listofSelectedSurah.clear()
                adapterSurahBookmarkOnlineQuran?.notifyDataSetChanged()
                binding?.btnRemove?.visibility = View.GONE
            }
        }
    }

}
