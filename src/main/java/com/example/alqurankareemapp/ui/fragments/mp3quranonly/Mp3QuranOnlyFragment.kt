/*
 * Streams one surah by one reciter as an MP3 in an ExoPlayer, choosing both from indices saved in
 * purchasePrefs, and adds favourites, repeat, speed and a sleep-style countdown around it.
 * onCreate builds the timer and speed dialogs. onViewCreated fills the header, builds the stream
 * URL, prepares the player, registers the network callback and wires every click listener. Each
 * path that starts playback runs the same steps: rebind MediaService, drop any playing state, let
 * checkBeforePlaying decide whether ads allow playback, refresh the timer button, then start the
 * countdown. The player, service connection and countdown live in fields shared by all these
 * paths. The global flag isFromReciterOrSurahList forces a fresh player after a list selection,
 * and the lifecycle callbacks clear it.
 */
package com.example.alqurankareemapp.ui.fragments.mp3quranonly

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
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.fragment.findNavController

import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.acts.quran.service.MediaService
import com.example.alqurankareemapp.advert.InternetManager
import com.example.alqurankareemapp.advert.PurchasePrefs
import com.example.alqurankareemapp.advert.isAppInForeground
import com.example.alqurankareemapp.advert.isFromReciterOrSurahList
import com.example.alqurankareemapp.advert.isInternetAvailable
import com.example.alqurankareemapp.advert.isServiceRunning
import com.example.alqurankareemapp.advert.isUserSetTimer
import com.example.alqurankareemapp.advert.navigateNext
import com.example.alqurankareemapp.advert.playerTimerTime
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.advert.setAdCallBack
import com.example.alqurankareemapp.advert.setFromPlayer
import com.example.alqurankareemapp.advert.setUserUsedAnyFeature
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.FragmentMp3QuranOnlyBinding
import com.example.alqurankareemapp.enum_.PlayerSpeedEnum
import com.example.alqurankareemapp.ui.dialogs.NoInternetDialogForAudioPlayer
import com.example.alqurankareemapp.ui.dialogs.PlayerSpeedDialog
import com.example.alqurankareemapp.ui.dialogs.PlayerTimerDialog
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.selectqari.RecitersDataClassKt.listReciters
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.surahplaylist.listOfSurah
import com.example.alqurankareemapp.utils.backPress
import com.example.alqurankareemapp.utils.setSafeOnClickListener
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
 * The fields outlive the view because onCreateView reuses rootView, so a player, countdown or
 * service connection can carry over from an earlier view.
 */
@AndroidEntryPoint
@UnstableApi
class Mp3QuranOnlyFragment : Hilt_Mp3QuranOnlyFragment() {

    /**
     * The backing binding is nullable and the getter keeps it nullable, so every UI update goes
     * through ?. and silently does nothing when no view is bound.
     */
    private var _binding: FragmentMp3QuranOnlyBinding? = null
    private val binding get() = _binding

    /**
     * Mirrors the last value from the isSurahFavorite flow collected in onViewCreated; the
     * favourite toggle reads it to choose between removing and adding.
     */
    var isFavourite = false

    /**
     * Cached first inflated root, handed back by onCreateView on later calls instead of inflating
     * again.
     */
    private var rootView: View? = null
    private var exoPlayer: ExoPlayer? = null
    private var mediaService: MediaService? = null
    private var countDownTimer: CountDownTimer? = null
    private var noInternetDialog: NoInternetDialogForAudioPlayer? = null

    /**
     * Empty until onViewCreated builds it from the remote base URL, the reciter name and the surah
     * number; prepareExoPlayer and the network callback both parse it.
     */
    var url: String = ""

    var playerSpeedDialog: PlayerSpeedDialog? = null
    var playerTimerDialog: PlayerTimerDialog? = null

    @Inject
    lateinit var purchasePrefs: PurchasePrefs

    @Inject
    lateinit var internetManager: InternetManager

    private val favouriteViewModel: Mp3QuranFavouriteViewModel by viewModels()

    private var serviceConnection: ServiceConnection? = null

