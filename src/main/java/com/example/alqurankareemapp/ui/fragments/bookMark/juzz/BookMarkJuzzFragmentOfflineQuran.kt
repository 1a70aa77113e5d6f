/*
 * Shows the offline Quran juz bookmarks in a searchable list. The bookmark list observed from
 * DownloadAudioQuranViewModel is sorted, kept in dataList and handed to the adapter. Each edit of
 * the search field runs filter over dataList, so a search can only start once the list has been
 * observed. The adapter's delete callback removes a row through the same view model, and the
 * observer then redraws the list. OfflineQuranDialog is built in onCreate and dismissed in
 * onDestroyView, and its callback only logs.
 */
package com.example.alqurankareemapp.ui.fragments.bookMark.juzz

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.acts.quran.DownloadAudioQuranViewModel
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.data.local.offlinebookmark.OffLineBookMarkEntity
import com.example.alqurankareemapp.databinding.FragmentJuzzReadQuranBinding
import com.example.alqurankareemapp.ui.adapters.AdapterBookmarkJuzzOfflineQuran
import com.example.alqurankareemapp.ui.dialogs.OfflineQuranDialog
import com.example.alqurankareemapp.ui.fragments.BaseFragment
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz.JuzzOfflineQuranViewModel
import com.example.alqurankareemapp.utils.commons.SharedViewModel
import com.example.alqurankareemapp.utils.`fun`.checkInputNumber
import com.example.alqurankareemapp.utils.models.JuzzOfflineQuranDataModelForJson
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper

import dagger.hilt.android.AndroidEntryPoint

import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Hilt injects pref and the view models. The binding is nullable, so every view access goes
 * through binding?.
 */
