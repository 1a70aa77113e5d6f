/*
 * Plays a surah's downloaded audio files with ExoPlayer and lets the user step through a list of
 * surah numbers passed as arguments. If a surah's files are not on disk, it starts a download
 * instead. onViewCreated reads the qari key from preferences and the list and position from the
 * arguments, then calls playSurah. playSurah asks the view model for the downloaded tracks and
 * hands one file at a time to initializePlayer, whose STATE_ENDED listener calls playSurah again
 * when a surah has several parts. currentSurah, downloadedIndex, currentPart, allParts and
 * exoPlayer are shared by the click handlers and the player listener. A main-thread handler
 * created in onCreate refreshes the seek bar each second until onDestroyView removes it and
 * releases the player.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.audioQuranPlayerFragment

import ads.NativeAdHelper
import analytics.AnalyticsLogger
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.SeekBar
import androidx.activity.OnBackPressedCallback
import androidx.core.content.FileProvider
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.Player.REPEAT_MODE_OFF
import androidx.media3.common.Player.REPEAT_MODE_ONE
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.fragment.findNavController
import base.BaseFragment
import base.DownloadCallback
import com.belroTro.Quran.R
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentAudioQuranPlayerBinding
import downloader.FileDownloader
import extensions.setClickListener
import extensions.showToast
import java.io.File
import java.util.Formatter
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import reciters.Reciter

/**
 * Hilt injects pref before onViewCreated reads it. The view model supplies surah selection,
 * details and the downloaded track list, while playback position, part and list position are kept
 * in this fragment's own fields.
 */
