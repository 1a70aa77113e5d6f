/*
 * Shows a list of surah cards in a RecyclerView, with one layout for the first row and a shared
 * layout for every other row. onCreateViewHolder picks the layout from getItemViewType, which
 * looks only at the position. ViewHolder.bind instead picks how to fill the views from the item's
 * English title, so the row at position 0 and the item titled "Surah Yaseen" are expected to line
 * up. setData swaps in the whole list and redraws every row, and taps report the row position back
 * through itemCLick.
 */
package com.example.alqurankareemapp.ui.fragments.majorSurah

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.utils.extensions.clickListener
import java.util.ArrayList

@SuppressLint("NotifyDataSetChanged")
class AdapterMajorSurah(
    private val itemCLick: (Int)-> Unit,
    private val context: Context?,
): RecyclerView.Adapter<AdapterMajorSurah.ViewHolder>() {
    /**
     * Holds the list passed to setData by reference rather than a copy; until setData is first
     * called it is empty and no rows are shown.
     */
    private var adapterData = ArrayList<OtherSurahDataModel>()

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(adapterData[position], context)
        // The listener is set again on every bind and passes the bind-time position, not the item,
        // to itemCLick.
        holder.itemView.clickListener {
            firebaseAnalytics("AdapterMajorSurah", "onBindViewHolder:itemView->Click")
            itemCLick(position)
        }
    }

    //View Type
    companion object {
        const val SURAH_YASEEN = 0
        const val OTHER_SURAH = 1
    }

    @SuppressLint("ResourceType")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        firebaseAnalytics("AdapterMajorSurah", "onCreateViewHolder:")
        // Only the two view-type constants are handled; since getItemViewType returns nothing
        // else, the throwing branch is reached only if that method changes.
        val view = when (viewType) {
            SURAH_YASEEN -> {
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_major_surah_yaseen, parent, false)
            }

            OTHER_SURAH -> {
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_major_surah, parent, false)
            }

            else -> throw IllegalArgumentException("Invalid view type")
        }

        return ViewHolder(view)
    }

    override fun getItemCount(): Int = adapterData.size

    /**
     * Decided purely by index: with 5 items, position 0 returns 0 and positions 1 to 4 return 1,
     * whatever item sits at position 0.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            SURAH_YASEEN
        } else {
            OTHER_SURAH
        }
    }

    fun setData(data: ArrayList<OtherSurahDataModel>) {
        adapterData = data
        notifyDataSetChanged()
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bind(dataModel: OtherSurahDataModel, context: Context?) {
            // Exact, case-sensitive title match, made independently of the view type chosen for
            // this row.
            if (dataModel.engTitle == "Surah Yaseen") {
                bindSurahYaseen(dataModel, context)
            } else {
                bindOtherSurah(dataModel, context)
            }
        }

        private fun bindSurahYaseen(dataModel: OtherSurahDataModel, context: Context?) {
            itemView.findViewById<TextView>(R.id.txtSurahYaseen)?.text = dataModel.engTitle
            itemView.findViewById<TextView>(R.id.txtReadQuran)?.text = dataModel.description
            itemView.findViewById<TextView>(R.id.txtVerses)?.text = dataModel.versesNo
            itemView.findViewById<View>(R.id.viewSurahYaseen)
                .setBackgroundResource(dataModel.bgDrawable)

        }

        private fun bindOtherSurah(dataModel: OtherSurahDataModel, context: Context?) {
            itemView.findViewById<TextView>(R.id.txtSurahYaseen)?.text = dataModel.engTitle
            val definedTvTex: TextView? = itemView.findViewById(R.id.txtSurahYaseen)
            definedTvTex?.let {
                // With a null context, ?: return leaves bindOtherSurah entirely, so the
                // description, verses, tint, image and background below are not set for this row.
                val textColor = context?.let { it1 ->
                    ContextCompat.getColor(
                        it1,
                        dataModel.color
                    )
                } ?: return
                definedTvTex.setTextColor(textColor)
            }

            itemView.findViewById<TextView>(R.id.txtReadQuran)?.text = dataModel.description
            val tvTextDescription: TextView? = itemView.findViewById(R.id.txtVerses)

            tvTextDescription?.text = dataModel.versesNo
            tvTextDescription?.let {
                // Same colour resource as the title, applied here as the background tint of the
                // verses view instead of as text colour.
                val textColor = context?.let { it1 ->
                    ContextCompat.getColor(
                        it1,
                        dataModel.color
                    )
                } ?: return
                tvTextDescription.backgroundTintList = ColorStateList.valueOf(textColor)
            }


            // MULTIPLY blends the resolved colour with the image pixels, so one shared background
            // image takes on each surah's colour.
            itemView.findViewById<ImageView>(R.id.surah_background).setColorFilter((
                ContextCompat.getColor(context!!, dataModel.color)), PorterDuff.Mode.MULTIPLY)


            // arabicTitle holds a drawable resource used as the ImageView background and is only
            // applied when it is not null.
            if (dataModel.arabicTitle != null) {
                itemView.findViewById<ImageView>(R.id.txtSurahNameArabic)
                    ?.setBackgroundResource(dataModel.arabicTitle)
            }
            itemView.findViewById<View>(R.id.viewSurahYaseen)
                .setBackgroundResource(dataModel.bgDrawable)

        }


    }

}
