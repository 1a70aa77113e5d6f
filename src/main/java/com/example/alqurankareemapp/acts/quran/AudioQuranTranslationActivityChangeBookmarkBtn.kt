/*
 * Tints the bookmark buttons in the bottom player and the offline card to show whether the current
 * position is bookmarked. If it is, and the screen was opened from a bookmark, both lists also
 * scroll once to the saved item.
 */
package com.example.alqurankareemapp.acts.quran

import android.content.res.ColorStateList
import androidx.core.content.res.ResourcesCompat
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.isCameFromBookMark

fun AudioQuranTranslationActivity.changeBookmarkBtn(isContained: Boolean) {
    if (isContained) {
        binding?.bottomPlayer?.btnBookmark?.imageTintList = ColorStateList.valueOf(
            ResourcesCompat.getColor(
                resources,
                R.color.app_color_dark,
                theme
            )
        )
        binding?.offlineCard?.btnBookmark?.imageTintList = ColorStateList.valueOf(
            ResourcesCompat.getColor(
                resources,
                R.color.app_color_dark,
                theme
            )
        )
        // Clearing the flag first makes the scroll happen only once, so later calls only recolor
        // the buttons.
        if (isCameFromBookMark) {
            isCameFromBookMark = false
            // Bookmarks store the position as a string, so position 5 matches entries whose
            // position is "5".
            val listOfCurrentPosition =
                listOfBookMark.filter { it.position == AudioQuranTranslationActivity.position.toString() }
            // If there are several matches, both lists end at the last match's adapterPosition; if
            // there are none, nothing scrolls.
            for (position in listOfCurrentPosition) {
                binding?.recyclerViewSimple?.scrollToPosition(position.adapterPosition)
                binding?.recyclerViewTranslitration?.scrollToPosition(position.adapterPosition)
            }
        }
    } else {
        binding?.bottomPlayer?.btnBookmark?.imageTintList = ColorStateList.valueOf(
            ResourcesCompat.getColor(
                resources,
                R.color.icon_color,
                theme
            )
        )
        binding?.offlineCard?.btnBookmark?.imageTintList = ColorStateList.valueOf(
            ResourcesCompat.getColor(
                resources,
                R.color.icon_color,
                theme
            )
        )
    }
}
