/*
 * Shows the online Quran's surah bookmarks and routes taps by the global deletion flag.
 * setArrayList swaps in a new list and redraws every row. onBindViewHolder fills a row and shows
 * the check image in place of the surah image when the row's name is in the shared selection. In
 * deletion mode a tap toggles the selection, notifies BookmarksCallback and redraws only that row.
 */
package com.example.alqurankareemapp.ui.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.advert.isDeletionModeEnabled
import com.example.alqurankareemapp.data.local.onlinebookmarks.surah.OnlineSurahBookmarkEntity
import com.example.alqurankareemapp.databinding.ItemBookMarkNewBinding
import com.example.alqurankareemapp.utils.callbacks.BookmarksCallback

/**
 * The surah page bookmarks of the online Quran. A tap opens the bookmark (zero-based surah index,
 * English name, page path, entity); in deletion mode it toggles the row in listofSelectedSurah,
 * the selection shared with the juz bookmarks and keyed by English name.
 */
class AdapterBookmarkSurahOnlineQuran(
    private val onItemClick: (Int, String, String, OnlineSurahBookmarkEntity) -> Unit
) : RecyclerView.Adapter<AdapterBookmarkSurahOnlineQuran.ViewHolder>() {

    companion object {
        /**
         * Kept in the companion, so it outlives adapter instances and is emptied only by other
         * code. Rows with the same English name are selected together.
         */
        val listofSelectedSurah: ArrayList<String> = arrayListOf()
    }

    private var surahList: ArrayList<OnlineSurahBookmarkEntity>? = null

    inner class ViewHolder(val binding: ItemBookMarkNewBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.mainItem.setOnClickListener {
                // getOrNull drops taps whose position is NO_POSITION (-1), as during a removal, or
                // lies beyond a list that has shrunk.
                val item = surahList?.getOrNull(absoluteAdapterPosition) ?: return@setOnClickListener
                if (!isDeletionModeEnabled) {
                    // surahNo is one-based, so surah 1 is sent as index 0.
                    onItemClick(item.surahNo - 1, item.surahNameEnglish, item.surahPagePath, item)
                } else {
                    // remove returns false when the name was absent, which makes this a toggle.
                    if (!listofSelectedSurah.remove(item.surahNameEnglish)) listofSelectedSurah.add(item.surahNameEnglish)
                    BookmarksCallback.onSelectionOrDeselection?.invoke()
                    notifyItemChanged(absoluteAdapterPosition)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemBookMarkNewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = surahList?.size ?: 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = surahList?.get(position) ?: return
        with(holder.binding) {
            txtSurahName.text = item.surahNameEnglish
            txtVersesNumber.text = item.ayahCount.toString()
            txtRukuNumber.text = item.rukuCount.toString()
            txtJuzzNumber.text = item.surahNo.toString()
            txtMeccan.text = item.surahRevelation
            bookMarkDateTime.text = item.bookMarkTimeAndDate
            // For surahNo 36 this looks up the drawable surah_36. getIdentifier returns 0 when
            // none exists, and then no image is set.
            val image = root.resources.getIdentifier("surah_${item.surahNo}", "drawable", root.context.packageName)
            if (image != 0) surahImage.setImageResource(image)
            val selected = listofSelectedSurah.contains(item.surahNameEnglish)
            // INVISIBLE rather than GONE keeps the row's layout the same when a selection swaps
            // the two images.
            surahImage.visibility = if (selected) View.INVISIBLE else View.VISIBLE
            selectedImg.visibility = if (selected) View.VISIBLE else View.INVISIBLE
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setArrayList(list: ArrayList<OnlineSurahBookmarkEntity>) {
        surahList = list
        notifyDataSetChanged()
    }
}
