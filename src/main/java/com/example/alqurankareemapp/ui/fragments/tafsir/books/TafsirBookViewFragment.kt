/*
 * Binds the layout to BookViewViewModel and wires the back and zoom buttons. It then works out
 * from its arguments which book, chapter and section to load, and asks the view model for that
 * text. The binding exists only between onCreateView and onDestroyView.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.books

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.advert.PurchasePrefs
import com.example.alqurankareemapp.databinding.FragmentTafsirBookViewBinding
import com.example.alqurankareemapp.ui.fragments.tafsir.books.constant.BundleConst
import com.example.alqurankareemapp.ui.models.TafsirBookModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The text of a chapter, or of one section of a chapter, of a tafsir book, with zoom buttons. Opened from
 * the book's chapters (BOOK_MODEL, CHAPTER_POSITION, SECTION_POSITION) or, for a book read by surah, from
 * the surah list (BOOK_FILE_NAME, SURAH_NO: chapter SURAH_NO - 1).
 */
@AndroidEntryPoint
class TafsirBookViewFragment : Hilt_TafsirBookViewFragment() {

    @Inject
    lateinit var purchasePrefs: PurchasePrefs

    private var binding: FragmentTafsirBookViewBinding? = null
    private val viewModel: BookViewViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentTafsirBookViewBinding.inflate(inflater, container, false)
        binding?.viewModel = viewModel
        // With a lifecycle owner set, LiveData bound in the layout updates only while this view is
        // alive.
        binding?.lifecycleOwner = viewLifecycleOwner
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            imgBack.setOnClickListener { findNavController().navigateUp() }
            TafsirBookViewFragmentKt.zoomIn(this@TafsirBookViewFragment, btnZoomIn, dataText)
            TafsirBookViewFragmentKt.zoomOut(this@TafsirBookViewFragment, btnZoomOut, dataText)
        }
        val args = arguments ?: return
        // A serialized model takes priority. Otherwise a model is built from BOOK_FILE_NAME with
        // two empty fields, and if neither is present the method returns without loading anything.
        val book = args.getSerializable(BundleConst.BOOK_MODEL) as? TafsirBookModel
            ?: TafsirBookModel(args.getString("BOOK_FILE_NAME") ?: return, "", "")
        // SURAH_NO is one-based, so SURAH_NO 3 loads chapter 2. containsKey is needed because
        // getInt on a missing key returns 0, which would give chapter -1.
        val chapter = if (args.containsKey("SURAH_NO")) args.getInt("SURAH_NO") - 1 else args.getInt(BundleConst.CHAPTER_POSITION, 0)
        // A missing section, as on the surah path, means section 0.
        viewModel.getChapterData(book, chapter, args.getInt(BundleConst.SECTION_POSITION, 0))
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
