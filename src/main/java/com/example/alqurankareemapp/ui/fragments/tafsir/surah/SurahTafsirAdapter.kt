/*
 * Shows tafsir surah entries in a RecyclerView, binding each one to an ItemTafsirSurahBinding row
 * and handing the tapped entry to itemClick. Data arrives through setList, which replaces the list
 * and redraws everything, or through onItemChange, which swaps one entry and redraws one row. Both
 * work on tafsirDataCheckList.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.surah

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.data.local.tafsir.TafsirSurahList
import com.example.alqurankareemapp.databinding.ItemTafsirSurahBinding
import com.example.alqurankareemapp.utils.extensions.clickListener

class SurahTafsirAdapter(
    private val context: Context,
    val itemClick: (tafsirSurahList: TafsirSurahList) -> Unit
) : RecyclerView.Adapter<SurahTafsirAdapter.ViewHolder>() {

    /**
     * Public and mutable, so outside code may replace or edit it directly. Such changes reach the
     * screen only after a notify call, which setList and onItemChange make.
     */
    var tafsirDataCheckList = ArrayList<TafsirSurahList>()

    inner class ViewHolder(val binding: ItemTafsirSurahBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(surah: TafsirSurahList) {
            binding.surah = surah
            // A TextView set to marquee ellipsizing scrolls only while selected. A recycled row
            // has to be selected again on every bind.
            binding.txtOpening.isSelected = true
            binding.txtDownloadOrRead.isSelected = true
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val surahModel = tafsirDataCheckList[position]
        holder.onBind(surahModel)

        holder.itemView.clickListener {
            firebaseAnalytics("SurahTafsirAdapter", "onBindViewHolder:itemView->Click")
            // The index was captured at bind time. This check skips the tap rather than throwing
            // if the list has since been replaced by a shorter one.
            if (position < tafsirDataCheckList.size) {
                itemClick(tafsirDataCheckList[position])
            }
        }

        val animFadeIn: Animation = AnimationUtils.loadAnimation(
            holder.itemView.context,
            android.R.anim.slide_in_left
        )
        holder.itemView.animation = animFadeIn
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        firebaseAnalytics("SurahTafsirAdapter", "onCreateViewHolder")
        return ViewHolder(
            ItemTafsirSurahBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int = tafsirDataCheckList.size

    fun onItemChange(position: Int, item: TafsirSurahList) {
        tafsirDataCheckList[position] = item
        notifyItemChanged(position)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: ArrayList<TafsirSurahList>) {
        // Keeps the caller's list itself, not a copy.
        tafsirDataCheckList = list
        notifyDataSetChanged()
    }
}
