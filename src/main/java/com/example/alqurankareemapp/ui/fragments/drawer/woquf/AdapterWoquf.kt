/*
 * Lists QuranInfoDataModel entries as ItemWaqufBinding rows with three text fields each.
 * setArrayList installs the data and refreshes the whole view, and getItemCount and
 * onBindViewHolder then read that list by position. Each new row logs an analytics event.
 */
package com.example.alqurankareemapp.ui.fragments.drawer.woquf

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.ItemWaqufBinding
import com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo.QuranInfoDataModel

import java.util.ArrayList

class AdapterWoquf : RecyclerView.Adapter<AdapterWoquf.ViewHolder>() {
    private var list = ArrayList<QuranInfoDataModel>()
    /**
     * Holds only the latest inflated row; each holder's own binding is what gets filled.
     */
    private lateinit var binding : ItemWaqufBinding

    class ViewHolder (val binding: ItemWaqufBinding): RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * Counted per created row only, so recycled holders produce no event.
         */
        firebaseAnalytics("AdapterWoquf", "onCreateViewHolder:")

        binding =
            ItemWaqufBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // title goes into txtWaqufArabic, english into txtWaqufTitle and translation into
        // txtDescription. position must be below getItemCount.
        holder.binding.txtWaqufArabic.text= list[position].title
        holder.binding.txtWaqufTitle.text = list[position].english
        holder.binding.txtDescription.text= list[position].translation
    }


    fun setArrayList(list: ArrayList<QuranInfoDataModel>){
        // The list is held by reference, and notifyDataSetChanged redraws all rows rather than
        // only the changed ones.
        this.list = list
        this.notifyDataSetChanged()
    }
}
