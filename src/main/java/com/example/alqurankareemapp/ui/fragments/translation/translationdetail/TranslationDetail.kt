/*
 * Both data sources end in show, which stores the ayahs and gives them to the adapter with a
 * language. If a file exists at the path argument, getListFromJson reads it and the ayahs arrive
 * through translation in the saved language. Otherwise readSurahTranslation yields plain lines,
 * which become ayahs with only transEnglish set and are shown in English. A language picked in the
 * dialog is saved to preferences, and the stored ayahs are redrawn with it.
 */
package com.example.alqurankareemapp.ui.fragments.translation.translationdetail

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.advert.InternetManager
import com.example.alqurankareemapp.databinding.FragmentTranslationDetailBinding
import com.example.alqurankareemapp.enum_.TafseerLanguages
import com.example.alqurankareemapp.ui.adapters.TranslationDetailAdapter
import com.example.alqurankareemapp.ui.dialogs.SelectLanguageDialog
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirSurahAya
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

/**
 * A surah with its translation, ayah by ayah, each with copy and share buttons. With a downloaded tafsir
 * file (BUNDLE_TAFSEER_INDEX) it shows the Arabic and the translation in the chosen language; without one
 * it reads the English translation book (translation/English00n.jbk) for surah "surah_no_tafseer".
 */
@AndroidEntryPoint
class TranslationDetail : Hilt_TranslationDetail() {

    @Inject
    lateinit var pref: SharedPreferences

    @Inject
    lateinit var internetManager: InternetManager

    private var binding: FragmentTranslationDetailBinding? = null
    private val viewModel: TranslationDetailViewModel by viewModels()
    private val textViewModel: SurahTranslationTextViewModel by viewModels()
    private var adapter: TranslationDetailAdapter? = null
    private var languageDialog: SelectLanguageDialog? = null
    /**
     * The list last shown, kept so a language change can redraw it. It is empty until data
     * arrives.
     */
    private var ayahs = ArrayList<TafsirSurahAya>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentTranslationDetailBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument means surah 1. The number also goes on the built ayahs and in the
        // header.
        val surahNo = arguments?.getInt("surah_no_tafseer", 1) ?: 1
        binding?.title?.text = arguments?.getString("BUNDLE_TRANS_TITLE")
        binding?.txtNmberSurahJuzz?.text = surahNo.toString()
        binding?.imgBack?.setOnClickListener { findNavController().navigateUp() }
        adapter = TranslationDetailAdapter(requireContext(), pref, { copyAyah(it) }, { shareAyah(it) })
        binding?.translation?.adapter = adapter
        // The language is saved first so that selectedLanguage reads the new value next time.
        languageDialog = SelectLanguageDialog(requireActivity()) { language ->
            pref.edit().putString("TAFSIR_SELECTED_LANGUAGE", language).apply()
            adapter?.setList(ayahs, language)
        }
        // The dialog opens on the saved language.
        binding?.selectedLanguage?.setOnClickListener { languageDialog?.show(selectedLanguage()) }

        viewModel.translation.observe(viewLifecycleOwner) { model -> show(model.surahAya, selectedLanguage()) }
        textViewModel.dataStateSurahTranslation.observe(viewLifecycleOwner) { lines ->
            show(ArrayList(lines.mapIndexed { i, line -> TafsirSurahAya(surahNo = surahNo, ayahNo = i + 1, transEnglish = line) }),
                TafseerLanguages.ENGLISH.title)
        }
        val path = arguments?.getString("BUNDLE_TAFSEER_INDEX")
        // The existence check is repeated here, so a path whose file has gone falls back to the
        // text reader.
        if (path != null && File(path).exists()) {
            viewModel.getListFromJson(path)
        } else {
            // the translation book's chapters are 0-based: surah 1 is chapter 0
            textViewModel.readSurahTranslation(surahNo - 1)
        }
    }

    /**
     * getString can return null for a stored null, and English is used then.
     */
    private fun selectedLanguage() =
        pref.getString("TAFSIR_SELECTED_LANGUAGE", TafseerLanguages.ENGLISH.title) ?: TafseerLanguages.ENGLISH.title

    private fun show(list: ArrayList<TafsirSurahAya>, language: String) {
        ayahs = list
        adapter?.setList(list, language)
        binding?.progressTranslation?.visibility = View.GONE
    }

    override fun onDestroyView() {
        // Dismissed so the dialog does not outlive the view.
        languageDialog?.dismiss()
        binding = null
        super.onDestroyView()
    }
}