    /**
     * Lazy, so the result of the first access is kept for good: if no activity is attached at that
     * moment it stays null and every surah lookup yields null.
     */
    private val listOfSurah by lazy {
        activity?.let {
            listOfSurah(it)
        }
    }

    /**
     * Searched by reciterId in onViewCreated; it is built with purchasePrefs, so it must not be
     * read before injection.
     */
    private val listOfReciters by lazy {
        activity?.let {
            listReciters(it, purchasePrefs)
        }
    }

    /**
     * Gate for every start of playback: play only while no interstitial is showing and ads are not
     * paused; otherwise the player stays prepared and paused, and nothing here retries later.
     */
    private fun checkBeforePlaying() {
        if (!AppUtils.interstitialShowing &&
            !AppUtils.adsPaused
        ) {
            exoPlayer?.play()
        }
    }

    @OptIn(markerClass = [UnstableApi::class])
    private fun clickListeners() {
        // Wires the header buttons plus the controller buttons; called once from onViewCreated,
        // after the player has been prepared.
        binding?.apply {


            playerController.findViewById<AppCompatImageView>(R.id.exo_play_pause).visibility =
                View.VISIBLE

            playerController.findViewById<AppCompatImageView>(R.id.repeatBtn).visibility =
                View.VISIBLE

            setUpPlayerControllerListener()

            // Optionally routes through navigateNext, whose onDismiss navigates up only if this
            // fragment is still the current destination, so a late dismiss cannot pop a different
            // screen; the player and countdown are stopped at once, not on dismiss.
            btnBack.setSafeOnClickListener {
                firebaseAnalytics("Mp3QuranFragment_Back_Btn_Pressed", "Mp3QuranFragment_Back_Btn_Pressed")
                if (remoteData.appSettings.valShowFullscreenOnBackPress) {
                    activity?.let {
                        it.navigateNext(
                            onDismiss = {
                                if (findNavController().currentDestination?.id == R.id.mp3QuranOnlyFragment) {
                                    findNavController().navigateUp()
                                }
                            })
                    }
                } else {
                    findNavController().navigateUp()
                }
                isFromReciterOrSurahList = false
                releaseCurrentPlayer()

                countDownTimer?.cancel()

            }

            // Leaving for the reciter list releases the player and cancels the countdown, because
            // a new reciter means a new URL and a fresh player on return.
            selectQariCard.setSafeOnClickListener {
                firebaseAnalytics("selectQariCard_Clicked", "selectQariCard_Clicked")
                if (isInternetAvailable()) {
                    val navController = findNavController()
                    // The destination check keeps a fast double tap from firing the action from
                    // another destination, which the Navigation component rejects with an
                    // exception.
                    if (navController.currentDestination?.id == R.id.mp3QuranOnlyFragment) {
                        setFromPlayer(true)
                        countDownTimer?.cancel()
                        releaseCurrentPlayer()
                        navController.navigate(R.id.action_mp3QuranOnlyFragment_to_selectQariFragment)
                    }
                } else {
                    // When offline, playback is paused together with the countdown, so the timer
                    // does not run down while nothing is audible.
                    if (exoPlayer != null && exoPlayer!!.isPlaying) {
                        exoPlayer?.pause()
                        countDownTimer?.cancel()
                    }
                    showNoInternetDialog()
                }

            }

            icPlayerTimer.setSafeOnClickListener {
                // The dialog is null when onCreate had no activity; the isShowing check stops a
                // second show on repeated taps.
                if (playerTimerDialog != null && !playerTimerDialog!!.isShowing) {
                    playerTimerDialog!!.show()
                }
            }

            icFavourite.delayClickListener {

                // Index of the current surah; 0 is the first entry when nothing has been saved.
                val selectedSurahId = purchasePrefs.getInt("SELECTED_SURAH", 0)

                // Toggle the favourite state of the selected Surah
                lifecycle.coroutineScope.launch {
                    // The toggle is written to mp3_fav_table, only if a surah exists at the saved
                    // index; the flag and the icon follow the table through isSurahFavorite.
                    listOfSurah?.get(selectedSurahId)?.let {
                        if (isFavourite) {
                            favouriteViewModel.removeFromFavourite(it.surahName)
                        } else {
                            favouriteViewModel.addToFavourite(it.surahName)
                        }
                    }
                }

            }

            // The speed dialog's callback runs updatePlayerSpeed, which reads the newly saved
            // PLAYER_SPEED value.
            icPlayerSpeed.setSafeOnClickListener {

                if (playerSpeedDialog != null && !playerSpeedDialog!!.isShowing) {
                    playerSpeedDialog!!.show()
                }

            }


            // Unlike the reciter card, this keeps the player; onPause pauses it and cancels the
            // countdown once navigation leaves this fragment.
            surahDetailCard.setSafeOnClickListener {
                firebaseAnalytics("surahPlaylistBtn_Clicked", "surahPlaylistBtn_Clicked")
                if (isInternetAvailable()) {
                    val navController = findNavController()
                    if (navController.currentDestination?.id == R.id.mp3QuranOnlyFragment) {
                        setFromPlayer(true)
                        navController.navigate(R.id.action_mp3QuranOnlyFragment_to_surahPlaylistFragment)
                    }
                } else {
                    if (exoPlayer != null && exoPlayer!!.isPlaying) {
                        exoPlayer?.pause()
                        countDownTimer?.cancel()
                    }
                    showNoInternetDialog()
                }
            }
        }


    }


