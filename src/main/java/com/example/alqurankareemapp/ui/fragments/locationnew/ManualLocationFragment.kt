/*
 * Hosts the manual-location layout. Its binding is inflated lazily from the fragment's
 * layoutInflater, and onCreateView returns that binding's root, so the fragment keeps one view for
 * its lifetime.
 */
package com.example.alqurankareemapp.ui.fragments.locationnew

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.databinding.FragmentManualLocationBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ManualLocationFragment : Hilt_ManualLocationFragment<FragmentManualLocationBinding>(R.layout.fragment_manual_location) {

    private val viewBinding: FragmentManualLocationBinding by lazy {
        FragmentManualLocationBinding.inflate(layoutInflater)
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = viewBinding.root

}