@AndroidEntryPoint
class BookMarkJuzzFragmentOfflineQuran :
    Hilt_BookMarkJuzzFragmentOfflineQuran<FragmentJuzzReadQuranBinding>(R.layout.fragment_juzz_read_quran) {

    private val viewModel: DownloadAudioQuranViewModel by viewModels()

    private val viewModelJuzz: JuzzOfflineQuranViewModel by viewModels()

    private var logTag = "JuzzFragmentOfflineQuran"

    private var fromOffline = false

    private var offlineQuranDialog: OfflineQuranDialog? = null

    private var isButtonClicked = false

    internal var selectedParah = 0

    @Inject
    lateinit var pref: SharedPrefsWrapper

    internal var selectedLines = 13

    internal var adapterJuzzBookmarkQuran: AdapterBookmarkJuzzOfflineQuran? = null

    internal var intArrayList = ArrayList<Int>()

    internal var juzzJsonDataFOrOfflineQuran =
        java.util.ArrayList<JuzzOfflineQuranDataModelForJson>()

    /**
     * The full sorted list from the last non-empty emission. It is null when no bookmarks exist,
     * and filter then does nothing.
     */
    private var dataList: MutableList<OffLineBookMarkEntity>? = null

    /**
     * The dialog and the adapter are built once per fragment instance, so the same adapter is
     * attached again each time the view is recreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        firebaseAnalytics("BookMarkJuzzFragmentOfflineQuran", "onCreate")

        // Each known screen key and the else branch only write a log line. No navigation happens
        // here.
        offlineQuranDialog = OfflineQuranDialog(requireActivity(), { screenIs: String ->
            when (screenIs) {
                "JUZZ_AND_SURAH_LIST" -> {
                    Log.d(logTag, "FragmentOfflineQuran:  JUZZ_AND_SURAH_LIST")
                }
                "BOOKMARK_LIST" -> {
                    Log.d(logTag, "FragmentOfflineQuran:  BOOKMARK_LIST")

                }
                "GO_TO_PAGE" -> {
                    Log.d(logTag, "FragmentOfflineQuran:  GO_TO_PAGE")

                }
                "RESUME_QURAN" -> {
                    Log.d(logTag, "FragmentOfflineQuran:  RESUME_QURAN")

                }
                "READ_FROM_START" -> {
                    Log.d(logTag, "FragmentOfflineQuran:  READ_FROM_START")

                }
                else -> {
                    Log.d(logTag, "FragmentOfflineQuran:  ELSE")

                }
            }
        })

        // The first lambda deletes the tapped bookmark by its id. The second one only logs an
        // analytics event whose name ends with navId.
        adapterJuzzBookmarkQuran = AdapterBookmarkJuzzOfflineQuran(
            { lastPara: Int, name: String, entity: OffLineBookMarkEntity ->
                lifecycleScope.launch {
                    // The database row is removed; the list refreshes when the observed bookmark
                    // list emits again.
                    viewModel.deleteOfflineBooMark(entity.id)
                }
            },
            { navId: Int, parahNo: Int ->
                firebaseAnalytics("BookMarkJuzOfflineItemLongClick","bookmark_juz_offline_Item_long_click$navId")
                CoroutineScope(Dispatchers.IO).launch {
                }
            })
    }

    /**
     * Filters dataList into the adapter without changing dataList itself, so clearing or changing
     * the query always starts again from the full list.
     */
    private fun filter(text: String) {
        // When checkInputNumber accepts the text, it is matched exactly against parahNo. For
        // example, "3" keeps only the bookmarks with parahNo 3. A toInt failure is caught in
        // afterTextChanged.
        if (checkInputNumber(text) && dataList != null) {
            val filterList = ArrayList<OffLineBookMarkEntity>()
            dataList?.forEach {
                if ((it.parahNo)==text.toInt()){
                    filterList.add(it)
                    // onTextChanged has already shown the not-found label for non-empty text, so
                    // the label is hidden only when at least one item matches.
                    binding?.txtResultNotFound?.visibility = View.GONE
                }
            }
            adapterJuzzBookmarkQuran?.setArrayList(filterList)
        } else {
            // Otherwise the text is matched as a substring of surahNameEn, ignoring case under the
            // default locale. For example, "al" matches any name that contains "Al" or "al".
            if (dataList != null) {
                val filterList = ArrayList<OffLineBookMarkEntity>()
                dataList?.forEach {
                    if (it.surahNameEn.lowercase(Locale.getDefault())
                            .contains(text.lowercase(Locale.getDefault()))
                    ) {
                        filterList.add(it)
                        binding?.txtResultNotFound?.visibility = View.GONE
                    }
                }
                adapterJuzzBookmarkQuran?.setArrayList(filterList)
            }
        }
    }

    /**
     * The dialog is dismissed before the view goes away so that it is not left attached to the
     * activity window.
     */
    override fun onDestroyView() {
        offlineQuranDialog?.dismiss()
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()

        isButtonClicked = false
        // Clearing the text fires the TextWatcher, which runs filter with an empty string again.
        binding?.edSearch?.text?.clear()
    }

    override fun onResume() {
        super.onResume()
        isButtonClicked = false
        // The field is reset on every return to the screen, so the list does not stay filtered by
        // an old query.
        binding?.edSearch?.text?.clear()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.txtResultNotFound?.visibility = View.GONE

        binding?.juzzOfflineQuranRecyclerView?.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

        binding?.juzzOfflineQuranRecyclerView?.adapter = adapterJuzzBookmarkQuran

        binding?.txtResultNotFound?.text = getText(R.string.no_juzz_found)

        // SharedViewModel is scoped to the activity, so fromOffline follows a value that other
        // screens of the same activity share.
        ViewModelProvider(requireActivity())[SharedViewModel::class.java].getFromOffline()
            .observe(viewLifecycleOwner, { isOffline -> fromOffline = isOffline })


        // TextWatcher calls onTextChanged before afterTextChanged. The label is first set from
        // whether the text is empty, and then filter may hide it again.
        binding?.edSearch?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                firebaseAnalytics("BookMarkJuzOfflineBeforeText","before_text_Change")
            }

            override fun onTextChanged(set: CharSequence, begin: Int, before: Int, count: Int) {
                firebaseAnalytics("BookMarkJuzOfflineOnText","edSearch_TextChangeListener_TextChanged")
                if (set.isNotEmpty()) {
                    binding?.txtResultNotFound?.visibility = View.VISIBLE
                } else {
                    binding?.txtResultNotFound?.visibility = View.GONE
                }
            }

            override fun afterTextChanged(s: Editable) {
                // Any exception thrown while filtering, such as from toInt, is logged here and the
                // list is left as it was.
                try {
                    firebaseAnalytics("BookMarkJuzFragmentOfflineQuran","after_text_changed")
                    filter(s.toString())
                } catch (e: Exception) {
                    firebaseAnalytics("BookMarkJuzOfflineTextChangeException","addTextChangedListener_exception")
                    e.printStackTrace()
                }
            }
        })

        // Runs on each emission of the bookmark list, including the ones after a delete from the
        // adapter.
        viewModel.getOfflineBookMarkListJuzz().observe(viewLifecycleOwner, { list ->
            firebaseAnalytics("BookMarkJuzGetOfflineBookMarkListJuz","bookmark_juz_get_offline_bookmarkListJuz")
            // An empty list shows the label and clears dataList and the adapter.
            if (list.isEmpty()) {
                binding?.txtResultNotFound?.visibility = View.VISIBLE
                dataList = null
                adapterJuzzBookmarkQuran?.setArrayList(ArrayList<OffLineBookMarkEntity>())
                adapterJuzzBookmarkQuran?.notifyDataSetChanged()
            } else {
                binding?.txtResultNotFound?.visibility = View.GONE
                // The list is ordered by parahNo, highest first. For example, 2, 30 and 5 become
                // 30, 5 and 2.
                val sortedList = ArrayList(list.sortedByDescending { it.parahNo })
                // keep the shown list so the search can filter it
                dataList = sortedList
                adapterJuzzBookmarkQuran?.setArrayList(sortedList)
                binding?.juzzOfflineQuranRecyclerView?.adapter = adapterJuzzBookmarkQuran
                adapterJuzzBookmarkQuran?.notifyDataSetChanged()

            }
        })
        // Copies the latest JSON juz list into the field in place, so the list object stays the
        // same while its contents are replaced.
        viewModelJuzz.juzzOffLineFromJsonList
            .observe(viewLifecycleOwner, { list ->
                juzzJsonDataFOrOfflineQuran.clear()
                juzzJsonDataFOrOfflineQuran.addAll(list)
            })
    }
}
