/*
 * Shows a full-screen exit prompt over the given activity that either closes the whole task or
 * sends the user to another destination through the supplied NavController. The view binding is
 * inflated lazily on its first use in onCreate. The show and dismiss listeners write the screen
 * name and the shared dismissed flag to ScreenTracker and DialogState, so other code can tell
 * whether the dialog is up. Each navigation button navigates first and then dismisses the dialog.
 */
package com.example.alqurankareemapp.ui.fragments.exitScreen

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import androidx.navigation.NavController
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.FragmentExitNewBinding
import com.example.alqurankareemapp.utils.extensions.clickListener
import screens.ScreenTracker
import state.DialogState

class ExitDialog(
    val mActivity: Activity,
    val navController: NavController
) : Dialog(mActivity, R.style.DarkDialogTheme) {

    /**
     * Inflated from the dialog's own layoutInflater the first time it is read, which is in
     * onCreate, so the view tree is built once per dialog instance.
     */
    val binding by lazy {
        inflateBinding()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Applied after setContentView so the themed dialog fills the screen instead of wrapping
        // its content.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        setOnShowListener {
            ScreenTracker.currentScreen = "Exit"
            // The flag stays false while the dialog is visible and becomes true again in the
            // dismiss listener below.
            DialogState.isDialogDismissed = false
            firebaseAnalytics("ExitScreenFragment", "onViewCreated:")
        }
        setOnDismissListener {
            ScreenTracker.currentScreen = "Exit"
            DialogState.isDialogDismissed = true
        }
        binding?.apply {
            icClose.clickListener {
                this@ExitDialog.dismiss()
            }
            exitBtn.clickListener {
                firebaseAnalytics("ExitScreenFragment", "onViewCreated:txtYes->Click")
                this@ExitDialog.dismiss()
                // finishAffinity closes this activity and the activities below it in the task that
                // share its affinity, so the app exits instead of going back to an earlier screen.
                mActivity.finishAffinity()
            }
            btnListenAudioQuran.clickListener {
                Log.d("audio_listening", "textView3: ")
                // Arguments for the audio Quran destination; the key names must match the ones
                // that destination reads.
                val bundle = Bundle()
                bundle.putString("checkFragment", "readQuranFragment")
                bundle.putBoolean("IsFromTranslitation", false)
                bundle.putString(
                    "READ_QURAN_FROM_TITLE", mActivity.getString(
                        R.string.translation
                    )
                )

                navController.navigate(R.id.prayer_fragment_audio_quran, bundle)
                this@ExitDialog.dismiss()
            }
            reminderBtn.clickListener {
                navController.navigate(R.id.quranReminderFragment, null)
                this@ExitDialog.dismiss()
            }
            tasbeehBtn.clickListener {
                navController.navigate(R.id.tasbeehFragment, null)
                this@ExitDialog.dismiss()
            }
            tafirfromexitscreen.clickListener {
                firebaseAnalytics(
                    "ExitScreenFragment",
                    "onViewCreated:viewExitAudioQuran->Click moveTo action_exitScreenFragment_to_translations"
                )
                navController.navigate(R.id.fragmentTafsir, null)
                this@ExitDialog.dismiss()
            }
        }
    }


    private fun inflateBinding(): FragmentExitNewBinding {
        return FragmentExitNewBinding.inflate(this.layoutInflater)
    }

}
