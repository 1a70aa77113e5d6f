/*
 * Lists every ayah of a tafsir data model as a row that shows its number, its translation and its
 * tafsir in the selected language, plus a nested word-by-word list. The ayah list is taken from
 * the model at construction. setData switches the language and rebinds all rows. Each bind builds
 * a fresh nested adapter from the model's surahWords for that row's surah and ayah numbers.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsir_detail

import android.content.SharedPreferences
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.ItemTafsirMainBinding
import com.example.alqurankareemapp.enum_.TafseerLanguages
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirDataModel
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirSurahAya
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirSurahWordsKt.getWordsByWordOfAyahBySurah
import com.example.alqurankareemapp.ui.adapters.AdapterWordByWord
import javax.inject.Inject

class TafseerDetailAdapter(
    private val tafsirDataModel: TafsirDataModel,
    private val filePath: String
) : RecyclerView.Adapter<TafseerDetailAdapter.ViewHolder>() {

    @Inject
    lateinit var pref: SharedPreferences

    private var list = ArrayList<TafsirSurahAya>()

    /**
     * Compared against the TafseerLanguages titles in onBindViewHolder. A value that matches none
     * of them falls back to the English fields.
     */
    private var selectedLanguage: String = TafseerLanguages.ENGLISH.title

    init {
        // Uses the model's surahAya list itself, so the row count and order follow it. The empty
        // ArrayList above is replaced here.
        list = tafsirDataModel.surahAya;
    }

    inner class ViewHolder(internal val binding: ItemTafsirMainBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding

        val aya = list[position];

        binding.txtSurahJuzNumber.text =
            "" + aya.ayahNo.toString()

        /**
         * For example, after setData(TafseerLanguages.URDU.title) the row shows transUrdu here and
         * tafUrdu below. Translation and tafsir always use the same language.
         */
        binding.txtTranslationFull.text = when (selectedLanguage) {
            TafseerLanguages.ENGLISH.title -> {
                aya.transEnglish
            }
            TafseerLanguages.URDU.title -> {
                aya.transUrdu
            }
            TafseerLanguages.INDONESIAN.title -> {
                aya.transIndonesian
            }
            TafseerLanguages.BANGALI.title -> {
                aya.transBangla
            }
            else -> {
                aya.transEnglish
            }
        }

        binding.txtTafsirFull.text = when (selectedLanguage) {
            TafseerLanguages.ENGLISH.title -> {
                aya.tafEnglish
            }
            TafseerLanguages.URDU.title -> {
                aya.tafUrdu
            }
            TafseerLanguages.INDONESIAN.title -> {
                aya.tafIndonesian
            }
            TafseerLanguages.BANGALI.title -> {
                aya.tafBangali
            }
            else -> {
                aya.tafEnglish
            }
        }

        firebaseAnalytics("TafseerDetailAdapter", "onBindViewHolder: $aya")

        val aya2 = list[position];
        /**
         * A new nested adapter is made on every bind, so a recycled row never keeps the previous
         * ayah's words. Null surah or ayah numbers are passed as 0.
         */
        val adapter = AdapterWordByWord()
        adapter.setData(
            getWordsByWordOfAyahBySurah(
                tafsirDataModel.surahWords,
                aya2.surahNo ?: 0,
                aya2.ayahNo ?: 0,
            ), selectedLanguage
        )
        binding.wordByWordRecyclerView.adapter = adapter

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        firebaseAnalytics("TafseerDetailAdapter", "onCreateViewHolder:")
        val binding =
            ItemTafsirMainBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    /**
     * Every row's text depends on the language, so the whole list is redrawn rather than single
     * rows.
     */
    fun setData(selectedLanguage: String) {
        this.selectedLanguage = selectedLanguage
        notifyDataSetChanged()
    }
}