    /**
     * Formats today's date in the device locale's medium style; on any formatting exception it
     * returns an empty string instead of throwing.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun getCurrentDate(): String {
        return try {
            val currentDate = LocalDateTime.now()
            val formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
            currentDate.format(formatter)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }


    /**
     * Same as getCurrentDate but for the local time of day, again with an empty string on failure.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun getCurrentTime(): String {
        return try {
            val currentTime = LocalDateTime.now()
            val formatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.MEDIUM)
            currentTime.format(formatter)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }


    /**
     * Only STATE_READY counts, so idle, buffering and ended players all report false; callers use
     * false to rebuild or to restart from 0.
     */
    private fun isExoPlayerPrepared(exoPlayer: ExoPlayer?): Boolean {
        return exoPlayer != null && exoPlayer.playbackState == Player.STATE_READY
    }

    /**
     * Builds a new player on every call without releasing the old one, so callers run
     * releaseCurrentPlayer first; with no activity, exoPlayer keeps its old value.
     */
    @OptIn(markerClass = [UnstableApi::class])
    private fun prepareExoPlayer() {
        // Create a new player
        activity?.let { context ->
            exoPlayer = ExoPlayer.Builder(context).build().apply {
                // Attach the player to the view
                binding?.playerController?.player = this
                val mediaItem = MediaItem.fromUri(Uri.parse(url))
                setMediaItem(mediaItem)
                prepare()
            }
            // A newly built player runs at normal speed, so the saved speed is applied after each
            // build.
            updatePlayerSpeed()
        }

    }

    /**
     * Replaces whatever AppUtils.adLoadedCallback held before. When it reports a connection, the
     * player is rebuilt only if it is not playing and is either not ready or must change source
     * after a list selection. Example: network drops at 90 s and the player leaves READY, so on
     * reconnect a new player seeks to 90000 ms.
     */
    fun setUpNetworkObserver() {
        // Rebuild the player once the connection comes back
        AppUtils.adLoadedCallback = { isConnected: Boolean ->
            if (isConnected) {
                activity?.let { activity ->
                    if ((exoPlayer == null || !exoPlayer!!.isPlaying) &&
                        (!isExoPlayerPrepared(exoPlayer) || isFromReciterOrSurahList)
                    ) {
                        // The position is read before releaseCurrentPlayer sets exoPlayer to null;
                        // a list selection starts the new item at 0 instead.
                        val resumePosition = if (isFromReciterOrSurahList) 0L else exoPlayer?.currentPosition ?: 0L
                        releaseCurrentPlayer()
                        val player = ExoPlayer.Builder(activity).build()
                        binding?.playerController?.player = player
                        player.setMediaItem(MediaItem.fromUri(Uri.parse(url)))
                        player.prepare()
                        player.seekTo(resumePosition)
                        exoPlayer = player
                        updatePlayerSpeed()
                        reBindService()
                        // The pause comes before checkBeforePlaying, so the ad gate alone decides
                        // whether the rebuilt player starts.
                        if (exoPlayer != null && exoPlayer!!.isPlaying) {
                            exoPlayer?.pause()
                        }
                        checkBeforePlaying()
                        updateTimerBtnUI()
                        startTimer()
                    }
                }
            }
        }
    }

