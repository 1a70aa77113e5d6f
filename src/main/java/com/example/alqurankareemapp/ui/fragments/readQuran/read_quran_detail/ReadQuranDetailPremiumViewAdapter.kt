/*
 * Shows the ayahs for premium readers, each row holding Arabic text, transliteration, translation
 * and tafsir, and hands copy, share and row taps back through callbacks. Display settings come
 * from the "AlQuranKareem" shared preferences: Arabic font style, text sizes, the language for
 * translation and tafsir, whether transliteration is hidden, and a purchase flag. Adapter-wide
 * flags decide which sections rows show and which texts copy and share include. setList loads the
 * data, and itemVisibility changes the flags and rebinds every row.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.read_quran_detail

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Typeface
import android.util.Log
import android.util.TypedValue.COMPLEX_UNIT_PX
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.ItemAfterPurchaseReadQuranViewBinding
import com.example.alqurankareemapp.enum_.TafseerLanguages
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsir_data.TafsirSurahAya
import com.example.alqurankareemapp.utils.extensions.clickListener
import javax.inject.Inject

class ReadQuranDetailPremiumViewAdapter(
    private val context: Context,
    private val itemClick: (TafsirSurahAya) -> Unit,
    private val itemClickShare: (String) -> Unit,
    private val itemClickCopy: (String) -> Unit
) :
    RecyclerView.Adapter<ReadQuranDetailPremiumViewAdapter.ViewHolder>() {
    /**
     * Replaced wholesale by setList and empty until then.
     */
    private var tafsirDataCheckList = ArrayList<TafsirSurahAya>()
    /**
     * Copied into each row's binding on bind and also read by getText, so the shown sections and
     * the copied or shared text agree.
     */
    private var isTranslationVisible = false
    private var isTransliterationVisible = true
    private var isTafsirVisible = false
    @Inject
    lateinit var pref: SharedPreferences

    /**
     * Maps the stored style name to an asset path, and any unknown name falls back to the same
     * font as "Arabic"; for example "Naskh" loads fonts/droid_naskh.ttf. A new Typeface is created
     * from assets on every read, which happens once per bind.
     */
    private val font: Typeface?
        get() {
            val fontStyle = pref.getString("TRANS_ARABIC_FONT_STYLE", "Arabic")
            var fontRes = "fonts/PDMS_IslamicFont.ttf"
            when (fontStyle) {
                "Arabic" -> fontRes = "fonts/PDMS_IslamicFont.ttf"
                "Al Mushaf" -> fontRes = "fonts/Al_Mushaf.ttf"
                "Naskh" -> fontRes = "fonts/droid_naskh.ttf"
                "Diwani" -> fontRes = "fonts/diwani_simple.ttf"
            }
            return Typeface.createFromAsset(context.assets, fontRes)
        }

    inner class ViewHolder(val binding: ItemAfterPurchaseReadQuranViewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(surah: TafsirSurahAya) {
            binding.tafsirData = surah
            // Logs the analytics event each time a row is bound, so scrolling produces one event
            // per row shown.
            firebaseAnalytics(
                "ReadQuranDetailFragment", "premiumuiread"
            )
            binding.txtRoman.setTextColor(ContextCompat.getColor(context, R.color.txt_color_prem_read_quran))
            binding.txtTranslation.setTextColor(ContextCompat.getColor(context, R.color.txt_color_prem_read_quran))
            binding.txtTafsir.setTextColor(ContextCompat.getColor(context, R.color.txt_color_prem_read_quran))
            // Any stored language other than Urdu, Indonesian or Bangali, including a missing
            // value, shows the English translation.
            val toSet =
                pref.getString("TRANSLITERATION_SELECTED_LANGUAGE", TafseerLanguages.ENGLISH.title)
            binding.translation = if (toSet != TafseerLanguages.ENGLISH.title) {
                when (toSet) {
                    TafseerLanguages.URDU.title -> {
                        surah.transUrdu
                    }
                    TafseerLanguages.INDONESIAN.title -> {
                        surah.transIndonesian
                    }
                    TafseerLanguages.BANGALI.title -> {
                        surah.transBangla
                    }
                    else -> {
                        surah.transEnglish
                    }
                }
            } else
                surah.transEnglish
            // Reads the same preference key as the translation, so translation and tafsir always
            // use one language.
            val toSetT =
                pref.getString("TRANSLITERATION_SELECTED_LANGUAGE", TafseerLanguages.ENGLISH.title)
            binding.tafsir = if (toSetT != TafseerLanguages.ENGLISH.title) {
                when (toSetT) {
                    TafseerLanguages.URDU.title -> {
                        surah.tafUrdu
                    }
                    TafseerLanguages.INDONESIAN.title -> {
                        surah.tafIndonesian
                    }
                    TafseerLanguages.BANGALI.title -> {
                        surah.tafBangali
                    }
                    else -> {
                        surah.tafEnglish
                    }
                }
            } else {
                surah.tafEnglish
            }
            // Values are taken from the adapter at bind time, so a flag change reaches rows only
            // after a rebind, such as the one itemVisibility triggers.
            binding.isTranslationVisible = isTranslationVisible
            binding.isTafsirVisible = isTafsirVisible
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        // Assigned here before onBind and font read it; reading the lateinit before any assignment
        // would throw UninitializedPropertyAccessException.
        pref = context.getSharedPreferences("AlQuranKareem", Context.MODE_PRIVATE)
        // While the "fromJuzzRQ" flag is set, every row hides the transliteration and its heading.
        if (pref.getBoolean("fromJuzzRQ", false)) {
            holder.binding.txtRoman.visibility = View.GONE
            holder.binding.txtHeadingRoman.visibility = View.GONE
        } else {
            holder.binding.txtRoman.visibility = View.VISIBLE
            holder.binding.txtHeadingRoman.visibility = View.VISIBLE
        }
        holder.onBind(tafsirDataCheckList[position])
        holder.binding.txtArabic.typeface = font
        // Sizes are stored as strings in pixels and parsed here, with defaults of 60 for Arabic
        // and 40 for the others; a stored value that is not a number makes toFloat throw
        // NumberFormatException.
        holder.binding.txtArabic.setTextSize(
            COMPLEX_UNIT_PX,
            pref.getString("TRANS_ARABIC_TEXT_SIZE", "60").toString()
                .toFloat()
        )
        holder.binding.txtTranslation.setTextSize(
            COMPLEX_UNIT_PX,
            pref.getString("TRANS_TRANS_TEXT_SIZE", "40").toString()
                .toFloat()
        )
        // Uses the translation's size key, so tafsir and translation follow one setting.
        holder.binding.txtTafsir.setTextSize(
            COMPLEX_UNIT_PX,
            pref.getString("TRANS_TRANS_TEXT_SIZE", "40").toString()
                .toFloat()
        )

        holder.itemView.clickListener {
            itemClick(tafsirDataCheckList[position])
        }
        holder.binding.btnCopy.clickListener {
            itemClickCopy(getText(holder))
        }
        holder.binding.btnShare.clickListener {
            itemClickShare(getText(holder))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemAfterPurchaseReadQuranViewBinding.inflate(
            LayoutInflater.from(context), parent, false
        )
        return ViewHolder(binding)
    }
    /**
     * Joins the row's current texts, adding each optional section after a blank line only while
     * its flag is on. With Arabic "A", translation "T" on, transliteration "R" on and tafsir off,
     * the result is "A\n\nT\n\nR".
     */
    private fun getText(holder: ViewHolder): String {
        val text = holder.binding.txtArabic.text
        val translation =
            if (isTranslationVisible) "\n\n" + holder.binding.txtTranslation.text else ""
        val roman = if (isTransliterationVisible) "\n\n" + holder.binding.txtRoman.text else ""
        val tafsir = if (isTafsirVisible) "\n\n" + holder.binding.txtTafsir.text else ""
        return "$text$translation$roman$tafsir"
    }
    override fun getItemCount(): Int {
        return tafsirDataCheckList.size
    }

    /**
     * Applies only the arguments that are not null and leaves the other flag unchanged, then
     * rebinds every row; called with no arguments it only redraws.
     */
    fun itemVisibility(translation: Boolean? = null, tafsir: Boolean? = null) {

        if (translation != null) {
            isTranslationVisible = translation
            if (tafsir != null)
                isTafsirVisible = tafsir
        }
        if (tafsir != null) {
            isTafsirVisible = tafsir
            if (translation != null)
                isTranslationVisible = translation
        }

        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: ArrayList<TafsirSurahAya>) {
        tafsirDataCheckList = list
        Log.d("premiumUI", "setList: setlist")
        pref = context.getSharedPreferences("AlQuranKareem", Context.MODE_PRIVATE)
        // When "purchasedBoth" is set, translation and tafsir are switched on for the new list;
        // that call already notifies, and the notify below redraws again.
        if (pref.getBoolean("purchasedBoth", false)) {
            itemVisibility(translation = true, tafsir = true)
        }
        notifyDataSetChanged()
    }
}
