/*
 * Shows a list of ayah items as rows with Arabic text, a romanization and two collapsible panels,
 * translation and tafsir, and lets the user copy or share what a row shows. onBindViewHolder loads
 * the "AlQuranKareem" preferences, calls ViewHolder.onBind to fill and reset the row, applies font
 * and text sizes, then wires the buttons. The two panel buttons close each other's panel and
 * toggle their own. Each open or close is saved in preferences under a key built from the surah or
 * parah number, the row position and the panel kind, and is appended to one of two public lists.
 * ViewHolder.onBind walks those lists and reads the keys back to reopen panels when rows are bound
 * again.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.read_quran_detail

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Typeface
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.ItemSecondReadQuranViewBinding
import com.example.alqurankareemapp.enum_.TafseerLanguages.BANGALI
import com.example.alqurankareemapp.enum_.TafseerLanguages.ENGLISH
import com.example.alqurankareemapp.enum_.TafseerLanguages.INDONESIAN
import com.example.alqurankareemapp.enum_.TafseerLanguages.URDU
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsir_data.TafsirSurahAya
import com.example.alqurankareemapp.utils.extensions.clickListener
import javax.inject.Inject

/**
 * The three callbacks receive the row's item on a row tap, or the text built by getText on copy
 * and share.
 */
