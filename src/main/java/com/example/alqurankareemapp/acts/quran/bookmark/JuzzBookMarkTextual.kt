/*
 * Lists the juz bookmarks and reports taps to the hosting BookmarkActivity. onViewCreated collects
 * the view model's juz bookmark flow, and each emitted list replaces the adapter wholesale, so the
 * screen always shows the latest list.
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
import com.example.alqurankareemapp.acts.quran.juzz.BookMarkParah
import com.example.alqurankareemapp.databinding.FragmentTexualJuzzBookmarkBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * The juz bookmarks saved on the juz pages screen, newest state from the database.
 */
@AndroidEntryPoint
class JuzzBookMarkTextual : Hilt_JuzzBookMarkTextual() {

    private val viewModel: DownloadAudioQuranViewModel by viewModels()
    private var binding: FragmentTexualJuzzBookmarkBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentTexualJuzzBookmarkBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.recyclerViewSurah?.layoutManager = LinearLayoutManager(context)
        // The collection is tied to the view's lifecycle and ends with the view; showBookmarks
        // also returns early if the binding is already gone.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getAllBookMarksParah().collect { showBookmarks(it) }
        }
    }

    private fun showBookmarks(bookmarks: List<BookMarkParah>) {
        val binding = binding ?: return
        binding.tvNoData.visibility = if (bookmarks.isEmpty()) View.VISIBLE else View.GONE
        // Titles fill both name columns, and the verse, ruku and date columns get null. On a tap,
        // a null position is ignored, as is any tap when the host is not a BookmarkActivity; true
        // marks the position as a juz number.
        binding.recyclerViewSurah.adapter = AdapterBookmarkedSurah(
            requireContext(),
            bookmarks.map { it.title }.toTypedArray(),
            bookmarks.map { it.title }.toTypedArray(),
            null,
            null,
            bookmarks.map { it.position }.toTypedArray(),
            null
        ) { position ->
            position?.let { (activity as? BookmarkActivity)?.onBookmarkSelected(it, true) }
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
