/*
 * Cycles the feedback mode from sound (0) to vibrate (1), then to mute (2), then back to sound.
 * Each step logs the choice, stores the new value under "LAST_SOUND", updates the fragment's sound
 * field and sets the button's icon and label to match.
 */
package com.example.alqurankareemapp.ui.fragments.tasbeh

import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.FragmentNewTasbeehBinding

suspend fun toggleTasbeehSound(fragment: NewTasbeehFragment, binding: FragmentNewTasbeehBinding) {
    if (fragment.sound == 0) {

        firebaseAnalytics("TasbeehFragment_VibrateSelected", "TasbeehFragment_VibrateSelected")

        fragment.pref.putInt("LAST_SOUND", 1)
        fragment.sound = 1
        binding.btnSound.setImageResource(R.drawable.ic_vibrate_2)
        binding.btnSoundsTV.text = fragment.getString(R.string.vibrate)

    } else if (fragment.sound == 1) {
        firebaseAnalytics("TasbeehFragment_MuteSelected", "TasbeehFragment_MuteSelected")

        fragment.pref.putInt("LAST_SOUND", 2)
        fragment.sound = 2
        binding.btnSound.setImageResource(R.drawable.ic_no_sounds)
        binding.btnSoundsTV.text = fragment.getString(R.string.mute)

    } else {
        // Any value other than 0 or 1 lands here, so 2, or any unexpected stored value, goes back
        // to sound (0).
        firebaseAnalytics("TasbeehFragment_SoundSelected", "TasbeehFragment_SoundSelected")

        fragment.pref.putInt("LAST_SOUND", 0)
        fragment.sound = 0
        binding.btnSound.setImageResource(R.drawable.ic_sounds_2)
        binding.btnSoundsTV.text = fragment.getString(R.string.sound)
    }
}