    /**
     * Outside the foreground it shows a toast and returns without binding; callers carry on, so
     * the player may still start with no service bound.
     */
    private fun reBindService() {
        val serviceIntent = Intent(activity, MediaService::class.java)
        context?.let {

            if (!it.isAppInForeground()) {
                activity?.let {
                    it.toast(
                        getString(R.string.app_must_be_in_foreground_to_start_playback)
                    )
                }
                return
            }

            // Each call unbinds the previous connection before creating a new connection object
            // and storing it in the field.
            serviceConnection?.let { old -> activity?.unbindService(old) }
            // The old connection is unbound first, and the new one is kept in the field so
            // onDestroy can unbind it.
            serviceConnection = object : ServiceConnection {
                override fun onServiceConnected(name: ComponentName?, service: IBinder) {
                    // The cast holds only if MediaService's onBind returns its LocalBinder; any
                    // other binder throws ClassCastException here.
                    val binder: MediaService.LocalBinder = service as MediaService.LocalBinder
                    mediaService = binder.getService()
                    activity?.let { activity ->
                        if (isServiceRunning(activity, MediaService::class.java)) {
                            // handleExit is called only when isServiceRunning reports the service
                            // already running at connect time.
                            mediaService?.handleExit()
                        }
                    }
                }

                override fun onServiceDisconnected(name: ComponentName?) {
                    mediaService = null
                }
            }
            // BIND_AUTO_CREATE creates the service if it does not exist yet.
            activity?.bindService(serviceIntent, serviceConnection!!, Context.BIND_AUTO_CREATE)
        }
    }

    /**
     * Set up player controller listeners
     */
    fun setUpPlayerControllerListener() {
        // Looks up views by id inside the playerController layout, so those ids must exist there;
        // if one is missing, findViewById returns null and the call fails.
        binding?.apply {

            playerController.findViewById<AppCompatImageView>(R.id.exo_play_pause).visibility =
                View.VISIBLE

            playerController.findViewById<AppCompatImageView>(R.id.repeatBtn).visibility =
                View.VISIBLE

            // Same behaviour as surahDetailCard: navigate to the playlist when online, otherwise
            // pause, stop the countdown and show the dialog.
            playerController.findViewById<View>(R.id.surahListBtn).setSafeOnClickListener {
                firebaseAnalytics("surahPlaylistBtn_Clicked", "surahPlaylistBtn_Clicked")
                if (isInternetAvailable()) {
                    if (findNavController().currentDestination?.id == R.id.mp3QuranOnlyFragment) {
                        setFromPlayer(true)
                        findNavController().navigate(R.id.action_mp3QuranOnlyFragment_to_surahPlaylistFragment)
                    }
                } else {
                    if (exoPlayer != null && exoPlayer!!.isPlaying) {
                        exoPlayer?.pause()
                        countDownTimer?.cancel()
                    }
                    showNoInternetDialog()
                }
            }

            // Toggles between REPEAT_MODE_ONE and REPEAT_MODE_OFF and tints the icon dark or grey
            // to match; with no activity it returns after the mode change and the tint stays as it
            // was.
            playerController.findViewById<View>(R.id.repeatBtn).setSafeOnClickListener {
                if (exoPlayer != null && exoPlayer!!.repeatMode == Player.REPEAT_MODE_ONE) {
                    exoPlayer?.repeatMode = Player.REPEAT_MODE_OFF
                    playerController.findViewById<AppCompatImageView>(R.id.repeatBtn).imageTintList =
                        ColorStateList.valueOf(activity?.getColor(R.color.grey_dialog) ?: return@setSafeOnClickListener)
                } else {
                    exoPlayer?.repeatMode = Player.REPEAT_MODE_ONE
                    playerController.findViewById<AppCompatImageView>(R.id.repeatBtn).imageTintList =
                        ColorStateList.valueOf(
                            activity?.getColor(
                                R.color.app_color_dark
                            ) ?: return@setSafeOnClickListener
                        )
                }
            }
            // With an existing, non-playing player there are two cases: when READY it resumes from
            // the current position and restarts the countdown; otherwise it replays from 0. A
            // playing or null player falls to the else branch, which pauses and cancels the
            // countdown.
            playerController.findViewById<View>(R.id.exo_play_pause).setSafeOnClickListener {
                if (exoPlayer != null && !exoPlayer!!.isPlaying) {
                    if (!isInternetAvailable()) {
                        showNoInternetDialog()
                        return@setSafeOnClickListener
                    }

                    if (isExoPlayerPrepared(exoPlayer)) {
                        reBindService()
                        if (exoPlayer != null && exoPlayer!!.isPlaying) {
                            exoPlayer?.pause()
                        }

                        checkBeforePlaying()
                        updateTimerBtnUI()
                        startTimer()
                    } else if (exoPlayer != null && !exoPlayer!!.isPlaying) {
                        if (!isInternetAvailable()) {
                            showNoInternetDialog()
                            return@setSafeOnClickListener
                        }
                        reBindService()
                        if (exoPlayer != null) {
                            exoPlayer?.seekTo(0)
                            if (exoPlayer != null && exoPlayer!!.isPlaying) {
                                exoPlayer?.pause()
                            }
                            checkBeforePlaying()
                        }
                    }
                } else {
                    exoPlayer?.pause()
                    countDownTimer?.cancel()
                }
            }
        }

    }

