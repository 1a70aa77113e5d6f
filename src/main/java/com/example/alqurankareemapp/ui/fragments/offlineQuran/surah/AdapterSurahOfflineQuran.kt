/*
 * Shows surahs as rows in a RecyclerView, filling each row's text from a
 * SurahOfflineQuranDataModel. A bookmark icon is shown only on the row set by setBookMark. The
 * caller replaces the list with setArrayList and the bookmark with setBookMark, and each call
 * redraws every row. A row tap sends the zero-based surah index, the English name and the model to
 * the click callback, then saves the tapped row position in shared preferences.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran.surah

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.ItemSurahBinding
import com.example.alqurankareemapp.utils.extensions.clickListener
import javax.inject.Inject

@SuppressLint("NotifyDataSetChanged")
class AdapterSurahOfflineQuran(
    var context: Activity,
    private val itemClickSurah: (position: Int, surahName: String,obj:Any) -> Unit
) : RecyclerView.Adapter<AdapterSurahOfflineQuran.ViewHolder>() {

    class ViewHolder(internal val binding: ItemSurahBinding) : RecyclerView.ViewHolder(binding.root)

    private var surahList = ArrayList<SurahOfflineQuranDataModel>()
    private var binding: ItemSurahBinding? = null
    private var bookMarkPosition: Int? = null
    private var fromOnlineQuran = false

    @Inject
    lateinit var pref: SharedPreferences


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        firebaseAnalytics("AdapterSurahOfflineQuran","onCreateViewHolder")
        binding = ItemSurahBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding!!)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Preferences are read again from the "AlQuranKareem" file on each bind, so the click
        // handler below writes through this instance.
        pref = context.getSharedPreferences("AlQuranKareem", Context.MODE_PRIVATE)
        fromOnlineQuran = pref.getBoolean("checkInternetOrNot", false)
        Log.d("fromOnlineQuran","onBindViewHolder: "+fromOnlineQuran)
        with(holder.binding){
            txtIndexCount.text = surahList[position].surah_no.toString()
            txtSurahName.text = surahList[position].surah_name_en
            txtOpening.text = surahList[position].surah_name_meaning
            txtVersesNumber.text = surahList[position].ayah_count.toString()
            txtMeccan.text = surahList[position].surah_revelation
            txtJuzzNumber.text = surahList[position].parah_no.toString()
            txtRukuNumber.text = surahList[position].ruku_count.toString()
            txtSurahNameArabic.text = surahList[position].surah_name_ar
            txtOpening.isSelected = true

        }
        // While no bookmark has been set, the icon keeps whatever visibility the layout or an
        // earlier bind gave it.
        bookMarkPosition?.let {
            if (it != position){
                holder.binding.bookMarkIcon.visibility=View.GONE
            }else{
                holder.binding.bookMarkIcon.visibility=View.VISIBLE
            }
        }
        holder.itemView.clickListener {
            firebaseAnalytics("AdapterSurahOfflineQuran","onBindViewHolder:itemView->Click")
            // surah_no is treated as one-based, so surah_no 2 becomes index 1. The position
            // captured here is the row's place in the current list, which matches surah_no - 1
            // only when the list is in surah order.
            itemClickSurah(surahList[position].surah_no - 1, surahList[position].surah_name_en,surahList[position])
            pref.edit().putInt("saveSurahPosition",position).apply()
            Log.d("ClickedOnlineItem","onBindViewHolder: clickeddd")

        }
    }

    override fun getItemCount(): Int {
        return surahList.size
    }

    fun setArrayList(list: ArrayList<SurahOfflineQuranDataModel>) {
        // Keeps the caller's list object itself, so any later change the caller makes to it shows
        // up at the next redraw.
        surahList = list
        notifyDataSetChanged()
    }

    fun setBookMark(position: Int) {
        bookMarkPosition = position
        notifyDataSetChanged()
    }
}
