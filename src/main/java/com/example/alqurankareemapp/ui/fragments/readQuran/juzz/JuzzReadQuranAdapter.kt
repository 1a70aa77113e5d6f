/*
 * Lists juzz entries, binding each TafsirJuzzList to the row's data-binding variable and passing a
 * tapped entry to the itemClick callback. The list starts empty and is filled by setList, which
 * replaces the reference and redraws every row. onItemChange swaps one entry in place and redraws
 * only that position. Each bind also attaches a slide-in-from-left animation to the row.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.juzz

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.data.local.tafsir.TafsirJuzzList
import com.example.alqurankareemapp.databinding.ItemJuzzDownloadBinding
import com.example.alqurankareemapp.utils.extensions.clickListener

class JuzzReadQuranAdapter(
    private val context: Context,
    private val itemClick: (TafsirJuzzList) -> Unit,
) :
    RecyclerView.Adapter<JuzzReadQuranAdapter.ViewHolder>() {
    /**
     * Starts empty, so nothing shows until setList supplies data.
     */
    private var tafsirJuzzList = ArrayList<TafsirJuzzList>()
    inner class ViewHolder(val binding: ItemJuzzDownloadBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(juzz: TafsirJuzzList) {
            binding.juzz = juzz
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(tafsirJuzzList[position])
        // The tap looks up the entry in the list when it fires, so it receives whatever
        // onItemChange last stored at that index.
        holder.itemView.clickListener {
            itemClick(tafsirJuzzList[position])
        }
        AnimationUtils.loadAnimation(holder.itemView.context, android.R.anim.slide_in_left).apply {
            holder.itemView.animation = this
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemJuzzDownloadBinding.inflate(
            LayoutInflater.from(context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return tafsirJuzzList.size
    }

    fun onItemChange(position: Int, item: TafsirJuzzList) {
        // Only replaces an existing entry and never appends; a position outside the list throws
        // IndexOutOfBoundsException.
        tafsirJuzzList.set(position,item)
        notifyItemChanged(position)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: ArrayList<TafsirJuzzList>) {
        // Keeps the caller's list object itself, so changes the caller later makes to it appear at
        // the next bind.
        tafsirJuzzList = list
        notifyDataSetChanged()
    }
}
