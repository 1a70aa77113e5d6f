/*
 * Keeps the whole surah list from the view model's flow in surahs and shows a filtered copy
 * through showSurahs. Both the flow collector and the search box's afterTextChanged call
 * showSurahs with the current text. A tap on a surah goes to openSurah, which builds the detail
 * screen's arguments and navigates. Collection runs in the view's lifecycle scope, so it stops
 * with the view.
 */
package com.example.alqurankareemapp.ui.fragments.translation

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.data.local.tafsir.TafsirSurahList
import com.example.alqurankareemapp.data.local.tafsir.matchesQuery
import com.example.alqurankareemapp.databinding.FragmentTrasnlationBinding
import com.example.alqurankareemapp.ui.adapters.SurahTafsirAdapter
import com.example.alqurankareemapp.ui.fragments.tafsir.TafsirOf
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The surah list of the translation feature, with search; a tap opens the surah's translation, from its
 * downloaded tafsir file when there is one.
 */
@AndroidEntryPoint
class FragmentTranslation : Hilt_FragmentTranslation() {

    @Inject
    lateinit var pref: SharedPrefsWrapper

    private var binding: FragmentTrasnlationBinding? = null
    private val viewModel: TranslationListViewModel by viewModels()
    private var adapter: SurahTafsirAdapter? = null
    /**
     * The last list emitted, unfiltered. It is empty until the first emission.
     */
    private var surahs: List<TafsirSurahList> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentTrasnlationBinding.inflate(inflater, container, false)
        binding?.translationViewModel = viewModel
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = SurahTafsirAdapter(requireActivity()) { openSurah(it) }
        binding?.surahTafsirRv?.adapter = adapter
        binding?.imgBack?.setOnClickListener { findNavController().navigateUp() }
        viewModel.getTafsirSurahList().onEach { list ->
            surahs = list
            // Reapplies the text already typed, so a new list keeps the user's filter.
            showSurahs(binding?.edSearch?.text?.toString().orEmpty())
            // The spinner hides on the first emission, even when the list is empty.
            binding?.progressBarMain?.visibility = View.GONE
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        binding?.edSearch?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = showSurahs(s?.toString().orEmpty())
        })
    }

    private fun showSurahs(query: String) {
        // The query is trimmed and lowercased before matchesQuery, e.g. "  Yaseen " is tested as
        // "yaseen".
        val shown = surahs.filter { it.matchesQuery(query.trim().lowercase()) }
        adapter?.submitList(shown)
        // The not-found text shows only when there is data and nothing matches, so it stays hidden
        // while the list is still empty.
        binding?.txtResultNotFound?.visibility = if (shown.isEmpty() && surahs.isNotEmpty()) View.VISIBLE else View.GONE
    }

    private fun openSurah(surah: TafsirSurahList) {
        // Taps are ignored once the nav controller has left this screen, e.g. a second quick tap,
        // whose action would not exist from the detail destination.
        if (findNavController().currentDestination?.id != R.id.fragmentTranslation) return
        val file = File(requireContext().getExternalFilesDir(null), "alQuranKareem/json/${TafsirOf.SURAH.title}_${surah.surahNo}.json")
        val bundle = Bundle().apply {
            // The path goes in only when the file exists. Otherwise TranslationDetail falls back
            // to its English text.
            if (file.exists()) putString("BUNDLE_TAFSEER_INDEX", file.absolutePath)
            putString("BUNDLE_TRANS_TITLE", surah.surahNameEn)
            putInt("surah_no_tafseer", surah.surahNo)
        }
        findNavController().navigate(R.id.action_fragmentTranslation_to_translationDetail, bundle)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
