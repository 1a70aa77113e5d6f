/*
 * Renders each QuranInfoDataModel as one ItemSajoodBinding row showing its title, English and
 * Arabic text. Rows are inflated in onCreateViewHolder and filled by position in onBindViewHolder.
 * setArrayList replaces the list and redraws every row.
 */
package com.example.alqurankareemapp.ui.fragments.drawer.sajood

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.I_2
import androidx.recyclerview.widget.k0_2

import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.ItemSajoodBinding
import com.example.alqurankareemapp.ui.fragments.drawer.quranInfo.QuranInfoDataModel

import java.util.ArrayList

class AdapterSajood : I_2<AdapterSajood.ViewHolder>() {
    private var list = ArrayList<QuranInfoDataModel>()
    /**
     * Overwritten on every inflation; holders carry their own binding, which is the one used when
     * binding.
     */
    private lateinit var binding : ItemSajoodBinding

    class ViewHolder (val binding: ItemSajoodBinding): k0_2(binding.root_2)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * Fires only when a new row is inflated, not when a recycled holder is rebound.
         */
        firebaseAnalytics("AdapterSajood", "onCreateViewHolder:")

        binding =
            ItemSajoodBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // All three fields come from the same entry, so row 2 shows list[2]'s title, English and
        // Arabic together.
        holder.binding.txtTitle.text = list[position].title
        holder.binding.txtEnglish.text= list[position].english
        holder.binding.txtArabic.text= list[position].arabic
    }

    fun setArrayList(list: ArrayList<QuranInfoDataModel>){
        // Assigns the caller's list by reference and refreshes everything at once; an empty list
        // clears all rows.
        this.list = list
        this.notifyDataSetChanged()
    }

}
