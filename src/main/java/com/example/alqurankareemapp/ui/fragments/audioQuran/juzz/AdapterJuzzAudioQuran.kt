/*
 * Shows juzz entries in a RecyclerView, one row per JuzzOfflineQuranDataModel, and reports row
 * taps to the owner through the itemClick callback given at construction. The owner supplies data
 * with setArrayList. getItemCount and onBindViewHolder both read that same list, so no rows appear
 * until it has been set. Creating a holder and tapping a row each log an analytics event.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.juzz

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.ItemJuzzDownloadBinding
import com.example.alqurankareemapp.ui.fragments.offlineQuran.juzz.JuzzOfflineQuranDataModel
import com.example.alqurankareemapp.utils.extensions.clickListener

class AdapterJuzzAudioQuran(private val itemClick: (position: Int) -> Unit) :
    RecyclerView.Adapter<AdapterJuzzAudioQuran.ViewHolder>() {

    /**
     * Starts empty. After setArrayList it is the caller's list object itself, not a copy.
     */
    private var juzzList: ArrayList<JuzzOfflineQuranDataModel> = ArrayList()
    private var binding: ItemJuzzDownloadBinding? = null

    class ViewHolder(internal val binding: ItemJuzzDownloadBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        firebaseAnalytics(
            className = "AdapterJuzzAudioQuran",
            event = "onCreateViewHolder"
        )
        binding = ItemJuzzDownloadBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return ViewHolder(binding!!)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        with(holder.binding) {
            txtIndexCount.text = juzzList[position].juzIndexNo.toString()
            txtJuzzName.text = juzzList[position].JuzzNameEnglish
            txtJuzzNameArabic.text = juzzList[position].JuzzNameArabic
        }
        holder.itemView.clickListener {
            firebaseAnalytics(
                className = "AdapterJuzzAudioQuran",
                event = "itemView->Click"
            )

            // Passes on the position captured when this row was bound.
            itemClick(position)
        }
        val anim: Animation =
            AnimationUtils.loadAnimation(holder.itemView.context, android.R.anim.slide_in_left)
        holder.itemView.animation = anim
    }

    override fun getItemCount(): Int {
        return juzzList.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setArrayList(list: ArrayList<JuzzOfflineQuranDataModel>) {
        juzzList = list
        // Every row is rebound, because the new list may differ at any position or in length.
        notifyDataSetChanged()
    }
}
