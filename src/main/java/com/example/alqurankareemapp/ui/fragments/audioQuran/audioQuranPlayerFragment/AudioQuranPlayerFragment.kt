/*
 * Plays a surah's recitation from audio files on device storage and, when the chosen reciter's
 * files are missing, starts a download of the missing parts. onViewCreated reads the reciter from
 * preferences and the surah index from the arguments, then calls playOrDownloadPart, which either
 * hands a local file to initializePlayer or passes remote links to AudioDownloader.
 * initializePlayer builds a new ExoPlayer for each file, and its listener moves to the next part
 * on STATE_ENDED by calling playOrDownloadPart again, with allParts and currentPart carrying the
 * position between calls. A main-thread Handler created in onCreate runs a once-a-second runnable
 * that copies the playback position into the seek bar and time label, and onDestroy removes that
 * runnable and releases the player.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.audioQuranPlayerFragment

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.media.AudioManager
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
import androidx.media3.exoplayer.ExoPlayer
import com.example.alqurankareemapp.ui.fragments.offlineQuran.surah.SurahOfflineQuranDataModel
import com.belroTro.Quran.R
import com.belroTro.Quran.databinding.FragmentAudioQuranPlayerBinding
import dagger.hilt.android.AndroidEntryPoint
import dialogs.QariSelectDialog
import navigation.NavigationUtil
import analytics.AnalyticsLogger
import base.BaseFragment
import base.DebugLogger
import base.DialogListeners
import base.DownloadCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.NetworkChecker
import download.AudioDownloader
import reciters.Reciter
import extensions.setOnSafeClick
import extensions.showToast
import java.io.File
import java.util.Formatter
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class AudioQuranPlayerFragment :
    BaseFragment<FragmentAudioQuranPlayerBinding>(R.layout.fragment_audio_quran_player) {

    /**
     * Looked up in onViewCreated and used there only to raise a muted music stream.
     */
    private var audioManager: AudioManager? = null
    private var volumeLevel: Int? = null
    private var exoPlayer: ExoPlayer? = null
    /**
     * Path of the file most recently given to initializePlayer; the share button sends this file.
     */
    private var audioPath: String = ""
    private var qariName: String = ""
    /**
     * Zero-based surah index: the next and previous buttons keep it within 0 to 113, and the file
     * name adds 1 to it.
     */
    private var surahIndex: Int = INITIAL_INDEX
    private var surahName: String? = null
    /**
     * Copied from the "isRepeat" preference each time a player is built, and used to pick the
     * repeat mode and its icon.
     */
    private var repeatEnabled: Boolean? = null
    /**
     * Files of the current surah's parts, in the order getDownloadedTracks returns them; replaced
     * each time the surah is found downloaded.
     */
    private var allParts: ArrayList<File> = ArrayList()
    /**
     * Index of the next part to start in allParts. It is raised after a part starts, and it is set
     * back to 0 only by the next and previous buttons when the player is playing.
     */
    private var currentPart = 0
    /**
     * Set when the player reaches STATE_ENDED, so the play button seeks back to the start instead
     * of resuming at the end.
     */
    private var trackEnded = false
    private var qariDialog: QariSelectDialog? = null
    /**
     * Position last picked in the reciter dialog; the reciter-change download button reads the
     * name at this index.
     */
    private var qariIndex: Int = INITIAL_INDEX
    private var surahList: ArrayList<SurahOfflineQuranDataModel> = ArrayList()
    private val viewModel: AudioQuranPlayerViewModel by viewModels()
    /**
     * Hilt fills this in before onCreate runs, so the dialog callback and onViewCreated can read
     * and write preferences.
     */
    @Inject
    lateinit var pref: SharedPreferences
    private var handlerLoopingMusic: Handler? = Handler()
    /**
     * Created in onCreate on the main looper, before onViewCreated posts the progress runnable to
     * it.
     */
    private var handler: Handler? = null

    /**
     * Kept so that onDestroy can remove the self-reposting progress runnable from the handler.
     */
    private var progressRunnable: Runnable? = null

    private val logTag = "AUDIOQURANPLAYFRAGMENT"

    companion object {
        const val INITIAL_INDEX = 0
    }

    /**
     * Plays the next local part of a surah, or downloads the parts that are missing. For a
     * single-part surah it starts allParts[0] and leaves currentPart as it is. For several parts
     * it starts allParts[currentPart] and moves currentPart on by one, so each later call from the
     * STATE_ENDED listener starts the following part. When currentPart already equals the part
     * count, the call starts nothing.
     */
    private fun playOrDownloadPart(surahNo: Int, reciter: String) {
        AnalyticsLogger.logEvent(
            "AudioQuranPlayerGetNextPart", "audio_player_get_next_part"
        )
        // The part-count table of Reciter.Ahmed_Al_Ajmi is the one passed here for every reciter
        // name.
        if (viewModel.isSurahDownloaded(surahNo, reciter, Reciter.Ahmed_Al_Ajmi.audioParts)) {
            AnalyticsLogger.logEvent(
                "AudioQuranPlayerGetNextPartTrackFound", "audio_player_get_next_part_track_found"
            )
            allParts.clear()
            // Replaces the list object rather than filling it, so the clear on the line above has
            // no effect on what is played.
            allParts =
                viewModel.getDownloadedTracks(surahNo, reciter, Reciter.Ahmed_Al_Ajmi.audioParts)
            if (allParts.size == 1) {
                initializePlayer(allParts[0].path)
            } else {
                // Check if there are more parts to play
                if (currentPart < allParts.size) {
                    initializePlayer(allParts[currentPart].path)
                    currentPart++
                }
            }
        } else {
            AnalyticsLogger.logEvent(
                "AudioQuranPlayerGetNextPartTrackNotFound",
                "audio_player_next_part_track_not_found"
            )
            // Shows the play icon while no local audio is available for this surah.
            binding?.includeLayoutAudioQuran?.icPlay?.setImageResource(R.drawable.ic_play)
            val recitersName = Reciter.Ahmed_Al_Ajmi.audioParts
            AnalyticsLogger.logEvent(
                "AudioQuranPlayerDownloadAudioFile", "audio_player_download_audio_file"
            )
            Log.e(
                "AudioQuranViewModel",
                "MakeDownloadAudioLink: Called"
            )

            var trackLinks: Array<String>
            var destinationLinks: Array<String>

            AnalyticsLogger.logEvent(
                "AudioQuranPlayerMakeDownloadLink", "audio_player_make_download_link"
            )
            // Root folder for downloads under the app's external files directory; the reciter
            // folder and the file names are appended to it.
            val directoryAddress =
                requireActivity().getExternalFilesDir(null).toString() + "/alQuranKareem/Audio/"
            val TrackLinks = StringBuilder()
            val DestinationLinks = StringBuilder()
            Log.e("AudioQuranViewModel", "MakeDownloadAudioLink: ${recitersName[1]}")
            // Part count for this surah index, read from the reciter part table; the loop below
            // makes one file name for each part.
            val number = recitersName[surahNo]
            for (i in 0 until number) {
                // File name is the three-digit surah number and the two-digit part number
                val savedFileName = StringBuffer("$reciter/")
                // Adding 48 turns a digit 0 to 9 into its ASCII character. For surahNo 0 the surah
                // number is 1, which gives '0','0','1'; for surahNo 113 it is 114, which gives
                // '1','1','4'.
                savedFileName.append(((surahNo + 1) / 100 + 48).toChar())
                savedFileName.append(((surahNo + 1) % 100 / 10 + 48).toChar())
                savedFileName.append(((surahNo + 1) % 100 % 10 + 48).toChar())
                savedFileName.append("_")
                // Two-digit part number starting at 01: i = 0 gives "01" and i = 11 gives "12", so
                // part 1 of the first surah becomes "reciter/001_01.mp3".
                savedFileName.append(((i + 1) / 10 + 48).toChar())
                savedFileName.append(((i + 1) % 10 + 48).toChar())
                savedFileName.append(".mp3")
                val destinationAddress =
                    directoryAddress + savedFileName.toString()
                Log.e(
                    "MakeDownloadAudioLink",
                    "MakeDownloadAudioLink: SavedFileName = http://203.0.113.10/alzikar/Audio/$savedFileName"
                )
                // Existence check made directly under the external files directory plus the
                // reciter and file name. Only names that fail this check get a link and a
                // destination added.
                val myFile = File(
                    requireActivity().getExternalFilesDir(
                        null
                    ),savedFileName.toString()
                )
                if (!myFile.exists()) {
                    // A comma goes before every entry except the first, so the split further down
                    // returns one element per missing part.
                    if (TrackLinks.toString() != "") {
                        TrackLinks.append(",")
                        DestinationLinks.append(",")
                    }
                    TrackLinks.append("http://203.0.113.10/alzikar/Audio/")
                    TrackLinks.append(savedFileName.toString())
                    DestinationLinks.append(destinationAddress)
                }
            }
            val arrSeconds = TrackLinks.toString()
            trackLinks = arrSeconds.split(",").toTypedArray()
            val destinationLinks2 = DestinationLinks.toString()
            destinationLinks = destinationLinks2.split(",").toTypedArray()
            // Reciter folder that must exist before the downloader writes into it. isSuccess stays
            // true when the folder is already present.
            val createPath = File("$directoryAddress$reciter/")
            var isSuccess = true
            if (!createPath.exists()) {
                isSuccess = createPath.mkdirs()
            }

            // A failed mkdirs shows an alert, and the download below still starts after it.
            if (!isSuccess) {
                val alertDialog2 = AlertDialog.Builder(
                    requireActivity()
                ).create()
                alertDialog2.setTitle("Directory Making Error")
                alertDialog2.setMessage(
                    "Check your SD card properly inserted?"
                )
                alertDialog2.setButton(
                    AlertDialog.BUTTON_POSITIVE, "OK", DialogListeners.OK
                )


                alertDialog2.show()
            }
            // Spaces in the folder path become underscores, matching the underscore form of
            // reciter names saved by the reciter dialog.
            val destination = ("$directoryAddress$reciter/").replace(" ", "_")
            Log.e(
                "AudioQuranViewModel",
                "Destination : $destination"
            )
            Log.e(
                "AudioQuranViewModel",
                "arrTrackLinks : $trackLinks"
            )
            trackLinks.forEach {
                Log.e(
                    "AudioQuranViewModel",
                    "makeDownloadLink: $it"
                )
            }
            // The downloader gets the activity, the destination folder and the remote links.
            // DownloadCallback is given this fragment so it can report back to it.
            AudioDownloader(requireActivity(), destination, trackLinks).start(
                DownloadCallback(
                    this
                )
            )
        }
    }

    /**
     * Builds a new player for one local file, applies the saved repeat setting and attaches a
     * listener that updates the UI and chains multi-part playback.
     */
    @SuppressLint("UnsafeOptInUsageError")
    private fun initializePlayer(path: String) {
        AnalyticsLogger.logEvent("AudioQuranPlayerInitializePlayer", "audio_player_initialize_player")
        audioPath = path
        // A new ExoPlayer is built on every call, and the earlier one is released first.
        exoPlayer?.release()
        val player = ExoPlayer.Builder(requireContext()).build()
        exoPlayer = player

        val mediaItem = MediaItem.fromUri(Uri.fromFile(File(path)))
        Log.e("FILE_HER", "initializePlayer: ${Uri.fromFile(File(path))}")

        AnalyticsLogger.logEvent("AudioQuranPlayerFragment", "initializePlayer")

        exoPlayer?.setMediaItem(mediaItem)
        exoPlayer?.prepare()
        exoPlayer?.enableAudioFocus()
        exoPlayer?.enableWakeLock()
        exoPlayer?.play()
        // The setting is read again on each call, so a toggle made while one part played also
        // applies to the next part.
        repeatEnabled = pref.getBoolean("isRepeat", false)
        if (repeatEnabled == true) {
            exoPlayer?.repeatMode = Player.REPEAT_MODE_ONE
        } else {
            exoPlayer?.repeatMode = Player.REPEAT_MODE_OFF
        }

        if (repeatEnabled == true) {
            binding?.includeLayoutAudioQuran?.icMuteAudio?.setImageResource(R.drawable.repeat_icon)
        } else {
            binding?.includeLayoutAudioQuran?.icMuteAudio?.setImageResource(R.drawable.not_repeat_icon)
        }

        // The listener is attached to this new instance only; the earlier instance was released
        // above, together with its listener.
        exoPlayer?.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                when (playbackState) {
                    // Ready means the file loaded, so the download prompts are hidden and the
                    // total time is shown from the duration of this instance.
                    Player.STATE_READY -> {
                        AnalyticsLogger.logEvent(
                            "AudioQuranPlayerPlayBackStateReady", "audio_player_state_ready"
                        )
                        binding?.includeLayoutAudioQuran?.icPlay?.setImageResource(R.drawable.pause)
                        binding?.includeLayoutAudioQuran?.apply {
                            txtDownloadNext.visibility = View.GONE
                            txtDownloadPrevious.visibility = View.GONE
                            txtDownloadQariChange.visibility = View.GONE
                            txtTotalTime.text = formatTime(player.duration)
                        }
                    }

                    Player.STATE_BUFFERING -> {
                        AnalyticsLogger.logEvent(
                            "AudioQuranPlayerPlayBackStateBuffering", "audio_player_state_buffering"
                        )
                    }

                    // With REPEAT_MODE_ONE ExoPlayer loops the item and does not reach this state,
                    // so moving to the next part happens only while repeat is off.
                    Player.STATE_ENDED -> {
                        AnalyticsLogger.logEvent(
                            "AudioQuranPlayerPlayBackStateEnded", "audio_player_state_ended"
                        )
                        Log.e("aaaaa", "onPlaybackStateChanged: ")
                        // Read by the play button so that a tap after the end restarts from zero.
                        trackEnded = true
                        binding?.includeLayoutAudioQuran?.icPlay?.setImageResource(R.drawable.ic_play)
                        // Single-part surahs stop here; multi-part surahs ask playOrDownloadPart
                        // for the part at currentPart.
                        if (allParts.size > 1) {
                            AnalyticsLogger.logEvent(
                                "AudioQuranPlayerPlayEndGetNextPart",
                                "audio_player_play_end_get_next_part"
                            )
                            playOrDownloadPart(surahIndex, qariName)
                        }
                    }
                }
            }
        })
    }


    /**
     * Turns milliseconds into "m:ss"-style text: 95000 ms gives 95 s, which is "01:35", and
     * 3725000 ms gives 1 h 2 min 5 s, which is "1:02:05". Hours are shown only when they are above
     * zero.
     */
    private fun formatTime(time: Long): String {
        val stringBuilder = StringBuilder()
        val formatter = Formatter(stringBuilder, Locale.getDefault())
        // Integer division drops the milliseconds, so 1999 ms is shown as one second.
        val totalSeconds = time / 1000
        Log.d("stringTimee", "stringForTime: $totalSeconds")
        val seconds = totalSeconds % 60
        val minutes = totalSeconds / 60 % 60
        val hours = totalSeconds / 3600
        stringBuilder.setLength(0)
        return if (hours > 0) {
            formatter.format(Locale.ENGLISH, "%d:%02d:%02d", hours, minutes, seconds).toString()
        } else {
            formatter.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds).toString()
        }
    }

    /**
     * Resets the icon to play on each resume, whatever state the player is in.
     */
    override fun onResume() {
        AnalyticsLogger.logEvent("AudioQuranPlayerOnResume", "audio_player_onResume")
        binding?.includeLayoutAudioQuran?.icPlay?.setImageResource(R.drawable.ic_play)
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        AnalyticsLogger.logEvent("AudioQuranPlayerFragment", "onViewCreated")
            audioManager = requireContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager

            // When the music stream is at zero it is set to level 10 with no flags, so playback
            // can be heard.
            volumeLevel = audioManager?.getStreamVolume(AudioManager.STREAM_MUSIC)
            Log.d("maxVolume", "onViewCreated:currentVolume $volumeLevel")
            if (volumeLevel == 0){
                AnalyticsLogger.logEvent("AudioQuranPlayerStreamVolume", "audio_player_set_stream_volume")
                audioManager?.setStreamVolume(AudioManager.STREAM_MUSIC, 10, 0)
            }


            // The callback is tied to viewLifecycleOwner, so it is removed together with the view.
            requireActivity().onBackPressedDispatcher.addCallback(
                viewLifecycleOwner,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {

                        val audioFragment =
                            NavigationUtil.findNavController(this@AudioQuranPlayerFragment)
                                .currentDestination
                        val audioFragmentId = R.id.audioQuranPlayerFragment
                        // Navigates back only while the nav controller's current destination is
                        // this player screen.
                        if (audioFragment != null && audioFragment.id == audioFragmentId) {
                            AnalyticsLogger.logEvent("AudioQuranPlayer_handleOnBackPressed", "actionAudioPlayer_to_audioFragment")
                            navigateBack()
                        }

                    }


                })
            binding?.viewModel = viewModel
            // pref is injected before the view is created. A missing key gives "".
            qariName = pref.getString("SELECTED_QARI_PREF", "")!!
            // getInt returns 0 when the key is missing, which selects the first surah.
            surahIndex = requireArguments().getInt("SURAH_INDEX")
            surahName = requireArguments().getString("SELECTED_SURAH", "Al Fatiha")
            Log.d("AudioQuranSurahName", "onViewCreated:surahName $surahName")
            Log.d("surahName", "onViewCreated: $surahName")
            // Loads this surah's Urdu and English names into the view model, which the binding
            // shows through its viewModel variable.
            viewModel.loadSurahUrduNames(surahIndex)
            viewModel.loadSurahEnglishNames(surahIndex)
            binding?.includeLayoutAudioQuran?.txtQuraVoicesWithArrow?.text = qariName
            binding?.includeLayoutAudioQuran?.txtQariName?.text = qariName
            DebugLogger.log(StringBuilder("onViewCreated: ").append(qariName).append("----"), surahIndex, "arguments")


            // Starts playback of the saved reciter's surah right away, or starts downloading it
            // when it is not on the device.
            playOrDownloadPart(surahIndex, qariName)

            binding?.apply {
                // The reciter dropdown is hidden and the plain name label is shown, so the
                // dropdown click below runs only if something makes it visible again.
                includeLayoutAudioQuran.txtQuraVoicesWithArrow.visibility = View.GONE
                includeLayoutAudioQuran.txtQariName.visibility = View.VISIBLE

                // qari change dialogs
                includeLayoutAudioQuran.txtQuraVoicesWithArrow.setOnSafeClick {
                    AnalyticsLogger.logEvent("AudioQuranPlayerQurasDropDownClick", "txtQuraVoicesWithArrow->Click")
                    qariDialog?.show()
                }

                // download selected qari track
                includeLayoutAudioQuran.txtDownloadQariChange.setOnSafeClick {
                    AnalyticsLogger.logEvent("AudioQuranPlayerDownloadBtn", "txtDownloadQariChange->Click")
                    // Uses the position last picked in the dialog, with spaces replaced by
                    // underscores like the names saved to preferences.
                    qariName = viewModel?.getRecitersNameList()?.get(qariIndex)?.replace(" ","_").toString()
                    Log.e("AudioQuranViewModel", "onCreate: ---$qariName " )
                    binding?.includeLayoutAudioQuran?.txtQuraVoicesWithArrow?.text = qariName
                    playOrDownloadPart(surahIndex, qariName)
                }

                // download next surah track
                includeLayoutAudioQuran.txtDownloadNext.setOnSafeClick {
                    AnalyticsLogger.logEvent("AudioQuranPlayerDownloadNextBtn", "txtDownloadNext->Click")
                    // The download prompts go ahead only while the network checker reports a
                    // connection; otherwise a toast asks the user to check it.
                    if (NetworkChecker.isConnected(requireContext())) {
                       playOrDownloadPart(surahIndex, qariName)
                    } else {
                        showToast(requireActivity(), getString(R.string.check_connection))
                    }


                }

                // download previous surah track
                includeLayoutAudioQuran.txtDownloadPrevious.setOnSafeClick {
                    AnalyticsLogger.logEvent("AudioQuranPlayerDownloadPrevious", "txtDownloadPrevious->Click")
                    if (NetworkChecker.isConnected(requireContext())) {
                        playOrDownloadPart(surahIndex, qariName)
                    } else {
                        showToast(requireActivity(), getString(R.string.check_connection))
                    }
                }

                //navigate back
                includeLayoutAudioQuran.imgBack.setOnSafeClick {
                    AnalyticsLogger.logEvent("AudioQuranPlayerBackBtnClick", "imgBack->Click")
                    navigateBack()
                }



                includeLayoutAudioQuran.icPlay.setOnSafeClick {
                    AnalyticsLogger.logEvent("AudioQuranPlayerPlayBtnClick", "isPlay->Click")
                    // Play and pause act only when the current surah's files are on the device;
                    // otherwise the user is told to download first.
                    if (viewModel?.isSurahDownloaded(
                            surahIndex, qariName, Reciter.Ahmed_Al_Ajmi.audioParts
                        ) == true
                    ) {
                        AnalyticsLogger.logEvent("AudioQuranPlayerTrackExists", "audio_player_track_exist")
                        exoPlayer?.let { player ->
                            if (player.isPlaying) {
                                player.pause()
                                binding?.includeLayoutAudioQuran?.icPlay?.setImageResource(R.drawable.ic_play)
                            } else {
                                // After the end the position sits at the end of the file, so it
                                // seeks to 0 before playing. The pause icon is then set by the
                                // listener's READY branch.
                                if (trackEnded) {
                                    trackEnded = false
                                    player.seekTo(0)
                                    player.playWhenReady = true
                                } else {
                                    player.play()
                                    binding?.includeLayoutAudioQuran?.icPlay?.setImageResource(R.drawable.pause)
                                }
                            }
                        }
                    } else {
                        AnalyticsLogger.logEvent("AudioQuranPlayerTrackNotExists", "audio_player_track_not_exist")
                        showToast(requireActivity(), "Download First")
                    }
                }

                includeLayoutAudioQuran.icMuteAudio.setOnSafeClick {
                    AnalyticsLogger.logEvent("AudioQuranPlayerRepeatBtnClick", "AudioQuran_Repeat_btn_Click")
                    // Switches only between REPEAT_MODE_ONE and REPEAT_MODE_OFF, and does nothing
                    // while no player exists. The new value is saved so that later players built
                    // by initializePlayer start with it.
                    if (exoPlayer != null && exoPlayer?.repeatMode == Player.REPEAT_MODE_ONE) {
                        AnalyticsLogger.logEvent("AudioQuranPlayerRepeatBtnModeOne", "AudioQuran_Repeat_btn_Mode_one")
                        pref.edit().putBoolean("isRepeat", false).apply()
                        includeLayoutAudioQuran.icMuteAudio.setImageResource(R.drawable.not_repeat_icon)
                        exoPlayer?.repeatMode = Player.REPEAT_MODE_OFF
                    } else if (exoPlayer != null && exoPlayer?.repeatMode == Player.REPEAT_MODE_OFF) {
                        AnalyticsLogger.logEvent("AudioQuranPlayerRepeatBtnModeOff", "AudioQuran_Repeat_btn_Mode_off")
                        pref.edit().putBoolean("isRepeat", true).apply()
                        includeLayoutAudioQuran.icMuteAudio.setImageResource(R.drawable.repeat_icon)
                        exoPlayer?.repeatMode = Player.REPEAT_MODE_ONE
                    }
                }

                includeLayoutAudioQuran.icShare.setOnSafeClick {

                    AnalyticsLogger.logEvent("AudioQuranPlayerShareClick", "icShare->Click")
                    Log.d("share", "onViewCreated: ")
                    // Shares the file that was last started, not the surah picked afterwards.
                    val filePath = audioPath
                    Log.d("FileShare", "startFileShareIntent: ")
                    try {
                        AnalyticsLogger.logEvent("AudioQuranPlayerShareFileIntent", "audio_player_share_file_intent")
                        val sendIntent = Intent(Intent.ACTION_SEND)
                        sendIntent.type = "audio/*"
                        sendIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Listen Quran")
                        sendIntent.putExtra(Intent.EXTRA_TEXT, "Audio from Example App")
                        // The file is exposed through FileProvider with authority packageName +
                        // ".provider" and read permission granted. Exceptions, such as one for a
                        // path outside the provider's roots, are caught and logged.
                        sendIntent.putExtra(
                            Intent.EXTRA_STREAM,
                            FileProvider.getUriForFile(
                                requireContext(), requireContext().packageName + ".provider",
                                File(filePath)
                            )
                        )
                        startActivity(
                            Intent.createChooser(
                                sendIntent, "Share audio file using"
                            )
                        )
                    } catch (e: Exception) {
                        AnalyticsLogger.logEvent("AudioQuranPlayerShareFileIntentException", "audio_player_share_file_intent_exception")
                        e.printStackTrace()
                    }
                }


                includeLayoutAudioQuran.icPlayNext.setOnSafeClick {
                    AnalyticsLogger.logEvent("AudioQuranPlayerPlayNext", "audio_player_frag_icPlayNext->Click")
                    // 113 is the highest index that is allowed, so with surahIndex 112 a tap moves
                    // to 113, and at 113 the toast is shown.
                    if (surahIndex < 113) {
                        // A playing player is stopped, prepared again and rewound, and the part
                        // counter goes back to 0 before the surah changes. When the player is not
                        // playing, currentPart keeps its value.
                        if (exoPlayer?.isPlaying == true) {
                            exoPlayer?.stop()
                            exoPlayer?.prepare()
                            exoPlayer?.seekTo(0)
                            currentPart = 0
                        }
                        surahIndex++
                        viewModel?.loadSurahUrduNames(surahIndex)
                        viewModel?.loadSurahEnglishNames(surahIndex)
                        // A downloaded next surah plays straight away. Otherwise the download-next
                        // prompt appears, and the play icon is shown while the seek bar and times
                        // stay visible.
                        if (viewModel?.isSurahDownloaded(
                                surahIndex, qariName, Reciter.Ahmed_Al_Ajmi.audioParts
                            ) == true
                        ) {
                            AnalyticsLogger.logEvent("AudioQuranPlayerNextTrackExist", "audio_player_icPlayNext_track_exists")
                            playOrDownloadPart(surahIndex, qariName)
                            includeLayoutAudioQuran.seekBar.visibility = View.VISIBLE
                            includeLayoutAudioQuran.txtCurrentTime.visibility = View.VISIBLE
                            includeLayoutAudioQuran.txtTotalTime.visibility = View.VISIBLE
                        } else {
                            AnalyticsLogger.logEvent("AudioQuranPlayerNextTrackNotExist", "audio_player_icPlayNext_track_not_exists")
                            includeLayoutAudioQuran.txtDownloadNext.visibility = View.VISIBLE
                            includeLayoutAudioQuran.seekBar.visibility = View.VISIBLE
                            includeLayoutAudioQuran.txtCurrentTime.visibility = View.VISIBLE
                            includeLayoutAudioQuran.txtTotalTime.visibility = View.VISIBLE
                            binding?.includeLayoutAudioQuran?.icPlay?.setImageResource(R.drawable.ic_play)
                        }
                    } else {
                        showToast(
                            requireActivity(), "You are At Last Surah"
                        )
                    }
                }

                includeLayoutAudioQuran.icPlayBack.setOnSafeClick {
                    AnalyticsLogger.logEvent("AudioQuranPlayerBackTrackNotExist", "audio_player_icPlayBack_track_not_exists")
                    // At index 0 a toast is shown instead of moving back.
                    if (surahIndex != 0) {
                        if (exoPlayer?.isPlaying == true) {
                            exoPlayer?.stop()
                            exoPlayer?.prepare()
                            exoPlayer?.seekTo(0)
                            currentPart = 0
                        }
                        if (surahIndex > 0) {
                            surahIndex--
                            viewModel?.loadSurahUrduNames(surahIndex)
                            viewModel?.loadSurahEnglishNames(surahIndex)
                            // A downloaded previous surah plays. Otherwise the download-previous
                            // prompt appears, and the seek bar and both time labels are hidden.
                            if (viewModel?.isSurahDownloaded(
                                    surahIndex, qariName, Reciter.Ahmed_Al_Ajmi.audioParts
                                ) == true
                            ) {
                                AnalyticsLogger.logEvent("AudioQuranPlayerBackTrackExist", "audio_player_icPlayBack_track_exists")
                                playOrDownloadPart(surahIndex, qariName)
                                includeLayoutAudioQuran.seekBar.visibility = View.VISIBLE
                                includeLayoutAudioQuran.txtCurrentTime.visibility = View.VISIBLE
                                includeLayoutAudioQuran.txtTotalTime.visibility = View.VISIBLE
                            } else {
                                AnalyticsLogger.logEvent("AudioQuranPlayerBackTrackNotExist", "audio_player_icPlayBack_track_not_exists")
                                binding?.includeLayoutAudioQuran?.icPlay?.setImageResource(R.drawable.ic_play)
                                includeLayoutAudioQuran.txtDownloadPrevious.visibility = View.VISIBLE
                                includeLayoutAudioQuran.seekBar.visibility = View.GONE
                                includeLayoutAudioQuran.txtCurrentTime.visibility = View.GONE
                                includeLayoutAudioQuran.txtTotalTime.visibility = View.GONE
                            }
                        }
                    } else {
                        showToast(requireActivity(), "You are At First Surah")
                    }
                }
            }

            // Rebuilds surahList from the view model's surah data on each emission, and flags each
            // entry by whether its files exist for the current reciter.
            viewModel.surahs.observe(viewLifecycleOwner) {
                AnalyticsLogger.logEvent("AudioQuranPlayerFetchSurahData", "audio_player_fetch_surah_data")
                surahList.clear()
                if (it != null) {
                    for (i in it.indices) {
                        val item = it[i]
                        // The list position i is used as the surah index when checking for
                        // downloaded files.
                        if (viewModel.isSurahDownloaded(i, qariName, Reciter.Ahmed_Al_Ajmi.audioParts)) {
                            AnalyticsLogger.logEvent("AudioQuranPlayerFetchSurahDataTrackExist", "audio_player_fetch_surah_data_trackExist")
                            surahList.add(
                                SurahOfflineQuranDataModel(
                                    item.surah_no,
                                    item.surah_no,
                                    item.surah_no,
                                    item.surah_no,
                                    item.surah_name_ar,
                                    item.surah_name_en,
                                    item.surah_name_meaning,
                                    item.surah_revelation,
                                    item.surah_revelation_order,
                                    item.ruku_count,
                                    true
                                )
                            )

                        } else {
                            AnalyticsLogger.logEvent("AudioPlayerFetchSurahDataTrackNotExist", "audio_player_get_sura_data_trackNotExist")
                            surahList.add(
                                SurahOfflineQuranDataModel(
                                    item.surah_no,
                                    item.surah_no,
                                    item.surah_no,
                                    item.surah_no,
                                    item.surah_name_ar,
                                    item.surah_name_en,
                                    item.surah_name_meaning,
                                    item.surah_revelation,
                                    item.surah_revelation_order,
                                    item.ruku_count,
                                    false

                                )
                            )
                        }
                    }
                    Log.e(
                        "AudioQuranViewModel",
                        "onViewCreated: $surahList"
                    )
                }
            }

            // Updates the progress UI every 1000 ms. It posts itself again even while exoPlayer is
            // null, so it runs until onDestroy removes it.
            val runnable = object : Runnable {
                override fun run() {
                    if (exoPlayer != null) {
                        AnalyticsLogger.logEvent("AudioPlayerStartAndEndTime","audio_player_seekbar_start_end_time")
                        // The seek bar shows a percentage: position 50000 ms of duration 200000 ms
                        // gives 25.
                        binding?.includeLayoutAudioQuran?.seekBar?.progress =
                            (exoPlayer!!.currentPosition * 100 / exoPlayer!!.duration).toInt()
                        // The position is cut to whole seconds and then turned back into
                        // milliseconds, so the label moves in one-second steps.
                        val audioProgress = exoPlayer!!.currentPosition / 1000
                        Log.d("aaaaasdsdas", "onViewCreated: audioProgress $audioProgress")
                        val currentTime = audioProgress * 1000
                        binding?.includeLayoutAudioQuran?.txtCurrentTime?.text =
                            formatTime(currentTime)
                        Log.d(
                            "progressStarted",
                            "onViewCreated: ${binding?.includeLayoutAudioQuran?.txtCurrentTime?.text}"
                        )
                    }
                    handler?.postDelayed(this, 1000)
                }
            }
            progressRunnable = runnable
            // The first update runs one second after the view is created.
            handler?.postDelayed(runnable, 1000)

            binding?.includeLayoutAudioQuran?.seekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                // Only drags by the user seek; progress set by the runnable arrives with fromUser
                // false and is ignored.
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    if (fromUser) {
                        try {
                            AnalyticsLogger.logEvent("AudioPlayerSeekbarProgressChange","audio_player_seekbar_progress_change")
                            exoPlayer?.let {
                                // Playback is paused first, then the seek runs after a 100 ms
                                // delay in lifecycleScope on the main thread.
                                it.playWhenReady = false // Pause playback while seeking
                                lifecycleScope.launch {
                                    delay(100)
                                    withContext(Dispatchers.Main) {
                                        val totalDuration = exoPlayer?.duration?.toInt() ?: return@withContext
                                        // Integer math in whole seconds: duration 200000 ms and
                                        // progress 37 give 200 * 37 / 100 = 74, so the player
                                        // seeks to 74000 ms.
                                        val positionToSeek = totalDuration / 1000 * progress / 100 // Progress percentage to seconds
                                        it.seekTo((positionToSeek * 1000).toLong())
                                        exoPlayer?.playWhenReady = true
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            AnalyticsLogger.logEvent("AudioPlayerSeekbarProgressException","audio_player_seekbar_progress_exception")
                            e.printStackTrace()
                        }
                    }
                }




                override fun onStartTrackingTouch(seekBar: SeekBar) {}

                override fun onStopTrackingTouch(seekBar: SeekBar) {}
            })

        Log.e(logTag, "loadNativeAd() called")


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AnalyticsLogger.logEvent(
            "AudioQuranPlayerFragment", "onCreate"
        )
        // The handler is bound to the main looper so that the progress runnable can touch views.
        handler = Handler(Looper.getMainLooper())
        // Built in onCreate, so it already exists when the dropdown click in onViewCreated calls
        // show.
        qariDialog = QariSelectDialog(requireActivity()) { _, position ->
            AnalyticsLogger.logEvent("AudioQuranPlayerSelectedOption","audio_player_Fragment_selectedOption")
            exoPlayer?.stop()
            qariIndex = position
            // Reciter names are saved with underscores in place of spaces; that form is used for
            // the folder names and lookups here and in playOrDownloadPart.
            qariName = viewModel.getRecitersNameList()[position].replace(" ", "_")
            // Saved under the key that onViewCreated reads, so the choice is used the next time
            // this screen opens.
            pref.edit().putString("SELECTED_QARI_PREF", qariName).apply()
            binding?.includeLayoutAudioQuran?.txtQariName?.text = qariName
            binding?.includeLayoutAudioQuran?.icPlay?.setImageResource(R.drawable.ic_play)

            // When the new reciter has the current surah, it plays at once and the reciter-change
            // prompt is hidden; otherwise the play icon and the download-previous prompt are
            // shown.
            if (viewModel.isSurahDownloaded(
                    surahIndex, qariName, Reciter.Ahmed_Al_Ajmi.audioParts
                )
            ) {
                AnalyticsLogger.logEvent("AudioQuranPlayerSelectedOption", "audio_player_track_exists")
                binding?.includeLayoutAudioQuran?.txtDownloadQariChange?.visibility = View.GONE
                playOrDownloadPart(surahIndex, qariName)
            } else {
                AnalyticsLogger.logEvent("AudioQuranPlayerSelectedOption", "audio_player_track_not_exists")
                binding?.includeLayoutAudioQuran?.icPlay?.setImageResource(R.drawable.ic_play)
                binding?.includeLayoutAudioQuran?.txtDownloadPrevious?.visibility = View.VISIBLE
            }

        }


    }


    override fun onDestroy() {
        super.onDestroy()
        AnalyticsLogger.logEvent("AudioQuranPlayerOnDestroyed", "audio_player_on_destroy")
        // The progress runnable is removed when one was posted, and the player is released.
        progressRunnable?.let { handler?.removeCallbacks(it) }
        exoPlayer?.release()
        exoPlayer = null
    }

    override fun onPause() {
        // Pauses playback when the fragment leaves the foreground; the player stays alive until
        // onDestroy releases it.
        if (exoPlayer != null) {
            AnalyticsLogger.logEvent("AudioQuranPlayerOnPauseExoPause", "audio_player_onPause_exo_pause")
            exoPlayer?.playWhenReady = true
            exoPlayer?.pause()
        }
        super.onPause()
    }

}
