/*
 * Turns a list of bookmarked audio Quran surah entries into RecyclerView rows. Each row inflates
 * the surah item layout, fills its text views from the entry at its position, and gets a
 * slide-in-from-left animation. The list is kept by reference and read on every bind, so changes
 * to it appear only after the adapter is notified.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.bookmark

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils

import androidx.recyclerview.widget.RecyclerView

import com.example.alqurankareemapp.databinding.AudioQuranSurahItemLayoutBinding

class AdapterBookmarkAudioQuran(
    private val list: ArrayList<BookmarkAudioQuranDataModel>
) : RecyclerView.Adapter<AdapterBookmarkAudioQuran.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The false argument stops the row from being attached to the parent now, because
        // RecyclerView attaches it itself.
        val binding = AudioQuranSurahItemLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        binding.apply {
            // Numbers are turned into strings first, because a plain Int passed to a TextView
            // would be read as a string resource id.
            txtIndexCount.text = list[position].indexNo.toString()
            txtSurahName.text = list[position].surahName
            txtOpening.text = list[position].opening
            txtVerses.text = list[position].verses
            txtVersesNumber.text = list[position].versesNo.toString()
            txtMeccan.text = list[position].surahNazil
            txtJuzz.text = list[position].juzz
            txtJuzzNumber.text = list[position].juzzNo.toString()
            txtRuku.text = list[position].surahRuku
            txtRukuNumber.text = list[position].rukuNo.toString()
            txtSurahNameArabic.text = list[position].surahNameArabic
        }

        // A new animation is loaded on every bind, so recycled rows get their own slide-in as
        // well.
        val animation =
            AnimationUtils.loadAnimation(holder.itemView.context, android.R.anim.slide_in_left)
        holder.itemView.animation = animation
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class ViewHolder(internal val binding: AudioQuranSurahItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root)
}
