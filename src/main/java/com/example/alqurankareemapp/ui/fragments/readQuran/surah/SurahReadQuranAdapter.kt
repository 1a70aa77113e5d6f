/*
 * Shows a list of surahs in a RecyclerView, one row each with the surah number, English name and
 * meaning, and sends the tapped row's surah to the itemClick callback. The list starts empty.
 * setList replaces it whole, while onItemChange replaces one entry and redraws only that row. Each
 * bind also runs a slide-in animation on the row.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.surah

import android.content.Context
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.data.local.tafsir.TafsirSurahList
import com.example.alqurankareemapp.databinding.ItemTafsirSurahBinding
import com.example.alqurankareemapp.utils.extensions.clickListener
import android.annotation.SuppressLint
import android.view.LayoutInflater

class SurahReadQuranAdapter(private val context: Context, private val itemClick: (TafsirSurahList) -> Unit) :
    RecyclerView.Adapter<SurahReadQuranAdapter.ViewHolder>() {
    /**
     * Starts empty, so getItemCount is 0 until setList supplies data. From then on setList and
     * onItemChange both work on whichever list this field holds.
     */
    private var tafsirDataCheckList: ArrayList<TafsirSurahList> = ArrayList()


    inner class ViewHolder(val binding: ItemTafsirSurahBinding) : RecyclerView.ViewHolder(binding.root) {
        fun onBind(surah: TafsirSurahList) {
            // The item layout binds no variable, so the row's views are set here.
            binding.txtIndexCount.text = surah.surahNo.toString()
            binding.txtSurahName.text = surah.surahNameEn
            binding.surahMeaningTV.text = surah.surahNameMeaning
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val surah: TafsirSurahList = tafsirDataCheckList[position]
        holder.onBind(surah)
        holder.itemView.clickListener {
            // The surah is looked up again when the tap happens, not taken from the bound value,
            // so the callback gets what the list holds at that index at click time.
            itemClick.invoke(tafsirDataCheckList[position])
        }
        // Every bind loads a new slide_in_left animation and sets it on the row, and that includes
        // recycled rows rebound while scrolling.
        val rotateAnimation: Animation = AnimationUtils.loadAnimation(
            holder.itemView.context,
            android.R.anim.slide_in_left
        )
        holder.itemView.animation = rotateAnimation
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemTafsirSurahBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount(): Int = tafsirDataCheckList.size


    /**
     * position must be a valid index in the current list, or ArrayList.set throws
     * IndexOutOfBoundsException.
     */
    fun onItemChange(position: Int, item: TafsirSurahList) {
        tafsirDataCheckList[position] = item
        notifyItemChanged(position)
    }

    /**
     * Replaces the whole list and redraws every row, since no per-item changes are worked out.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: ArrayList<TafsirSurahList>) {
        this.tafsirDataCheckList = list
        notifyDataSetChanged()
    }
}
