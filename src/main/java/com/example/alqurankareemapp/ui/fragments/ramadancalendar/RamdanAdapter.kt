/*
 * Shows one row per Ramadan calendar entry, filling each row from a RamdanCalenderModel through
 * the shared number, day-name and time-format helpers. The list is fixed when the adapter is
 * built. getItemCount tells RecyclerView how many rows to ask for. onCreateViewHolder inflates
 * item_ramadan_calendar, and onBindViewHolder writes the entry's values into the views the holder
 * found once.
 */
package com.example.alqurankareemapp.ui.fragments.ramadancalendar

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.utils.convertToLocalizedDayName
import com.example.alqurankareemapp.utils.convertToLocalizedNumber
import com.example.alqurankareemapp.utils.formatTime

class RamdanAdapter(private val arrayList: ArrayList<RamdanCalenderModel>?,var dateToStr: String,var context:Context) : RecyclerView.Adapter<RamdanAdapter.RamdanViewHolder>() {
    /**
     * Looks up the six row views once per inflated row, so each rebind only sets text and does not
     * search the layout again.
     */
    class RamdanViewHolder(view: View) : RecyclerView.ViewHolder(view){
        val numberTv=view.findViewById<TextView>(R.id.txtNoCount)
        val dateTv=view.findViewById<TextView>(R.id.txtDate)
        val daysTv=view.findViewById<TextView>(R.id.txtDays)
        val sehrTv=view.findViewById<TextView>(R.id.txtSeher)
        val iftarTv=view.findViewById<TextView>(R.id.txtIftar)
        val itemsCv = view.findViewById<ConstraintLayout>(R.id.itemsCv)
    }

    override fun onBindViewHolder(holder: RamdanViewHolder, position: Int) {
        // Rows are only requested for positions below getItemCount, so a null list never reaches
        // this bind; the safe calls leave each text null rather than throwing.
        var model = arrayList?.get(position)

        holder.numberTv.text= model?.let { convertToLocalizedNumber(it.id) }
        holder.dateTv.text=model?.date.toString()
        holder.daysTv.text= model?.days?.convertToLocalizedDayName()
        holder.sehrTv.text = model?.sher?.formatTime()
        holder.iftarTv.text=model?.iftar?.formatTime()
    }

    @SuppressLint("SuspiciousIndentation")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RamdanViewHolder {
       val view= LayoutInflater.from(parent.context).inflate(R.layout.item_ramadan_calendar,parent,false)
        return RamdanViewHolder(view)
    }

    override fun getItemCount(): Int {
        // A null list counts as empty, so the RecyclerView shows no rows.
        return arrayList?.size ?: 0
    }
}
