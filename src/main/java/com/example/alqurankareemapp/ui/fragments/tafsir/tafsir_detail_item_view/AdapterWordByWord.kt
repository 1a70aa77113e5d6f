/*
 * Shows a list of words, each with its Arabic text and one translation chosen by the selected
 * language. A tap on a row toggles how many lines that row's translation shows. setData swaps in
 * both the list and the language and redraws every row. Until it is called the list is empty, so
 * no rows appear.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsir_detail_item_view

import android.annotation.SuppressLint
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.I_2
import androidx.recyclerview.widget.k0_2
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.ItemWordByWordNewBinding
import com.example.alqurankareemapp.enum_.TafseerLanguages
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsir_data.TafsirSurahWords
import java.util.ArrayList

class AdapterWordByWord :
    I_2<AdapterWordByWord.ViewHolder>() {
    /**
     * Holds the caller's list itself, not a copy, because setData assigns the reference; its size
     * is the item count, so an empty list shows no rows.
     */
    private var list: ArrayList<TafsirSurahWords> = ArrayList()
    private var selectedLanguage: String = TafseerLanguages.ENGLISH.title
    /**
     * One flag for the whole adapter, not one per row: a tap on any row flips it from whatever the
     * last tap on any row left, and the result sets the tapped row's line limit.
     */
    private var isExpanded = false
    /**
     * Line limit of a collapsed translation; expanded uses Integer.MAX_VALUE instead.
     */
    private val maxLines = 1

    inner class ViewHolder(internal val binding: ItemWordByWordNewBinding) :
        k0_2(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        firebaseAnalytics("AdapterWordByWord", "onCreateViewHolder:")
        val binding =
            ItemWordByWordNewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Replaces list and language together and redraws every row, since a language change alters
     * every visible translation.
     */
    fun setData(list: ArrayList<TafsirSurahWords>, selectedLanguage: String) {
        this.list = list
        this.selectedLanguage = selectedLanguage
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val itemView = holder.binding
        val currentItem = list[position]

        itemView.txtArabicTranslation.text = currentItem.arabic
        // Compares the language with each TafseerLanguages title; any string matching none of them
        // falls back to the English text.
        itemView.txtEnglishTranslation.text = when (selectedLanguage) {
            TafseerLanguages.ENGLISH.title -> currentItem.english
            TafseerLanguages.URDU.title -> currentItem.urdu
            TafseerLanguages.INDONESIAN.title -> currentItem.indonesian
            TafseerLanguages.BANGALI.title -> currentItem.bangla
            else -> currentItem.english
        }

        // The listener keeps the position from this bind, which is why the lint warning is
        // suppressed on the parameter; it changes only this row's translation view.
        itemView.constraintLayout.setOnClickListener {
            firebaseAnalytics(
                "AdapterWordByWord",
                "onBindViewHolder:onGlobalLayout: Expanded${isExpanded}" +
                        " ...onGlobalLayout:position ${position} "
            )

            isExpanded = !isExpanded
            // Expanded shows every line; collapsed cuts to maxLines, which is one.
            itemView.txtEnglishTranslation.maxLines = if (isExpanded) Integer.MAX_VALUE else maxLines
            Log.d("Expanded", "onGlobalLayout: Expanded${isExpanded}")
            Log.d("position", "onGlobalLayout:position ${position}")
        }

    }
    
}
