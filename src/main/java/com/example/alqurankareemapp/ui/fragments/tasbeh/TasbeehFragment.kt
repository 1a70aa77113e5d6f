/*
 * Runs a tap counter for dhikr that wraps at a limit, gives feedback on each tap, and shows a
 * horizontal list of adhkar whose selection fills a heading and a translation. Every count change
 * is written at once to the injected SharedPreferences under one key and read back when the view
 * is created. The text view is the live counter and the preference is its saved copy. onCreateView
 * must run first to set up the binding and vibrator that the click handlers read. The sound field
 * decides between sound, vibration and silence for each tap.
 */
package com.example.alqurankareemapp.ui.fragments.tasbeh

import android.content.Context
import android.content.SharedPreferences
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.q_2
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.R_2
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.FragmentTasbeehBinding
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import javax.inject.Inject
import p4.d_2

@AndroidEntryPoint
class TasbeehFragment : Hilt_TasbeehFragment(R_2.layout.fragment_tasbeeh) {
    var text: String? = null
    private var binding: FragmentTasbeehBinding? = null
    private var vibrator: Vibrator? = null
    /**
     * 0 plays the tap sound, 1 vibrates, and any other value (2 after cycling) gives no feedback;
     * onSoundClick moves it 0 to 1 to 2 and back to 0.
     */
    private var sound: Int = 0
    /**
     * Count at which the counter wraps to zero; onViewCreated replaces it with the TASBEEH_LIMIT
     * preference, which defaults to 100.
     */
    private var limit = 100
    private var mediaPlayer: MediaPlayer? = null
    private var isVibrationOn = true

    /**
     * Flips on each tap that does not wrap; both branches that test it add one to the count.
     */
    var check = false

    /**
     * Provided by Hilt before the view is created; stores the count as a String and reads the
     * limit as an Int.
     */
    @Inject
    lateinit var pref: SharedPreferences

