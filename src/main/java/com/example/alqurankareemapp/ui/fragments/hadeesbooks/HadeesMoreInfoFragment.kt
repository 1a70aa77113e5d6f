/*
 * Shows three string arguments in text views and pops itself on back, holding the binding only
 * while the view exists.
 */
package com.example.alqurankareemapp.ui.fragments.hadeesbooks

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.databinding.FragmentHadeesMoreInfoBinding
import com.example.alqurankareemapp.utils.setSafeOnClickListener

/**
 * Shows a hadith book's introduction and its author's biography, handed over by
 * HadeesTopicsFragment as the arguments "book_name", "intro" and "author_bio".
 */
class HadeesMoreInfoFragment : Fragment() {
    private var _binding: FragmentHadeesMoreInfoBinding? = null
    /**
     * Nullable getter, so code that runs after onDestroyView reaches null and does nothing.
     */
    private val binding get() = _binding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentHadeesMoreInfoBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            // A missing argument gives null, which leaves the text view empty.
            txtJuzAndSurah.text = arguments?.getString("book_name")
            introductionTxt.text = arguments?.getString("intro")
            authorBio.text = arguments?.getString("author_bio")
            imgBack.setSafeOnClickListener {
                // Pops only while this screen is the current destination, so a repeated tap after
                // leaving cannot pop a different screen.
                if (findNavController().currentDestination?.id == R.id.hadeesMoreInfoFragment) findNavController().popBackStack()
            }
        }
    }

    override fun onDestroyView() {
        // Cleared here so the fragment does not keep the destroyed view tree alive.
        _binding = null
        super.onDestroyView()
    }
}
