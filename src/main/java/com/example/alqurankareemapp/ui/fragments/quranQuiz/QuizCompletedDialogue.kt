/*
 * A full-screen dialog that cannot be cancelled, shown when a quiz ends. It inflates its binding
 * at construction with the activity's inflater and attaches it in onCreate. When the animation
 * view's listener gets onAnimationEnd, it reads the totals from the view model and navigates to
 * the quiz result destination with them. It then resets the quiz and dismisses itself. The
 * activity must be an AppCompatActivity; otherwise the cast throws and the dialog only closes.
 */
package com.example.alqurankareemapp.ui.fragments.quranQuiz

import android.animation.Animator
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.acts.quran.QuranActivityHelper
import com.example.alqurankareemapp.databinding.QuizCompletedDialogBinding

class QuizCompletedDialogue(val activity: Activity, val questionViewModel: QuranQuizViewModel) :
    Dialog(activity) {
    private val inflater =
        activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    private val binding = QuizCompletedDialogBinding.inflate(inflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window?.let { QuranActivityHelper.setWindowBackground(0, it) }
        setContentView(binding.root)
        // Called after setContentView, so the window fills the screen in both directions.
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        setCancelable(false) // Disable cancelation
        // Together with setCancelable(false), neither back nor an outside touch closes the dialog;
        // it closes only through the dismiss calls in onAnimationEnd.
        setCanceledOnTouchOutside(false)
        // Set the download animation
        binding.downloadAnim.F()
        try {

            // Of the listener's four callbacks, only onAnimationEnd does any work.
            binding.downloadAnim.i(object : Animator.AnimatorListener {

                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    try {
                        // If no fragment has id nav_host_fragment, navController is null: navigate
                        // is skipped, but the quiz is still reset and the dialog dismissed.
                        val navController =
                            (this@QuizCompletedDialogue.activity as AppCompatActivity).supportFragmentManager
                                .findFragmentById(R.id.nav_host_fragment)?.let { navHostFragment ->
                                    (navHostFragment as NavHostFragment).navController
                                }

                        // The bundle is built before resetQuiz runs, so it carries the finished
                        // quiz's numbers; with 10 questions, 7 right and 3 wrong, it holds total
                        // 10, correct 7 and wrong 3.
                        navController?.navigate(
                            R.id.action_fragmentQuranInfo_to_quizResultFragment,
                            bundleOf(
                                "total" to questionViewModel.questions.size,
                                "correct" to questionViewModel.correctCount.value,
                                "wrong" to questionViewModel.wrongCount.value
                            )
                        )
                        // Reset only happens after navigate returns; if navigation throws, the
                        // dialog is dismissed in the catch block below.
                        questionViewModel.resetQuiz()
                        this@QuizCompletedDialogue.dismiss()
                    } catch (e: Exception) {
                        // Errors are printed and the dialog is dismissed, so a failed navigation
                        // does not leave this uncancelable dialog on screen.
                        e.printStackTrace()
                        this@QuizCompletedDialogue.dismiss()
                    }
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }

            })
        } catch (e: Exception) {
            e.message
        }
    }
}
