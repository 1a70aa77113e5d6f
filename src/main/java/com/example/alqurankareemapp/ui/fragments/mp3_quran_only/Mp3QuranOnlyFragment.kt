/*
 * Plays one surah's MP3 for the chosen reciter in a Media3 ExoPlayer and keeps the player screen
 * in step with the saved selection, favourite state, playback speed and sleep timer. onCreate
 * builds the timer and speed dialogs and loads the saved timer time. onViewCreated fills the
 * header from purchasePrefs and builds the stream URL. When the device is online and no ready
 * player exists, or the user returns from the reciter or surah list, it releases the old player,
 * rebinds MediaService, prepares a new player, plays unless a full-screen ad is showing, and
 * starts the countdown. The fragment's fields and the shared flags isFromReciterOrSurahList,
 * fromPlayer, playerTimerTime and isUserSetTimer carry state between these steps; onPause pauses
 * playback and cancels the timer, and onDestroy releases the player and unbinds the service.
 */
package com.example.alqurankareemapp.ui.fragments.mp3_quran_only

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.res.ColorStateList
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.IBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.OptIn
import androidx.annotation.RequiresApi
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.acts.quran.service.MediaService
import com.example.alqurankareemapp.advert.PurchasePrefs
import com.example.alqurankareemapp.advert.InternetManager
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.fromPlayer
import com.example.alqurankareemapp.advert.isFromReciterOrSurahList
import com.example.alqurankareemapp.advert.isServiceRunning
import com.example.alqurankareemapp.advert.isAppInForeground
import com.example.alqurankareemapp.advert.isUserSetTimer
import com.example.alqurankareemapp.advert.navigateNext
import com.example.alqurankareemapp.advert.playerTimerTime
import com.example.alqurankareemapp.advert.adCallBack
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.databinding.FragmentMp3QuranOnlyBinding
import com.example.alqurankareemapp.enum_.PlayerSpeedEnum
import com.example.alqurankareemapp.ui.dialogs.NoInternetDialogForAudioPlayer
import com.example.alqurankareemapp.ui.dialogs.PlayerSpeedDialog
import com.example.alqurankareemapp.ui.dialogs.PlayerTimerDialog
import com.example.alqurankareemapp.ui.fragments.mp3_quran_only.select_qari.listReciters
import com.example.alqurankareemapp.ui.fragments.mp3_quran_only.surah_playlist.listOfSurah as loadListOfSurah
import com.example.alqurankareemapp.utils.backPress
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.example.alqurankareemapp.utils.commons.isNetworkAvailable
import com.example.alqurankareemapp.utils.extensions.delayClickListener
import com.example.alqurankareemapp.utils.extensions.loadShapeAbleImageWithGlide
import com.example.alqurankareemapp.utils.extensions.toast
import com.brilaro.adssdk.constants.AppUtils
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Hilt injects internetManager and purchasePrefs before onCreate, so purchasePrefs can be read in
 * onCreate and in the lazy lists below.
 */
@AndroidEntryPoint
@UnstableApi
class Mp3QuranOnlyFragment : Hilt_Mp3QuranOnlyFragment() {

    /**
     * Nullable backing field for the view binding; binding exposes it as nullable too, so every UI
     * access goes through ?. and becomes a no-op when no view exists.
     */
    private var _binding: FragmentMp3QuranOnlyBinding? = null
    internal val binding get() = _binding


    /**
     * Caches the inflated hierarchy so onCreateView can hand back the same views instead of
     * inflating again; only onCreateView assigns it, and nothing resets it to null.
     */
    private var rootView: View? = null

    private var noInternetDialog: NoInternetDialogForAudioPlayer? = null
    var playerSpeedDialog: PlayerSpeedDialog? = null
    var playerTimerDialog: PlayerTimerDialog? = null
    /**
     * Mirrors the latest value from the favourite flow collected in onViewCreated; the favourite
     * click reads it to choose between removing and adding.
     */
    var isFavourite: Boolean = false
    private val favouriteViewModel: Mp3QuranFavouriteViewModel by activityViewModels()

    @Inject
    lateinit var internetManager: InternetManager