    /**
     * The dialog is created in onViewCreated, so calls made before that show nothing; the
     * isShowing check prevents a second show.
     */
    private fun showNoInternetDialog() {
        if (noInternetDialog != null && !noInternetDialog!!.isShowing) {
            noInternetDialog?.show()
        }
    }

    /**
     * Only swaps the drawable; the isFavourite field is updated separately by the flow collector.
     */
    private fun updateFavoriteButton(isFavorite: Boolean) {
        binding?.apply {
            if (isFavorite) {
                icFavourite.setImageResource(R.drawable.ic_favourite_selected_new)


            } else {
                icFavourite.setImageResource(R.drawable.ic_favourite_new)
            }
        }

    }

    /**
     * Prepare and start the exo player
     */
    fun checkAndSetUpExoPlayer() {
        // Offline, only the dialog is shown; the network callback registered later rebuilds and
        // starts the player once a connection comes back.
        if (!isInternetAvailable()) {
            showNoInternetDialog()
            return
        }

        // A player that is not ready is always rebuilt. A ready one is rebuilt only after a list
        // selection changed the source; otherwise the current playback is left alone.
        if (!isExoPlayerPrepared(exoPlayer)) {
            releaseCurrentPlayer()
            reBindService()
            prepareExoPlayer()
            checkBeforePlaying()
            updateTimerBtnUI()
            startTimer()
        } else if (isFromReciterOrSurahList) {
            releaseCurrentPlayer()
            reBindService()
            prepareExoPlayer()
            checkBeforePlaying()
            updateTimerBtnUI()
            startTimer()
        }
    }

    /**
     * Stops and releases the player, then nulls the field so every later isPlaying check treats
     * the player as absent.
     */
    private fun releaseCurrentPlayer() {
        exoPlayer?.let { player ->
            player.stop()
            player.release()
        }
        exoPlayer = null
    }

    /**
     * The header image is chosen from the current surah's isMakkiSurah; a missing list or entry
     * counts as false and gives the Madani image.
     */
    fun setHeaderImage() {
        binding?.headerImg?.let { bidi ->
            activity?.let {
                val listener = listOfSurah?.let { it[purchasePrefs.getInt("SELECTED_SURAH", 0)]?.isMakkiSurah } ?: false
                // If true Makki otherwise Madani
                val imageId = if (listener) R.drawable.ic_header_img_listen_only else R.drawable.ic_header_image_madni
                it.loadShapeAbleImageWithGlide(bidi, imageId)
            }
        }
    }

