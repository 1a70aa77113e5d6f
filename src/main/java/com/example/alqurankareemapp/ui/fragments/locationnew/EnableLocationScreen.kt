/*
 * Shows the enable-location screen and wires up its next button. onViewCreated calls uiViews, and
 * when the button is tapped, the screen moves to manual location entry if the controller is still
 * on this screen.
 */
package com.example.alqurankareemapp.ui.fragments.locationnew

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.databinding.FragmentEnableLocationScreenBinding
import com.example.alqurankareemapp.utils.extensions.clickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnableLocationScreen : Hilt_EnableLocationScreen<FragmentEnableLocationScreenBinding>(R.layout.fragment_enable_location_screen) {

    private val viewBinding: FragmentEnableLocationScreenBinding by lazy {
        FragmentEnableLocationScreenBinding.inflate(layoutInflater)
    }
    private fun uiViews() {
        viewBinding.apply {
            btnNextLocation.clickListener {

                // A tap that arrives after navigation has already left this destination would ask
                // the controller for an action it cannot resolve from there, which throws. This
                // check skips such taps.
                if (findNavController().currentDestination?.id == R.id.enableLocationScreen) {
                    findNavController().navigate(R.id.action_enableLocationScreen_to_manualLocationFragment)

                }
            }
        }
    }

        override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View = viewBinding.root

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            uiViews()
        }

    }
