/*
 * Lists the words of one ayah, each Arabic word with its meaning in the language passed to
 * setData. A tap only reports the row's position through expansionListener. A row changes its line
 * limit only after setExpandedChildPosition is called and that row is bound again.
 */
package com.example.alqurankareemapp.ui.adapters

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.databinding.ItemWordByWordNewBinding
import com.example.alqurankareemapp.enum_.TafseerLanguages
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirSurahWords
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper

/**
 * The words of one ayah with their meaning in the selected language. A tapped word is reported
 * through expansionListener; the word at expandedChildPosition shows its whole meaning, the others
 * one line.
 */
class AdapterWordByWord(
    private val sharedPrefs: SharedPrefsWrapper,
    private val activity: Activity,
    private val expansionListener: (Int) -> Unit,
    private var expandedChildPosition: Int = -1
) : RecyclerView.Adapter<AdapterWordByWord.ViewHolder>() {

    private var list: ArrayList<TafsirSurahWords> = ArrayList()
    private var selectedLanguage: String = TafseerLanguages.ENGLISH.title

    inner class ViewHolder(internal val binding: ItemWordByWordNewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemWordByWordNewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = list.size

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: ArrayList<TafsirSurahWords>, selectedLanguage: String) {
        this.list = list
        this.selectedLanguage = selectedLanguage
        notifyDataSetChanged()
    }

    /**
     * Only stores the index, without notifying the adapter. Rows pick it up when next bound, so a
     * refresh such as notifyItemChanged has to follow for the change to show.
     */
    fun setExpandedChildPosition(position: Int) {
        expandedChildPosition = position
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val word = list[position]
        holder.binding.txtArabicTranslation.text = word.arabic
        // Any language string other than the three listed titles, including the English title,
        // falls back to the English meaning.
        holder.binding.txtEnglishTranslation.text = when (selectedLanguage) {
            TafseerLanguages.URDU.title -> word.urdu
            TafseerLanguages.INDONESIAN.title -> word.indonesian
            TafseerLanguages.BANGALI.title -> word.bangla
            else -> word.english
        }
        // Integer.MAX_VALUE lifts the line limit. The default of -1 never equals a position, so
        // every word starts on one line.
        holder.binding.txtEnglishTranslation.maxLines = if (position == expandedChildPosition) Integer.MAX_VALUE else 1
        // bindingAdapterPosition is read at tap time, so the reported index follows moves made
        // since binding. It is RecyclerView.NO_POSITION (-1) when the row is no longer in the
        // adapter.
        holder.binding.constraintLayout.setOnClickListener { expansionListener(holder.bindingAdapterPosition) }
    }
}