    @Inject
    lateinit var purchasePrefs: PurchasePrefs

    private var mediaService: MediaService? = null
    private var serviceConnection: ServiceConnection? = null
    /**
     * Stream address built in onViewCreated; prepareExoPlayer and the adsUpdate callback both read
     * it, so it must be assigned before either runs.
     */
    var url = ""
    /**
     * Stays null until prepareExoPlayer or the adsUpdate callback builds a player; onDestroy
     * releases it and sets it back to null.
     */
    private var exoPlayer: ExoPlayer? = null

    /**
     * Sleep timer; startTimer replaces it, and pause, back, offline and onPause paths cancel it.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Evaluated on first access, in onViewCreated; if activity were null at that moment, lazy
     * would keep that null for the fragment's lifetime.
     */
    private val listOfSurah by lazy {
        activity?.loadListOfSurah()
    }

    /**
     * Needs purchasePrefs, which is safe here because the first access happens after injection.
     */
    private val listOfReciters by lazy {
        activity?.listReciters(purchasePrefs)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Reuses the cached hierarchy and binds to it; the old parent is detached first, because
        // adding a view that already has a parent throws IllegalStateException.
        if (rootView != null) {
            _binding = FragmentMp3QuranOnlyBinding.bind(rootView!!)
            // Ensure parent is null before returning
            (rootView?.parent as? ViewGroup)?.removeView(rootView)
            return rootView
        }
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        _binding = FragmentMp3QuranOnlyBinding.inflate(layoutInflater, container, false)
        rootView = binding?.root
        return binding?.root
    }

