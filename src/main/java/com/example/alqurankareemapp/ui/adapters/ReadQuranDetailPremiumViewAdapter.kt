/*
 * Shows TafsirSurahAya items in a RecyclerView, each row carrying Arabic, roman, translation and
 * tafsir text whose font, sizes, language and visibility are read from SharedPreferences. setList
 * swaps in the data and, when "purchasedBoth" is set, turns both optional sections on.
 * itemVisibility changes those flags later, and each change rebinds every row. On bind, the holder
 * picks language-specific fields, the adapter applies font and sizes, and row, copy and share taps
 * go to the caller's callbacks; copy and share receive text built from the visible sections.
 */
package com.example.alqurankareemapp.ui.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.ItemAfterPurchaseReadQuranViewBinding
import com.example.alqurankareemapp.enum_.TafseerLanguages
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirSurahAya
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.example.alqurankareemapp.utils.FontLoader

class ReadQuranDetailPremiumViewAdapter(
    private val context: Context,
    private val pref: SharedPreferences,
    private val itemClick: (TafsirSurahAya) -> Unit,
    private val itemClickShare: (String) -> Unit,
    private val itemClickCopy: (String) -> Unit,
) : RecyclerView.Adapter<ReadQuranDetailPremiumViewAdapter.ViewHolder>() {
    /**
     * Holds the same list object passed to setList, not a copy, so positions follow that list.
     */
    private var tafsirDataCheckList = ArrayList<TafsirSurahAya>()


    /**
     * These flags decide what the binding shows and what getText copies or shares; transliteration
     * starts on and nothing in this class reassigns it.
     */
    private var isTranslationVisible: Boolean = false
    private var isTafsirVisible: Boolean = false
    private var isTransliterationVisible: Boolean = true


    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: ArrayList<TafsirSurahAya>) {
        tafsirDataCheckList = list
        // itemVisibility already refreshes, so the notify below repeats that refresh.
        if (pref.getBoolean("purchasedBoth", false)) {
            itemVisibility(isTafsir = true, isTranslation = true)

        }
        notifyDataSetChanged()
    }

    /**
     * A null argument leaves its flag unchanged, so itemVisibility(isTafsir = false) hides only
     * tafsir; the nested checks just assign the same values again. Every call refreshes all rows,
     * even when nothing changed.
     */
    fun itemVisibility(isTranslation: Boolean? = null, isTafsir: Boolean? = null) {
        if (isTranslation != null) {
            isTranslationVisible = isTranslation
            if (isTafsir != null) {
                isTafsirVisible = isTafsir
            }
        }
        if (isTafsir != null) {
            isTafsirVisible = isTafsir
            if (isTranslation != null) {
                isTranslationVisible = isTranslation
            }
        }
        notifyDataSetChanged()
    }


    override fun getItemCount(): Int {
        return tafsirDataCheckList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {

        // The else branch must restore visibility because recycled views keep whatever an earlier
        // bind set.
        if (pref.getBoolean("fromJuzzRQ", false)) {
            holder.binding.txtRoman.visibility = View.GONE
            holder.binding.txtHeadingRoman.visibility = View.GONE
        } else {
            holder.binding.txtRoman.visibility = View.VISIBLE
            holder.binding.txtHeadingRoman.visibility = View.VISIBLE
        }
        holder.onBind(tafsirDataCheckList[position])
        // The font is looked up on every bind, so a changed style reaches a row once it is
        // rebound.
        holder.binding.txtArabic.typeface = getFont()

        // Stored text sizes are in pixels
        holder.binding.txtArabic.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            pref.getString("TRANS_ARABIC_TEXT_SIZE", "60").toString().toFloat()
        )

        holder.binding.txtTranslation.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            pref.getString("TRANS_TRANS_TEXT_SIZE", "40").toString().toFloat()
        )

        // Tafsir reads the translation size key, so both sections always share one size.
        holder.binding.txtTafsir.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            pref.getString("TRANS_TRANS_TEXT_SIZE", "40").toString().toFloat()
        )
        // Each bind replaces these listeners, so they index the list with the position from the
        // latest bind.
        holder.itemView.setSafeOnClickListener { itemClick(tafsirDataCheckList[position]) }
        holder.binding.btnCopy.setSafeOnClickListener {
            itemClickCopy(
                getText(holder)
            )
        }
        holder.binding.btnShare.setSafeOnClickListener {
            itemClickShare(
                getText(
                    holder
                )
            )
        }
    }

    /**
     * Joins the displayed texts with a blank line before each enabled section; e.g. Arabic "A",
     * translation "T", roman "R" with tafsir off gives "A\n\nT\n\nR". It reads the views, so it
     * returns what the last bind put there.
     */
    private fun getText(holder: ViewHolder): String {
        return holder.binding.txtArabic.text.toString()
            .plus(if (isTranslationVisible) "\n\n".plus(holder.binding.txtTranslation.text.toString()) else "")
            .plus(if (isTransliterationVisible) "\n\n".plus(holder.binding.txtRoman.text.toString()) else "")
            .plus(if (isTafsirVisible) "\n\n".plus(holder.binding.txtTafsir.text.toString()) else "")
    }

    /**
     * Maps the stored style name to a bundled font asset; "Arabic", a null value and any unknown
     * name all load the same PDMS file.
     */
    private fun getFont(): Typeface {
        val fontType: String = pref.getString("TRANS_ARABIC_FONT_STYLE", "Arabic") ?: "Arabic"
        return when (fontType) {
            "Al Mushaf" -> FontLoader.loadFont(context, "fonts/Al_Mushaf.ttf")
            "Naskh" -> FontLoader.loadFont(context, "fonts/droid_naskh.ttf")
            "Arabic" -> FontLoader.loadFont(context, "fonts/PDMS_IslamicFont.ttf")
            "Diwani" -> {
                FontLoader.loadFont(context, "fonts/diwani_simple.ttf")
            }

            else -> {
                FontLoader.loadFont(context, "fonts/PDMS_IslamicFont.ttf")
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = ItemAfterPurchaseReadQuranViewBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: ItemAfterPurchaseReadQuranViewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(tafsirData: TafsirSurahAya) {
            binding.tafsirData = tafsirData
            // Sends this event on every bind, so scrolling logs it again for each row shown.
            firebaseAnalytics("ReadQuranDetailFragment", "premiumuiread")
            binding.txtRoman.setTextColor(context.getColor(R.color.txt_color_prem_read_quran))
            binding.txtTranslation.setTextColor(context.getColor(R.color.txt_color_prem_read_quran))
            binding.txtTafsir.setTextColor(context.getColor(R.color.txt_color_prem_read_quran))
            // Translation and tafsir both follow this one language key; a value matching none of
            // the four titles falls back to the English fields.
            binding.translation =
                when (pref.getString(
                    "TRANSLITERATION_SELECTED_LANGUAGE",
                    TafseerLanguages.ENGLISH.title
                )
                ) {
                    TafseerLanguages.ENGLISH.title -> {
                        tafsirData.transEnglish
                    }

                    TafseerLanguages.URDU.title -> {
                        tafsirData.transUrdu
                    }

                    TafseerLanguages.INDONESIAN.title -> {
                        tafsirData.transIndonesian
                    }

                    TafseerLanguages.BANGALI.title -> {
                        tafsirData.transBangla
                    }

                    else -> {
                        tafsirData.transEnglish
                    }
                }

            binding.tafsir =
                when (pref.getString(
                    "TRANSLITERATION_SELECTED_LANGUAGE",
                    TafseerLanguages.ENGLISH.title
                )
                ) {
                    TafseerLanguages.ENGLISH.title -> {
                        tafsirData.tafEnglish

                    }

                    TafseerLanguages.URDU.title -> {
                        tafsirData.tafUrdu

                    }

                    TafseerLanguages.INDONESIAN.title -> {
                        tafsirData.tafIndonesian

                    }

                    TafseerLanguages.BANGALI.title -> {
                        tafsirData.tafBangali

                    }

                    else -> {
                        tafsirData.tafEnglish
                    }
                }
            // Hands the adapter's current flags to the binding; later flag changes reach a row
            // only when it is rebound, which itemVisibility triggers.
            binding.isTranslationVisible = isTranslationVisible
            binding.isTafsirVisible = isTafsirVisible
        }
    }
}
