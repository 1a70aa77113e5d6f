/*
 * Lists the surah bookmarks with each surah's Arabic name, verse count and ruku count, and reports
 * taps to the hosting BookmarkActivity. Two sources feed one render: the view model's surahData
 * LiveData and its bookmark flow, whose latest list is cached in the bookmarks field. Whichever
 * arrives, showBookmarks rebuilds the adapter from the latest of both, so their arrival order does
 * not matter.
 */
package com.example.alqurankareemapp.acts.quran.bookmark

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.alqurankareemapp.acts.quran.DownloadAudioQuranViewModel
import com.example.alqurankareemapp.acts.quran.database.model.BookMark
import com.example.alqurankareemapp.databinding.FragmentTexualSurahBookmarkBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * The surah bookmarks saved while listening with translation, newest state from the database.
 */
@AndroidEntryPoint
class SurahBookmarkTextual : Hilt_SurahBookmarkTextual() {

    private val viewModel: DownloadAudioQuranViewModel by viewModels()
    private var binding: FragmentTexualSurahBookmarkBinding? = null
    /**
     * The last list from the bookmark flow; empty until the first emission.
     */
    private var bookmarks: List<BookMark> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentTexualSurahBookmarkBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.recyclerViewSurah?.layoutManager = LinearLayoutManager(context)
        // The surah list supplies the Arabic name, verse and ruku counts of each bookmarked surah;
        // a bookmark keeps the surah number (1 to 114), the list is in surah order from 0.
        viewModel.surahData.observe(viewLifecycleOwner) { showBookmarks() }
        // Called after the observer is registered, so the loaded surah list triggers a redraw.
        viewModel.surahMetaData("")
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getAllBookMarks().collect {
                bookmarks = it
                showBookmarks()
            }
        }
    }

    private fun showBookmarks() {
        val binding = binding ?: return
        // Until surahData has a value the list is empty, every lookup below gives null, and the
        // detail columns stay blank until the observer fires.
        val surahs = viewModel.surahData.value.orEmpty()
        // Example: position "3" gives index 2, the third surah. A non-numeric position becomes 0,
        // so index -1, and getOrNull returns null, just as it does for "200".
        val info = bookmarks.map { bookmark -> surahs.getOrNull((bookmark.position.toIntOrNull() ?: 0) - 1) }
        binding.tvNoData.visibility = if (bookmarks.isEmpty()) View.VISIBLE else View.GONE
        // Row arrays are built from the same bookmark order, so row i of each column belongs to
        // bookmark i. false in the tap handler marks the position as a surah for
        // onBookmarkSelected.
        binding.recyclerViewSurah.adapter = AdapterBookmarkedSurah(
            requireContext(),
            bookmarks.map { it.title }.toTypedArray(),
            info.map { it?.surahNameAr ?: "" }.toTypedArray(),
            info.map { it?.ayahCount?.toString() ?: "" }.toTypedArray(),
            info.map { it?.rukuCount?.toString() ?: "" }.toTypedArray(),
            bookmarks.map { it.position }.toTypedArray(),
            bookmarks.map { it.dateAndTime }.toTypedArray()
        ) { position ->
            position?.let { (activity as? BookmarkActivity)?.onBookmarkSelected(it, false) }
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