class ReadQuranDetailSecondViewAdapter(
    private val context: Context,
    private val itemClick: (TafsirSurahAya) -> Unit,
    private val itemClickShare: (String) -> Unit,
    private val itemClickCopy: (String) -> Unit,
    ) : RecyclerView.Adapter<ReadQuranDetailSecondViewAdapter.ViewHolder>() {
    /**
     * Empty until setList runs, so getItemCount returns 0 and no rows are bound before then.
     */
    private var tafsirDataCheckList = ArrayList<TafsirSurahAya>()

    private var isTransliterationVisible = true
    private var isTranslationVisible = false
    private var isTafsirVisible = false

    /**
     * Stays -1 until either panel button is tapped in this adapter instance; ViewHolder.onBind
     * skips all panel restoring while it is -1.
     */
    private var clickedPosition: Int = -1
    private var clickedPositionTrans: Int = -1
    /**
     * Set by setList; onBind checks whether it contains "surah" (case-sensitive) to choose between
     * surah and parah numbers.
     */
    private var surahOrJuzzCheck: String? = null
    /**
     * Every tap on either panel button appends here, either the tapped position or -1 for a close,
     * so the lists can hold repeats; onBind uses each entry only to rebuild a preference key.
     */
    val newClickedPositionsTafsir = mutableListOf<Int>()
    val newClickedPositionsTrans = mutableListOf<Int>()
    /**
     * Shared by all rows and overwritten by each onBind, so it holds the number of the row bound
     * most recently; it forms the first part of every saved panel key.
     */
    private var surahNo:Int? = 0

    /**
     * Assigned again in onBindViewHolder before getFont or ViewHolder.onBind read it.
     */
    @Inject
    lateinit var pref : SharedPreferences


    /**
     * Maps the saved style name to an asset path; a missing key falls back to "Arabic", and an
     * unknown name keeps the initial PDMS font. A new Typeface is loaded from assets on every
     * call.
     */
    private fun getFont():Typeface{
        var fontFamily = "fonts/PDMS_IslamicFont.ttf"
        when(pref.getString("TRANS_ARABIC_FONT_STYLE","Arabic")){
            "Arabic" -> {fontFamily = "fonts/PDMS_IslamicFont.ttf"}
            "Al Mushaf" -> {fontFamily = "fonts/Al_Mushaf.ttf"}
            "Naskh" -> {fontFamily = "fonts/droid_naskh.ttf"}
            "Diwani" -> {fontFamily = "fonts/diwani_simple.ttf"}
        }
        return Typeface.createFromAsset(context.assets, fontFamily)
    }

    /**
     * Listeners set here capture this bind's position and holder, so a tap acts on the row as it
     * was last bound.
     */
    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        pref = context.getSharedPreferences("AlQuranKareem", Context.MODE_PRIVATE)

        // "fromJuzzRQ" true hides the romanization line and its heading; otherwise both are shown
        // again, because a recycled row may still be hidden.
        if(pref.getBoolean("fromJuzzRQ",false)){
            holder.binding.txtRoman.visibility = View.GONE
            holder.binding.txtHeadingRoman.visibility = View.GONE
        }else{
            holder.binding.txtRoman.visibility = View.VISIBLE
            holder.binding.txtHeadingRoman.visibility = View.VISIBLE
        }


        val data = tafsirDataCheckList[position]
        // onBind resets both panels and may reopen them from saved state, so the panel visibility
        // set there is final unless a button is tapped.
        holder.onBind(data,position)

        holder.binding.txtArabic.typeface = getFont()

        // Sizes are saved as strings and applied as raw pixels, e.g. the default "60" gives 60px
        // Arabic text. A saved value that is not a number makes toFloat throw
        // NumberFormatException. Tafsir uses the translation size key.
        holder.binding.txtArabic.setTextSize(TypedValue.COMPLEX_UNIT_PX,pref.getString("TRANS_ARABIC_TEXT_SIZE","60").toString().toFloat())
        holder.binding.txtTranslation.setTextSize(TypedValue.COMPLEX_UNIT_PX,pref.getString("TRANS_TRANS_TEXT_SIZE","40").toString().toFloat())
        holder.binding.txtTafsir.setTextSize(TypedValue.COMPLEX_UNIT_PX,pref.getString("TRANS_TRANS_TEXT_SIZE","40").toString().toFloat())



        // Passes the item at the captured position, read from the list as it is when the tap
        // happens.
        holder.itemView.clickListener{
            itemClick(tafsirDataCheckList[position])
        }
        holder.binding.btnCopy.clickListener{
            // getText reads the row's current visibilities, so the copied text matches the panels
            // open at tap time.
            itemClickCopy(getText(holder))

        }
        holder.binding.btnShare.clickListener{

            itemClickShare(getText(holder))
        }




        /**------------------------------------   Tafsir Text Layouts   -------------------------------------**/


        holder.binding.btnTafsir.setOnClickListener {
            // Opening or closing tafsir always closes the translation panel first, so after a tap
            // at most one panel is open in this row.
            firebaseAnalytics("ReadQuranDetailFragment", "ifbtnTafsir2ndView")
            clickedPosition = position
            clickedPositionTrans = position
            // The item's flag is what the next translation tap checks, so clearing it here keeps
            // the next translation tap an open rather than a close.
            tafsirDataCheckList[clickedPosition].isTransVisible = false

            //  TRANSLATION TEXTs  layout
            holder.binding.txtHeadingTranslation.visibility = View.GONE
            holder.binding.txtTranslation.visibility = View.GONE
            holder.binding.viewTranslation.visibility = View.GONE

            holder.binding.btnTranslation.setBackgroundResource(R.drawable.tafsir_read_bg)
            holder.binding.btnTranslation.setTextColor(ContextCompat.getColor(context, R.color.black))
            // Writing -1 means the restore loop in onBind never matches this row for translation,
            // since positions are never negative.
            pref.edit().putInt("surahNo${surahNo}_pos_${clickedPositionTrans}_translation", -1).apply()
            newClickedPositionsTrans.add(-1)

            // The toggle is decided by the item's flag, not by the view, so the state follows the
            // data item between binds.
            if (tafsirDataCheckList[clickedPosition].isTafsirVisible) {
                tafsirDataCheckList[clickedPosition].isTafsirVisible = false
                //     TAFSIR layout
                holder.binding.headingTafsir.visibility = View.GONE
                holder.binding.txtTafsir.visibility = View.GONE
                holder.binding.viewTafsir.visibility = View.GONE

                holder.binding.btnTafsir.setBackgroundResource(R.drawable.tafsir_read_bg)
                holder.binding.btnTafsir.setTextColor(ContextCompat.getColor(context, R.color.black))
                // Example: with surahNo 2 and row 5 the key is "surahNo2_pos_5_tafsir"; a close
                // stores -1 there, an open stores 5.
                pref.edit().putInt("surahNo${surahNo}_pos_${clickedPosition}_tafsir", -1).apply()
                newClickedPositionsTafsir.add(-1)

            }
            else {
                firebaseAnalytics("ReadQuranDetailFragment", "elsebtnTafsir2ndView")
                //    TAFSIR layout
                pref.edit().putInt("surahNo${surahNo}_pos_${clickedPosition}_tafsir", clickedPosition).apply()

                // The list entry lets onBind find the key again; for entry 5 it rebuilds
                // "surahNo{n}_pos_5_tafsir" and compares the stored value to the row being bound.
                newClickedPositionsTafsir.add(clickedPosition)

                Log.d("checkClick", "onBindViewHolder:else in Tafsir ${tafsirDataCheckList[clickedPosition].isTafsirVisible}")

                tafsirDataCheckList[clickedPosition].isTafsirVisible = true
                holder.binding.headingTafsir.visibility = View.VISIBLE
                holder.binding.txtTafsir.visibility = View.VISIBLE
                holder.binding.viewTafsir.visibility = View.VISIBLE

                holder.binding.btnTafsir.setBackgroundResource(R.drawable.tafsir_download_bg)
                holder.binding.btnTafsir.setTextColor(ContextCompat.getColor(context, R.color.white))

                // Both panels choose their language from the same
                // TRANSLITERATION_SELECTED_LANGUAGE key; any value other than the four titles
                // shows English.
                holder.binding.txtTafsir.text = when (pref.getString("TRANSLITERATION_SELECTED_LANGUAGE",ENGLISH.title)) {
                    ENGLISH.title -> {
                        tafsirDataCheckList[clickedPosition].tafEnglish
                    }
                    URDU.title -> {
                        tafsirDataCheckList[clickedPosition].tafUrdu
                    }
                    INDONESIAN.title -> {
                        tafsirDataCheckList[clickedPosition].tafIndonesian
                    }
                    BANGALI.title -> {
                        tafsirDataCheckList[clickedPosition].tafBangali
                    }
                    else -> {
                        tafsirDataCheckList[clickedPosition].tafEnglish
                    }
                }
                Log.d("checkMultipleText", "onBindViewHolder: settext")
            }
        }


        /**------------------------------------   TRANSLATION TEXTs layout-------------------------------------**/

        holder.binding.btnTranslation.setOnClickListener {
            // Mirrors the tafsir handler with roles swapped: tafsir is closed and saved as -1,
            // then translation is toggled by the item's isTransVisible flag.
            firebaseAnalytics("ReadQuranDetailFragment", "btnTranslation2View")
            clickedPositionTrans = position
            clickedPosition = position
            // Clearing the tafsir flag means the next tafsir tap on this row opens the panel.
            tafsirDataCheckList[position].isTafsirVisible = false

            //     TAFSIR layout
            holder.binding.headingTafsir.visibility = View.GONE
            holder.binding.txtTafsir.visibility = View.GONE
            holder.binding.viewTafsir.visibility = View.GONE

            holder.binding.btnTafsir.setBackgroundResource(R.drawable.tafsir_read_bg)
            holder.binding.btnTafsir.setTextColor(ContextCompat.getColor(context, R.color.black))
            pref.edit().putInt("surahNo${surahNo}_pos_${clickedPosition}_tafsir", -1).apply()
            newClickedPositionsTafsir.add(-1)

            // clickedPositionTrans was just set to this row's position, so the check and the
            // writes below act on the tapped row.
            if (tafsirDataCheckList[clickedPositionTrans].isTransVisible) {
                tafsirDataCheckList[clickedPositionTrans].isTransVisible = false
                //     TRANSLATION layout
                holder.binding.txtHeadingTranslation.visibility = View.GONE
                holder.binding.txtTranslation.visibility = View.GONE
                holder.binding.viewTranslation.visibility = View.GONE

                holder.binding.btnTranslation.setBackgroundResource(R.drawable.tafsir_read_bg)
                holder.binding.btnTranslation.setTextColor(ContextCompat.getColor(context, R.color.black))
                pref.edit().putInt("surahNo${surahNo}_pos_${clickedPositionTrans}_translation", -1).apply()
                newClickedPositionsTrans.add(-1)
            }
            else {
                // Stores the position itself as the value, which is what onBind compares to the
                // position being bound, e.g. key "..._pos_3_translation" holding 3 reopens row 3.
                pref.edit().putInt("surahNo${surahNo}_pos_${clickedPositionTrans}_translation", clickedPositionTrans).apply()
                newClickedPositionsTrans.add(clickedPositionTrans)

                tafsirDataCheckList[clickedPositionTrans].isTransVisible = true

                holder.binding.txtHeadingTranslation.visibility = View.VISIBLE
                holder.binding.txtTranslation.visibility = View.VISIBLE
                holder.binding.viewTranslation.visibility = View.VISIBLE

                holder.binding.btnTranslation.setBackgroundResource(R.drawable.tafsir_download_bg)
                holder.binding.btnTranslation.setTextColor(ContextCompat.getColor(context, R.color.white))
                // Translation text is only set when the panel opens here or is restored in onBind;
                // a closed panel keeps whatever text it had.
                holder.binding.txtTranslation.text = when (pref.getString("TRANSLITERATION_SELECTED_LANGUAGE",ENGLISH.title)) {
                    ENGLISH.title -> {
                        tafsirDataCheckList[clickedPositionTrans].transEnglish
                    }
                    URDU.title -> {
                        tafsirDataCheckList[clickedPositionTrans].transUrdu
                    }
                    INDONESIAN.title -> {
                        tafsirDataCheckList[clickedPositionTrans].transIndonesian
                    }
                    BANGALI.title -> {
                        tafsirDataCheckList[clickedPositionTrans].transBangla
                    }
                    else -> {
                        tafsirDataCheckList[clickedPositionTrans].transEnglish
                    }
                }
            }
        }
    }

    /**
     * Inflates with the adapter's context rather than the parent's.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemSecondReadQuranViewBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    /**
     * The translation and tafsir flags are set from what the row shows, so copy and share send
     * the Arabic text, the romanization and each open panel, separated by blank lines.
     */
    private fun getText(holder: ViewHolder):String {
        // Visibility is read from the views, not from the item flags, so the text follows what the
        // user sees. Parts are joined in the order Arabic, translation, romanization, tafsir, each
        // after a blank line.
        isTranslationVisible = holder.binding.txtTranslation.visibility == View.VISIBLE
        isTafsirVisible = holder.binding.txtTafsir.visibility == View.VISIBLE
        val text : String = holder.binding.txtArabic.text.toString() +
        (if(isTranslationVisible) "\n\n" + holder.binding.txtTranslation.text.toString() else "") +
        (if(isTransliterationVisible) "\n\n" + holder.binding.txtRoman.text.toString() else "") +
        (if(isTafsirVisible) "\n\n" + holder.binding.txtTafsir.text.toString() else "")

        return text
    }
    /**
     * Counts the list given to setList.
     */
    override fun getItemCount(): Int = tafsirDataCheckList.size

    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: ArrayList<TafsirSurahAya>, fromSurahOrJuzz:String) {
        // The caller's list is kept and changed in place by the panel buttons, which set
        // isTafsirVisible and isTransVisible on its items.
        this.tafsirDataCheckList = list
        this.surahOrJuzzCheck = fromSurahOrJuzz
        notifyDataSetChanged()
    }


    /**
     * Inner so it can read the adapter's list, preferences, context and click state.
     */
    inner class ViewHolder(val binding: ItemSecondReadQuranViewBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Requires pref to be set, which onBindViewHolder does before calling this.
         */
        fun onBind(surah: TafsirSurahAya, position: Int) {
            firebaseAnalytics("ReadQuranDetailFragment", "onBind")
            binding.tafsirData = surah

            // A null surahOrJuzzCheck or one without "surah" uses the parah number, so keys saved
            // in surah mode and parah mode differ.
            surahNo = if(surahOrJuzzCheck?.contains("surah") == true){
                surah.surahNo
            }else{
                surah.parahNo
            }

            // Recycled views keep their previous panel state, so both panels start closed here.
            binding.headingTafsir.visibility = View.GONE
            binding.txtTafsir.visibility = View.GONE
            binding.viewTafsir.visibility = View.GONE
            binding.btnTafsir.setBackgroundResource(R.drawable.tafsir_read_bg)
            binding.btnTafsir.setTextColor(ContextCompat.getColor(context, R.color.black))
            binding.txtHeadingTranslation.visibility = View.GONE
            binding.txtTranslation.visibility = View.GONE
            binding.viewTranslation.visibility = View.GONE
            binding.btnTranslation.setBackgroundResource(R.drawable.tafsir_read_bg)
            binding.btnTranslation.setTextColor(ContextCompat.getColor(context, R.color.black))

            // The saved values are only consulted after a panel button has been tapped in this
            // adapter instance; before that every row shows both panels closed.
            if(clickedPosition != -1){
                //  tafsir
                firebaseAnalytics("ReadQuranDetailFragment", "returnSavedIndexTafsir")

                // Each entry rebuilds a key with the current surahNo; entry -1 gives
                // "..._pos_-1_tafsir", which is never written as a match, so it reads -1 and is
                // skipped.
                for (i in newClickedPositionsTafsir) {
                    val index : Int = pref.getInt("surahNo${surahNo}_pos_${i}_tafsir", -1)
                    Log.d("checkSavedPosition", "index for loop $i")
                    // A match means the panel for this row was last saved as open; the text is
                    // read from the list at index, which equals position here.
                    if (index == position) {
                        Log.d("checkSavedPosition", "adapter position $position")

                        //     TAFSIR layout
                        binding.headingTafsir.visibility = View.VISIBLE
                        binding.txtTafsir.visibility = View.VISIBLE
                        binding.viewTafsir.visibility = View.VISIBLE
                        binding.btnTafsir.setBackgroundResource(R.drawable.tafsir_download_bg)
                        binding.btnTafsir.setTextColor(ContextCompat.getColor(context, R.color.white))
                        binding.txtTafsir.text = when (pref.getString("TRANSLITERATION_SELECTED_LANGUAGE",ENGLISH.title)) {
                            ENGLISH.title -> {
                                tafsirDataCheckList[index].tafEnglish
                            }
                            URDU.title -> {
                                tafsirDataCheckList[index].tafUrdu
                            }
                            INDONESIAN.title -> {
                                tafsirDataCheckList[index].tafIndonesian
                            }
                            BANGALI.title -> {
                                tafsirDataCheckList[index].tafBangali
                            }
                            else -> {
                                tafsirDataCheckList[index].tafEnglish
                            }
                        }
                    }
                }
                //   translation
                for (i in newClickedPositionsTrans) {
                    // Logged once per entry in the list, so one bind can log many events as taps
                    // add entries.
                    firebaseAnalytics("ReadQuranDetailFragment", "returnSavedTrans")

                    // Same lookup as the tafsir loop, with the translation key; a later close of
                    // this row stores -1 under the same key, so older entries for it stop
                    // matching.
                    val indexTrans: Int = pref.getInt("surahNo${surahNo}_pos_${i}_translation", -1)
                    Log.d("checkSavedPosition", "Trans index for loop $i")
                    // Restores the panel as open and refills its text, because this row view may
                    // have last shown another item's translation.
                    if(indexTrans == position) {
                        Log.d("checkSavedPosition", "Trans adapter newPositionTrans $position")

                        //     TRANSLATION layout
                        binding.txtHeadingTranslation.visibility = View.VISIBLE
                        binding.txtTranslation.visibility = View.VISIBLE
                        binding.viewTranslation.visibility = View.VISIBLE
                        binding.btnTranslation.setBackgroundResource(R.drawable.tafsir_download_bg)
                        binding.btnTranslation.setTextColor(ContextCompat.getColor(context, R.color.white))
                        binding.txtTranslation.text = when (pref.getString("TRANSLITERATION_SELECTED_LANGUAGE",ENGLISH.title)) {
                            ENGLISH.title -> {
                                tafsirDataCheckList[indexTrans].transEnglish
                            }
                            URDU.title -> {
                                tafsirDataCheckList[indexTrans].transUrdu
                            }
                            INDONESIAN.title -> {
                                tafsirDataCheckList[indexTrans].transIndonesian
                            }
                            BANGALI.title -> {
                                tafsirDataCheckList[indexTrans].transBangla
                            }
                            else -> {
                                tafsirDataCheckList[indexTrans].transEnglish
                            }
                        }

                    }
                }
            }
        }
    }

}
