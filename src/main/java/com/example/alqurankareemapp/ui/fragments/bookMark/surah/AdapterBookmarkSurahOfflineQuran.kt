/*
 * Shows offline surah bookmarks in a RecyclerView and passes taps back to its owner through two
 * callbacks. setArrayList supplies the caller's own ArrayList; until then the adapter reports no
 * items. A row tap sends the surah's zero-based index, English name and entity, a delete tap sends
 * the bookmark id with the row position, and updateFun removes a row from the shared list and
 * redraws every row.
 */
package com.example.alqurankareemapp.ui.fragments.bookMark.surah

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.data.local.offlinebookmark.OffLineBookMarkEntity
import com.example.alqurankareemapp.databinding.ItemSurahBookmarkBinding
import com.example.alqurankareemapp.utils.extensions.clickListener

/**
 * itemClick gets a zero-based surah index, the English name and the entity; itemClickLong1 gets
 * the bookmark id and the adapter position.
 */
class AdapterBookmarkSurahOfflineQuran(private val itemClick: (Int, String, OffLineBookMarkEntity) -> Unit, private val itemClickLong1: (Int,Int) -> Unit) :
    RecyclerView.Adapter<AdapterBookmarkSurahOfflineQuran.ViewHolder>() {
    private var binding: ItemSurahBookmarkBinding? = null
    private var surahList: ArrayList<OffLineBookMarkEntity>? = null
    private var bookMarkPosition: Int? = null

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.also { binding ->
            surahList?.let {
                // Numbers are turned into strings first, because an Int given to setText would be
                // read as a string resource id.
                binding.txtIndexCount.text = it[position].surahNo.toString()
                binding.txtSurahName.text = it[position].surahNameEn
                binding.txtOpening.text = it[position].surahNameMeaning
                binding.txtVersesNumber.text = it[position].ayahCount.toString()
                binding.txtMeccan.text = it[position].surahRevelation
                binding.txtJuzzNumber.text = it[position].parahNo.toString()
                binding.txtRukuNumber.text = it[position].ruckuscount.toString()
                binding.txtSurahNameArabic.text = it[position].surahNameAr

            }
            binding.mainItem.clickListener {
                firebaseAnalytics("AdapterBookmarkSurahOfflineItemClick", "adapter_bookmark_surah_mainItem_Click")
                // surahNo minus one gives the index, so surah 1 is sent as 0 and surah 114 as 113;
                // nothing is sent if the English name is null.
                surahList?.get(position)?.let { surahEntity ->

                    surahEntity.surahNameEn?.let { it1 ->
                        itemClick(surahEntity.surahNo - 1,
                            it1,surahEntity)
                    }
                }
            }
            binding.bookMarkDelete.clickListener {
                firebaseAnalytics("AdapterBookmarkSurahOfflineDeleteItem", "adapter_bookmark_surah_delete_item_click")

                surahList?.get(position)?.let { it1 ->
                    itemClickLong1(
                        it1.id,
                        position
                    )
                }
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        firebaseAnalytics("AdapterBookmarkSurahOfflineQuran", "onCreateViewHolder:")

        binding = ItemSurahBookmarkBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding!!)
    }

    override fun getItemCount(): Int {
        // Zero until setArrayList has been called.
        return surahList?.size ?: 0
    }

    class ViewHolder(internal val binding: ItemSurahBookmarkBinding) :
        RecyclerView.ViewHolder(binding.root)

    @SuppressLint("NotifyDataSetChanged")
    fun setArrayList(list: ArrayList<OffLineBookMarkEntity>) {
        /**
         * Keeps a reference to the caller's list rather than a copy, so removals in updateFun also
         * change that list.
         */
        this.surahList = list
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateFun(position: Int) {
        // removeAt throws IndexOutOfBoundsException if position is outside the list; the full
        // refresh then rebinds the visible rows so their handlers use the shifted positions.
        surahList?.removeAt(position)
        notifyDataSetChanged()
    }

}
