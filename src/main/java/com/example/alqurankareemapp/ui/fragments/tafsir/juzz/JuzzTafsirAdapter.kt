/*
 * Shows a list of tafsir juzz entries in a RecyclerView, binding each entry to an
 * ItemJuzzDownloadBinding row and passing the tapped entry to the itemClick callback. The caller
 * supplies data through setList, which replaces the whole list, or through onItemChange, which
 * swaps one entry and redraws only that row.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.juzz

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.data.local.tafsir.TafsirJuzzList
import com.example.alqurankareemapp.databinding.ItemJuzzDownloadBinding
import com.example.alqurankareemapp.utils.extensions.clickListener

class JuzzTafsirAdapter(
    private val context: Context,
    val itemClick: ((juzz: TafsirJuzzList) -> Unit)
) : RecyclerView.Adapter<JuzzTafsirAdapter.ViewHolder>() {
    /**
     * Starts empty, so no rows show until setList is called. After that it is the caller's own
     * ArrayList, not a copy, so onItemChange writes into the caller's list.
     */
    private var tafsirJuzzList = ArrayList<TafsirJuzzList>()

    inner class ViewHolder(val binding: ItemJuzzDownloadBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(juzz: TafsirJuzzList) {
            binding.juzz = juzz
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val juzzModel = tafsirJuzzList[position]
        holder.onBind(juzzModel)

        holder.itemView.clickListener {
            firebaseAnalytics("JuzzTafsirAdapter", "onBindViewHolder:itemView->Click")
            // position is captured when the row is bound. If setList later supplies a shorter
            // list, this check stops the stale index from throwing IndexOutOfBoundsException, and
            // the tap is ignored.
            if (position < tafsirJuzzList.size) {
                itemClick(tafsirJuzzList[position])
            }
        }

        val animFadeIn: Animation = AnimationUtils.loadAnimation(
            holder.itemView.context,
            android.R.anim.slide_in_left
        )
        holder.itemView.animation = animFadeIn
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        firebaseAnalytics("JuzzTafsirAdapter", "onCreateViewHolder:")
        return ViewHolder(
            ItemJuzzDownloadBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int = tafsirJuzzList.size

    /**
     * position must lie in 0 until the list size, or ArrayList.set throws.
     */
    fun onItemChange(position: Int, item: TafsirJuzzList) {
        tafsirJuzzList[position] = item
        notifyItemChanged(position)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: ArrayList<TafsirJuzzList>) {
        tafsirJuzzList = list
        notifyDataSetChanged()
    }
}
