/*
 * Shows QuranInfoDataModel entries in a RecyclerView, with one ItemQuranInfoBinding row per
 * holder. setArrayList swaps in the data and forces a full redraw, after which getItemCount and
 * onBindViewHolder read that same list by position.
 */
package com.example.alqurankareemapp.ui.fragments.drawer.quranInfo

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.ItemQuranInfoBinding
import com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo.QuranInfoDataModel

import java.util.ArrayList

class AdapterQuranInfo: RecyclerView.Adapter<AdapterQuranInfo.ViewHolder>() {
    private var list = ArrayList<QuranInfoDataModel>()
    /**
     * Keeps only the most recently inflated row. Binding uses holder.binding because this field
     * may belong to a different row.
     */
    private lateinit var binding : ItemQuranInfoBinding

    class ViewHolder (val binding: ItemQuranInfoBinding): RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * Logs once per inflated row rather than per bind, so recycled rows log nothing.
         */
        firebaseAnalytics("AdapterQuranInfo", "onCreateViewHolder")

         binding =
            ItemQuranInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // position indexes the current list directly and stays below getItemCount; an empty list
        // yields zero rows and no binds.
        holder.binding.txtQuranInfo.text = list[position].english
        holder.binding.txtQuranInfoNumber.text= list[position].title
    }

    fun setArrayList(list: ArrayList<QuranInfoDataModel>){
        // Keeps the caller's list reference rather than a copy, so later edits by the caller
        // appear only after another notify.
        this.list = list
        this.notifyDataSetChanged()
    }
}
