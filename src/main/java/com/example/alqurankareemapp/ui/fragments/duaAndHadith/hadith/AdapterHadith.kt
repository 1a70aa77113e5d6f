/*
 * Shows a list of QuranicDuaDataModel items by title in a RecyclerView, reusing the dua row layout
 * ItemDuaAndHadithBinding. The list is a public var, so a caller may swap it, but RecyclerView
 * only shows the new size and rows after it is told the data changed. Each row shows the item's
 * title and a one-based number, and a tap passes the row position and title to itemClickHadith.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith.hadith

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.ItemDuaAndHadithBinding
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua.jsonDataModel.QuranicDuaDataModel
import com.example.alqurankareemapp.utils.extensions.clickListener

class AdapterHadith(
    var list: ArrayList<QuranicDuaDataModel>,
    private val itemClickHadith: (Int, String) -> Unit,
    private val activity: Activity
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        private const val ITEM_TYPE_VIEW: Int = 0
    }

    /**
     * Always returns ITEM_TYPE_VIEW, so every row takes the binding branch in onBindViewHolder.
     */
    private fun viewType(position: Int): Int =
        ITEM_TYPE_VIEW

    override fun getItemCount(): Int {
        Log.d("datalitt", list.size.toString())
        return list.size
    }

    override fun getItemViewType(position: Int): Int = viewType(position)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int)
    {
        if (getItemViewType(position) == ITEM_TYPE_VIEW) {
            val view = holder as MyViewHolder
            view.binding.txtJuzzIndex.isSelected = true
            view.binding.txtJuzzIndex.text = list[position].title
            // Position 0 is shown as 1 and position 9 as 10.
            view.binding.duanumbers.text = "${position+1}"
            holder.itemView.clickListener {
                // The title goes through toString, so a null title reaches the callback as the
                // text null.
                itemClickHadith.invoke(position,list[position].title.toString())
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        firebaseAnalytics("AdapterHadith", "onCreateViewHolder:")

        // Both branches inflate the same layout; only the logged message differs.
        if (viewType == ITEM_TYPE_VIEW) {
            firebaseAnalytics("AdapterHadith", "onCreateViewHolder:view = ITEM_TYPE_VIEW")
            val binding = ItemDuaAndHadithBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return MyViewHolder(binding)
        } else {
            firebaseAnalytics("AdapterHadith", "onCreateViewHolder:view = $viewType")
            val binding = ItemDuaAndHadithBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return MyViewHolder(binding)
        }
    }

    class MyViewHolder(internal val binding: ItemDuaAndHadithBinding) : RecyclerView.ViewHolder(binding.root)


}
