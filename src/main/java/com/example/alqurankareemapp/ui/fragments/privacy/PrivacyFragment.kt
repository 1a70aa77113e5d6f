/*
 * Shows the privacy-consent screen, where tapping the checkbox or its label toggles agreement and
 * restyles the Next button to match. Tapping Next marks agreement true, moves to the language
 * screen, stores a PRIVACY flag in TinyDB, then restyles the button. The terms link opens the
 * privacy policy when a network is available and otherwise shows a no-internet dialog. The dialog
 * and TinyDB are created in onViewCreated and used later by the click handlers, so they stay null
 * until the view exists.
 */
package com.example.alqurankareemapp.ui.fragments.privacy

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.FragmentPrivacyBinding
import com.example.alqurankareemapp.tinyDB.TinyDB
import com.example.alqurankareemapp.ui.dialogs.NoInternetDialog
import com.example.alqurankareemapp.utils.changeStatusBarColor
import com.brilaro.adssdk.utils.isNetworkAvailable
import com.example.alqurankareemapp.utils.extensions.clickListener
import com.example.alqurankareemapp.utils.`fun`.privacyPolicyUrl
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PrivacyFragment : Hilt_PrivacyFragment<FragmentPrivacyBinding>(R.layout.fragment_privacy) {
    /**
     * Scoped to this fragment by viewModels(); its only use here is being handed to the layout
     * binding.
     */
    private val viewModel: PrivacyViewModel by viewModels()
    /**
     * Built from the activity in onViewCreated; the safe call in the terms handler covers the time
     * before that.
     */
    private var noInternetDialog: NoInternetDialog? = null
    /**
     * Opened in onViewCreated and used only by doWork to persist consent.
     */
    private var tinyDB: TinyDB? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseAnalytics("PrivacyFragment", "onViewCreated:")
        noInternetDialog  = NoInternetDialog(requireActivity())
        // Binding access uses safe calls throughout, so each step is skipped when the binding is
        // null.
        binding?.privacyViewModel = viewModel
        // The image starts unchecked on every view creation, matching isSelected, which starts
        // false on a new view.
        binding?.checkBoxAgree?.setImageResource(R.drawable.unselected_png_cb)
        // Back press is consumed here so the user cannot leave the privacy screen
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                firebaseAnalytics("PrivacyHandleOnBackPressed", "OnBackPressed-->called")
            }
        })

        tinyDB = TinyDB(requireContext())
        binding?.apply {

            // isSelected holds the agreement state. For example, the first tap flips false to
            // true, which shows selected_check_box and gives Next the bg_new_privacy background
            // with white text.
            checkBoxAgree.setOnClickListener {
                checkBoxAgree.isSelected = !checkBoxAgree.isSelected
                if (!checkBoxAgree.isSelected) {
                    checkBoxAgree.setImageResource(R.drawable.unselected_png_cb)
                    btnNext.setBackground(resources.getDrawable(R.drawable.privacy_next_btn_back_unchecked))
                    btnNext.setTextColor(resources.getColor(R.color.light_grey))
                } else {
                    checkBoxAgree.setImageResource(R.drawable.selected_check_box)
                    btnNext.setBackground(resources.getDrawable(R.drawable.bg_new_privacy))
                    btnNext.setTextColor(resources.getColor(R.color.white))
                }
            }

            // Runs the same toggle as the checkbox, so tapping the label text also flips
            // agreement.
            txtIAccept.setOnClickListener {
                checkBoxAgree.isSelected = !checkBoxAgree.isSelected
                if (!checkBoxAgree.isSelected) {
                    checkBoxAgree.setImageResource(R.drawable.unselected_png_cb)
                    btnNext.setBackground(resources.getDrawable(R.drawable.privacy_next_btn_back_unchecked))
                    btnNext.setTextColor(resources.getColor(R.color.light_grey))
                } else {
                    checkBoxAgree.setImageResource(R.drawable.selected_check_box)
                    btnNext.setBackground(resources.getDrawable(R.drawable.bg_new_privacy))
                    btnNext.setTextColor(resources.getColor(R.color.white))
                }
            }

            // Agreement is set to true before logging, so the checked event is logged; consent is
            // saved and the screen navigates before the button is restyled.
            btnNext.setOnClickListener {
                checkBoxAgree.isSelected = true
                if (checkBoxAgree.isSelected) {
                    firebaseAnalytics("PrivacyBtnCheckboxChecked","btnNext->Click->checkBoxAgree_checked")
                } else {
                    firebaseAnalytics("PrivacyBtnCheckboxNotChecked","btnNext->Click->checkBoxAgree_not_check")
                }
                doWork()
                updateBtnNextAppearance()
            }
            // The policy opens only when isNetworkAvailable reports a connection; otherwise the
            // dialog built in onViewCreated is shown.
            txtTermAndCondition.clickListener {
                firebaseAnalytics("PrivacyTxtTermAndCondition","txtTermAndCondition->Click")
                if (isNetworkAvailable(requireContext())) {
                    requireActivity().privacyPolicyUrl()
                } else {
                    noInternetDialog?.show()
                }
            }

        }
    }

    /**
     * Restyles from the current isSelected value; when called from Next the value is true, so
     * selected_gradient_tab applies.
     */
    private fun updateBtnNextAppearance() {
        binding?.apply {
            if (checkBoxAgree.isSelected) {
                checkBoxAgree.setImageResource(R.drawable.selected_check_box)
                btnNext.setBackground(resources.getDrawable(R.drawable.selected_gradient_tab))
                btnNext.setTextColor(resources.getColor(R.color.white))
            } else {
                checkBoxAgree.setImageResource(R.drawable.selected_check_box)
                btnNext.setBackground(resources.getDrawable(R.drawable.privacy_next_btn_back_unchecked))
                btnNext.setTextColor(resources.getColor(R.color.light_grey))
            }
        }
    }

    private fun doWork() {
        firebaseAnalytics("PrivacyDoWork","privacy_do_work_called")
        // Navigation is requested only while this fragment is the current destination, so a
        // repeated tap after leaving does not fire an action the new destination lacks, which
        // Navigation would reject with an exception.
        if (findNavController().currentDestination?.id == R.id.privacyFragment) {
            findNavController().navigate(R.id.action_privacy_fragment_to_language_fragment, null, null)
        }
        // Stores consent as true under the key PRIVACY, after navigation is requested; nothing is
        // stored while tinyDB is null.
        tinyDB?.putBoolean("PRIVACY", true)
    }

    override fun onResume() {
        super.onResume()
        // Re-applied on every resume, so coming back to this screen always restores a white status
        // bar.
        requireActivity().changeStatusBarColor(ContextCompat.getColor(requireContext(), R.color.white))
        firebaseAnalytics("PrivacyOnResume","privacy_on_resume_called")
    }
    override fun onDestroyView() {
        super.onDestroyView()
        firebaseAnalytics("PrivacyDestroy", "onDestroyView")
        // This screen keeps no native ad (its layout has none), so there is nothing to destroy.
    }
}
