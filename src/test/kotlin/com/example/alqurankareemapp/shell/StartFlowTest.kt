package com.example.alqurankareemapp.shell

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.start.AndroidHost
import com.example.alqurankareemapp.utils.GlobalSafeClickGuard
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class StartFlowTest {

    /**
     * Each start is a new process on a device; here the JVM stays, so the one process-wide click
     * guard (last click time, read against a clock that starts again) is cleared first.
     */
    @Before
    fun newProcess() {
        GlobalSafeClickGuard::class.java.getDeclaredField("lastTimeClicked").apply { isAccessible = true }.setLong(null, 0L)
    }

    /** Starts the app as the launcher does and lets it run until the splash has handed over. */
    private fun launch(): ActivityController<out Activity> = AndroidHost.launch().also { run(20) }

    private fun run(seconds: Long) = AndroidHost.run(seconds.toDouble())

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

    /**
     * First run: the intro pages when the remote settings show them, then the language screen; a
     * language and Done lead to the dashboard.
     */
    private fun onboard(activity: Activity, languageRow: Int) {
        if (nav(activity).currentDestination?.id == R.id.introPagerFragment) {
            repeat(4) { click(screen(activity).requireView().findViewById<View>(R.id.btnNext)!!) }
        }
        assertEquals(R.id.languagesFragment, nav(activity).currentDestination?.id)
        val list = screen(activity).requireView().findViewById<RecyclerView>(R.id.rvLanguages)!!
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        click(list.findViewHolderForAdapterPosition(languageRow)!!.itemView)
        click(screen(activity).requireView().findViewById<View>(R.id.doneButton)!!)
    }

    @Test
    fun firstRunGoesThroughIntroAndLanguageToTheDashboard() {
        val activity = launch().get()
        onboard(activity, 0)
        assertEquals(R.id.newDashboardFragment, nav(activity).currentDestination?.id)
        // The onboarding screens are gone: back from the dashboard cannot return to them.
        assertEquals(null, nav(activity).previousBackStackEntry)
    }

    @Test
    fun theLanguageChoiceIsKeptForTheNextStart() {
        val first = launch()
        onboard(first.get(), 1)
        val prefs = androidx.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
        val chosen = prefs.getString("selectedLanguage", "")
        assertNotNull(chosen)
        first.pause().stop().destroy()

        val again = launch().get()
        assertEquals(R.id.newDashboardFragment, nav(again).currentDestination?.id)
        assertEquals(chosen, prefs.getString("selectedLanguage", ""))
        assertEquals(chosen, androidx.appcompat.app.AppCompatDelegate.getApplicationLocales().toLanguageTags().lowercase())
    }
}
