/*
 * Hosts the auto-location layout by inflating its binding once per fragment instance and giving
 * its root to the framework.
 */
package com.example.alqurankareemapp.ui.fragments.locationnew

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.databinding.FragmentAutoLocationLatestBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AutoLocationFragment : Hilt_AutoLocationFragment<FragmentAutoLocationLatestBinding>(R.layout.fragment_auto_location_latest) {

    private val viewBinding: FragmentAutoLocationLatestBinding by lazy {
        FragmentAutoLocationLatestBinding.inflate(layoutInflater)
    }


    /**
     * Returns the lazily built root instead of the base class's layout, so repeated calls return
     * the same view.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = viewBinding.root
}
