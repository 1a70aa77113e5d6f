package com.example.alqurankareemapp.shell

import android.Manifest
import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.doesItComingFromSplash
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.quraninfo.AppUser
import com.example.alqurankareemapp.quraninfo.adPlaceholders
import com.example.alqurankareemapp.quraninfo.placeholders
import com.example.alqurankareemapp.start.AndroidHost
import com.example.alqurankareemapp.utils.GlobalSafeClickGuard
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class StartFlowTest {

    /**
     * Each start is a new process on a device; here the JVM stays, so the one process-wide click
     * guard (last click time, read against a clock that starts again) is cleared first, and the
     * flag that the language screen is reached from the splash starts true again (the language
     * screen clears it when an earlier test closes it, and Done would then go back, not on).
     */
    @Before
    fun newProcess() {
        // setLong with a null target writes a static field; 0 means no click has been seen yet.
        GlobalSafeClickGuard::class.java.getDeclaredField("lastTimeClicked").apply { isAccessible = true }.setLong(null, 0L)
        doesItComingFromSplash = true
    }

    /** Starts the app as the launcher does and lets it run until the splash has handed over. */
    private fun launch(): ActivityController<out Activity> = AndroidHost.launch().also { c ->
        run(20)
        // Returns once the splash is left, or after 30 seconds of waiting; callers then assert
        // which screen is shown.
        waitFor { nav(c.get()).currentDestination?.id != R.id.newSplashFragment }
    }

    private fun run(seconds: Long) = AndroidHost.run(seconds.toDouble())

    /**
     * The screens read and write their settings on a background thread (SharedPrefsWrapper) and
     * go on when the answer is back on the main thread: wait for that (real time, main-thread time
     * standing still) until [done], as a user waits for the screen, up to 30 seconds.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.nanoTime() + 30_000_000_000L
        while (!done() && System.nanoTime() < end) {
            // Runs only what is already queued on the main thread, without moving its clock.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun nav(activity: Activity): NavController =
        ((activity as AppCompatActivity).supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    private fun screen(activity: Activity): Fragment =
        ((activity as AppCompatActivity).supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager.fragments.last()

    private fun click(view: View) {
        view.performClick()
        run(2)
    }

    /** Taps a row of the language list, then Done. */
    private fun pickLanguage(activity: Activity, row: Int) {
        val list = screen(activity).requireView().findViewById<RecyclerView>(R.id.rvLanguages)!!
        // itemCount > row makes row a valid position before it is tapped.
        waitFor { (list.adapter?.itemCount ?: 0) > row }
        // A 1080×1920 layout gives holders to the rows within that area; rows further down would
        // return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        click(list.findViewHolderForAdapterPosition(row)!!.itemView)
        click(screen(activity).requireView().findViewById<View>(R.id.doneButton)!!)
        // Done saves on a background thread, and the screen moves on only when that answer is back
        // on the main thread.
        waitFor { nav(activity).currentDestination?.id != R.id.languagesFragment }
    }

    /**
     * First run: the intro pages when the remote settings show them, then the language screen; a
     * language and Done lead to the dashboard.
     */
    private fun onboard(activity: Activity, languageRow: Int) {
        if (nav(activity).currentDestination?.id == R.id.introPagerFragment) {
            // Four Next taps take the user through the intro pages.
            repeat(4) { click(screen(activity).requireView().findViewById<View>(R.id.btnNext)!!) }
        }
        // Fails here if the splash handed over to neither the intro nor the language screen.
        assertEquals(R.id.languagesFragment, nav(activity).currentDestination?.id)
        pickLanguage(activity, languageRow)
    }

    @Test
    fun firstRunGoesThroughIntroAndLanguageToTheDashboard() {
        val activity = launch().get()
        // the intro: no ad placeholder where no ad comes
        assertEquals(emptyList<String>(), adPlaceholders(activity.window.decorView))
        onboard(activity, 0)
        assertEquals(R.id.newDashboardFragment, nav(activity).currentDestination?.id)
        // The onboarding screens are gone: back from the dashboard cannot return to them.
        assertEquals(null, nav(activity).previousBackStackEntry)
    }

    @Test
    fun theLanguageChoiceIsKeptForTheNextStart() {
        val first = launch()
        // Row 1 is chosen here; the second launch in the same JVM must then skip onboarding and
        // open the dashboard.
        onboard(first.get(), 1)
        val prefs = androidx.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
        val chosen = prefs.getString("selectedLanguage", "")
        assertNotNull(chosen)
        // The first activity is destroyed before the second launch; the preferences persist, as
        // they would on a device.
        first.pause().stop().destroy()

        val again = launch().get()
        assertEquals(R.id.newDashboardFragment, nav(again).currentDestination?.id)
        assertEquals(chosen, prefs.getString("selectedLanguage", ""))
        // The app locales, as a lowercased language tag, must equal the stored value, so the
        // setting is applied again at start.
        assertEquals(chosen, androidx.appcompat.app.AppCompatDelegate.getApplicationLocales().toLanguageTags().lowercase())
    }

    @Test
    fun theDashboardsLanguageIconOpensTheLanguageScreenAndDoneReturns() {
        val activity = launch().get()
        onboard(activity, 0)
        val prefs = androidx.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
        val first = prefs.getString("selectedLanguage", "")
        click(screen(activity).requireView().findViewById<View>(R.id.languageIc)!!)
        assertEquals(R.id.languagesFragment, nav(activity).currentDestination?.id)
        // Row 2 is a different row from the row 0 picked during onboarding, so the stored language
        // must change.
        pickLanguage(activity, 2)
        // Gives the return to the dashboard and the save time to finish before checking.
        run(3)
        assertEquals(R.id.newDashboardFragment, nav(activity).currentDestination?.id)
        assertNotEquals(first, prefs.getString("selectedLanguage", ""))
    }

    /** Online, the user allows notifications and comes back: the dashboard subscribes to push topics (no server here). */
    @Test
    fun onlineAllowingNotificationsReturnsToTheDashboard() {
        // Switched online before launch, so the dashboard takes its online path.
        AndroidHost.online()
        val app = launch()
        onboard(app.get(), 0)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Pause and resume stand for the user leaving for the permission prompt and coming back.
        app.pause().resume()
        run(5)
        assertEquals(R.id.newDashboardFragment, nav(app.get()).currentDestination?.id)
    }

    @Test
    fun backOnTheDashboardOpensTheExitScreenWhenTheBackAdIsSwitchedOff() {
        val activity = AppUser.startToDashboard()
        // remoteData is process-wide, so the flag is changed only after reaching the dashboard and
        // restored in finally for later tests.
        remoteData.valShowFullscreenOnBackPress = false
        try {
            activity.onBackPressedDispatcher.onBackPressed()
            run(2)
            assertEquals(R.id.exitScreenFragment, nav(activity).currentDestination?.id)
            assertEquals(emptyList<String>(), placeholders(activity.window.decorView))
            // back on the exit screen stays in the app: the dashboard again
            activity.onBackPressedDispatcher.onBackPressed()
            run(2)
            assertEquals(R.id.newDashboardFragment, nav(activity).currentDestination?.id)
        } finally {
            remoteData.valShowFullscreenOnBackPress = true
        }
    }
}