    @RequiresApi(Build.VERSION_CODES.O)
    @OptIn(markerClass = [UnstableApi::class])
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseAnalytics("Mp3Quran_OnViewCreated", "Mp3Quran_OnViewCreated")
        // All setup depends on the activity; if it is null, the ?: return at the end of the block
        // skips everything, including adCallBack.
        activity?.let { act ->
            noInternetDialog = NoInternetDialogForAudioPlayer(act)

            /***** favourite state of the selected surah *****/
            viewLifecycleOwner.lifecycleScope.launch {
                    // Collected in the view lifecycle scope, so collection stops when the view is
                    // destroyed and restarts with the next view.
                    listOfSurah?.let {
                        it[purchasePrefs.getInt("SELECTED_SURAH")]?.let {
                            val result = favouriteViewModel.isSurahFavorite(it.surahName)
                            // Runs for every emission, so the icon and isFavourite follow each add
                            // or remove made by the favourite button.
                            result.collect { isSurahExist ->
                                updateFavoriteButton(isSurahExist)
                                isFavourite = isSurahExist
                            }
                        }
                    }
            }
            /***** favourite state of the selected surah *****/

            val selectedReciter = purchasePrefs.getInt("SELECTED_RECITER", 0)
            // Zero-based prefs position turned into the three-digit file name part, e.g. 0 becomes
            // "001".
            val selectedSurah =
                formatSurahNumber(purchasePrefs.getInt("SELECTED_SURAH", 0))
            /***********************  start UI work (set updated values from shared Prefs) ***********************/
            val reciters = listOfReciters ?: return
            // The displayed name is matched by reciterId, while the image below and the URL take
            // selectedReciter as a list index.
            for (reciter in reciters) {
                if (reciter.reciterId == selectedReciter) {
                    binding?.qariNameTV?.text = reciter.reciterName
                    break
                }
            }

            listOfReciters?.get(selectedReciter)?.reciterImg?.let {
                binding?.qariImg?.setImageResource(it)
            }

            listOfSurah?.get(purchasePrefs.getInt("SELECTED_SURAH", 0))?.surahNameImg?.let {
                binding?.surahNameIV?.setImageResource(it)
            }

            binding?.surahNameTV?.text =
                listOfSurah?.get(purchasePrefs.getInt("SELECTED_SURAH", 0))?.surahName ?: ""

            binding?.surahNameMeaningTV?.text =
                listOfSurah?.get(purchasePrefs.getInt("SELECTED_SURAH", 0))?.surahNameMeaning ?: ""

            // Header artwork depends on isMakkiSurah: one drawable for Makki surahs and another
            // for all others.
            binding?.headerImg?.let {
                loadShapeAbleImageWithGlide(
                    activity ?: return, it,
                    if (listOfSurah?.get(purchasePrefs.getInt("SELECTED_SURAH", 0))?.isMakkiSurah == true) {
                        R.drawable.ic_header_img_listen_only
                    } else {
                        R.drawable.ic_header_image_madni
                    }
                )
            }
            // Both run before any player exists on a first visit; updatePlayerSpeed then does
            // nothing, and prepareExoPlayer calls it again once the player is set.
            updateTimerBtnUI()
            updatePlayerSpeed()
            binding?.surahNameIV?.imageTintList = ColorStateList.valueOf(
                ContextCompat.getColor(
                    activity ?: return,
                    R.color.white_color,
                )
            )
            /***********************  end UI work (set updated values from shared Prefs) ***********************/

            val reciterName = listOfReciters?.get(selectedReciter)?.reciterName?.formatRecitersName()
            url =
                remoteData.download_audio_url + reciterName + "/" + selectedSurah + ".mp3"
            // Offline, no player is built and only the no-internet dialog appears; playback can
            // start later through the play button.
            if (isNetworkAvailable(activity ?: return)) {
                // Rebuilds when the current player is not in STATE_READY, or when the user came
                // back from the reciter or surah list and the selection may have changed.
                if (!isExoPlayerPrepared(exoPlayer) || isFromReciterOrSurahList) {
                    // The old player is released before prepareExoPlayer overwrites the field.
                    exoPlayer?.let {
                        if (it.isPlaying) {
                            it.stop()
                        }
                        it.release()
                        exoPlayer = null
                    }
                    // Order matters: bind the service, build and prepare the player, start it if
                    // no ad is up, then refresh the timer UI and start the countdown from the
                    // saved remaining time.
                    reBindService()
                    prepareExoPlayer()
                    checkBeforePlaying()
                    updateTimerBtnUI()
                    startTimer()
                }
            } else {
                showNoInternetDialog()
            }
            // Replaces the ad SDK's global update hook on every view creation; on true it rebuilds
            // the player the same way, but it only rebinds, plays and starts the timer when
            // returning from a list.
            AppUtils.adsUpdate = adsUpdate@{ p ->
                if (p) {
                    val act = activity ?: return@adsUpdate
                    if (!isExoPlayerPrepared(exoPlayer) || isFromReciterOrSurahList) {
                        exoPlayer?.release()
                        val newPlayer = ExoPlayer.Builder(act).build()
                        binding?.playerController?.setPlayer(newPlayer)
                        val mediaItem = MediaItem.fromUri(Uri.parse(url))
                        newPlayer.setMediaItem(mediaItem)
                        newPlayer.prepare()
                        // Update the exoPlayer variable
                        exoPlayer = newPlayer
                        updatePlayerSpeed()
                        // Without the list flag, the rebuilt player is prepared but left paused.
                        if (isFromReciterOrSurahList) {
                            reBindService()
                            exoPlayer?.let {
                                if (it.isPlaying) {
                                    it.pause()
                                }
                            }
                            checkBeforePlaying()
                            updateTimerBtnUI()
                            startTimer()
                        }
                    }
                }
            }

            clickListeners()
            // System back goes through navigateNext; the destination check keeps navigateUp from
            // running when this screen is no longer on top, e.g. after a repeated press.
            backPress {
                firebaseAnalytics("Mp3QuranFragment_BackPress_Pressed", "Mp3QuranFragment_BackPress_Pressed")
                navigateNext {
                    if (findNavController().currentBackStackEntry?.destination?.id == R.id.mp3QuranOnlyFragment) {
                        findNavController().navigateUp()
                    }
                }
                // The player is stopped and released only when it is playing at that moment.
                exoPlayer?.let {
                    if (it.isPlaying) {
                        it.stop()
                        it.release()
                    }
                }
                // Cleared so a later onViewCreated does not treat the next visit as a return from
                // a list.
                isFromReciterOrSurahList = false
            }

        } ?: return
        // Global hook that pauses playback when it is invoked; it is set only after the activity
        // block above has completed.
        adCallBack ={
            if (exoPlayer?.isPlaying == true) {
                exoPlayer?.pause()
            }
        }
    }
    /**
     * Turns a display name into the folder segment of the audio URL, e.g. "Some Name" to
     * "Some_Name".
     */
    private fun String.formatRecitersName(): String {
        return this.replace(" ", "_")
    }

    @OptIn(markerClass = [UnstableApi::class])
    private fun clickListeners() {
        binding?.apply {
            // Forces the play/pause and repeat controls inside the player controller layout to be
            // shown.
            playerController.findViewById<AppCompatImageView>(R.id.exo_play_pause)?.isVisible = true
            playerController.findViewById<AppCompatImageView>(R.id.repeatBtn)?.isVisible = true

            /***** Back_Button *****/
            btnBack.setSafeOnClickListener {
                firebaseAnalytics("Mp3QuranFragment_Back_Btn_Pressed", "Mp3QuranFragment_Back_Btn_Pressed")
                navigateNext {
                    if (findNavController().currentBackStackEntry?.destination?.id == R.id.mp3QuranOnlyFragment) {
                        findNavController().navigateUp()
                    }
                }
                isFromReciterOrSurahList = false
                exoPlayer?.let {
                    if (it.isPlaying) {
                        it.stop()
                        it.release()
                    }
                }
                countDownTimer?.cancel()
            }
            /***** Back_Button *****/

            /***** selectQariCard *****/
            selectQariCard.setSafeOnClickListener {
                firebaseAnalytics("selectQariCard_Clicked", "selectQariCard_Clicked")
                if (isNetworkAvailable(activity)) {
                    if (findNavController().currentBackStackEntry?.destination?.id == R.id.mp3QuranOnlyFragment) {
                        fromPlayer = true
                        findNavController().navigate(R.id.action_mp3QuranOnlyFragment_to_selectQariFragment)
                    }

                } else {
                    // Offline, playback and the countdown are paused together so the timer does
                    // not run down while nothing plays.
                    exoPlayer?.let {
                        if (it.isPlaying) {
                            it.pause()
                            countDownTimer?.cancel()
                        }
                    }
                    showNoInternetDialog()
                }
            }
            /***** selectQariCard *****/
            /***** playerTimer *****/
            icPlayerTimer.setSafeOnClickListener {
                // The dialog is null if onCreate ran without an activity, in which case the click
                // does nothing.
                if (playerTimerDialog?.isShowing == false) {
                    playerTimerDialog?.show()
                }
            }
            /***** playerTimer *****/
            /***** favourite *****/
            icFavourite.delayClickListener {
                // Uses the fragment's lifecycleScope, not the view's, so the database write is not
                // cut off if the view goes away mid-click; the collected flow then updates the
                // icon.
                val selectedSurah = purchasePrefs.getInt("SELECTED_SURAH", 0)

                lifecycleScope.launch {
                    listOfSurah?.get(selectedSurah)?.let { surah ->
                        if (isFavourite) {
                            favouriteViewModel.removeFromFavourite(surah)
                        } else {
                            favouriteViewModel.addToFavourite(surah)
                        }
                    }
                }
            }
            /***** favourite *****/
            /***** PlayerSpeed *****/
            icPlayerSpeed.setSafeOnClickListener {
                // The chosen speed is applied through the dialog's onClick, which calls
                // updatePlayerSpeed.
                if (playerSpeedDialog?.isShowing == false) {
                    playerSpeedDialog?.show()
                }
            }
            /***** PlayerSpeed *****/
            /***** Playlist Button *****/
            playerController.findViewById<AppCompatImageView>(R.id.surahListBtn)
                ?.setSafeOnClickListener {
                    firebaseAnalytics("surahPlaylistBtn_Clicked", "surahPlaylistBtn_Clicked")
                    // Same online and offline handling as the reciter card, leading to the surah
                    // playlist.
                    if (isNetworkAvailable(activity)) {
                        if (findNavController().currentBackStackEntry?.destination?.id == R.id.mp3QuranOnlyFragment) {
                            fromPlayer = true
                            findNavController().navigate(R.id.action_mp3QuranOnlyFragment_to_surahPlaylistFragment)
                        }
                    } else {
                        exoPlayer?.let {
                            if (it.isPlaying) {
                                it.pause()
                                countDownTimer?.cancel()
                            }
                        }
                        showNoInternetDialog()
                    }
                }
            /***** Playlist Button *****/
            /***** repeat button *****/
            playerController.findViewById<AppCompatImageView>(R.id.repeatBtn)?.setSafeOnClickListener {
                // Toggles between repeating the current surah and no repeat, tinting the button
                // dark when repeat is on and grey when it is off.
                if (exoPlayer?.repeatMode == Player.REPEAT_MODE_ONE) {
                    exoPlayer?.repeatMode = Player.REPEAT_MODE_OFF
                    playerController.findViewById<AppCompatImageView>(R.id.repeatBtn)
                        ?.imageTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(
                            activity ?: return@setSafeOnClickListener, R.color.grey_dialog
                        )
                    )
                } else {
                    exoPlayer?.repeatMode = Player.REPEAT_MODE_ONE
                    playerController.findViewById<AppCompatImageView>(R.id.repeatBtn)
                        ?.imageTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(
                            activity ?: return@setSafeOnClickListener, R.color.app_color_dark
                        )
                    )
                }
            }
            /***** repeat button *****/
            /***** play_pause btn *****/
            playerController.findViewById<AppCompatImageView>(R.id.exo_play_pause)
                ?.setSafeOnClickListener {
                    // When nothing is playing and the device is online, a ready player is simply
                    // restarted; otherwise a player is created if missing, re-prepared if idle,
                    // rewound to the start and played.
                    if (exoPlayer?.isPlaying != true) {
                        if (isNetworkAvailable(activity)) {
                            // This branch keeps the current position and also restarts the
                            // countdown from playerTimerTime.
                            if (isExoPlayerPrepared(exoPlayer)) {
                                reBindService()
                                exoPlayer?.let {
                                    if (it.isPlaying) {
                                        it.pause()
                                    }
                                }
                                checkBeforePlaying()
                                updateTimerBtnUI()
                                startTimer()
                            } else {
                                if (exoPlayer?.isPlaying != true) {
                                    if (isNetworkAvailable(activity)) {
                                        reBindService()
                                        if (exoPlayer == null) {
                                            prepareExoPlayer()
                                        }
                                        exoPlayer?.let {
                                            // STATE_IDLE means the player has no prepared media,
                                            // for example after a stop or an error, so it must be
                                            // prepared again before it can play.
                                            if (it.playbackState == Player.STATE_IDLE) {
                                                it.prepare()
                                            }
                                            it.seekTo(0)
                                            if (it.isPlaying) {
                                                it.pause()
                                            }
                                        }
                                        checkBeforePlaying()
                                    } else {
                                        showNoInternetDialog()
                                    }
                                }
                            }
                        } else {
                            showNoInternetDialog()
                        }
                    } else {
                        // Pausing also cancels the countdown; playerTimerTime still holds the
                        // remaining time, so the next startTimer resumes from there.
                        exoPlayer?.pause()
                        countDownTimer?.cancel()
                    }
                }
            /***** play_pause btn *****/
            /***** surahDetailCard *****/
            surahDetailCard.setSafeOnClickListener {
                // Duplicates the playlist button's flow, including the same analytics event name.
                firebaseAnalytics("surahPlaylistBtn_Clicked", "surahPlaylistBtn_Clicked")
                if (isNetworkAvailable(activity)) {
                    if (findNavController().currentBackStackEntry?.destination?.id == R.id.mp3QuranOnlyFragment) {
                        fromPlayer = true
                        findNavController().navigate(R.id.action_mp3QuranOnlyFragment_to_surahPlaylistFragment)
                    }
                } else {
                    exoPlayer?.let {
                        if (it.isPlaying) {
                            it.pause()
                            countDownTimer?.cancel()
                        }
                    }
                    showNoInternetDialog()
                }

            }
            /***** surahDetailCard *****/
        }
    }

    /**
     * Checks whether the provided ExoPlayer instance is prepared.
     *
     * @param exoPlayer The ExoPlayer instance to check. May be null if not initialized.
     * @return true if the ExoPlayer is not null and in the STATE_READY playback state, false otherwise.
     */
    private fun isExoPlayerPrepared(exoPlayer: ExoPlayer?): Boolean {
        // Explicitly check that exoPlayer is not null before accessing its playbackState
        return exoPlayer?.let { it.playbackState == Player.STATE_READY } ?: false
    }

    /**
     * Prepares the ExoPlayer with the provided URL.
     *
     * This function:
     * - Creates an ExoPlayer instance.
     * - Binds the newly created player to the playerController UI element.
     * - Sets the media item using the stored URL.
     * - Prepares the player for playback.
     * - Assigns the new ExoPlayer instance to the `exoPlayer` variable.
     */
    @OptIn(markerClass = [UnstableApi::class])
    private fun prepareExoPlayer() {
        // Create a new ExoPlayer instance. Ensure the activity is valid.
        val act = activity ?: return
        // Built with the activity as context; if there is no activity, the field keeps its
        // previous value.
        val newPlayer = ExoPlayer.Builder(act).build()

        // Set player on playerController view
        binding?.playerController?.apply {
            player = newPlayer
        }

        // Convert the stored URL string into a MediaItem, and set it on the new player:
        val mediaItem = MediaItem.fromUri(Uri.parse(url))
        newPlayer.setMediaItem(mediaItem)

        // Prepare the player for playback:
        newPlayer.prepare()

        // Finally, assign this new player instance to the exoPlayer variable:
        exoPlayer = newPlayer
        // Called after the assignment because updatePlayerSpeed reads the exoPlayer field, not
        // newPlayer.
        updatePlayerSpeed()
    }

    // Playback only starts while no full-screen ad is on screen
    private fun checkBeforePlaying() {
        if (AppUtils.isInterstitialShowing.not()) {
            if (AppUtils.isAppOpenShowing.not()) {
                // If either ad flag is set, the player stays prepared but paused, and nothing here
                // retries later.
                exoPlayer?.play()
            }
        }
    }

    /**
     * Binds MediaService with a fresh connection each time, but only while the app is in the
     * foreground.
     */
    private fun reBindService() {
        // Bind to the service
        val intent = Intent(activity, MediaService::class.java)
        val context = context ?: return

        // In the background it shows a toast and skips binding; callers still go on to prepare and
        // play.
        if (!isAppInForeground(context)) {
            // App is in background, show a toast and don't start playback
            activity?.let { act ->
                toast(act, getString(R.string.app_must_be_in_foreground_to_start_playback))
            } ?: return

            return
        } else {
            // App is in foreground, proceed with binding to the service
            val oldConnection = serviceConnection
            // On connect it keeps the service reference and calls handleExit when the service is
            // already running; on disconnect the reference is cleared.
            serviceConnection = object : ServiceConnection {
                override fun onServiceConnected(className: ComponentName, service: IBinder) {
                    val binder = service as MediaService.LocalBinder
                    mediaService = binder.getService()
                    activity?.let { act ->
                        if (isServiceRunning(act, MediaService::class.java)) {
                            mediaService?.handleExit()
                        }
                    }
                }

                override fun onServiceDisconnected(className: ComponentName) {
                    mediaService = null
                }
            }
            // Bind to the service only after confirming the app is in the foreground
            activity?.bindService(intent, serviceConnection!!, Context.BIND_AUTO_CREATE)
            oldConnection?.let { activity?.unbindService(it) }
        }
    }


    /**
     * Shows the shared dialog only if it is not already up, so repeated offline clicks do not
     * stack dialogs.
     */
    private fun showNoInternetDialog() {
        noInternetDialog?.let { noInternetDialog ->
            if (!noInternetDialog.isShowing)
                noInternetDialog.show()
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun getCurrentDate(): String {
        // Returns today's date in the device's medium localized style, or an empty string if
        // formatting throws.
        return try {
            val currentDate: LocalDateTime = LocalDateTime.now()
            val formatDate =
                DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
            currentDate.format(formatDate)
        } catch (ex: Exception) {
            ex.printStackTrace()
            ""
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun getCurrentTime(): String {
        // Returns the current time in the medium localized style, or an empty string on failure.
        return try {
            val currentTime: LocalDateTime = LocalDateTime.now()
            val formatTime =
                DateTimeFormatter.ofLocalizedTime(FormatStyle.MEDIUM)
            currentTime.format(formatTime)
        } catch (ex: Exception) {
            ex.printStackTrace()
            ""
        }
    }

    /**
     * Formats milliseconds as zero-padded minutes and seconds, e.g. 125000 becomes 2 minutes and 5
     * seconds, "02:05"; null or negative input returns "". Minutes are not capped, so 3600000
     * gives "60:00".
     */
    private fun formatTime(milli: Long?): String {
        milli?.let {
            if (it >= 0) {
                val minutes = (milli / 1000) / 60
                val seconds = (milli / 1000) % 60
                return String.format("%02d:%02d", minutes, seconds)
            }
        } ?: run {
            return ""
        }
        return ""
    }

    /**
     * Converts a zero-based position to a one-based, three-digit string with Locale.US digits,
     * e.g. 0 becomes "001" and 113 becomes "114".
     */
    private fun formatSurahNumber(position: Int): String {
        return String.format(Locale.US, "%03d", position + 1)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Only the list flag is reset; the binding and the cached rootView are kept for the next
        // onCreateView.
        isFromReciterOrSurahList = false
    }

    override fun onPause() {
        // Pause the exoplayer and countdowntimer
        countDownTimer?.cancel()
        if (playerTimerDialog?.isShowing == true) {
            playerTimerDialog?.dismiss()
        }

        if (exoPlayer?.isPlaying == true) {
            exoPlayer?.pause()
        }

        // Clearing the flag means that after pause and resume, a ready player is not rebuilt.
        isFromReciterOrSurahList = false
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Final cleanup: the player is released, the service connection unbound, and the timer and
        // both navigation flags cleared.
        exoPlayer?.release()
        exoPlayer = null
        serviceConnection?.let { activity?.unbindService(it) }
        serviceConnection = null
        countDownTimer?.cancel()
        isFromReciterOrSurahList = false
        fromPlayer = false
    }

    /************* CountDown Timer *************/
    private fun startTimer() {
        // Runs only when a timer is active, either set in this session or saved as a nonzero
        // PLAYER_TIMER.
        if (isUserSetTimer || purchasePrefs.getInt(
                "PLAYER_TIMER", 0
            ) != 0
        ) {
            countDownTimer?.cancel()
            // Counts down from playerTimerTime in one-second ticks; with playerTimerTime 0,
            // CountDownTimer calls onFinish at once, which pauses playback.
            countDownTimer = object : CountDownTimer(playerTimerTime, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Each tick saves the remaining time globally and in PLAYER_TIMER_TIME, so a
                    // later start or a new fragment resumes from it, e.g. 90000 shows "01:30" and
                    // then counts down.
                    playerTimerTime = millisUntilFinished
                    binding?.timerTimeTV?.text = formatTime(playerTimerTime)
                    purchasePrefs.putLong(
                        "PLAYER_TIMER_TIME", playerTimerTime
                    )
                }

                override fun onFinish() {
                    // When the countdown ends, playback pauses and the timer state is cleared in
                    // memory and in prefs, which turns the timer button grey.
                    exoPlayer?.let {
                        if (it.isPlaying) {
                            it.pause()
                        }
                    }
                    countDownTimer?.cancel()
                    isUserSetTimer = false
                    playerTimerTime = 0
                    purchasePrefs.putInt(
                        "PLAYER_TIMER", 0
                    )
                    updateTimerBtnUI()
                }
            }
            countDownTimer?.start()
        }
    }

    private fun updateTimerBtnUI() {
        // Returns early without a view, so it is safe to call from dialog callbacks after the view
        // is gone.
        binding ?: return
        // Active timer: dark tint and the saved remaining time shown; inactive: grey, with the
        // text made invisible so it still takes up layout space, and PLAYER_TIMER written as 0.
        if (isUserSetTimer || purchasePrefs.getInt(
                "PLAYER_TIMER", 0
            ) != 0
        ) {
            binding?.icPlayerTimer?.imageTintList = ColorStateList.valueOf(
                ContextCompat.getColor(
                    activity ?: return,
                    R.color.app_color_dark,
                )
            )
            binding?.timerTimeTV?.isVisible = true
            binding?.timerTimeTV?.setTextColor(
                ContextCompat.getColor(
                    activity ?: return,
                    R.color.app_color_dark,
                )
            )
            binding?.timerTimeTV?.text = formatTime(
                purchasePrefs.getLong(
                    "PLAYER_TIMER_TIME",
                    0
                )
            )
        } else {
            binding?.icPlayerTimer?.imageTintList = ColorStateList.valueOf(
                ContextCompat.getColor(
                    activity ?: return,
                    R.color.grey_dialog,
                )
            )
            binding?.timerTimeTV?.setTextColor(
                ContextCompat.getColor(
                    activity ?: return,
                    R.color.grey_dialog,
                )
            )
            binding?.timerTimeTV?.isInvisible = true
            purchasePrefs.putInt(
                "PLAYER_TIMER", 0
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The dialogs are built once per fragment instance, before any view exists, so their
        // callbacks reach the UI only through the nullable binding.
        playerTimerDialog = activity?.let { act ->
            PlayerTimerDialog(act, onClick = {
                updateTimerBtnUI()
                binding?.timerTimeTV?.text = formatTime(playerTimerTime)
                if (exoPlayer?.isPlaying == true) {
                    // A newly chosen time starts counting only while audio plays; otherwise it
                    // starts with the next play.
                    startTimer()
                }
            }, purchasePrefs)
        } ?: return
        // If activity is null here, both returns skip loading the saved timer time below.
        playerSpeedDialog = activity?.let { act ->
            PlayerSpeedDialog(act, onClick = {
                updatePlayerSpeed()
            }, purchasePrefs)
        } ?: return
        // Restores the remaining sleep time saved by onTick in a previous session.
        playerTimerTime = purchasePrefs.getLong(
            "PLAYER_TIMER_TIME", 0
        )
    }

    /************* CountDown Timer *************/

    /***** update favButton's UI *****/
    private fun updateFavoriteButton(isFavorite: Boolean) {
        // Swaps between the selected and unselected heart drawables.
        if (isFavorite) {
            binding?.icFavourite?.setImageResource(R.drawable.ic_favourite_selected_new)
        } else {
            binding?.icFavourite?.setImageResource(R.drawable.ic_favourite_new)
        }
    }

    private fun updatePlayerSpeed() {
        // Maps the PLAYER_SPEED pref to a rate and icon: 0 is 0.5x, 2 is 1.5x, 3 is 2x, 4 is 2.5x,
        // and 1 or any other value is normal. For example, 3 selects X_2F. With no player, the
        // icon is not updated either.
        exoPlayer?.let {
            val spd = purchasePrefs.getInt(
                "PLAYER_SPEED",
                1
            )
            val (speed, speedIcon) = when (spd) {
                0 -> Pair(PlayerSpeedEnum.X_0_5F, R.drawable.ic_player_speed_0_5)
                2 -> Pair(PlayerSpeedEnum.X_1_5F, R.drawable.ic_player_speed_1_5)
                3 -> Pair(PlayerSpeedEnum.X_2F, R.drawable.ic_player_speed_2_0)
                4 -> Pair(PlayerSpeedEnum.X_2_5F, R.drawable.ic_player_speed_2_5)

                else -> Pair(PlayerSpeedEnum.NORMAL, R.drawable.ic_player_speed_normal)
            }
            it.setPlaybackSpeed(speed.speed)
            binding?.icPlayerSpeed?.setImageResource(speedIcon)
        }
    }
}
