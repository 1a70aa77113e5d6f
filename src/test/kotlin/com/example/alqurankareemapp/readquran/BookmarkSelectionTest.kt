/*
 * Places NewAdapterBookmarkSurahOnlineQuran in a plain RecyclerView holding two bookmarks and taps
 * the rows directly. Selection is kept in tap order, each row reflects it through isSelected, and
 * the adapter's callback receives the selected count after every tap.
 */
package com.example.alqurankareemapp.readquran

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.data.local.onlinebookmarks.surah.OnlineSurahBookmarkEntity
import com.example.alqurankareemapp.ui.adapters.NewAdapterBookmarkSurahOnlineQuran
import com.example.alqurankareemapp.utils.GlobalSafeClickGuard
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Tapping online surah bookmarks selects them for deletion; a second tap deselects. */
@RunWith(RobolectricTestRunner::class)
class BookmarkSelectionTest {

    /**
     * Only the number varies, filling the first two fields, the number text and the page path,
     * along with the name. Every other field is fixed.
     */
    private fun bookmark(no: Int, name: String) = OnlineSurahBookmarkEntity(
        no, no, name, "", "", "Meccan", "$no", 1, 7, "/pages/$no", 15, "13-12-2026"
    )

    @Test
    fun tapsToggleSelectionAndReportTheCount() {
        val counts = mutableListOf<Int>()
        val adapter = NewAdapterBookmarkSurahOnlineQuran { counts.add(it) }
        val fatiha = bookmark(1, "Al-Fatihah")
        val baqarah = bookmark(2, "Al-Baqarah")
        // The theme is set on the application context so the row layout's theme attributes resolve
        // when inflated outside an activity.
        val context = RuntimeEnvironment.getApplication().apply { setTheme(R.style.Theme_AlQuranKareemApp) }
        val list = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        adapter.submitList(listOf(fatiha, baqarah))
        // Measures and lays out the list on a 1080 by 4000 area on every call, so both rows have
        // view holders before one is looked up by the item's position.
        fun row(item: OnlineSurahBookmarkEntity): View {
            list.measure(
                View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY)
            )
            list.layout(0, 0, 1080, 4000)
            return list.findViewHolderForAdapterPosition(adapter.currentList.indexOf(item))!!.itemView
        }
        fun tap(item: OnlineSurahBookmarkEntity) {
            // Guarded clicks need 500 ms between them; the guard's clock is app-wide and static.
            GlobalSafeClickGuard::class.java.getDeclaredField("lastTimeClicked").apply { isAccessible = true }
                .setLong(null, Long.MIN_VALUE / 2)
            row(item).performClick()
        }

        tap(fatiha)
        tap(baqarah)
        assertEquals(listOf(fatiha, baqarah), adapter.selectedItems)
        assertTrue(row(fatiha).isSelected)

        tap(fatiha)
        assertEquals(listOf(baqarah), adapter.selectedItems)
        assertFalse(row(fatiha).isSelected)
        // The callback sees 1 after tapping Al-Fatihah, 2 after Al-Baqarah, then 1 once Al-Fatihah
        // is deselected.
        assertEquals(listOf(1, 2, 1), counts)
    }
}
