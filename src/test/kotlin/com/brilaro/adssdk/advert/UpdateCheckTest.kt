/*
 * Tests, under Robolectric, when the app asks for an in-app update or review, using a bare
 * FragmentActivity and the dashboard flow driven through AppUser helpers. The tests share
 * process-wide flags in AppUtils, SessionState and remoteData.appSettings, so each test sets what
 * it needs and reads SessionState.updateAskedThisSession to see whether a prompt was requested.
 */
package com.brilaro.adssdk.advert

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.brilaro.adssdk.constants.AppUtils
import com.brilaro.adssdk.utils.SessionState
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.quraninfo.AppUser
import com.example.alqurankareemapp.start.AndroidHost
import com.example.alqurankareemapp.ui.fragments.dashBoard.NewDashboardViewModel
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    /**
     * These flags are global, so a value left true here would change whether the next test asks
     * for an update or a rating.
     */
    @After
    fun reset() {
        AppUtils.interstitialShowing = false
        SessionState.updateAskedThisSession = false
        remoteData.appSettings.valShowInAppUpdate = false
        remoteData.appSettings.valShowGoogleRating = false
    }

    @Test
    fun theUpdateIsAskedOncePerSessionAndNotOverAFullScreenAd() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        AndroidHost.online()
        val update = InAppUpdateManager(activity, 1, "Update", "A new version is ready")
        // While a full-screen ad is marked as showing, checkAndShowUpdate must leave the session
        // flag unset; only the second call, made after the ad flag is cleared, sets it.
        AppUtils.interstitialShowing = true
        update.checkAndShowUpdate()
        assertFalse(SessionState.updateAskedThisSession)
        AppUtils.interstitialShowing = false
        update.checkAndShowUpdate()
        assertTrue(SessionState.updateAskedThisSession)
    }

    @Test
    fun theDashboardChecksForAnUpdateWhenTheUserComesBackFromAFeature() {
        AndroidHost.online()
        val activity = AppUser.startToDashboard()
        // The remote switch is turned on only after the dashboard is reached, so any ask must come
        // from the return trip.
        remoteData.appSettings.valShowInAppUpdate = true
        // the 99 names of Allah, read: a feature used
        AppUser.tapTile(activity, R.string._99_names)
        AppUser.click(AppUser.view(activity, R.id.ninety9NamesOfAllahCard))
        AppUser.click(AppUser.view(activity, R.id.cardReadNames))
        assertEquals(R.id.readNamesFragment, AppUser.nav(activity).currentDestination?.id)
        assertFalse(SessionState.updateAskedThisSession)
        // Each back press is followed by two seconds of simulated time; three of them are expected
        // to unwind the feature back to the dashboard, where the check runs.
        repeat(3) { activity.onBackPressedDispatcher.onBackPressed(); AppUser.run(2.0) }
        assertEquals(R.id.newDashboardFragment, AppUser.nav(activity).currentDestination?.id)
        assertTrue(SessionState.updateAskedThisSession)
    }

    @Test
    fun aScreenTurnedOnAFeatureLeavesTheDashboardHoldingNoPromptOfTheOldActivity() {
        val activity = AppUser.startToDashboard()
        remoteData.appSettings.valShowGoogleRating = true
        // The view model is taken from the activity's store before recreation, so the assertions
        // check this same instance after teardown.
        val viewModel = ViewModelProvider(activity)[NewDashboardViewModel::class.java]
        // the 99 names read: back on the dashboard the review is asked for on this activity
        AppUser.tapTile(activity, R.string._99_names)
        AppUser.click(AppUser.view(activity, R.id.ninety9NamesOfAllahCard))
        AppUser.click(AppUser.view(activity, R.id.cardReadNames))
        repeat(3) { activity.onBackPressedDispatcher.onBackPressed(); AppUser.run(2.0) }
        assertNotNull(viewModel.inAppReviewManager)
        // on a feature again the device turns, and the activity is made anew
        AppUser.tapTile(activity, R.string._99_names)
        // The test asserts isDestroyed first, so the null manager is shown to follow the old
        // activity's teardown and not a review that was never created.
        activity.recreate(); AppUser.run(3.0)
        assertTrue(activity.isDestroyed)
        assertNull(viewModel.inAppReviewManager)
    }
}
