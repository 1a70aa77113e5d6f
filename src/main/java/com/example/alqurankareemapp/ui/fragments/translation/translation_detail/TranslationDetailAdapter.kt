/*
 * Binds ayahs into rows that show the Arabic text and one translation chosen by a language title,
 * with the font and text sizes read from SharedPreferences. Data arrives only through setList,
 * which stores the list and language, reads both text sizes and starts a full rebind. Each bind
 * picks the translation, applies the font and pixel sizes, and wires copy and share buttons. Those
 * buttons hand the caller's lambdas the Arabic text joined with the translation the row shows.
 */
package com.example.alqurankareemapp.ui.fragments.translation.translation_detail

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Typeface
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.RecyclerItemTranslationTranslitationBinding
import com.example.alqurankareemapp.enum_.TafseerLanguages
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirSurahAya
import com.example.alqurankareemapp.utils.extensions.clickListener

class TranslationDetailAdapter(
    private val context: Context,
    private val pref: SharedPreferences,
    private val copy: (String) -> Unit,
    private val share: (String) -> Unit
) : RecyclerView.Adapter<TranslationDetailAdapter.ViewHolder>() {

    private var list = arrayListOf<TafsirSurahAya>()
    private var selectedLanguage = TafseerLanguages.ENGLISH.title
    /**
     * These pixel sizes apply until setList replaces them with the stored preferences, whose
     * defaults are 60 and 40.
     */
    private var textSize = 50f
    private var textSizeTranslation = 50f
    private fun getFont(): Typeface {
        // Maps the stored font name to an asset path. Unknown or missing names fall back to the
        // same file as "Arabic", which is also the default key. Every call builds a new Typeface
        // from assets.
        val fontName = when (pref.getString("TRANS_ARABIC_FONT_STYLE", "Arabic")) {
            "Arabic" -> "fonts/PDMS_IslamicFont.ttf"
            "Diwani" -> "fonts/diwani_simple.ttf"
            "Al Mushaf" -> "fonts/Al_Mushaf.ttf"
            "Naskh" -> "fonts/droid_naskh.ttf"
            else -> "fonts/PDMS_IslamicFont.ttf"
        }
        return Typeface.createFromAsset(context.assets, fontName)
    }

    inner class ViewHolder(val binding: RecyclerItemTranslationTranslitationBinding) :
        RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun onBind(tafsirSurahAya: TafsirSurahAya) {
            binding.tafsirData = tafsirSurahAya
            // The language title picks the translation field. Titles other than the four handled
            // here fall back to transEnglish.
            val translation: String? = when (selectedLanguage) {
                TafseerLanguages.ENGLISH.title -> {
                    tafsirSurahAya.transEnglish
                }

                TafseerLanguages.URDU.title -> {
                    tafsirSurahAya.transUrdu
                }

                TafseerLanguages.INDONESIAN.title -> {
                    tafsirSurahAya.transIndonesian
                }

                TafseerLanguages.BANGALI.title -> {
                    tafsirSurahAya.transBangla
                }

                else -> {
                    tafsirSurahAya.transEnglish
                }
            }
            binding.translation = translation
            Log.d("tafsirrrr", "onBind: ${tafsirSurahAya.transBangla}")
            binding.isTranslationVisible = true
        }
    }

    fun getString(tafsirSurahAya: TafsirSurahAya, translation: String): String {
        // Puts a blank line between the Arabic text and the translation. The spaces around the two
        // newlines stay in the output.
        return "${tafsirSurahAya.arabicText} \n\n $translation"
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.onBind(item)
        holder.binding.txtArabic.setTypeface(getFont())
        // Sizes use COMPLEX_UNIT_PX, so the stored values are raw pixels, not sp, and they do not
        // scale with screen density.
        holder.binding.txtArabic.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        holder.binding.txtTranslation.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeTranslation)
        holder.binding.btnCopy.clickListener {

            firebaseAnalytics("TranslationDetailAdapter", "onBindViewHolder:btnCopy->Click")
            // The translation is read from the TextView rather than from the data, so the copied
            // text matches what the row currently displays.
            copy(getString(list[position], holder.binding.txtTranslation.text.toString()))

        }
        holder.binding.btnShare.clickListener {

            firebaseAnalytics("TranslationDetailAdapter", "onBindViewHolder:btnShare->Click")
            share(getString(list[position], holder.binding.txtTranslation.text.toString()))

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        firebaseAnalytics("TranslationDetailAdapter", "onCreateViewHolder:")
        return ViewHolder(
            RecyclerItemTranslationTranslitationBinding.inflate(
                LayoutInflater.from(context), parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return list.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setList(tafsirSurahAya: ArrayList<TafsirSurahAya>, selectedLanguage: String) {
        this.list = tafsirSurahAya
        this.selectedLanguage = selectedLanguage
        // Stored sizes are strings parsed into floats. A stored value that is not numeric makes
        // toFloat throw NumberFormatException.
        textSize = pref.getString("TRANS_ARABIC_TEXT_SIZE", "60").toString().toFloat()
        textSizeTranslation =
            pref.getString("TRANS_TRANS_TEXT_SIZE", "40").toString().toFloat()
        getFont()
        // A full rebind applies the new list, language and sizes to every visible row at once.
        notifyDataSetChanged()
    }

}
