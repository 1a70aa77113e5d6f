/*
 * Shows tasbeeh phrases as rows where one row at a time, tracked by its index, gets the selected
 * background. Tapping a row stores its index, passes the index and text to the caller's callback,
 * and redraws every row so the highlight moves.
 */
package com.example.alqurankareemapp.ui.fragments.tasbeh

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.ItemTasbeehDuasBinding

import java.util.ArrayList

class TasbehAdapter(var list: ArrayList<String>,
                    private val itemClickHadith: (Int, String) -> Unit, private val activity: Activity) : RecyclerView.Adapter<TasbehAdapter.MyViewHolder>() {
    /**
     * Index of the highlighted row; it starts at 0, so the first row shows as selected before any
     * tap.
     */
    private var selectedPosition = 0
    companion object {
        private const val ITEM_TYPE_VIEW = 0
    }

    class MyViewHolder(internal val binding: ItemTasbeehDuasBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: MyViewHolder, @SuppressLint("RecyclerView") position: Int) {
        /**
         * Both branches set a background because a recycled holder keeps whatever drawable its
         * previous row had.
         */
        if(selectedPosition == position){

            holder.binding.zikarLayout.background = activity.getDrawable(R.drawable.new_tasbeeh_selection)
        }else{
            holder.binding.zikarLayout.background = activity.getDrawable(R.drawable.unselected_tasbeeh)
        }
        holder.binding.zikarTv.isSelected = true
        holder.binding.zikarTv.text = list[position].toString()
        holder.itemView.setOnClickListener {
            holder.binding.zikarTv.isSelected = true
            selectedPosition = position
            itemClickHadith(position, list[position])
            // A full redraw is needed so the previously highlighted row switches back to the
            // unselected drawable; for example, tapping row 3 after row 0 rebinds both rows.
            notifyDataSetChanged()
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        firebaseAnalytics("AdapterTasbeeh","onCreateViewHolder:")
        firebaseAnalytics("AdapterTasbeeh","onCreateViewHolder:view = $viewType")
        val binding: ItemTasbeehDuasBinding = ItemTasbeehDuasBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size
}
