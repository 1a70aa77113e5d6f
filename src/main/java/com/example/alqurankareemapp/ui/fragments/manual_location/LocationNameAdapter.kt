/*
 * Lists location names for manual selection and reports the chosen one through the optional
 * itemClick callback. Each row is bound with a fresh model whose position is shifted by one for
 * display, while a tap passes the unshifted stored position. setData copies the given list and
 * redraws all rows.
 */
package com.example.alqurankareemapp.ui.fragments.manual_location

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.data.LocationNameModel
import com.example.alqurankareemapp.databinding.ItemCountriesCityNamesBinding
import com.example.alqurankareemapp.utils.extensions.clickListener
import java.util.ArrayList

class LocationNameAdapter(
    private val context: Context,
    private var arrayList: ArrayList<LocationNameModel>,
    private val itemClick: ((Int) -> Unit)? = null,

) : RecyclerView.Adapter<LocationNameAdapter.ViewHolder>() {

inner class ViewHolder(val binding: ItemCountriesCityNamesBinding):RecyclerView.ViewHolder(binding.root){
    fun bind(list:LocationNameModel){
        binding.location = list
    }

}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = ViewHolder(
            ItemCountriesCityNamesBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
        return view
    }

    /**
     * Binds a new model, so the stored item keeps its value; e.g. a stored position 0 is shown as
     * 1.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.bind(
                LocationNameModel(
                    name = arrayList[position].name,
                    position = arrayList[position].position + 1
                )
            )

        holder.itemView.clickListener{

            // Sends the model's stored position, not the adapter index and not the +1 display
            // value; with no callback set, the tap is only logged.
            itemClick?.invoke(arrayList[position].position)
            firebaseAnalytics("ManualLocation_itemView", "ManualLocation_itemView-->clicked")
        }
    }

    override fun getItemCount(): Int  = arrayList.size

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: ArrayList<LocationNameModel>?){
        // A null list is ignored and the current rows stay; otherwise items are copied into a new
        // list, so adding or removing items in the caller's list later does not change the rows.
        list?.let {
            this.arrayList = ArrayList()
            this.arrayList.addAll(it)
            notifyDataSetChanged()
        }
    }


}
