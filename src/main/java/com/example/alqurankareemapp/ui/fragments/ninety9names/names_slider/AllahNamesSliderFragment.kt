/*
 * Shows a single name entry as one page, holding an image, a title and a meaning. newInstance
 * packs a NamesDataClass into the arguments bundle, and onCreateView inflates the layout and reads
 * those values back into the image and two text views. The binding exists only between
 * onCreateView and onDestroyView.
 */
package com.example.alqurankareemapp.ui.fragments.ninety9names.names_slider

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.databinding.FragmentAllahNamesSliderBinding
import com.example.alqurankareemapp.ui.fragments.ninety9names.NamesDataClass

class AllahNamesSliderFragment : Fragment() {

    /**
     * Non-null only while the view exists. All access goes through the nullable getter, so any
     * call made after onDestroyView does nothing.
     */
    private var _binding: FragmentAllahNamesSliderBinding? = null
    private val binding: FragmentAllahNamesSliderBinding? get() = _binding

    override fun onDestroyView() {
        super.onDestroyView()
        binding?.root?.removeAllViews()
        _binding = null
    }


    companion object {
        private const val ARG_INDEX = "position"
        private const val ARG_IMAGE_RES = "imageRes"
        private const val ARG_TITLE = "title"
        private const val ARG_MEANING = "meaning"

        /**
         * Values travel in the arguments Bundle rather than fields, so they survive when the
         * system recreates the fragment from its saved arguments without calling this factory.
         */
        fun newInstance(allahName: NamesDataClass): AllahNamesSliderFragment {
            val fragment = AllahNamesSliderFragment()
            val args = Bundle()
            args.putInt(ARG_INDEX, allahName.index)
            args.putInt(ARG_IMAGE_RES, allahName.nameImg)
            args.putString(ARG_TITLE, allahName.nameTitleTxt)
            args.putString(ARG_MEANING, allahName.nameMeaningTxt)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout? {
        _binding = FragmentAllahNamesSliderBinding.inflate(inflater, container, false)

        // These defaults apply only when arguments is null, because newInstance always sets every
        // key.
        val imageRes = arguments?.getInt(ARG_IMAGE_RES) ?: R.drawable.allah_name_1
        val title = arguments?.getString(ARG_TITLE) ?: getString(R.string.allah_name_1)
        val meaning = arguments?.getString(ARG_MEANING) ?: getString(R.string.allah_name_meaning_1)

        binding?.nameImage?.setImageResource(imageRes)
        binding?.nameTV?.text = title
        binding?.nameMeaningTV?.text = meaning

        return binding?.root
    }
}
