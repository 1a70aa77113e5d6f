/*
 * Lists surah bookmarks held as OnlineSurahBookmarkEntity objects, using the same row layout and
 * callback pattern as the offline bookmark adapter. The caller's ArrayList is attached with
 * setArrayList and shrunk in place by updateFun. A row tap goes through only when both the English
 * name and the page path are present, and then sends the surah's zero-based index, the name, the
 * path and the entity. A delete tap sends the entity's sid with the row position.
 */
package com.example.alqurankareemapp.ui.fragments.bookMark.surah

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.data.remote.api.onlinebookmarks.surah.OnlineSurahBookmarkEntity
import com.example.alqurankareemapp.databinding.ItemSurahBookmarkBinding
import com.example.alqurankareemapp.utils.extensions.clickListener

/**
 * itemClick gets a zero-based surah index, the English name, the surah page path and the entity;
 * itemClickLong1 gets the sid and the adapter position.
 */
class AdapterBookmarkSurahOnlineQuran(private val itemClick: (Int, String, String, OnlineSurahBookmarkEntity) -> Unit, private val itemClickLong1: (Int,Int) -> Unit) :
    RecyclerView.Adapter<AdapterBookmarkSurahOnlineQuran.ViewHolder>() {
    private var binding: ItemSurahBookmarkBinding? = null
    private var surahList: ArrayList<OnlineSurahBookmarkEntity>? = null
    private var bookMarkPosition: Int? = null

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.also { binding ->
            surahList?.let {
                // Count fields are turned into strings because an Int passed to setText is treated
                // as a resource id.
                binding.txtIndexCount.text = it[position].surahNo.toString()
                binding.txtSurahName.text = it[position].surahNameEnglish
                binding.txtOpening.text = it[position].surahNameMeaning
                binding.txtVersesNumber.text = it[position].ayahCount.toString()
                binding.txtMeccan.text = it[position].surahRevelation
                binding.txtJuzzNumber.text = it[position].surahNo.toString()
                binding.txtRukuNumber.text = it[position].rukuCount.toString()
                binding.txtSurahNameArabic.text = it[position].surahNameArabic

            }
            binding.mainItem.clickListener {
                firebaseAnalytics("AdapterBookmarkSurahOnlineItemClicked", "main_item_click")
                // Both nested lets must succeed, so a bookmark with a null name or a null
                // surahPagePath ignores the tap; otherwise surah 2 is sent as index 1.
                surahList?.get(position)?.let { surahEntity ->

                    surahEntity.surahNameEnglish?.let { it1 ->
                        surahEntity.surahPagePath?.let {path->
                        itemClick(surahEntity.surahNo - 1,
                            it1,path,surahEntity)
                        }
                    }
                }
            }
            binding.bookMarkDelete.clickListener {

                firebaseAnalytics("AdapterBookmarkSurahOnlineDelete", "bookMarkDelete->Click")

                // The position sent here is the one captured when this row was last bound.
                surahList?.get(position)?.let { it1 ->
                    itemClickLong1(
                        it1.sid,
                        position
                    )
                }
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        firebaseAnalytics("AdapterBookmarkSurahOnlineQuran", "onCreateViewHolder:")



        binding = ItemSurahBookmarkBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding!!)
    }

    override fun getItemCount(): Int {
        // Reports zero rows while no list has been attached.
        return surahList?.size ?: 0
    }

    class ViewHolder(internal val binding: ItemSurahBookmarkBinding) :
        RecyclerView.ViewHolder(binding.root)

    @SuppressLint("NotifyDataSetChanged")
    fun setArrayList(list: ArrayList<OnlineSurahBookmarkEntity>) {
        /**
         * The adapter shares this list with the caller instead of copying it.
         */
        this.surahList = list
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateFun(position: Int) {
        // Removal shifts every later item down by one, and notifyDataSetChanged rebinds rows so
        // each tap handler picks up its new position.
        surahList?.removeAt(position)
        notifyDataSetChanged()
    }

}
