/*
 * Shows one hadith or dua entry, taking its Arabic, romanized, English and reference text from the
 * arguments that newInstance packs. A local broadcast receiver listens for "zoom" extras that grow
 * or shrink the Arabic text in 4px steps and saves each new size under "zoom_arabic_value".
 * onResume reads that saved size back, so the zoom carries over between entries and visits. The
 * receiver is registered in onViewCreated and unregistered in onDestroyView, so it only runs while
 * a view exists.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.FragmentHadithAndDuaDetialBinding
import com.example.alqurankareemapp.utils.extensions.setFontStyle
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HadithAndDuaDetailFragment : Hilt_HadithAndDuaDetailFragment<FragmentHadithAndDuaDetialBinding>(R.layout.fragment_hadith_and_dua_detial) {

    @Inject
    lateinit var pref: SharedPrefsWrapper

    /**
     * Filled with its action in onViewCreated just before the receiver is registered.
     */
    private val intentFilter = IntentFilter()

    companion object {
        // The argument keys here must match the keys read in onViewCreated, or the text views stay
        // empty.
        fun newInstance(
            position: Int,
            title: String?,
            arabicText: String?,
            romanText: String?,
            englishText: String,
            refText: String
        ): HadithAndDuaDetailFragment {
            val fragment = HadithAndDuaDetailFragment()
            val args = Bundle()
            args.putInt("position", position)
            args.putString("title", title)
            args.putString("arabic_text", arabicText)
            args.putString("roman_text", romanText)
            args.putString("english_text", englishText)
            args.putString("ref_text", refText)
            fragment.arguments = args
            return fragment
        }
    }

    private val broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Only "zoom_in" and "zoom_out" are handled; any other value, or a missing extra, does
            // nothing.
            when (intent.getStringExtra("zoom")) {
                "zoom_in" -> {
                    lifecycleScope.launch {
                        binding?.textArabic?.textSize?.let {
                            // Sizes are in pixels and growth stops once the size reaches 150, so
                            // 148 becomes 152 and then no further zoom-in applies.
                            if (it < 150.0f) {
                                binding?.textArabic?.setTextSize(
                                    TypedValue.COMPLEX_UNIT_PX,
                                    it + 4.0f
                                )
                                // Save the new zoom value to shared preferences
                                pref.putFloat(
                                    "zoom_arabic_value",
                                    ((binding?.textArabic?.textSize) ?: 30.0f)
                                )
                            }
                        }
                    }

                }

                "zoom_out" -> {
                    lifecycleScope.launch {
                        // A null binding reads as 0, so nothing happens; otherwise shrinking stops
                        // at 30, so 32 becomes 28 and then stays.
                        if ((binding?.textArabic?.textSize ?: 0.0f) > 30.0f) {
                            binding?.textArabic?.setTextSize(
                                TypedValue.COMPLEX_UNIT_PX,
                                (binding?.textArabic?.textSize
                                    ?: 0.0f) - 4.0f
                            )
                            // Saving the shrunk size lets onResume restore it the next time the
                            // fragment resumes.
                            pref.putFloat("zoom_arabic_value", binding?.textArabic?.textSize ?: 30.0f
                            )
                        }
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        // Unregistering here stops broadcasts from reaching a view that is being torn down.
        LocalBroadcastManager.getInstance(requireContext())
            .unregisterReceiver(broadcastReceiver)
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()

        lifecycle.coroutineScope.launch {
            // When nothing is saved yet, the current size is the fallback, so the text keeps its
            // layout size.
            val zoomValue = pref.getFloat("zoom_arabic_value", binding?.textArabic?.textSize ?: 30.0f)
            binding?.textArabic?.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                zoomValue
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        firebaseAnalytics("HadithAndDuaDetailFragment", "onViewCreated:")

        // The stored font style is applied only to the Arabic text view.
        listOf(binding?.textArabic).apply {
            activity?.let { it.setFontStyle(pref, this) }
        }

        binding?.apply {
            textArabic.text = arguments?.getString("arabic_text")
            textRoman.text = arguments?.getString("roman_text")
            textEnglish.text = arguments?.getString("english_text")
            textRef.text = arguments?.getString("ref_text")
        }

        // Broadcasts with this action reach the receiver until onDestroyView unregisters it.
        intentFilter.addAction("SERVICE_BROADCAST")
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(broadcastReceiver, intentFilter)

        super.onViewCreated(view, savedInstanceState)
    }

}
