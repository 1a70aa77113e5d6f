/*
 * Fetches the book list for a category through TafsirBooksViewModel and shows it in the adapter. A
 * tap goes to openBook, which either finds the book file already on disk or downloads it through
 * AllFilesDownloadingDialog. Both paths end in openChapters, which passes the book and its
 * language flag to the chapters screen.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.books

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.databinding.FragmentTafsirBooksListBinding
import com.example.alqurankareemapp.ui.dialogs.AllFilesDownloadingDialog
import com.example.alqurankareemapp.ui.dialogs.FilesDownloaderData
import com.example.alqurankareemapp.ui.fragments.tafsir.books.constant.BundleConst
import com.example.alqurankareemapp.ui.models.TafsirBookModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.net.URL

/**
 * Lists the tafsir books (R.array.TafseerBook). A tap downloads the book's .jbk file into
 * files/zalbeNorBooks, where JBKBookReader reads it, unless it is there already, and opens its chapters.
 */
@AndroidEntryPoint
class TafsirBooksListFragment : Hilt_TafsirBooksListFragment() {

    private var binding: FragmentTafsirBooksListBinding? = null
    private val viewModel: TafsirBooksViewModel by viewModels()
    /**
     * Kept so that onDestroyView can dismiss a dialog that is still on screen.
     */
    private var downloadingDialog: AllFilesDownloadingDialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentTafsirBooksListBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = TafsirBooksAdapter { book, _ -> openBook(book) }
        binding?.rvBooks?.adapter = adapter
        binding?.imgBack?.setOnClickListener { findNavController().navigateUp() }
        viewModel.books.observe(viewLifecycleOwner) { adapter.submitList(it) }
        // Without a CATEGORY_BOOK argument, the category "Tafseer Books" is requested.
        viewModel.getBooksFromServer(arguments?.getString(BundleConst.CATEGORY_BOOK) ?: "Tafseer Books")
    }

    private fun openBook(book: TafsirBookModel) {
        val folder = File(requireContext().getExternalFilesDir(null), "zalbeNorBooks")
        // If a file with that name exists in the folder, no download starts and the chapters open
        // at once.
        if (File(folder, book.bookFileName).exists()) {
            openChapters(book)
            return
        }
        // The folder must exist before the dialog writes into it; mkdirs does nothing when it
        // already does.
        folder.mkdirs()
        downloadingDialog = AllFilesDownloadingDialog(requireActivity()) { _, _ -> openChapters(book) }
        // The list holds one item. URL(book.bookUrl) throws MalformedURLException for a malformed
        // string before show is called.
        downloadingDialog?.show(arrayListOf(FilesDownloaderData(URL(book.bookUrl), folder.absolutePath, book.bookFileName)))
    }

    private fun openChapters(book: TafsirBookModel) {
        // The download callback can arrive after the user has left this screen. Navigating this
        // action from another destination would throw, so the call is dropped in that case.
        if (findNavController().currentDestination?.id != R.id.tafsirBooksListFragment) return
        val bundle = Bundle().apply {
            putSerializable(BundleConst.BOOK_MODEL, book)
            putBoolean("isForArabic", getBookLanguage(book.bookFileName) == "Arabic")
        }
        findNavController().navigate(R.id.action_tafsirBooksListFragment_to_bookChapters, bundle)
    }

    override fun onDestroyView() {
        // Dismissing here keeps the dialog's window from outliving the view.
        downloadingDialog?.dismiss()
        binding = null
        super.onDestroyView()
    }
}
