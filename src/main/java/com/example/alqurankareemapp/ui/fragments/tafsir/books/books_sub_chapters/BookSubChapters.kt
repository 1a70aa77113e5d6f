/*
 * Reads the book, chapter and language flag from its arguments, hands the book and chapter to
 * BooksSubChaptersViewModel, and shows the sections it publishes. A tapped section index is
 * packed, together with the same book and chapter, into the arguments that the book view reads.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.books.books_sub_chapters

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.databinding.FragmentBookSubChaptersBinding
import com.example.alqurankareemapp.ui.fragments.tafsir.books.BookChaptersAdapter
import com.example.alqurankareemapp.ui.fragments.tafsir.books.constant.BundleConst
import com.example.alqurankareemapp.ui.models.TafsirBookModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The sections of one chapter of a tafsir book; a tap opens the section's text in the book view.
 */
@AndroidEntryPoint
class BookSubChapters : Hilt_BookSubChapters() {

    private var binding: FragmentBookSubChaptersBinding? = null
    private val viewModel: BooksSubChaptersViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentBookSubChaptersBinding.inflate(inflater, container, false)
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a serialized book, the method returns before the adapter, back button and
        // observer are set up.
        val book = arguments?.getSerializable(BundleConst.BOOK_MODEL) as? TafsirBookModel ?: return
        val chapter = arguments?.getInt(BundleConst.CHAPTER_POSITION, 0) ?: 0
        val isForArabic = arguments?.getBoolean("isForArabic", false) ?: false
        val adapter = BookChaptersAdapter(requireContext(), true, isForArabic) { section ->
            val bundle = Bundle().apply {
                putSerializable(BundleConst.BOOK_MODEL, book)
                putInt(BundleConst.CHAPTER_POSITION, chapter)
                putInt(BundleConst.SECTION_POSITION, section)
                // CHAPTER_NAME is copied from this fragment's own arguments and may be null.
                putString(BundleConst.CHAPTER_NAME, arguments?.getString(BundleConst.CHAPTER_NAME))
            }
            // Guards against a second tap after navigation has already left this destination,
            // where the action would not resolve.
            if (findNavController().currentDestination?.id == R.id.bookSubChapters) {
                findNavController().navigate(R.id.action_bookSubChapters_to_tafsirBookViewFragment, bundle)
            }
        }
        binding?.booksRv?.adapter = adapter
        binding?.imgBack?.setOnClickListener { findNavController().navigateUp() }
        // toList gives ListAdapter a new instance each time, because resubmitting the same list
        // object is ignored.
        viewModel.sectionList.observe(viewLifecycleOwner) { adapter.submitList(it.toList()) }
        // Called after the observer is registered, so the sections arrive through sectionList.
        viewModel.setBook(book, chapter)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
