/*
 * Shows offline juzz bookmarks as RecyclerView rows, each with a surah number, an English name and
 * an Arabic name. The caller passes the list in through setArrayList, and getItemCount reports
 * zero until then. Tapping a row sends the caller a zero-based index, the English name and the
 * entity. Tapping the delete icon sends the entity id and the row position, and the caller can
 * then drop that row with updateFun. Creating, binding and clicking rows each log an analytics
 * event.
 */
package com.example.alqurankareemapp.ui.fragments.bookMark.juzz

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.data.local.offlinebookmark.OffLineBookMarkEntity
import com.example.alqurankareemapp.databinding.ItemJuzzBookmarkBinding
import com.example.alqurankareemapp.utils.extensions.clickListener

import java.util.ArrayList

/**
 * itemClick gets (surahNo - 1, surahNameEn, entity). itemClickLong1 gets (id, row position) and is
 * called from the delete icon's click listener.
 */
class AdapterBookmarkJuzzOfflineQuran(
    private val itemClick: (Int, String, OffLineBookMarkEntity) -> Unit,
    private val itemClickLong1: (Int, Int) -> Unit
) :

    RecyclerView.Adapter<AdapterBookmarkJuzzOfflineQuran.ViewHolder>() {
    class ViewHolder(internal val binding: ItemJuzzBookmarkBinding) :
        RecyclerView.ViewHolder(binding.root)

    private var binding: ItemJuzzBookmarkBinding? = null

    private var juzzList: ArrayList<OffLineBookMarkEntity>? = null

    private var bookMarkPosition: Int? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        firebaseAnalytics("AdapterBookmarkJuzzOfflineQuran", "onCreateViewHolder")

        binding = ItemJuzzBookmarkBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding!!)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        firebaseAnalytics("AdapterBookmarkJuzzOfflineBindHolder", "adapter_juzz_offline_bind_holder")


        holder.binding.apply {
            // surahNo is turned into text with toString, so surah 5 shows as "5".
            txtIndexCount.text = juzzList?.get(position)?.surahNo.toString()
            txtJuzzName.text = juzzList!![position].surahNameEn
            txtJuzzNameArabic.text = juzzList!![position].surahNameAr
        }

        bookMarkPosition?.let {

            if (bookMarkPosition == position) {
                holder.binding.bookMarkIcon.visibility = View.VISIBLE
            } else {

                holder.binding.bookMarkIcon.visibility = View.GONE
            }
        }

        holder.binding.mainItem.setOnClickListener {
            firebaseAnalytics(
                "AdapterBookmarkJuzzOfflineQuran",
                "onBindViewHolder:holder.binding.mainItem->Click"
            )
            // The index passed on is one less than surahNo, so a bookmark for surah 2 sends 1. If
            // the name or the entity is null, the click returns early without calling itemClick.
            juzzList?.let { it1 ->
                it1.get(position)?.let { it2 ->
                    itemClick(
                        it2.surahNo - 1,
                        juzzList?.get(position)?.surahNameEn ?: return@setOnClickListener,
                        juzzList?.get(position) ?: return@setOnClickListener
                    )
                }
            }
        }
        holder.binding.bookMarkDelete.clickListener {
            firebaseAnalytics(
                "AdapterBookmarkJuzzOfflineQuran",
                "adapter_bookmark_offline_bookMarkDelete"
            )
            // position is the one captured when the row was bound, and it is handed back to the
            // caller for use with updateFun.
            juzzList?.let { it1 ->
                it1.get(position)?.let { it2 ->
                    itemClickLong1(
                        it2.id,
                        position
                    )
                }
            }
        }
    }

    override fun getItemCount(): Int {
        // Returns 0 when no list has been set, so the RecyclerView shows no rows.
        return juzzList?.size ?: 0
    }

    /**
     * Stores the same list object, not a copy, so later removals through updateFun also change the
     * caller's list.
     */
    fun setArrayList(list: ArrayList<OffLineBookMarkEntity>) {
        this.juzzList = list
        notifyDataSetChanged()
    }

    /**
     * removeAt throws IndexOutOfBoundsException if position is outside the list. The full refresh
     * then rebinds every row, so the remaining items get their new positions.
     */
    fun updateFun(position: Int) {
        juzzList?.removeAt(position)
        notifyDataSetChanged()
    }

}
