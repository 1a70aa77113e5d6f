package com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.WindowManager
import com.example.alqurankareemapp.databinding.QuizCompletedDialogBinding

/**
 * The full-screen "quiz completed" dialog (the older quranQuiz screen's, now handing the way on to the caller): it
 * cannot be cancelled, plays its animation once and then runs [onCompleted].
 */
class QuizCompletedDialogue(val activity: Activity, private val onCompleted: () -> Unit) : Dialog(activity) {
    private val inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    /**
     * Inflated at construction, so the binding exists before onCreate.
     */
    private val binding = QuizCompletedDialogBinding.inflate(inflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        // Back presses and outside taps cannot close it; within this class, only the animation's
        // end does.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        // Registered before playAnimation so the end event cannot be missed.
        binding.downloadAnim.addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // Dismissed first so onCompleted runs with the dialog already gone.
                dismiss()
                onCompleted()
            }
        })
        binding.downloadAnim.playAnimation()
    }
}
