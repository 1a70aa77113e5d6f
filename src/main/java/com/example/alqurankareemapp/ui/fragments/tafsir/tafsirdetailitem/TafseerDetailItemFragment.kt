/*
 * Turns a loaded tafsir model into one ayah page. onViewCreated builds the words adapter, observes
 * tafseerModel and then asks the view model to load the file from the arguments. Each model that
 * arrives goes to show, which picks the ayah by pager position, fills the text and word list in
 * the saved language and clears the shimmer flag last.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetailitem

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.example.alqurankareemapp.databinding.FragmentTafseerDetailItemBinding
import com.example.alqurankareemapp.enum_.TafseerLanguages
import com.example.alqurankareemapp.ui.adapters.AdapterWordByWord
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirDataModel
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirSurahWordsKt
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * One page of the tafsir pager (TafseerViewpagerAdapter): the ayah at BUNDLE_TAFSEER_VIEWPAGER_POSITION
 * of the tafsir file BUNDLE_TAFSEER_INDEX, with its translation, tafsir and words in the chosen language.
 */
@AndroidEntryPoint
class TafseerDetailItemFragment : Hilt_TafseerDetailItemFragment() {

    @Inject
    lateinit var pref: SharedPrefsWrapper

    private val viewModel: TafsirItemDetailViewModel by viewModels()
    private var binding: FragmentTafseerDetailItemBinding? = null
    private var wordsAdapter: AdapterWordByWord? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentTafseerDetailItemBinding.inflate(inflater, container, false)
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A tapped word becomes the adapter's expanded child, and then the whole list is redrawn.
        wordsAdapter = AdapterWordByWord(pref, requireActivity(), { word ->
            wordsAdapter?.setExpandedChildPosition(word)
            wordsAdapter?.notifyDataSetChanged()
        })
        binding?.wordByWordRecyclerView?.adapter = wordsAdapter
        // A null model is ignored. show is suspend, so it runs in the view's lifecycle scope and
        // is cancelled with the view.
        viewModel.tafseerModel.observe(viewLifecycleOwner) { model ->
            viewLifecycleOwner.lifecycleScope.launch { show(model ?: return@launch) }
        }
        // Without the path nothing is loaded, and the page stays empty.
        viewModel.getTafsirDataModel(arguments?.getString("BUNDLE_TAFSEER_INDEX") ?: return)
    }

    private suspend fun show(model: TafsirDataModel) {
        // Position defaults to 0. A position past the end, e.g. 7 with 5 ayahs, gives null and
        // show returns.
        val aya = model.surahAya.getOrNull(arguments?.getInt("BUNDLE_TAFSEER_VIEWPAGER_POSITION", 0) ?: 0) ?: return
        val language = pref.getString("TAFSIR_SELECTED_LANGUAGE", TafseerLanguages.ENGLISH.title)
        binding?.apply {
            txtArabicTranslation.text = aya.arabicText
            // Any other saved value, English included, uses transEnglish, or translation when that
            // is null.
            txtEnglishTranslation.text = when (language) {
                TafseerLanguages.URDU.title -> aya.transUrdu
                TafseerLanguages.INDONESIAN.title -> aya.transIndonesian
                TafseerLanguages.BANGALI.title -> aya.transBangla
                else -> aya.transEnglish ?: aya.translation
            }
            // The tafsir has no fallback: the default branch sets tafEnglish even when it is null.
            txtAyatTafsir.text = when (language) {
                TafseerLanguages.URDU.title -> aya.tafUrdu
                TafseerLanguages.INDONESIAN.title -> aya.tafIndonesian
                TafseerLanguages.BANGALI.title -> aya.tafBangali
                else -> aya.tafEnglish
            }
        }
        // Words are picked by surah and ayah number, and a null number is sent as 0.
        wordsAdapter?.setData(TafsirSurahWordsKt.getWordsByWordOfAyahBySurah(model.surahWords, aya.surahNo ?: 0, aya.ayahNo ?: 0), language)
        // The flag is cleared only after text and words are set, so an ayah that is not found
        // leaves the flag as it was.
        viewModel.shimmerEnable.set(false)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
