/*
 * Drives the settings screen through AppUser helpers in two tests. The first applies a font from
 * its Compose preview and checks that the settings rows mark it in bold, then picks another
 * language and checks that the application locales change. The second checks the daily ayah work:
 * exactly one job tagged WORK_MANAGER_ADDRESS repeating every 24 hours, a notification with id 100
 * carrying a title and non-blank text, and the settings switch cancelling the job.
 */
package com.example.alqurankareemapp.settings

import android.Manifest
import android.app.NotificationManager
import android.graphics.Typeface
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.quraninfo.AppUser
import com.example.alqurankareemapp.quraninfo.AppUser.click
import com.example.alqurankareemapp.quraninfo.AppUser.nav
import com.example.alqurankareemapp.quraninfo.AppUser.row
import com.example.alqurankareemapp.quraninfo.AppUser.run
import com.example.alqurankareemapp.quraninfo.AppUser.view
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {

    /** The clickable node of a Compose screen whose text is [text]. */
    private fun composeButton(view: ComposeView, text: String): SemanticsNode {
        // Flattens the semantics tree depth first, root included.
        fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::walk)
        // The ComposeView's first child is the Compose root view; its semantics owner gives the
        // tree's root node.
        val root = (view.getChildAt(0) as ViewRootForTest).semanticsOwner.rootSemanticsNode
        // A node matches only if it has a click action and one of its Text entries equals text;
        // first throws when no node matches.
        return walk(root).first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
        }
    }

    @Test
    fun aFontChosenInItsPreviewAndALanguageApplyFromSettings() {
        val activity = AppUser.startToDashboard()
        click(view(activity, R.id.settings))
        assertEquals(R.id.settingsFragment, nav(activity).currentDestination?.id)

        click(view(activity, R.id.font3), 5.0)
        assertEquals(R.id.previewFontsFragment, nav(activity).currentDestination?.id)
        val apply = composeButton(view(activity, R.id.fontsComposeView), activity.getString(R.string.apply_font))
        // The Compose button has no View of its own, so its click action is invoked directly; the
        // action is nullable, hence !!.
        apply.config[SemanticsActions.OnClick].action!!.invoke()
        run(2.0)
        click(view(activity, R.id.btnBack), 5.0)
        assertEquals(R.id.settingsFragment, nav(activity).currentDestination?.id)
        // The chosen font is marked by a bold name and the others stay at the default typeface.
        assertEquals(Typeface.DEFAULT_BOLD, view<TextView>(activity, R.id.font3NameTV).typeface)
        assertEquals(Typeface.DEFAULT, view<TextView>(activity, R.id.font1NameTV).typeface)

        // The tags read before the change must differ after row 2 and Done, which holds only while
        // row 2 is not the language already set.
        val before = AppCompatDelegate.getApplicationLocales().toLanguageTags()
        click(view(activity, R.id.languages))
        assertEquals(R.id.languagesFragment, nav(activity).currentDestination?.id)
        click(row(view(activity, R.id.rvLanguages), 2))
        click(view(activity, R.id.doneButton), 5.0)
        assertNotEquals(before, AppCompatDelegate.getApplicationLocales().toLanguageTags())
    }

    @Test
    fun theDailyAyahIsScheduledEvery24HoursPostsAnAyahAndItsSwitchCancelsIt() {
        val app = RuntimeEnvironment.getApplication()
        // Granted before launch so that the worker may post the notification.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val activity = AppUser.startToDashboard()
        // single fails if no job or more than one job carries the tag.
        fun work() = WorkManager.getInstance(app).getWorkInfosByTag("WORK_MANAGER_ADDRESS").get().single()
        assertEquals(TimeUnit.HOURS.toMillis(24), work().periodicityInfo!!.repeatIntervalMillis)
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Polls at most 100 times, sleeping 100 ms of real time for the worker thread and
        // advancing the main looper by a quarter second each time.
        repeat(100) { if (notifications.getNotification(100) == null) { Thread.sleep(100); run(0.25) } }
        val ayah = notifications.getNotification(100)!!
        // These are the standard notification extras for the title and the body text.
        assertEquals(app.getString(R.string.ayah_of_the_day), ayah.extras.getString("android.title"))
        assertTrue(ayah.extras.getCharSequence("android.text")!!.isNotBlank())

        click(view(activity, R.id.settings))
        val switch = view<CompoundButton>(activity, R.id.enableDisableAyatNotification)
        assertTrue(switch.isChecked)
        // The switch is marked pressed before the click, as a touch would leave it.
        switch.isPressed = true
        click(switch)
        // Turning the switch off must cancel the same tagged job, not schedule a new one.
        assertEquals(WorkInfo.State.CANCELLED, work().state)
    }
}