    /**
     * Turns a zero-based surah index into the three-digit one-based file name: index 0 gives "001"
     * and index 113 gives "114". Locale.US keeps ASCII digits on any device locale.
     */
    private fun formatSurahNumber(number: Int): String {
        return String.format(Locale.US, "%03d", number + 1)
    }

    /**
     * Spaces become underscores to match the URL path segment, e.g. "Abc Def" gives "Abc_Def".
     */
    private fun formatRecitersName(name: String): String {
        return name.replace(" ", "_")
    }

    /**
     * Runs only while a timer is active. It counts down from playerTimerTime in one-second ticks
     * and saves the remainder on each tick, so a pause that cancels it resumes from the saved
     * time. Example: 600000 ms, paused at 412000, next start counts from 412000.
     */
    private fun startTimer() {
        if (isUserSetTimer || purchasePrefs.getInt("PLAYER_TIMER", 0) != 0) {
            countDownTimer?.cancel()
            countDownTimer = object : CountDownTimer(playerTimerTime, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    playerTimerTime = millisUntilFinished
                    binding?.apply {
                        timerTimeTV?.text =
                            formatTime(playerTimerTime)
                    }

                    purchasePrefs.putLong(
                        "PLAYER_TIMER_TIME", playerTimerTime
                    )
                }

                // At zero, playback pauses and the timer turns off globally; updateTimerBtnUI then
                // greys the icon and hides the text.
                override fun onFinish() {
                    if (exoPlayer != null && exoPlayer!!.isPlaying) {
                        exoPlayer?.pause()
                    }
                    countDownTimer?.cancel()
                    isUserSetTimer = false
                    playerTimerTime = 0
                    purchasePrefs.putInt("PLAYER_TIMER", 0)
                    updateTimerBtnUI()
                }
            }.start()
        }
    }

    /**
     * Whole minutes and leftover seconds, not capped at an hour: 412000 ms gives "06:52" and
     * 3600000 gives "60:00"; null or negative values give an empty string.
     */
    private fun formatTime(milliseconds: Long?): String {
        if (milliseconds == null || milliseconds < 0) return ""

        val minutes = (milliseconds / 1000) / 60
        val seconds = (milliseconds / 1000) % 60
        return String.format("%02d:%02d", minutes, seconds)
    }

    /**
     * Active timer: dark tint plus the saved remaining time. Inactive: grey and hidden, with
     * PLAYER_TIMER written back to 0. Each ?: return leaves the whole method when no activity is
     * attached.
     */
    private fun updateTimerBtnUI() {
        binding?.apply {
            if (isUserSetTimer || purchasePrefs.getInt("PLAYER_TIMER", 0) != 0) {
                icPlayerTimer.imageTintList =
                    ColorStateList.valueOf(activity?.getColor(R.color.app_color_dark) ?: return)
                timerTimeTV.visibility = View.VISIBLE
                timerTimeTV.setTextColor(activity?.getColor(R.color.app_color_dark) ?: return)
                timerTimeTV.text = formatTime(purchasePrefs.getLong("PLAYER_TIMER_TIME", 0))
            } else {
                icPlayerTimer.imageTintList =
                    ColorStateList.valueOf(activity?.getColor(R.color.grey_dialog) ?: return)
                timerTimeTV.setTextColor(activity?.getColor(R.color.grey_dialog) ?: return)
                timerTimeTV.visibility = View.INVISIBLE
                purchasePrefs.putInt("PLAYER_TIMER", 0)
            }
        }
    }

    /**
     * Saved index 0 to 4 maps to 0.5x, normal, 1.5x, 2x and 2.5x, with matching icons; any other
     * value falls back to normal. Without a player, neither the speed nor the icon changes.
     */
    private fun updatePlayerSpeed() {
        if (exoPlayer != null) {
            when (purchasePrefs.getInt("PLAYER_SPEED", 1)) {
                0 -> {
                    exoPlayer?.setPlaybackSpeed(PlayerSpeedEnum.X_0_5F.speed)
                    binding?.let {
                        it.icPlayerSpeed.setImageResource(R.drawable.ic_player_speed_0_5)
                    }
                }

                1 -> {
                    exoPlayer?.setPlaybackSpeed(PlayerSpeedEnum.NORMAL.speed)
                    binding?.let {
                        it.icPlayerSpeed.setImageResource(R.drawable.ic_player_speed_normal)
                    }
                }

                2 -> {
                    exoPlayer?.setPlaybackSpeed(PlayerSpeedEnum.X_1_5F.speed)
                    binding?.let {
                        it.icPlayerSpeed.setImageResource(R.drawable.ic_player_speed_1_5)
                    }
                }

                3 -> {
                    exoPlayer?.setPlaybackSpeed(PlayerSpeedEnum.X_2F.speed)
                    binding?.let {
                        it.icPlayerSpeed.setImageResource(R.drawable.ic_player_speed_2_0)
                    }
                }

                4 -> {
                    exoPlayer?.setPlaybackSpeed(PlayerSpeedEnum.X_2_5F.speed)
                    binding?.let {
                        it.icPlayerSpeed.setImageResource(R.drawable.ic_player_speed_2_5)
                    }
                }

                else -> {
                    exoPlayer?.setPlaybackSpeed(PlayerSpeedEnum.NORMAL.speed)
                    binding?.let {
                        it.icPlayerSpeed.setImageResource(R.drawable.ic_player_speed_normal)
                    }
                }
            }
        }
    }

    /**
     * On later calls the cached root is rebound and detached from its old parent, because a View
     * with a parent cannot be added to another container.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (rootView != null) {
            _binding = FragmentMp3QuranOnlyBinding.bind(rootView!!)
            (rootView?.parent as? ViewGroup)?.removeView(rootView)
            return rootView
        }

        _binding = FragmentMp3QuranOnlyBinding.inflate(layoutInflater, container, false)
        rootView = binding?.root
        return binding?.root
    }

    /**
     * Without an activity, onCreate returns early: the dialogs stay null and the saved timer time
     * and feature flag are not set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback restarts the countdown only if audio is playing; otherwise the new time
        // takes effect at the next start of playback.
        playerTimerDialog = PlayerTimerDialog(activity ?: return, {
            // The dialog saved the chosen time; the countdown starts from it.
            playerTimerTime = purchasePrefs.getLong("PLAYER_TIMER_TIME", 0)
            updateTimerBtnUI()
            binding?.timerTimeTV?.text = formatTime(playerTimerTime)
            if (exoPlayer != null && exoPlayer!!.isPlaying) {
                startTimer()
            }
        }, purchasePrefs)
        playerSpeedDialog = PlayerSpeedDialog(
            activity ?: return, { updatePlayerSpeed() }, purchasePrefs
        )
        // Restores the remaining countdown saved by earlier ticks, so a timer continues across
        // fragment instances.
        playerTimerTime = purchasePrefs.getLong("PLAYER_TIMER_TIME", 0)
        setUserUsedAnyFeature(true)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    @OptIn(markerClass = [UnstableApi::class])
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        firebaseAnalytics("Mp3Quran_OnViewCreated", "Mp3Quran_OnViewCreated")

        activity?.let { activity ->
            noInternetDialog = NoInternetDialogForAudioPlayer(activity)
            // Collected in the view lifecycle scope, so it stops when the view is destroyed, and
            // both the icon and isFavourite follow every change in the favourites table.
            viewLifecycleOwner.lifecycle.coroutineScope.launch {
                val selectedSurahData = listOfSurah?.get(purchasePrefs.getInt("SELECTED_SURAH"))
                selectedSurahData?.let {
                    val isFavoriteFlow = favouriteViewModel.isSurahFavorite(it.surahName)
                    isFavoriteFlow.collect { isFavorite ->
                        updateFavoriteButton(isFavorite)
                        isFavourite = isFavorite
                    }
                }
            }
            // Update UI with the loaded data
            val selectedReciterId = purchasePrefs.getInt("SELECTED_RECITER", 0)
            val formattedSurahNumber =
                formatSurahNumber(purchasePrefs.getInt("SELECTED_SURAH", 0))
            // The -1 default matches no reciter when none was saved; then selectedReciterData is
            // null and the block at the end is skipped entirely, leaving no URL, player, listeners
            // or back handler.
            val selectedReciterKey = purchasePrefs.getInt("SELECTED_RECITER", -1)
            val selectedReciterData = listOfReciters?.find { it.reciterId == selectedReciterKey }



            selectedReciterData?.let { reciter ->
                binding?.qariNameTV?.text = reciter.reciterName
                binding?.qariImg?.setImageResource(reciter.reciterImg)
            }

            listOfSurah?.get(
                purchasePrefs.getInt(
                    "SELECTED_SURAH",
                    0
                )
            )?.let {
                binding?.surahNameIV?.setImageResource(it.surahNameImg)
            }

            binding?.surahNameTV?.text =
                listOfSurah?.get(
                    purchasePrefs.getInt(
                        "SELECTED_SURAH",
                        0
                    )
                )?.surahName

            binding?.surahNameMeaningTV?.text =
                listOfSurah?.get(
                    purchasePrefs.getInt(
                        "SELECTED_SURAH",
                        0
                    )
                )?.surahNameMeaning

            setHeaderImage()
            updateTimerBtnUI()
            updatePlayerSpeed()

            binding?.surahNameIV?.imageTintList =
                ColorStateList.valueOf(
                    activity.getColor(
                        R.color.white_color,
                    )
                )


            selectedReciterData?.reciterName?.let { reciterName ->

                val formattedReciterName = formatRecitersName(reciterName)

                // Example: reciter "Abc Def" at surah index 0 gives the base URL followed by
                // "Abc_Def/001.mp3".
                url =
                    "${remoteData.urls.downloadAudioUrl}$formattedReciterName/$formattedSurahNumber.mp3"

                // The player is set up before the network callback and listeners, so those always
                // find the field already assigned or released.
                checkAndSetUpExoPlayer()
                setUpNetworkObserver()
                clickListeners()
                // Mirrors btnBack but does not cancel the countdown here; onPause cancels it when
                // the fragment leaves.
                backPress {
                    firebaseAnalytics("Mp3QuranFragment_BackPress_Pressed", "Mp3QuranFragment_BackPress_Pressed")
                    if (remoteData.appSettings.valShowFullscreenOnBackPress) {
                        activity.let {
                            it.navigateNext(
                                onDismiss = {
                                    if (findNavController().currentDestination?.id == R.id.mp3QuranOnlyFragment) {
                                        findNavController().navigateUp()
                                    }
                                }
                            )
                        }
                    } else {
                        findNavController().navigateUp()
                    }
                    releaseCurrentPlayer()
                    isFromReciterOrSurahList = false
                }
                // The callback passed here pauses playback when setAdCallBack invokes it; resuming
                // goes through the play button or checkBeforePlaying.
                setAdCallBack {
                    if (exoPlayer != null && exoPlayer!!.isPlaying) {
                        exoPlayer?.pause()
                    }
                }
            }
        }


    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * The countdown's remaining time is already saved by the last tick, so cancelling it only
     * freezes it. Clearing the flag means a later return without a list selection keeps a ready
     * player instead of rebuilding it.
     */
    override fun onPause() {
        if (playerTimerDialog != null && playerTimerDialog!!.isShowing) {
            playerTimerDialog!!.dismiss()
        }
        if (exoPlayer != null) {
            if (exoPlayer!!.isPlaying) {
                exoPlayer?.pause()
            }
        }
        countDownTimer?.cancel()
        isFromReciterOrSurahList = false
        super.onPause()
    }


    /**
     * Releases the player, unbinds the last service connection and resets the shared flags so
     * later screens start from a clean state.
     */
    override fun onDestroy() {
        super.onDestroy()
        exoPlayer?.release()
        exoPlayer = null
        serviceConnection?.let { activity?.unbindService(it) }
        serviceConnection = null
        countDownTimer?.cancel()
        isFromReciterOrSurahList = false
        setFromPlayer(false)
    }

    /**
     * Only the flag is cleared; the binding and rootView are kept so onCreateView can reuse the
     * cached view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        isFromReciterOrSurahList = false
    }

}