@AndroidEntryPoint
class AudioQuranDownloadedPlayerFragment :
    BaseFragment<FragmentAudioQuranPlayerBinding>(R.layout.fragment_audio_quran_player) {

    private val viewModel: AudioQuranPlayerViewModel by viewModels()
    private var exoPlayer: ExoPlayer? = null
    private var audioFilePath: String = ""
    private var qariName: String = ""
    /**
     * Zero-based surah number: downloadSurah is called with currentSurah + 1 and reads the parts
     * table at surahNo - 1, so currentSurah 0 reads entry 0.
     */
    private var currentSurah: Int = 0
    /**
     * Index of the next part playSurah hands to initializePlayer; after part 0 of a multi-part
     * surah starts, it holds 1.
     */
    private var currentPart: Int = 0
    /**
     * Set by the STATE_ENDED listener so the play button rewinds to position 0 instead of calling
     * play() on a finished item; cleared on that rewind.
     */
    private var playbackEnded: Boolean = false
    /**
     * Position inside allDownloadedIndex; next and previous move it by one and read currentSurah
     * from that slot, keeping it within 0 until size - 1.
     */
    private var downloadedIndex = 0
    @Inject
    lateinit var pref: SharedPreferences
    /**
     * Main-thread handler that drives the seek-bar refresh loop; it is null until onCreate runs.
     */
    private var handler: Handler? = null
    private var progressRunnable: Runnable? = null
    /**
     * Files of the surah last checked by playSurah; its size decides whether playback goes one
     * part at a time.
     */
    private var allParts = ArrayList<File>()
    /**
     * Read from the isRepeat preference on each initializePlayer call, so every new player starts
     * with the saved repeat choice.
     */
    private var repeatEnabled: Boolean? = null
    /**
     * Surah numbers from the SELECTED_QARI argument, walked in order by the next and previous
     * buttons.
     */
    private var allDownloadedIndex = ArrayList<Int>()
    private val TAG = "AUDIOQURANPLAYFRAGMENT"
    companion object {
        const val INITIAL_INDEX = 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.viewModel = viewModel
        AnalyticsLogger.logEvent("AudioQuranDownloadedPlayerViewCreated", "onViewCreated")

        // Use OnBackPressedCallback
        val onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                AnalyticsLogger.logEvent("AudioDownloadedPlayerBackPress", "audio_download_backPress")
                val currentDestination = this@AudioQuranDownloadedPlayerFragment.findNavController().currentDestination
                if (currentDestination?.id == R.id.fragmentAudioQuranDownloadedPlayer) {
                    AnalyticsLogger.logEvent("AudioDownloadedPlayerFragmentCheckFragment","backPress_download_play_to_audio_quran")
                    popBackStackToAudio() // Use the back press handler function
                }
            }

        }

        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)


        viewModel.selectedSurah.observe(viewLifecycleOwner) { index ->

        }
        // The qari key read here names the download sub-folder and is passed to every
        // isSurahDownloaded and getDownloadedTracks call.
        qariName = pref.getString("SELECTED_QARI_PREF", "")!!
        // The !! turns a missing SELECTED_QARI list into an exception, so this screen requires
        // that argument.
        allDownloadedIndex = requireArguments().getIntegerArrayList("SELECTED_QARI")!!
        val arguments = arguments
        if (arguments != null) {
            // SURAH_INDEX is a position in the list, not a surah number, and it must be below the
            // list size or the lookup below throws. Example: list [0, 4, 17] with SURAH_INDEX 1
            // gives currentSurah 4.
            downloadedIndex = arguments.getInt("SURAH_INDEX")
            if (allDownloadedIndex.isNotEmpty()) {
                AnalyticsLogger.logEvent("AudioDownloadPlayerIndexNotEmpty","audio_download_play_sura_index_not_empty")
                currentSurah = allDownloadedIndex[downloadedIndex]
            }
            else{
                AnalyticsLogger.logEvent("AudioDownloadPlayerIndexEmpty","audio_download_play_sura_index_empty")
                findNavController().m()
            }
            // Selection and details are loaded before playSurah, so the screen shows the surah
            // even when its files are missing and a download starts instead.
            viewModel.selectSurah(currentSurah)
            viewModel.loadSurahDetails(currentSurah)
            binding?.includeLayoutAudioQuran?.txtQuraVoices?.text = qariName
            allDownloadedIndex.map {
                Log.e("arguments", "onViewCreated: $qariName----$currentSurah----$it")
            }
            Log.e("SIZE", "onViewCreated: ${allDownloadedIndex.size}")
            playSurah(currentSurah, qariName)
            // Set up listeners for play, pause, and next
            binding?.apply {
                includeLayoutAudioQuran?.txtQuraVoices?.setClickListener {
                    AnalyticsLogger.logEvent("AudioQuranDownloadedPlayerFragment", "txtQuraVoices->Click")
                    showToast(requireActivity(),getString(R.string.you_can_change))
                }
                includeLayoutAudioQuran.imgBack.setClickListener {
                    AnalyticsLogger.logEvent("AudioQuranDownloadedPlayerFragment", "imgBack->Click")
                    val currentDestination = this@AudioQuranDownloadedPlayerFragment.findNavController().currentDestination
                    if (currentDestination?.id == R.id.fragmentAudioQuranDownloadedPlayer) {
                        AnalyticsLogger.logEvent("AudioDownloadedPlayerFragmentCheckFragment","backPress_download_play_to_audio_quran")
                        popBackStackToAudio() // Use the back press handler function
                    }
                }

                includeLayoutAudioQuran.icPlay.setClickListener {
                    AnalyticsLogger.logEvent("AudioDownloadedPlayerPlayButtonClick","audio_download_player_isPlay_Click")
                    // Checks the files on disk on every tap. When they are missing, it starts a
                    // download with the 1-based number rather than toggling playback. When no
                    // player exists yet, the tap does nothing.
                    if (viewModel?.isSurahDownloaded(
                            currentSurah,
                            qariName,
                            Reciter.Ahmed_Al_Ajmi.audioParts
                        ) == true
                    ) {
                        exoPlayer?.let {
                            AnalyticsLogger.logEvent("AudioDownloadedPlayerPlayExoNotNull","audio_download_player_exo_non_null")
                            if (it.isPlaying) {
                                it.pause()
                                binding?.includeLayoutAudioQuran?.icPlay?.setImageResource(R.drawable.ic_play)
                            } else {
                                // A finished item must be rewound first. This branch does not set
                                // the pause icon; the STATE_READY listener sets it once the player
                                // is ready again.
                                if (playbackEnded) {
                                    playbackEnded = false
                                    exoPlayer?.seekTo(0)
                                    exoPlayer?.playWhenReady = true
                                } else {
                                    exoPlayer?.play()
                                    binding?.includeLayoutAudioQuran?.icPlay?.setImageResource(R.drawable.pause)
                                }
                            }
                        }
                    } else {
                        AnalyticsLogger.logEvent("AudioDownloadedPlayerDownloadAudio","audio_download_player_download_audio")
                        downloadSurah(
                            qariName,
                            currentSurah + 1,
                            Reciter.Ahmed_Al_Ajmi.audioParts
                        )
                    }
                }


                includeLayoutAudioQuran.icMuteAudio.setClickListener {
                    AnalyticsLogger.logEvent("AudioDownloadedPlayerMuteAudioClick","icMuteAudio_Click")
                    // The player's current repeat mode decides which way the toggle goes. The new
                    // value is also saved under isRepeat so the next initializePlayer applies it.
                    // With no player, neither branch runs.
                    if (exoPlayer?.repeatMode == REPEAT_MODE_ONE) {
                        AnalyticsLogger.logEvent("AudioDownloadedPlayerMuteAudioClick","icMuteAudio_Click_repeat_mode_one")
                        // Repeat mode is ON
                        pref.edit().putBoolean("isRepeat", false).apply()
                        includeLayoutAudioQuran.icMuteAudio.setImageResource(R.drawable.not_repeat_icon)
                        exoPlayer?.repeatMode = REPEAT_MODE_OFF
                    }
                    else if ( exoPlayer?.repeatMode == REPEAT_MODE_OFF) {
                        AnalyticsLogger.logEvent("AudioDownloadedPlayerMuteAudioClick","icMuteAudio_Click_repeat_mode_off")
                        pref.edit().putBoolean("isRepeat", true).apply()
                        includeLayoutAudioQuran.icMuteAudio.setImageResource(R.drawable.repeat_icon)
                        exoPlayer?.repeatMode = REPEAT_MODE_ONE
                    }
                }

                includeLayoutAudioQuran.icShare.setClickListener {
                    AnalyticsLogger.logEvent("AudioDownloadedPlayerShareClick","icShare->Click")
                    Log.d("share", "onViewCreated:clickListener ")
                    // Shares the file most recently given to initializePlayer.
                    startFileShareIntent(audioFilePath)
                }
                includeLayoutAudioQuran.icPlayNext.setClickListener {
                    AnalyticsLogger.logEvent("AudioDownloadedPlayerPlayNextClick","icPlayNext->Click")
                    Log.e("SURQAHINDEX", "onViewCreated: $currentSurah")
                    Log.e("SURQAHINDEX", "onViewCreated: ${allDownloadedIndex.size - 1}")
                    try {
                        // Increment surah number
                        if (downloadedIndex < allDownloadedIndex.size - 1) {
                            // The running player is released and currentPart reset only while
                            // audio is playing; when paused, initializePlayer releases the old
                            // player if the next surah gets played.
                            if (exoPlayer?.isPlaying == true) {
                                exoPlayer?.release() // Stop any currently playing audio
                                exoPlayer?.stop()
                                exoPlayer?.seekTo(0)
                                currentPart = 0
                            }
                            downloadedIndex++
                            currentSurah = allDownloadedIndex[downloadedIndex]
                            viewModel?.selectSurah(currentSurah)
                            viewModel?.loadSurahDetails(currentSurah)
                            // When the next surah has no files, the ad is removed and layoutNext
                            // shown. The STATE_READY listener hides that view again once something
                            // plays.
                            if (viewModel?.isSurahDownloaded(
                                    currentSurah,
                                    qariName,
                                    Reciter.Ahmed_Al_Ajmi.audioParts
                                ) == true
                            ) {
                                AnalyticsLogger.logEvent("AudioDownloadedPlayerGetNextPart","icPlayNext_Click_get_next_part")
                                playSurah(currentSurah, qariName)
                            } else {
                                removeNativeAd2()
                                binding?.includeLayoutAudioQuran?.icPlay?.setImageResource(
                                    R.drawable.ic_play
                                )
                                includeLayoutAudioQuran.layoutNext.visibility = View.VISIBLE
                            }
                        } else {
                            showToast(requireActivity(), "You are At Last Surah")
                        }
                    } catch (e: Exception) {
                        AnalyticsLogger.logEvent("AudioDownloadedPlayerException","icPlayNext_click_exception")
                        Log.e("EXCEPTION", "onViewCreated: $e")
                    }
                }
                includeLayoutAudioQuran.icPlayBack.setClickListener {
                    AnalyticsLogger.logEvent("AudioQuranDownloadedPlayerPlayBack","icPlayBack_Click")
                    // The player is stopped only when there is a previous slot to move to.
                    if (downloadedIndex != 0) {
                        if (exoPlayer?.isPlaying == true) {
                            AnalyticsLogger.logEvent("AudioDownloadedPlayerPlayBackIsPlaying","icPlayBack_Click_is_playing")
                            exoPlayer?.release() // Stop any currently playing audio
                            exoPlayer?.stop()
                            exoPlayer?.seekTo(0)
                            currentPart = 0
                        }
                    }
                    // Decrement surah number
                    if (currentSurah > 0) {
                        if (downloadedIndex != 0) {
                            downloadedIndex--
                            currentSurah = allDownloadedIndex[downloadedIndex]
                            viewModel?.selectSurah(currentSurah)
                            viewModel?.loadSurahDetails(currentSurah)
                            if (viewModel?.isSurahDownloaded(
                                    currentSurah,
                                    qariName,
                                    Reciter.Ahmed_Al_Ajmi.audioParts
                                ) == true
                            ) {
                                AnalyticsLogger.logEvent("AudioDownloadedPlayerPlayBackTrackExist","icPlayBack_Click_play_back_part_exist")
                                playSurah(currentSurah, qariName)
                            } else {
                                AnalyticsLogger.logEvent("AudioDownloadPlayerBackTrackNotExists","PlayBack_Click_play_back_part_not_exist")
                                removeNativeAd2()
                                binding?.includeLayoutAudioQuran?.icPlay?.setImageResource(R.drawable.ic_play)
                                includeLayoutAudioQuran.layoutPrevious.visibility = View.VISIBLE
                            }
                        }
                    } else {
                        showToast(requireActivity(), "You are At First Surah")
                    }
                }
            }
            Log.e(TAG, "loadNativeAd() called")
            // Loaded once when the view is created; playSurah reloads it only after
            // removeNativeAd2 has hidden the container.
            NativeAdHelper.loadNativeAd(activity)
            // Updates the seek bar with the playback progress every second
            progressRunnable = object : Runnable {
                override fun run() {
                    exoPlayer?.let {
                        if (it.duration > 0) {
                            binding?.includeLayoutAudioQuran?.seekBar?.progress =
                                (it.currentPosition * 100 / it.duration).toInt()
                        }
                    }
                    handler?.postDelayed(this, 1000)
                }
            }
            // The first run comes one second after setup; if handler were null, the loop would
            // never start.
            handler?.postDelayed(progressRunnable!!, 1000)

            binding?.includeLayoutAudioQuran?.seekBar?.setOnSeekBarChangeListener(object :
                SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    // Only user drags seek; the updates made by progressRunnable also reach this
                    // callback, with fromUser false, and are ignored.
                    if (fromUser) {
                        try {
                            AnalyticsLogger.logEvent("AudioDownloadPlayerSeekbarViewVideo","audio_download_player_seekbar_progress")
                            exoPlayer?.let { player ->
                                player.playWhenReady = false // Pause the player while dragging

                                // Playback pauses at once, and the seek runs after 100 ms on the
                                // main thread; each drag event launches its own coroutine.
                                lifecycleScope.launch {
                                    delay(100)
                                    withContext(Dispatchers.Main) {
                                        exoPlayer?.let {
                                            // The percent is applied to whole seconds, so any
                                            // sub-second remainder is dropped. Example: duration
                                            // 300500 ms becomes 300 s, progress 50 gives 150 s,
                                            // and the seek goes to 150000 ms.
                                            var position =
                                                it.duration.toInt() / 1000 // Convert milliseconds to seconds

                                            position = (position * progress) / 100

                                            player.seekTo((position * 1000).toLong()) // Convert back to milliseconds

                                            exoPlayer?.playWhenReady = true // Resume playback
                                        }
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            AnalyticsLogger.logEvent("AudioDownloadPlayerSeekbarException","audio_download_player_seekbar_exception")
                            e.printStackTrace()
                        }
                    }
                }

                override fun onStartTrackingTouch(p0: SeekBar?) {
                    // Do nothing
                }

                override fun onStopTrackingTouch(p0: SeekBar?) {
                    // Do nothing
                }
            })
        }
    }

    /**
     * surahNo is 1-based, so recitersAudioParts[surahNo - 1] gives that surah's part count. Each
     * part whose file is not found is added to a comma-joined link list, which FileDownloader
     * receives as an array together with the qari folder.
     */
    private fun downloadSurah(qariKey: String, surahNo: Int, recitersAudioParts: ArrayList<Int>) {
        AnalyticsLogger.logEvent("AudioQuranPlayerDownloadAudioFile", "audio_download_player_download_audio_file")
        AnalyticsLogger.logEvent("AudioQuranDownloadedPlayerFragment", "makeDownloadLink")
        Log.e("AudioQuranViewModel", "MakeDownloadAudioLink: Called")
        val audioDirectory = "${requireActivity().getExternalFilesDir(null)}/alQuranKareem/Audio/"
        val strTrackLinks = StringBuilder()
        val strDestinationLinks = StringBuilder()
        Log.e("AudioQuranViewModel", "MakeDownloadAudioLink: ${recitersAudioParts[1]}")
        val totalParts = recitersAudioParts[surahNo - 1]
        var part = 0
        // part is incremented before its digits are written, so names run from _01 up to the part
        // count. Example: surahNo 2 with three parts yields 002_01.mp3, 002_02.mp3 and 002_03.mp3
        // under the qari folder.
        while (part < totalParts) {
            // File name: <qari>/<surah as 3 digits>_<part as 2 digits>.mp3
            val fileName = StringBuffer("$qariKey/")
            // Hundreds, tens and units are each turned into a digit character, so surah 7 is
            // written as 007 and surah 114 as 114.
            fileName.append((surahNo / 100 + 48).toChar())
            val surahRemainder = surahNo % 100
            fileName.append((surahRemainder / 10 + 48).toChar())
            fileName.append((surahRemainder % 10 + 48).toChar())
            fileName.append("_")
            part++
            fileName.append((part / 10 + 48).toChar())
            fileName.append((part % 10 + 48).toChar())
            fileName.append(".mp3")
            val destinationPath = audioDirectory + fileName
            Log.e(
                "MakeDownloadAudioLink",
                "MakeDownloadAudioLink: SavedFileName = http://203.0.113.10/alzikar/Audio/$fileName"
            )
            if (!File(requireActivity().getExternalFilesDir(null), fileName.toString()).exists()) {
                // A comma goes only between entries, so the split below yields one link per
                // missing part.
                if (strTrackLinks.toString() != "") {
                    strTrackLinks.append(",")
                    strDestinationLinks.append(",")
                }
                strTrackLinks.append("http://203.0.113.10/alzikar/Audio/")
                strTrackLinks.append(fileName.toString())
                strDestinationLinks.append(destinationPath)
            }
        }
        val arrTrackLinks = strTrackLinks.toString().split(",".toRegex()).toTypedArray()
        val arrDestinationLinks = strDestinationLinks.toString().split(",".toRegex()).toTypedArray()
        val directory = File("$audioDirectory$qariKey/")
        // When the folder can neither be found nor made, a dialog is shown, but the download is
        // still started afterwards.
        if (!directory.exists() && !directory.mkdirs()) {
            val alertDialog = AlertDialog.Builder(requireActivity()).create()
            alertDialog.setTitle("Directory Making Error")
            alertDialog.setMessage("Check your SD card properly inserted?")
            alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK") { dialog, _ -> dialog.dismiss() }
            alertDialog.show()
        }
        // Spaces in the path become underscores in the folder handed to FileDownloader.
        val destination = "$audioDirectory$qariKey/".replace(" ", "_")
        Log.e("AudioQuranViewModel", "Destination : $destination")
        Log.e("AudioQuranViewModel", "arrTrackLinks : $arrTrackLinks")
        arrTrackLinks.map { Log.e("AudioQuranViewModel", "makeDownloadLink: $it") }
        // Progress and completion of the download are reported to a DownloadCallback built around
        // this fragment.
        FileDownloader(requireActivity(), destination, arrTrackLinks).download(DownloadCallback(this))
    }

    /**
     * Starts one file per call. A single-part surah plays its only file, while a multi-part surah
     * plays allParts[currentPart] and advances currentPart, and the STATE_ENDED listener calls
     * back here for the next one; once currentPart reaches the size, nothing starts. When the
     * surah is not on disk, it removes the ad and calls downloadSurah with surahNumber + 1,
     * because that method expects a 1-based number.
     */
    private fun playSurah(surahNumber: Int, qariKey: String) {
        AnalyticsLogger.logEvent("AudioQuranPlayerGetNextPartCalled","audio_download_player_get_next_part_call")
        // Check if the Surah is downloaded and if parts are available
        if (viewModel.isSurahDownloaded(surahNumber, qariKey, Reciter.Ahmed_Al_Ajmi.audioParts)) {
            // The list is replaced on each call, so its size matches the surah just checked.
            allParts.clear()
            allParts = viewModel.getDownloadedTracks(
                surahNumber, qariKey, Reciter.Ahmed_Al_Ajmi.audioParts
            )
            if (allParts.size == 1) {
                AnalyticsLogger.logEvent("AudioQuranPlayerFirstPartExist","audio_download_player_first_part_exist")
                initializePlayer(allParts[0].path)
            } else {
                // Parts are played while currentPart is below size, so with several parts every
                // file in the list is reached in turn by this branch.
                if (currentPart < allParts.size) {
                    AnalyticsLogger.logEvent("AudioQuranPlayerOtherPartsPlay","audio_download_player_other_parts_play")
                    initializePlayer(allParts[currentPart].path)
                    currentPart++ // Increment to the next part
                }
            }
            // A GONE container means removeNativeAd2 ran earlier, so a new ad is requested only
            // then.
            if (binding?.includeLayoutAudioQuran?.adContainer?.visibility == View.GONE) {
                Log.e(TAG, "loadNativeAd() called")
                NativeAdHelper.loadNativeAd(activity)
            }

        } else {
            removeNativeAd2()
            binding?.let {
                it.includeLayoutAudioQuran?.icPlay?.setImageResource(R.drawable.ic_play)
            }
            downloadSurah(qariKey, surahNumber + 1, Reciter.Ahmed_Al_Ajmi.audioParts)
            showToast(requireActivity(), "Surah Not Exists")
        }
    }

    /**
     * Replaces the player with a fresh one for the given file. The old instance is released first,
     * and the new one is prepared and started. Its repeat mode and icon follow the isRepeat
     * preference, and it becomes exoPlayer only at the end. audioFilePath is updated first so
     * sharing targets this file.
     */
    @SuppressLint("UnsafeOptInUsageError")
    private fun initializePlayer(filePath: String) {
        AnalyticsLogger.logEvent("AudioQuranPlayerInitializePlayer","audio_download_player_Initialize_player")
        audioFilePath = filePath
        exoPlayer?.release()
        val player = ExoPlayer.Builder(requireContext()).build()


        val audioUri = Uri.fromFile(File(filePath))
        val mediaItem =
            MediaItem.Builder()
                .setUri(audioUri)
                .build()
        Log.e("FILE_HER", "initializePlayer: ${Uri.fromFile(File(filePath))}")

        player.apply {
            setMediaItem(mediaItem)
            prepare()
            e()
            g()
            play()
        }
        repeatEnabled = pref.getBoolean("isRepeat", false)
        player.repeatMode = if (repeatEnabled == true) {
            REPEAT_MODE_ONE
        } else {
            REPEAT_MODE_OFF
        }
        if (repeatEnabled == true) {
            binding?.includeLayoutAudioQuran?.icMuteAudio?.setImageResource(R.drawable.repeat_icon)
        } else {
            binding?.includeLayoutAudioQuran?.icMuteAudio?.setImageResource(R.drawable.not_repeat_icon)
        }

        // STATE_READY resets the controls and shows the total time. STATE_ENDED marks
        // playbackEnded and, for multi-part surahs, asks playSurah for the next part.
        player.addListener(object : Player.Listener {

            override fun onPlaybackStateChanged(state: Int) {
                when (state) {
                    Player.STATE_READY -> {
                        AnalyticsLogger.logEvent("AudioQuranPlayerPlayStateReady", "audio_download_player_State_ready")
                        binding?.includeLayoutAudioQuran?.icPlay?.setImageResource(R.drawable.pause)
                        binding?.includeLayoutAudioQuran?.layoutNext?.visibility = View.GONE
                        binding?.includeLayoutAudioQuran?.layoutPrevious?.visibility = View.GONE
                        binding?.includeLayoutAudioQuran?.layoutLoading?.visibility = View.GONE
                        Log.e("asdas", "onPlaybackStateChanged: ${player.currentPosition}")

                        binding?.includeLayoutAudioQuran?.txtTime?.text = exoPlayer?.duration?.let {
                            formatTime(
                                it
                            )
                        }
                    }

                    Player.STATE_BUFFERING -> {
                        AnalyticsLogger.logEvent("AudioQuranPlayerPlayStateBuffer", "audio_download_player_State_buffering")
                    }

                    Player.STATE_ENDED -> {
                        AnalyticsLogger.logEvent("AudioQuranPlayerPlayStateEnded", "audio_download_player_State_ended")
                        playbackEnded = true
                        binding?.includeLayoutAudioQuran?.icPlay?.setImageResource(R.drawable.ic_play)
                        // Under REPEAT_MODE_ONE the player loops the file and does not enter this
                        // state, so repeat keeps the current part playing.
                        if (allParts.size > 1) playSurah(
                            currentSurah,
                            qariName
                        )
                    }

                    Player.STATE_IDLE -> {
                        AnalyticsLogger.logEvent("AudioQuranPlayerPlayStateIdle", "audio_download_player_State_idle")
                    }
                }
            }

        })
        exoPlayer = player

    }

    /**
     * Wraps the path in a content URI from the app's FileProvider at packageName + ".provider" and
     * grants the receiver read access. Any failure, such as a path outside the provider's
     * configured roots, is caught and only printed.
     */
    private fun startFileShareIntent(filePath: String) {
        Log.d("FileShare", "startFileShareIntent: ")
        try {
            AnalyticsLogger.logEvent("AudioQuranPlayerShareFileIntent", "audio_player_share_file_intent")
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "audio/*"
            shareIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Listen Quran")
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Audio from Recitation App")
            shareIntent.putExtra(
                Intent.EXTRA_STREAM,
                FileProvider.getUriForFile(
                    requireContext(),
                    requireContext().packageName + ".provider",
                    File(filePath)
                )
            )
            startActivity(Intent.createChooser(shareIntent, "Share audio file using"))
        } catch (e: Exception) {
            AnalyticsLogger.logEvent("AudioQuranPlayerShareFileIntentException", "audio_player_share_file_intent_exception")
            e.printStackTrace()
        }
    }

    /**
     * Empties and hides the ad container; playSurah treats the GONE state as the signal to load a
     * new ad.
     */
    private fun removeNativeAd2() {
        AnalyticsLogger.logEvent("AudioDownloadPlayerRemoveNativeAd","audio_download_player_removeNative_ad")
        Log.e(TAG, "removeNativeAd() called")
        binding?.apply {
            includeLayoutAudioQuran.adContainer.removeAllViews()
            includeLayoutAudioQuran.adContainer.visibility = View.GONE

        }
    }

    /**
     * Splits milliseconds into hours, minutes and seconds. It prints H:MM:SS when there is at
     * least one hour and MM:SS otherwise. Example: 3725000 ms is 3725 s, giving 1:02:05, and 65000
     * ms gives 01:05. Locale.ENGLISH keeps Western digits whatever the default locale passed to
     * the Formatter.
     */
    private fun formatTime(durationMillis: Long): String {
        val formatBuilder = StringBuilder()
        val formatter = Formatter(formatBuilder, Locale.getDefault())

        val totalSeconds = durationMillis / 1000
        val seconds = totalSeconds % 60
        val minutes = (totalSeconds / 60) % 60
        val hours = totalSeconds / 3600

        formatBuilder.setLength(0)
        return if (hours > 0) {
            formatter.format(Locale.ENGLISH, "%d:%02d:%02d", hours, minutes, seconds).toString()
        } else {
            formatter.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds).toString()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AnalyticsLogger.logEvent("AudioQuranDownloadedPlayerFragment", "onCreate")
        // Created here, before onViewCreated posts progressRunnable, so the refresh loop can
        // start.
        handler = Handler(Looper.getMainLooper())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        AnalyticsLogger.logEvent("AudioQuranPlayerOnDestroy","audio_download_player_destroyed")
        // Stops the one-second refresh before releasing the player. If progressRunnable is null,
        // the elvis returns from the method before the release line runs.
        handler?.removeCallbacks(progressRunnable ?: return)
        exoPlayer?.release()
    }


}
