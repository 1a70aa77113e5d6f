/*
 * Drives the app through AppUser from launch and onboarding into the Quran info area. It covers
 * the facts, sajdah and waqf lists, a whole quiz round ending on the result screen, the premium
 * offer with no store, and hidden ad placeholders when online. Each test starts the app afresh to
 * the dashboard. openInfoRow and back move between the Quran info menu and its sub-screens, and
 * the app runs five seconds after each move so navigation settles before the next check.
 */
package com.example.alqurankareemapp.quraninfo

import android.app.Activity
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.start.AndroidHost
import com.example.alqurankareemapp.quraninfo.AppUser.click
import com.example.alqurankareemapp.quraninfo.AppUser.nav
import com.example.alqurankareemapp.quraninfo.AppUser.row
import com.example.alqurankareemapp.quraninfo.AppUser.run
import com.example.alqurankareemapp.quraninfo.AppUser.screen
import com.example.alqurankareemapp.quraninfo.AppUser.view
import com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz.QuizCompletedDialogue
import com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz.QuranQuizViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QuranInfoScreensTest {

    /** The dashboard's Quran info tile, then the row of the menu at [position]. */
    private fun openInfoRow(position: Int): Activity {
        // The destination checks below tie menu rows to screens: 0 opens the facts, 1 the sajdahs,
        // 2 the waqf signs and 3 the quiz.
        val activity = AppUser.startToDashboard()
        AppUser.tapTile(activity, R.string.quran_info)
        assertEquals(R.id.fragmentQuranInfo, nav(activity).currentDestination?.id)
        click(row(view(activity, R.id.quranInfoRecyclerView), position), 5.0)
        return activity
    }

    private fun back(activity: Activity) {
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        run(5.0)
    }

    @Test
    fun factsSajdahsAndWaqfSignsOpenFromTheQuranInfoMenu() {
        val activity = openInfoRow(0)
        assertEquals(R.id.fragmentDrawerQuranInfo, nav(activity).currentDestination?.id)
        val facts = view<RecyclerView>(activity, R.id.quranInfoRecyclerView)
        assertTrue(texts(row(facts, 0)).any { it.contains("114 surahs") })
        // No ad is served in this test, so any shimmer or "Ads" label still visible on the facts
        // screen fails it.
        assertEquals(emptyList<String>(), adPlaceholders(screen(activity).requireView()))

        back(activity)
        // The menu list is looked up again on the current top screen rather than reusing a view
        // taken from an earlier screen.
        click(row(view(activity, R.id.quranInfoRecyclerView), 1), 5.0)
        assertEquals(R.id.fragmentSajood, nav(activity).currentDestination?.id)
        val sajdahs = view<RecyclerView>(activity, R.id.quranSajoodRecyclerView)
        assertEquals(15, sajdahs.adapter!!.itemCount)
        assertTrue(texts(row(sajdahs, 0)).any { it.contains("7:206") })
        assertEquals(emptyList<String>(), adPlaceholders(screen(activity).requireView()))

        back(activity)
        click(row(view(activity, R.id.quranInfoRecyclerView), 2), 5.0)
        assertEquals(R.id.fragmentWoquf, nav(activity).currentDestination?.id)
        // The waqf list shares the quranInfoRecyclerView id with the menu. Because view() searches
        // only the top fragment, this finds the waqf list.
        val signs = view<RecyclerView>(activity, R.id.quranInfoRecyclerView)
        // "La Waqf" may be on any row, so each row is laid out in turn and its texts are compared
        // exactly.
        assertTrue((0 until signs.adapter!!.itemCount).any { texts(row(signs, it)).contains("La Waqf") })
        assertEquals(emptyList<String>(), adPlaceholders(screen(activity).requireView()))
    }

    @Test
    fun aQuizRoundEndsOnTheResultScreenWithItsScore() {
        val activity = openInfoRow(3)
        assertEquals(R.id.quranQuizFragment, nav(activity).currentDestination?.id)
        // ViewModelProvider on the quiz fragment returns the instance that fragment already holds,
        // so the test reads the live round.
        val quiz = ViewModelProvider(screen(activity))[QuranQuizViewModel::class.java]
        repeat(quiz.questions.size) { i ->
            val question = quiz.currentQuestion.value!!
            val options = view<RecyclerView>(activity, R.id.rvQuestions)
            // every answer right but the second
            val pick = question.options.indexOfFirst { (it == question.correctAnswer) == (i != 1) }
            click(row(options, pick), 1.0)
            click(view(activity, R.id.btnNext), 1.0)
        }
        assertEquals(9, quiz.correctCount.value)
        assertEquals(true, quiz.isQuizFinished.value)
        // the completion dialog's trophy plays once its window shows (the host leaves dialog windows unshown)
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog() as QuizCompletedDialogue
        assertTrue(dialog.isShowing)
        dialog.findViewById<android.view.View>(R.id.downloadAnim)!!.onVisibilityAggregated(true)
        // the result screen's animation runs without end
        AppUser.framesAtDeviceRate()
        // With frames paced at 16 ms, ten seconds of run time give the endless result animation a
        // bounded number of frames, so the run returns.
        run(10.0)
        assertEquals(R.id.quizResultFragment, nav(activity).currentDestination?.id)
        // The result screen's arguments carry the round's totals: 10 questions, 9 right and 1
        // wrong, from the picks above.
        val result = screen(activity).requireArguments()
        assertEquals(10, result.getInt("total"))
        assertEquals(9, result.getInt("correct"))
        assertEquals(1, result.getInt("wrong"))
    }

    @Test
    fun thePremiumScreenShowsTheUnpaidOffer() {
        val activity = AppUser.startToDashboard()
        AppUser.tapTile(activity, R.string.quran_info)
        // the offer's feature strip scrolls on without end
        AppUser.framesAtDeviceRate()
        // The premium button is on the Quran info screen reached through the tile. Frames are
        // paced before it is tapped because of the offer's endless strip.
        click(view(activity, R.id.btnPremium), 5.0)
        assertEquals(R.id.premiumFragment, nav(activity).currentDestination?.id)
        val goPremium = view<android.view.View>(activity, R.id.goPremiumBtn)
        assertTrue(goPremium.isShown)
        // without a store the purchase flow cannot start: the app stays unpaid and on the offer
        click(goPremium)
        // isPurchased is read from the application class and must still be false after the tap.
        assertEquals(false, com.example.alqurankareemapp.MyApplication.isPurchased())
        assertEquals(R.id.premiumFragment, nav(activity).currentDestination?.id)
    }

    @Test
    fun onlineNeitherQuranInfoNorTheQuizKeepsAnAdPlaceholderWhenNoAdComes() {
        // The host is put online before the app starts, so these screens run with a network. No ad
        // is served, and both shimmer views must end up GONE.
        AndroidHost.online()
        val activity = openInfoRow(3)
        // Order matters: after openInfoRow(3) the quiz is on top, and back() pops it to the Quran
        // info menu, which the second pass checks.
        for (shown in listOf(R.id.quranQuizFragment, R.id.fragmentQuranInfo)) {
            assertEquals(shown, nav(activity).currentDestination?.id)
            for (placeholder in listOf(R.id.shimmerMediaView, R.id.shimmerViewSmall)) {
                assertEquals(View.GONE, view<View>(activity, placeholder).visibility)
            }
            back(activity)
        }
    }
}