    /**
     * Parses the displayed count, then either wraps it or adds one, saving the new text each time.
     * With limit 100, a display of 99 equals limit - 1 and becomes 0; a display of 5 becomes 6.
     * Text that is not a number throws, the catch prints it and the count stays the same, but the
     * feedback at the end still runs.
     */
    private fun countAddition2() {
        try {
            if (binding?.includeTasbeehItems?.txtTasbeehCount?.text.toString().toInt() == limit - 1) {
                // On the wrapping tap this feedback plays, and the feedback after the try plays
                // too, so that tap gets it twice.
                if (sound == 0) {
                    // create can return null, in which case the safe calls skip playback; each
                    // player releases itself when it finishes.
                    mediaPlayer = MediaPlayer.create(requireContext(), R_2.raw.tapsound)
                    mediaPlayer?.start()
                    mediaPlayer?.setOnCompletionListener {
                        it.release()
                    }
                } else if (sound == 1) {
                    // Vibrates for 1000 ms; vibrator is only set in onCreateView.
                    vibrator!!.vibrate(1000)
                }
                // Wraps to "0", not the "00" written by a reset; both parse to 0 on the next tap.
                binding?.includeTasbeehItems?.txtTasbeehCount?.text = "0"
                pref.edit()
                    .putString(
                        "tasbbeh_counted",
                        binding?.includeTasbeehItems!!.txtTasbeehCount.text.toString()
                    ).apply()

            } else {
                if (!check) {
                    binding?.includeTasbeehItems?.txtTasbeehCount?.text =
                        (binding?.includeTasbeehItems?.txtTasbeehCount!!.text.toString()
                            .toInt() + 1).toString()
                    pref.edit().putString(
                        "tasbbeh_counted",
                        binding?.includeTasbeehItems?.txtTasbeehCount?.text.toString()
                    ).apply()
                    check = true
                } else {
                    binding?.includeTasbeehItems?.txtTasbeehCount?.text =
                        (binding?.includeTasbeehItems?.txtTasbeehCount?.text.toString()
                            .toInt() + 1).toString()
                    pref.edit().putString(
                        "tasbbeh_counted",
                        binding?.includeTasbeehItems?.txtTasbeehCount?.text.toString()
                    ).apply()
                    check = false
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Runs on every tap, whether the count wrapped, went up or failed to parse.
        if (sound == 0) {
            mediaPlayer = MediaPlayer.create(requireContext(), R_2.raw.tapsound)
            mediaPlayer?.start()
            mediaPlayer?.setOnCompletionListener {
                it.release()
            }
        } else if (sound == 1) {
            vibrator!!.vibrate(1000)
        }
    }

    private fun onBackArrowClick(view: View) {
        firebaseAnalytics("tasbeehScreen_TasbeehBackArrow", "tasbeehScreen_TasbeehBackArrow-->clicked")
        d_2.b(this).n()
    }

    /**
     * Writes "00", the same text used as the default when no count is saved.
     */
    private fun onResetClick(binding: FragmentTasbeehBinding, view: View) {
        firebaseAnalytics("tasbeehScreen_resetBtn", "tasbeehScreen_resetBtn-->clicked")
        binding.includeTasbeehItems.txtTasbeehCount.text = "00"
        pref.edit()
            .putString("tasbbeh_counted", binding.includeTasbeehItems.txtTasbeehCount.text.toString())
            .apply()
    }

    private fun onCountClick(view: View) {
        countAddition2()
    }

    /**
     * Cycles sound, vibration, mute and back to sound, showing the matching icon; the mode is not
     * saved, so a new fragment starts with sound.
     */
    private fun onSoundClick(binding: FragmentTasbeehBinding, view: View) {
        firebaseAnalytics("tasbeehScreen_soundOnOffBtn", "tasbeehScreen_soundOnOffBtn-->clicked")
        when (sound) {
            0 -> {
                sound = 1
                binding.includeTasbeehDisplay.soundOnOff.setImageResource(R_2.drawable.vibration)
            }

            1 -> {
                sound = 2
                binding.includeTasbeehDisplay.soundOnOff.setImageResource(R_2.drawable.mute)
            }

            else -> {
                sound = 0
                binding.includeTasbeehDisplay.soundOnOff.setImageResource(R_2.drawable.volume_icon)
            }
        }
    }

    private fun uiViews() {
        binding?.includeTasbeehDisplay?.pointsHeading?.isSelected = true

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentTasbeehBinding.inflate(inflater, container, false)
        // Fetched here so the vibrate calls in countAddition2 have a vibrator before any tap
        // arrives.
        vibrator = requireContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        return binding?.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        uiViews()

        val adhkarList = ArrayList<String>()
        val adhkarTranslations = ArrayList<String>()

        val adhkarArray = resources.getStringArray(R_2.array.adhkar_arabic)
        val translationsArray = resources.getStringArray(R_2.array.adhkar_translation)

        adhkarList.addAll(adhkarArray)
        adhkarTranslations.addAll(translationsArray)

        // This fragment only reads the limit and never writes it, so 100 holds until the key
        // exists.
        limit = pref.getInt("TASBEEH_LIMIT", 100)

        binding!!.apply {
            imgBackQurasVoices.setOnClickListener(::onBackArrowClick)

            includeTasbeehItems.resetTv.isSelected = true
            // Restores the last saved count, or "00" when nothing is saved yet.
            includeTasbeehItems.txtTasbeehCount.text = pref.getString("tasbbeh_counted", "00")
            includeTasbeehItems.resetTv.setOnClickListener { onResetClick(this, it) }

            // The back-press handler makes the same call as the back arrow, registered with the
            // view's lifecycle owner.
            requireActivity().onBackPressedDispatcher.a(viewLifecycleOwner, object : q_2(true) {
                override fun handleOnBackPressed() {
                    d_2.b(this@TasbeehFragment).n()
                }
            })

            includeTasbeehItems.addCount.setOnClickListener(::onCountClick)

            includeTasbeehDisplay.soundOnOff.setOnClickListener { onSoundClick(this, it) }

            // Use arrays from resources
            includeTasbeehDisplay.point1.text = adhkarTranslations[0]


            // The lambda gets a position and the adhkar text; it shows that text as the heading
            // and the translation at the same index, which assumes both arrays line up. If the
            // translation array is shorter, the index error is caught and printed and the previous
            // translation stays on screen.
            val adapter = TasbehAdapter(
                adhkarList,
                { position, item ->
                    try {
                        includeTasbeehDisplay.pointsHeading.text = item

                        includeTasbeehDisplay.point1.text =
                            adhkarTranslations[position]
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                },
                requireActivity()
            )

            // Horizontal and not reversed, so the adhkar scroll sideways in array order.
            val layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
            rvTasbeehDuas.layoutManager = layoutManager
            rvTasbeehDuas.adapter = adapter
        }
    }

}
