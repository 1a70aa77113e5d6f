/*
 * Shows juz rows from juzzList in a RecyclerView, each with an index, English and Arabic names,
 * and an icon on the bookmarked row. setArrayList replaces the whole list and setBookMark marks
 * one position, and both redraw every row. A tap hands the zero-based juz index, the English name
 * and the model to itemClick, then saves the adapter position under saveSurahPosition in the
 * AlQuranKareem preferences.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran.juzz

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.ItemJuzzBinding
import com.example.alqurankareemapp.utils.extensions.clickListener
import javax.inject.Inject

@SuppressLint("NotifyDataSetChanged")
class AdapterJuzzOfflineQuran(
    val context: Activity,
    private val itemClick: (Int, String, JuzzOfflineQuranDataModel) -> Unit
) : RecyclerView.Adapter<AdapterJuzzOfflineQuran.ViewHolder>() {

    /**
     * Holds only the binding from the most recent onCreateViewHolder; binding work goes through
     * each holder's own binding.
     */
    private var binding: ItemJuzzBinding? = null
    var juzzList = ArrayList<JuzzOfflineQuranDataModel>()
    /**
     * Null until setBookMark is called; while null, onBindViewHolder leaves the icon visibility as
     * the layout or a recycled row had it.
     */
    private var bookMarkPosition: Int? = null

    @Inject
    lateinit var pref: SharedPreferences

    class ViewHolder(internal val binding: ItemJuzzBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        firebaseAnalytics("AdapterJuzzOfflineQuran", "onCreateViewHolder:")
        binding = ItemJuzzBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding!!)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // pref is assigned from the activity's AlQuranKareem preferences on every bind, so the
        // click handler below always has a value to write to.
        pref = context.getSharedPreferences("AlQuranKareem", Context.MODE_PRIVATE)
        holder.binding.apply {
            txtIndexCount.text = "${juzzList[position].juzIndexNo}"
            txtJuzzName.text = juzzList[position].JuzzNameEnglish
            txtJuzzNameArabic.text = juzzList[position].JuzzNameArabic
            //region checking bookmark position
            bookMarkPosition?.let {
                // Only the row whose position equals bookMarkPosition shows the icon; after
                // setBookMark(3), row 3 shows it and every other bound row hides it.
                if (it != null && it == position) {
                    holder.binding.bookMarkIcon.visibility = View.VISIBLE
                } else {
                    holder.binding.bookMarkIcon.visibility = View.GONE
                }
            }
        }
        //endregion
        //region item click listener
        holder.itemView.clickListener {
            firebaseAnalytics("AdapterJuzzOfflineQuran", "onBindViewHolder:itemView->Click")
            Log.e("aaammmma", "onBindViewHolder: ${position}----${juzzList[position].juzIndexNo - 1}")
            // A row with juzIndexNo 1 passes 0 to itemClick. If JuzzNameEnglish is null the
            // listener returns before calling itemClick and before saving the position.
            itemClick.invoke(juzzList[position].juzIndexNo - 1, juzzList[position].JuzzNameEnglish ?: return@clickListener, juzzList[position])
            pref.edit().putInt("saveSurahPosition", position).apply()
        }
        //endregion
    }

    private fun setFadeAnimation(view: View) {
        val anim = AlphaAnimation(0.0f, 1.0f)
        anim.duration = 1000
        view.startAnimation(anim)
    }

    override fun getItemCount(): Int {
        return juzzList.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setArrayList(juzzList: ArrayList<JuzzOfflineQuranDataModel>) {
        // The adapter keeps the given list itself rather than a copy, so later changes to that
        // list appear on the next redraw.
        this.juzzList = juzzList
        notifyDataSetChanged()
    }

    fun setBookMark(position: Int) {
        this.bookMarkPosition = position
        notifyDataSetChanged()
    }
}
