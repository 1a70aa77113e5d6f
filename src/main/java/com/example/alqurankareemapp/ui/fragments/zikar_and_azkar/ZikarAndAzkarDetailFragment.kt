/*
 * Shows a single zikr entry. newInstance packs its texts into the argument bundle under string
 * keys. onViewCreated reads the same keys back into the bound views, after setFontStyle styles the
 * Arabic view using the injected prefs. The binding exists only between onCreateView and
 * onDestroyView.
 */
package com.example.alqurankareemapp.ui.fragments.zikar_and_azkar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.example.alqurankareemapp.databinding.FragmentZikarAndAzkarDetailBinding
import com.example.alqurankareemapp.utils.extensions.setFontStyle
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ZikarAndAzkarDetailFragment : Fragment() {
    private var _binding: FragmentZikarAndAzkarDetailBinding? = null
    /**
     * Returns null outside the view lifecycle, so callers use safe calls and do not crash after
     * onDestroyView.
     */
    private val binding get() = _binding
    companion object {
        /**
         * The keys written here must match the ones read in onViewCreated; position is stored but
         * not read anywhere in this class.
         */
        fun newInstance(position:Int, arabicText: String?, englishText: String, timesText: String, ref:String): ZikarAndAzkarDetailFragment {
            val fragment = ZikarAndAzkarDetailFragment()
            val args = Bundle()
            args.putInt("position", position)
            args.putString("arabic_text", arabicText)
            args.putString("english_text", englishText)
            args.putString("ref_text", ref)
            args.putString("times", timesText)
            fragment.arguments = args

            return fragment
        }
    }

    @Inject
    lateinit var pref: SharedPrefsWrapper

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentZikarAndAzkarDetailBinding.inflate(layoutInflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        // Clears the root's children and drops the binding, so the fragment keeps no reference to
        // the destroyed views.
        _binding?.root?.removeAllViews()
        _binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.setFontStyle(pref, listOf(binding?.textArabic))

        binding?.apply {
            // A missing key yields null, which shows as empty text.
            textArabic.text = arguments?.getString("arabic_text")
            textEnglish.text = arguments?.getString("english_text")
            textRef.text = arguments?.getString("ref_text")
            timesTV?.text = arguments?.getString("times")
        }
    }

}
