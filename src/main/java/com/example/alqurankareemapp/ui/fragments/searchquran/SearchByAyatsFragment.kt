/*
 * Loads one surah's ayas in the background once the view exists, keeps them in surahAyas and shows
 * filtered views of them through one adapter. The file is read on the IO dispatcher and parsed on
 * Default by ayasOfSurah, and the progress bar stays up until both finish. showAyas runs after
 * loading and on every edit, so text typed meanwhile is applied once the ayas arrive. Tapping an
 * aya navigates to the preview with the surah number and the aya's position in surahAyas.
 */
package com.example.alqurankareemapp.ui.fragments.searchquran

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.acts.quran.JSONDataClassNew
import com.example.alqurankareemapp.acts.quran.TafsirSurahAya
import com.example.alqurankareemapp.acts.quran.TafsirSurahAyaKt
import com.example.alqurankareemapp.databinding.FragmentSearchByAyatsBinding
import com.example.alqurankareemapp.ui.adapters.SearchAyaAdapter
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.surahplaylist.listOfSurah
import com.example.alqurankareemapp.utils.readSearchJsonFileFromInternal
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Search by ayat: the ayas of the surah chosen on the search-by-surah screen ("surahNumber"),
 * from the downloaded search_json.json, narrowed to the aya number typed in the search bar. A
 * tapped aya opens in the preview, highlighted.
 */
class SearchByAyatsFragment : Fragment() {

    private var _binding: FragmentSearchByAyatsBinding? = null
    private val binding get() = _binding
    /**
     * One-based surah number, 1 when the argument is missing. It is used both for filtering and
     * for the title lookup.
     */
    private var surahNumber = 1
    private var surahAyas: List<TafsirSurahAya> = emptyList()
    /**
     * Created with the fragment rather than the view, so it survives view recreation. Each new
     * view reloads the ayas into it.
     */
    private val ayaAdapter = SearchAyaAdapter { aya -> openAya(aya) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        surahNumber = arguments?.getInt("surahNumber", 1) ?: 1
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentSearchByAyatsBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // listOfSurah is zero-based, so surah 114 is index 113. An out-of-range number gives a
        // null title instead of a crash.
        binding?.txtJuzAndSurah?.text = context?.listOfSurah()?.getOrNull(surahNumber - 1)?.surahName
        binding?.paraIndexesRecycler?.adapter = ayaAdapter
        binding?.imgBack?.setSafeOnClickListener { findNavController().popBackStack() }
        binding?.searchBar?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                showAyas(s?.toString()?.trim().orEmpty())
            }
        })
        binding?.loadingProgress?.isVisible = true
        viewLifecycleOwner.lifecycleScope.launch {
            // Null when the fragment has no context; ayasOfSurah then returns an empty list.
            val json = withContext(Dispatchers.IO) {
                context?.let { readSearchJsonFileFromInternal(it, "search_json.json") }
            }
            surahAyas = withContext(Dispatchers.Default) { ayasOfSurah(json, surahNumber) }
            binding?.loadingProgress?.isVisible = false
            // Applies whatever was typed while loading, since earlier edits only filtered the
            // still-empty list.
            showAyas(binding?.searchBar?.text?.toString()?.trim().orEmpty())
        }
    }

    /** Every aya for an empty query; else the aya with that number (a non-number finds none). */
    private fun showAyas(query: String) {
        val shown = when {
            query.isEmpty() -> surahAyas
            // Example: 7 or 255 go to matchesQuery, while 1000 or 2a show nothing without
            // searching.
            query.all { it.isDigit() } && query.length < 4 -> surahAyas.filter { TafsirSurahAyaKt.matchesQuery(it, query) }
            else -> emptyList()
        }
        ayaAdapter.submitList(shown)
        binding?.txtSearchResult?.text = getString(if (shown.isEmpty()) R.string.result_no_found else R.string.search_result)
    }

    private fun openAya(aya: TafsirSurahAya) {
        val navController = findNavController()
        // After a quick second tap, the destination is already the preview. That destination has
        // no such action, so navigate would throw IllegalArgumentException.
        if (navController.currentDestination?.id != R.id.searchByAyatsFragment) return
        val bundle = Bundle().apply {
            putInt("surahNumber", surahNumber)
            // The preview lists the same ayas of the surah in the same order.
            putInt("hilightPos", surahAyas.indexOf(aya))
        }
        navController.navigate(R.id.action_searchByAyatsFragment_to_searchByWordsPreviewFragment, bundle)
    }

    companion object {
        /** The ayas of one surah from the search file, in file order; empty when there is none. */
        fun ayasOfSurah(json: String?, surahNumber: Int): List<TafsirSurahAya> {
            if (json.isNullOrBlank()) return emptyList()
            // Any parse failure becomes an empty list, and a null root or a null surahAya list
            // counts as empty. Example: surahNumber 2 keeps the entries with surahNo 2 from every
            // searchQuran group, in file order.
            return runCatching {
                Gson().fromJson(json, JSONDataClassNew::class.java)?.searchQuran.orEmpty()
                    .flatMap { it.surahAya.orEmpty() }
                    .filter { it.surahNo == surahNumber }
            }.getOrDefault(emptyList())
        }
    }
}
