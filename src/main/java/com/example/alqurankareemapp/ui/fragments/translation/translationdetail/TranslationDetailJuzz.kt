/*
 * Loads one juzz file through TranslationDetailViewModel and shows its ayahs with the adapter in
 * the saved language. The translation observer draws each loaded model. A language picked in the
 * dialog is saved, written to the label and used to redraw the model the LiveData already holds,
 * so no reload is needed.
 */
package com.example.alqurankareemapp.ui.fragments.translation.translationdetail

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.databinding.FragmentTranslationDetailJuzzBinding
import com.example.alqurankareemapp.enum_.TafseerLanguages
import com.example.alqurankareemapp.ui.adapters.TranslationDetailAdapter
import com.example.alqurankareemapp.ui.dialogs.SelectLanguageDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * A juzz (para) with its translation in the chosen language, ayah by ayah, read from the juzz's
 * downloaded tafsir file (BUNDLE_TAFSEER_INDEX); each ayah can be copied or shared.
 */
@AndroidEntryPoint
class TranslationDetailJuzz : Hilt_TranslationDetailJuzz() {

    @Inject
    lateinit var pref: SharedPreferences

    private var binding: FragmentTranslationDetailJuzzBinding? = null
    private val viewModel: TranslationDetailViewModel by viewModels()
    private var adapter: TranslationDetailAdapter? = null
    private var languageDialog: SelectLanguageDialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentTranslationDetailJuzzBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.txtTranslation?.text = arguments?.getString("BUNDLE_TRANS_TITLE")
        binding?.imgBack?.setOnClickListener { findNavController().navigateUp() }
        // The label shows the saved language, or English when none is saved.
        binding?.selectedLanguage?.text = selectedLanguage()
        adapter = TranslationDetailAdapter(requireContext(), pref, { copyAyah(it) }, { shareAyah(it) })
        binding?.translation?.adapter = adapter
        languageDialog = SelectLanguageDialog(requireActivity()) { language ->
            pref.edit().putString("TAFSIR_SELECTED_LANGUAGE", language).apply()
            binding?.selectedLanguage?.text = language
            // Before the file has loaded there is no value, and only the label changes.
            viewModel.translation.value?.let { adapter?.setList(it.surahAya, language) }
        }
        // Opens the dialog on the saved language.
        binding?.selectedLanguage?.setOnClickListener { languageDialog?.show(selectedLanguage()) }
        // Each model is drawn in whatever language is saved at that moment.
        viewModel.translation.observe(viewLifecycleOwner) { adapter?.setList(it.surahAya, selectedLanguage()) }
        // Without a path the method returns, and the list stays empty.
        viewModel.getListFromJson(arguments?.getString("BUNDLE_TAFSEER_INDEX") ?: return)
    }

    /**
     * A stored null also falls back to English.
     */
    private fun selectedLanguage() =
        pref.getString("TAFSIR_SELECTED_LANGUAGE", TafseerLanguages.ENGLISH.title) ?: TafseerLanguages.ENGLISH.title

    override fun onDestroyView() {
        // Closed with the view so its window is not left open.
        languageDialog?.dismiss()
        binding = null
        super.onDestroyView()
    }
}
