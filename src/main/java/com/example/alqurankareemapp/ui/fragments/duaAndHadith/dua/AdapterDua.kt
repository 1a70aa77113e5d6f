/*
 * Binds a fixed array of DuaEnum entries into a RecyclerView list that uses one row layout,
 * ItemDuaAndHadithBinding. Every position reports the single view type ITEM_TYPE_VIEW, so
 * onCreateViewHolder builds one kind of MyViewHolder and onBindViewHolder fills in its title and a
 * one-based row number. Tapping a row hands that row's DuaEnum to the itemClickDua callback
 * supplied by the caller.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.ItemDuaAndHadithBinding
import com.example.alqurankareemapp.utils.extensions.clickListener

class AdapterDua(
    private val list: Array<DuaEnum>,
    private val itemClickDua: (DuaEnum) -> Unit,
    private val activity: Activity
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Ignores position and returns the only type, so getItemViewType gives the same value for
     * every row.
     */
    private fun viewType(position: Int): Int = ITEM_TYPE_VIEW

    companion object {
        private const val ITEM_TYPE_VIEW: Int = 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int)
    {
        if (getItemViewType(position) == ITEM_TYPE_VIEW) {
            val view = holder as AdapterDua.MyViewHolder
            view.binding.txtJuzzIndex.isSelected = true
            view.binding.txtJuzzIndex.setText(list[position].duaName)
            // Numbers rows from one, e.g. position 0 shows 1 and position 4 shows 5.
            view.binding.duanumbers.text = "${position+1}"
            holder.itemView.clickListener {
                itemClickDua.invoke(list[position])
            }
            Log.d("TAGWith", "ITEM_TYPE_VIEW: ${list[position].duaName}")
        }
    }

    override fun getItemCount(): Int = list.size


    override fun getItemViewType(position: Int): Int = viewType(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        firebaseAnalytics("AdapterDua", "onCreateViewHolder")

        // Both branches inflate the same layout and return a MyViewHolder; they differ only in the
        // analytics message they send.
        if (viewType == ITEM_TYPE_VIEW) {
            firebaseAnalytics("AdapterDua", "onCreateViewHolder:view = ITEM_TYPE_VIEW")
            val binding = ItemDuaAndHadithBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return MyViewHolder(binding)
        } else {
            firebaseAnalytics("AdapterDua", "onCreateViewHolder:view = $viewType")
            val binding = ItemDuaAndHadithBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return MyViewHolder(binding)
        }
    }


    class MyViewHolder(internal val binding: ItemDuaAndHadithBinding) : RecyclerView.ViewHolder(binding.root)
}
