package com.example.alqurankareemapp.ui.fragments.prayerschedule.adhan

import android.os.Bundle
import androidx.activity.viewModels
import com.example.alqurankareemapp.databinding.ActivityAdhanScreenBinding
import com.example.alqurankareemapp.ui.fragments.prayerschedule.utils.ExoAudioPlayer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Opened by AlarmReceiver at a prayer's time: shows the prayer's name and time (intent extras
 * PRAYER_NAME and PRAYER_TIME) over the adhan that AlarmServices plays, with play/pause and close.
 */
@AndroidEntryPoint
class AdhanScreen : Hilt_AdhanScreen() {

    @Inject
    lateinit var exoAudioPlayer: ExoAudioPlayer

    private val viewModel: AdhanViewModel by viewModels()
    private lateinit var binding: ActivityAdhanScreenBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // exoAudioPlayer is injected inside super.onCreate, so the field is usable only after that
        // call.
        super.onCreate(savedInstanceState)
        binding = ActivityAdhanScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Needed so that LiveData bound in the layout updates the views.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // A missing extra shows an empty label rather than "null".
        binding.prayerName.text = intent.getStringExtra("PRAYER_NAME").orEmpty()
        binding.prayerTime.text = intent.getStringExtra("PRAYER_TIME").orEmpty()
        binding.backPress.setOnClickListener { finish() }
    }

    override fun onDestroy() {
        // closing the screen ends the adhan
        exoAudioPlayer.stopMedia()
        super.onDestroy()
    }
}
