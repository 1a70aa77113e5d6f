/*
 * Runs the app's exit screen, where the user can confirm leaving the app, go back, or jump to one
 * of four feature screens. Going back, by the system back action or the close icon, pops the
 * navigation back stack and may call minusAdCounter first. The exit button resets shared ad state,
 * destroys the cached native ad and ends the process. Each feature card goes through navigateNext
 * with the exit-screen fullscreen ad string and a remote config value. Every navigation first
 * checks that the current destination is still this screen.
 */
package com.example.alqurankareemapp.ui.fragments.exitScreen

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.canShowInterAd
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.fromOfflineQuranFeature
import com.example.alqurankareemapp.advert.interAdCounter
import com.example.alqurankareemapp.advert.lastVisitedOption
import com.example.alqurankareemapp.advert.minusAdCounter
import com.example.alqurankareemapp.advert.nativeInsideFail
import com.example.alqurankareemapp.advert.navigateNext
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.advert.visitAnyOption
import com.example.alqurankareemapp.databinding.FragmentExitNewBinding
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.brilaro.adssdk.constants.AppUtils
import dagger.hilt.android.AndroidEntryPoint
import com.brilaro.adssdk.constants.AdDisableCheck
import kotlin.system.exitProcess

@AndroidEntryPoint
class ExitScreenFragment :
    Hilt_ExitScreenFragment<FragmentExitNewBinding>(R.layout.fragment_exit_new) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseAnalytics("ExitScreenFragmentOnViewCreated", "onViewCreated:")

        // The lambda given to backPress leaves through return@backPress unless this screen is the
        // current back stack entry, so a back event that arrives while another destination is
        // current does not pop that destination.
        backPress {
            val navBackStackEntry =
                findNavController().currentBackStackEntry
            if (!(navBackStackEntry != null && navBackStackEntry.destination.id == R.id.exitScreenFragment)
            ) {
                return@backPress
            }

            firebaseAnalytics(
                "ExitScreenFragmentBackPress",
                "onViewCreated:icClose->Click moveTo action_exitScreenFragment_to_dashboardFragment"
            )


            // When the remote flag valShowFullscreenOnBackPress is false, the stack is popped with
            // no ad check. When it is true, the stack is popped in both branches, and only
            // minusAdCounter depends on canShowInterAd.
            if (remoteData.appSettings.valShowFullscreenOnBackPress) {


                if (canShowInterAd())
                {
                    minusAdCounter()

                    findNavController().popBackStack()
                } else {
                    findNavController().popBackStack()
                }

            } else {
                findNavController().popBackStack()
            }
        }
        setUpClickListeners()
    }

    override fun onStart() {
        // AdDisableCheck runs with this screen's name before super.onStart, so it runs before the
        // base class's own start handling.
        AdDisableCheck().check("ExitScreenFragment")
        super.onStart()
    }

    fun setUpClickListeners() {
        // If the view binding is null, no click listener is attached and every button on this
        // screen does nothing.
        binding?.let { binding ->
            binding.icClose.setSafeOnClickListener {
                val navBackStackEntry = findNavController().currentBackStackEntry
                // The action IDs used from this screen belong to exitScreenFragment, and
                // NavController.navigate throws when the current destination has no such action.
                // The same destination check therefore guards each navigation below.
                if (navBackStackEntry != null && navBackStackEntry.destination.id == R.id.exitScreenFragment) {
                    firebaseAnalytics(
                        "ExitScreenFragment",
                        "onViewCreated:icClose->Click moveTo action_exitScreenFragment_to_dashboardFragment"
                    )
                    // This matches the back-press branch with the remote flag set: popBackStack
                    // always runs, and only the counter decrement is conditional.
                    if (canShowInterAd()) {
                        minusAdCounter()
                        findNavController().popBackStack()
                    } else {
                        findNavController().popBackStack()
                    }
                }


            }
            binding.exitBtn.setSafeOnClickListener {
                firebaseAnalytics(
                    "ExitScreenFragmentExit",
                    "onViewCreated:txtYes->Click"
                )

                // Advert values must reset before exit
                interAdCounter = 0
                nativeInsideFail = false
                // The dismiss callback, if one is registered, is invoked before the native ad is
                // destroyed and the activity is finished.
                AppUtils.onDismissCallback?.invoke()

                // Release the cached native ad
                AppUtils.nativeAdQuaternary?.destroy()
                // Clearing the reference after destroy() means a later null check on
                // nativeAdQuaternary skips the destroyed instance instead of reusing it.
                AppUtils.nativeAdQuaternary = null

                // finishAffinity also finishes the activities below this one in the task that
                // share its affinity. If activity is null, that step is skipped but exitProcess
                // still ends the process.
                activity?.finishAffinity()

                // Force process exit
                exitProcess(0)
            }
            binding.btnTafsirQuran.setSafeOnClickListener {
                firebaseAnalytics(
                    "ExitScreenToTafsirFragment",
                    "onViewCreated:viewExitAudioQuran->Click moveTo action_exitScreenFragment_to_translations"
                )
                val navBackStackEntry = findNavController().currentBackStackEntry

                if (navBackStackEntry != null && navBackStackEntry.destination.id == R.id.exitScreenFragment) {
                    // The "checkFragment" value is read by the destination to learn which screen
                    // it was opened for.
                    val bundle = bundleOf("checkFragment" to "tafsirQuranFragment")
                    // The navigate call sits inside the lambda handed to navigateNext, together
                    // with the exit ad string and valFullscreenExitL. When that lambda is called
                    // is decided by navigateNext.
                    activity?.navigateNext(
                        getString(R.string.fullscreen_exit_l),
                        remoteData.screenAds.exitScreen.valFullscreenExitL
                    ) {
                        findNavController().navigate(
                            R.id.action_exitScreenFragment_to_tafsirFragmentHome,
                            bundle
                        )
                    }
                }

            }

            binding.asmaUlHusnaCardExit.setSafeOnClickListener {
                firebaseAnalytics(
                    "Exit_To_AsmaUlHusna_Clicked",
                    "ExitAsmaUlHusna_Clicked->moveTo action_exitScreenFragment_to_99NamesFragment"
                )
                val navBackStackEntry = findNavController().currentBackStackEntry
                if (navBackStackEntry != null && navBackStackEntry.destination.id == R.id.exitScreenFragment) {

                    activity?.navigateNext(
                       getString(R.string.fullscreen_exit_l)   ,
                        remoteData.screenAds.exitScreen.valFullscreenExitL
                    ) {
                        findNavController().navigate(R.id.action_exitScreenFragment_to_ninetyNineNamesFragment)
                    }
                }
            }

            binding.translationExitCard.setSafeOnClickListener {
                firebaseAnalytics(
                    "Exit_To_Translation_Clicked",
                    "Exit_To_Translation_Clicked->moveTo action_exitScreenFragment_to_translation"
                )
                // The flag is cleared before the destination check, so it changes even when the
                // check blocks navigation.
                fromOfflineQuranFeature = false
                val bundle = bundleOf(
                    "checkFragment" to "readQuranFragment",
                    "IsFromTranslitation" to true,
                    "READ_QURAN_FROM_TITLE" to getString(R.string.translation)
                )
                // NavHostFragment.findNavController(this) returns the same controller as the
                // findNavController() extension used elsewhere in this file.
                val navBackStackEntry = NavHostFragment.findNavController(this).currentBackStackEntry
                if (navBackStackEntry != null && navBackStackEntry.destination.id == R.id.exitScreenFragment) {
                    activity?.navigateNext(
                        getString(R.string.fullscreen_exit_l),
                        remoteData.screenAds.exitScreen.valFullscreenExitL
                    ) {
                        findNavController().navigate(
                            R.id.action_exitScreenFragment_to_prayer_fragment_listen_quran_list,
                            bundle
                        )
                    }
                }

            }

            // This card uses the same action as the translation card. It differs only in its
            // bundle, which sets IsFromTranslitation to false and uses the read_quran title.
            binding.listenQuranExitCard.setSafeOnClickListener {
                firebaseAnalytics(
                    "Exit_To_ListenQuran_Clicked",
                    "ExitListenQuran_Clicked->moveTo action_exitScreenFragment_to_ListenQuranFragment"
                )
                fromOfflineQuranFeature = false
                // visitAnyOption and lastVisitedOption are set before the destination check, so
                // they record the Listen Quran choice even if navigation does not happen.
                visitAnyOption = true
                lastVisitedOption = getString(R.string.listen_quran)
                val bundle = bundleOf(
                    "checkFragment" to "readQuranFragment",
                    "IsFromTranslitation" to false,
                    "READ_QURAN_FROM_TITLE" to getString(R.string.read_quran)
                )
                val navBackStackEntry = NavHostFragment.findNavController(this).currentBackStackEntry
                if (navBackStackEntry != null && navBackStackEntry.destination.id == R.id.exitScreenFragment) {
                    activity?.navigateNext(
                        getString(R.string.fullscreen_exit_l),
                        remoteData.screenAds.exitScreen.valFullscreenExitL
                    ) {
                        findNavController().navigate(
                            R.id.action_exitScreenFragment_to_prayer_fragment_listen_quran_list,
                            bundle
                        )
                    }
                }
            }

        }
    }
}
