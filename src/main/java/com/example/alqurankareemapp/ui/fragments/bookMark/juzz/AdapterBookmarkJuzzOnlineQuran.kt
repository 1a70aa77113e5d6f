/*
 * Shows online juzz bookmarks as RecyclerView rows, each with a para number, an English name and
 * an Arabic name. The caller supplies the list through setArrayList, and the adapter shows nothing
 * before that. Tapping a row sends a zero-based para index, the English name, the page path and
 * the entity. Tapping the delete icon sends the entity's jid and the row position so the caller
 * can remove it with updateFun. Analytics events are logged when holders are created and when rows
 * or delete icons are clicked.
 */
package com.example.alqurankareemapp.ui.fragments.bookMark.juzz

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.data.remote.api.onlinebookmarks.juzz.OnlineJuzBookmarkEntity
import com.example.alqurankareemapp.databinding.ItemJuzzBookmarkBinding
import com.example.alqurankareemapp.utils.extensions.clickListener

import java.util.ArrayList

/**
 * itemClick gets (paraNo - 1, paraNameEnglish, paraPagePath, entity). itemClickLong1 gets (jid,
 * row position) from the delete icon.
 */
class AdapterBookmarkJuzzOnlineQuran(
    private val itemClick: (Int, String, String, OnlineJuzBookmarkEntity) -> Unit,
    private val itemClickLong1: (Int, Int) -> Unit
) : RecyclerView.Adapter<AdapterBookmarkJuzzOnlineQuran.ViewHolder>() {

    class ViewHolder(internal val binding: ItemJuzzBookmarkBinding) :
        RecyclerView.ViewHolder(binding.root)

    private var binding: ItemJuzzBookmarkBinding? = null
    private var juzzList: ArrayList<OnlineJuzBookmarkEntity>? = null

    private var bookMarkPosition: Int? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        firebaseAnalytics("AdapterBookmarkJuzzOnlineQuran", "onCreateViewHolder")

        binding = ItemJuzzBookmarkBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding!!)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.apply {
            // paraNo is shown as plain text, so para 30 reads "30".
            txtIndexCount.text = juzzList?.get(position)?.paraNo.toString()
            txtJuzzName.text = juzzList!![position].paraNameEnglish
            txtJuzzNameArabic.text = juzzList!![position].paraNameArabic
        }

        bookMarkPosition?.let {

            if (bookMarkPosition == position) {
                holder.binding.bookMarkIcon.visibility = View.VISIBLE
            } else {

                holder.binding.bookMarkIcon.visibility = View.GONE
            }
        }
        holder.binding.mainItem.clickListener{
            firebaseAnalytics("AdapterBookmarkJuzzOnlineMainItemClick","adapter"+"_bookmark_juzz_online_itemClick")

            // Para 1 becomes index 0. If the English name, the page path or the entity is null,
            // the click returns early and itemClick is not called.
            juzzList?.let { it1 ->
                it1.get(position)?.let { it2 ->
                    itemClick(
                        it2.paraNo - 1,
                        juzzList?.get(position)?.paraNameEnglish ?: return@clickListener,
                        juzzList?.get(position)?.paraPagePath ?: return@clickListener,
                        juzzList?.get(position) ?: return@clickListener
                    )
                }
            }
        }
        holder.binding.bookMarkDelete.clickListener {
            firebaseAnalytics("AdapterBookmarkJuzzOnlineDeleteClick","adapter"+"_bookmark_juz_online_delete_Click")

            // Hands back the position captured at bind time, which updateFun later uses as the
            // index to remove.
            juzzList?.let { it1 ->
                it1.get(position)?.let { it2 ->
                    itemClickLong1(
                        it2.jid,
                        position
                    )
                }
            }
        }
    }
    override fun getItemCount(): Int {
        // Returns 0 while no list has been set.
        return juzzList?.size ?: 0
    }
    /**
     * Keeps a reference to the caller's list and redraws every row.
     */
    fun setArrayList(list: ArrayList<OnlineJuzBookmarkEntity>) {
        this.juzzList = list
        notifyDataSetChanged()
    }
    /**
     * Removes the item in place, so the caller's list shrinks too. An out-of-range position throws
     * IndexOutOfBoundsException before the refresh.
     */
    fun updateFun(position: Int) {
        juzzList?.removeAt(position)
        notifyDataSetChanged()
    }
}
