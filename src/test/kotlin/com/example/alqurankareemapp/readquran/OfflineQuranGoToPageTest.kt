/*
 * Shows OfflineQuranDialog over a bare activity and opens its go-to-page field in setUp. Each test
 * then drives that field through done(), which sets the text, fires the keyboard's Done action and
 * idles the main looper so toasts and dismissal have happened before the checks. Pages the dialog
 * accepts arrive through its callback and are collected in chosen.
 */
package com.example.alqurankareemapp.readquran

import android.app.Activity
import android.os.Looper
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.ui.dialogs.OfflineQuranDialog
import com.example.alqurankareemapp.utils.GlobalSafeClickGuard
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The offline Quran menu's "go to page" field: DONE sends a page of at most 549, else it asks again. */
@RunWith(RobolectricTestRunner::class)
class OfflineQuranGoToPageTest {

    private val chosen = mutableListOf<String>()
    private lateinit var dialog: OfflineQuranDialog
    private lateinit var field: TextView

    @Before
    fun setUp() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The theme is applied to the activity before the dialog is built from it, so the dialog's
        // layout resolves the app's attributes.
        activity.setTheme(R.style.Theme_AlQuranKareemApp)
        dialog = OfflineQuranDialog(activity) { chosen.add(it) }
        dialog.show()
        // The app-wide click guard keeps its last click time across tests while the clock restarts.
        GlobalSafeClickGuard::class.java.getDeclaredField("lastTimeClicked").apply { isAccessible = true }
            .setLong(null, Long.MIN_VALUE / 2)
        // Tapping the go-to-page text reveals the entry field. It comes after the guard reset so
        // the click is not refused.
        dialog.findViewById<TextView>(R.id.txtGoToPage)!!.performClick()
        field = dialog.findViewById<TextView>(R.id.etGoToPage)!!
    }

    private fun done(text: String) {
        field.text = text
        // onEditorAction with IME_ACTION_DONE runs the field's editor action handling as the
        // keyboard's Done key would.
        field.onEditorAction(EditorInfo.IME_ACTION_DONE)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aPageWithinTheMushafIsSentAndClosesTheMenu() {
        done("12")
        assertEquals(listOf("12"), chosen)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun pagesPastTheEndAndNonNumbersAreRefused() {
        // 550 is one past the highest page accepted. After refusing it, the field must be cleared
        // for a new entry.
        done("550")
        assertEquals("The page number entered should not exceed 549", ShadowToast.getTextOfLatestToast())
        assertEquals("", field.text.toString())
        done("twelve")
        assertEquals("InValid NumberFormat", ShadowToast.getTextOfLatestToast())
        assertTrue(chosen.isEmpty())
        assertTrue(dialog.isShowing)
    }
}
