/*
 * Runs Quran surah audio as a bound, started foreground service: it owns the player manager, shows
 * a custom media notification and reports playback changes through local broadcasts. A client
 * binds through LocalBinder and calls initializePlayer with a playlist, start index, surah number
 * and reciter. The player manager calls back through the listener interfaces and the two anonymous
 * listeners set in initializePlayer. Notification buttons send PendingIntents back to this
 * service, and onStartCommand routes them by action to the toggle, previous, next, repeat or exit
 * handlers. Most state changes rebuild the notification and broadcast, while the companion statics
 * keep the latest surah, aya and reciter for the whole process until handleExit clears them.
 */
package com.example.alqurankareemapp.acts.quran.service

import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Binder
import android.os.Build
import android.os.IBinder
import android.widget.RemoteViews
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.acts.quran.MyExoPlayerManager
import com.example.alqurankareemapp.acts.quran.audioModel.AudioModel
import com.example.alqurankareemapp.advert.changeNameListenerInvoke
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.data.repositories.audioquran.AudioQuranRepo
import com.example.alqurankareemapp.utils.buildMediaItems
import com.example.alqurankareemapp.utils.findSurahAndAya
import com.example.alqurankareemapp.utils.getAudioModelFromString
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata

/**
 * Hilt injects audioQuranRepo during super.onCreate(), so the repository can only be used after
 * that call.
 */
@AndroidEntryPoint
class MediaService : Hilt_MediaService(),
    MyExoPlayerManager.PlaybackEndedListener,
    MyExoPlayerManager.PlaybackInfoListener,
    MyExoPlayerManager.PlaybackRepeatListener,
    MyExoPlayerManager.NextMediaPlayListener {

    private val binder = LocalBinder()
    /**
     * Null until initializePlayer runs and again after handleExit; every call goes through ?., so
     * control requests without a player do nothing.
     */
    var exoPlayerManager: MyExoPlayerManager? = null
        private set
    /**
     * initializePlayer stores the caller's own list here, so the clear and refill in
     * handlePrevious and handleNext also change that caller's list object.
     */
    private var mediaItems: ArrayList<MediaItem>? = arrayListOf()
    private var currentTrackTitle: String? = null
    /**
     * Surah number, kept between 1 and 114 by the bounds checks in handlePrevious and handleNext,
     * and reset to 1 on exit.
     */
    private var currentSurah: Int = 1
    var currentQari: String? = null
    private var isActivityDestroyed = false

    @Inject lateinit var audioQuranRepo: AudioQuranRepo
    /**
     * Background scope for surah loads; onDestroy cancels it, which also cancels any running
     * nextJob or previousJob.
     */
    private val serviceScope = CoroutineScope(Job() + Dispatchers.Default)
    /**
     * nextJob and previousJob are checked before each load, so only one surah load runs at a time.
     */
    var nextJob: Job? = null
    var previousJob: Job? = null

    companion object {
        const val CHANNEL_ID = "QuranMediaService"
        const val NOTIFICATION_ID = 1
        const val ACTION_EXIT = "action_exit"
        const val ACTION_PREVIOUS = "action_previous"
        const val ACTION_TOGGLE_PLAY_PAUSE = "action_toggle_play_pause"
        const val ACTION_NEXT = "action_next"
        const val ACTION_REPEAT = "action_repeat"
        const val EXTRA_IS_NEXT = "isNext"
        const val BROADCAST_UI_RECYCLER_STATE_CHANGED = "com.playerdev.studio.quranPlayer.uiRecyclerStateChanged"
        const val EXTRA_IS_CHANGED = "isChanged"
        const val EXTRA_CURRENT_AYA = "currentAya"
        const val EXTRA_CURRENT_SURA = "currentSura"
        const val EXTRA_CURRENT_QARI = "currentQari"
        const val EXTRA_IS_NEXT_PLAY = "isNextPlay"

        /**
         * Process-wide state that outlives this service instance; it is updated on every UI
         * broadcast and set back to null in handleExit.
         */
        var lastAya: Int? = null
        var lastSurah: Int? = null
        var lastQari: String? = null
        var listSize: Int? = null
        /**
         * Set to true in initializePlayer and to false in handleExit.
         */
        var isActive: Boolean = false
        const val BROADCAST_RELEASE_CONNECTION = "com.appdev.releaseConnection"
        const val BROADCAST_SURAH_POSITION_CHANGED = "com.appdev.surahPositionChanged"
        const val BROADCAST_PLAYBACK_STATE_CHANGED = "com.example.player.quranPlayer.playbackStateChanged"
        const val BROADCAST_NEXT_MEDIA_PLAY_CHANGED = "com.example.player.quranPlayer.nextMediaPlayChanged"
        const val EXTRA_IS_PLAYING = "isPlaying"
    }

    // Custom Binder class
    inner class LocalBinder : Binder() {
        /**
         * Returns the running instance, so a client in the same process can call its public
         * methods directly.
         */
        fun getService(): MediaService = this@MediaService
    }

    /**
     * The same binder object is returned to every client.
     */
    override fun onBind(intent: Intent?): IBinder = binder

    override fun onCreate() {
        super.onCreate()
        // If the channel or foreground start throws, the service stops itself and does not keep
        // running in the background.
        try {
            // Notification channels exist only on API 26 and later, and the notification must be
            // posted on one there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                createNotificationChannel()
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // On API 29 and later the media playback service type is passed along with the
                // notification.
                startForeground(NOTIFICATION_ID, createNotification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK)
            } else {
                startForeground(NOTIFICATION_ID, createNotification())
            }
        } catch (e: Exception) {
            stopSelf()
        }
    }

    override fun onDestroy() {
        exoPlayerManager?.releasePlayer()
        serviceScope.cancel()
        super.onDestroy()
    }

    /**
     * When the system reports that the foreground service ran out of time, the service stops
     * itself.
     */
    override fun onTimeout(startId: Int, fgsType: Int) {
        super.onTimeout(startId, fgsType)
        stopSelf()
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNotificationChannel() {
        val notificationChannel = NotificationChannel(CHANNEL_ID, "QuranPlayer", NotificationManager.IMPORTANCE_HIGH)
        val notificationManager = getSystemService(NotificationManager::class.java)
        notificationManager?.createNotificationChannel(notificationChannel)
    }

    /**
     * The manager's position, or -1 when there is no player; notifyUiRecyclerStateChange sends
     * this value as the current aya.
     */
    val currentPosition: Int
        get() = exoPlayerManager?.currentPosition ?: -1

    fun initializePlayer(
        surfaceView: PlayerView?,
        pausePlayButton: AppCompatButton?,
        progressIndicator: AppCompatTextView?,
        mediaItems: ArrayList<MediaItem>,
        index: Int, currentSurah: Int,
        currentQari: String
    ) {
        // An empty list shows a toast and returns before any state changes, so an existing player
        // keeps running.
        if (mediaItems.isEmpty() && mediaItems.size == 0) {
            Toast.makeText(this, "No media items found", Toast.LENGTH_SHORT).show()
            return
        }

        // Surah, reciter and list are stored before the old player is released, so the broadcasts
        // sent later carry the new values.
        isActive = true
        this.currentSurah = currentSurah
        this.currentQari = currentQari
        this.mediaItems = mediaItems
        listSize = mediaItems.size
        // The title comes from item 0 and not from the start index; with index 5 the notification
        // still shows item 0's title until a metadata callback replaces it.
        val title = mediaItems[0].mediaMetadata.title
        this.currentTrackTitle = title?.toString()

        // The previous player is released first, so two players never play at the same time.
        exoPlayerManager?.releasePlayer()
        // The service is passed in as the context and as three of its listener interfaces.
        exoPlayerManager = MyExoPlayerManager(
            this,
            surfaceView,
            pausePlayButton,
            progressIndicator,
            mediaItems,
            index,
            this,
            this,
            this
        )
        // On each play or pause change the notification is rebuilt first, then the playback-state
        // and UI broadcasts are sent.
        exoPlayerManager?.setPlaybackStateListener(object :
            MyExoPlayerManager.PlaybackStateListener {
            override fun onPlaybackStateChanged(isPlaying: Boolean) {
                updateNotification()
                notifyPlaybackStateChange(isPlaying)
                notifyUiRecyclerStateChange(isPlaying)
            }
        })
        // Like the service's own onPlaybackInfoData, this listener only stores the new title; the
        // next notification rebuild shows it.
        exoPlayerManager?.setPlaybackInfoListener(object :
            MyExoPlayerManager.PlaybackInfoListener {
            override fun onPlaybackInfoData(metaData: MediaMetadata) {
                updateMediaMetaData(metaData)
            }
        })
        // An init error is printed and swallowed, and the manager stays assigned.
        try {
            exoPlayerManager?.initPlayer()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Hands the item to the manager, then re-posts the notification so it shows the current state.
     */
    fun playMediaItem(mediaItem: MediaItem) {
        exoPlayerManager?.playMediaItem(mediaItem)
        updateNotification()
    }

    /**
     * The flag is only stored here; the visible effect is a notification refresh.
     */
    fun setActivityDestroyed(destroyed: Boolean) {
        this.isActivityDestroyed = destroyed
        updateNotification()
    }

    private fun isPlaybackEnded(): Boolean {
        return exoPlayerManager?.isPlaybackEnded() ?: false
    }

    private fun isLastIndexAgainPlay(): Boolean {
        return exoPlayerManager?.isLastIndexAgainPlay() ?: false
    }

    /**
     * This and the other notify methods check isServiceRunning on every call, so nothing is
     * broadcast once the service is no longer listed as running.
     */
    private fun notifyNextMediaPlayChange(isNextPlay: Boolean) {
        if (isServiceRunning()) {
            val intent = Intent(BROADCAST_NEXT_MEDIA_PLAY_CHANGED).apply {
                putExtra(EXTRA_IS_NEXT_PLAY, isNextPlay)
            }
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
        }
    }

    private fun notifySurahPositionChange() {
        if (isServiceRunning()) {
            val intent = Intent(BROADCAST_SURAH_POSITION_CHANGED)
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
        }
    }

    private fun notifyToRelaseConnection() {
        if (isServiceRunning()) {
            val intent = Intent(BROADCAST_RELEASE_CONNECTION)
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
        }
    }

    private fun notifyPlaybackStateChange(isPlaying: Boolean) {
        val intent = Intent(BROADCAST_PLAYBACK_STATE_CHANGED).apply {
            putExtra(EXTRA_IS_PLAYING, isPlaying)
        }
        if (isServiceRunning()) {
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
        }
    }

    private fun notifyUiRecyclerStateChange(isPlaying: Boolean) {
        val intent = Intent(BROADCAST_UI_RECYCLER_STATE_CHANGED).apply {
            putExtra(EXTRA_IS_CHANGED, isPlaying)
            // A missing player sends 0 here, while lastAya below reads currentPosition and gets -1
            // in the same case.
            putExtra(EXTRA_CURRENT_AYA, exoPlayerManager?.currentPosition ?: 0)
            putExtra(EXTRA_CURRENT_SURA, currentSurah)
            putExtra(EXTRA_CURRENT_QARI, currentQari)
        }
        if (isServiceRunning()) {
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
        }
        // The statics are updated even when no broadcast goes out.
        lastAya = currentPosition
        lastSurah = currentSurah
        lastQari = currentQari
    }

    /**
     * Scans ActivityManager.getRunningServices with no limit and matches by class name; on newer
     * Android versions this call returns only the app's own services, which is all that is
     * compared here.
     */
    private fun isServiceRunning(): Boolean {
        val manager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        for (service in manager.getRunningServices(Int.MAX_VALUE)) {
            if (MediaService::class.java.name == service.service.className) {
                return true
            }
        }
        return false
    }

    /**
     * The ended callback from the manager is ignored.
     */
    override fun onPlaybackEnded() {}

    override fun onPlaybackInfoData(metaData: MediaMetadata) {
        updateMediaMetaData(metaData)
    }

    /**
     * Only turning repeat on refreshes the notification; turning it off does not.
     */
    override fun onPlaybackRepeatChanged(isRepeatOn: Boolean) {
        if (isRepeatOn) {
            updateNotification()
        }
    }

    override fun onNextMediaPlayChanged(isNext: Boolean) {
        notifyNextMediaPlayChange(isNext)
    }

    /**
     * Every action uses request code 0; the PendingIntents stay separate because Intent equality
     * includes the action string.
     */
    private fun createActionIntent(action: String): PendingIntent {
        val intent = Intent(this, MediaService::class.java).apply { this.action = action }
        return PendingIntent.getService(
            this,
            0,
            intent,
            PendingIntent.FLAG_IMMUTABLE
        )
    }

    /**
     * Callers compare the result with == true, so a null result counts as not playing.
     */
    fun isPlaying(): Boolean? {
        return if (exoPlayerManager != null) exoPlayerManager?.isPlaying() else false
    }

    /**
     * If playback had finished the last item, it restarts from the start; otherwise it toggles
     * play and pause. Both paths then refresh the notification and broadcasts.
     */
    fun handleTogglePlayPause() {
        if (isLastIndexAgainPlay()) {
            playFromBeginning()
        } else {
            handlePlaybackState()
        }
        updateNotification()
        notifyPlaybackStateChange(isPlaying() == true)
        notifyUiRecyclerStateChange(isPlaying() == true)
    }

    // Loads the previous surah's audio list and restarts the player with it
    private fun handlePrevious() {
        // A request while a previous or next load is still running is ignored.
        if (previousJob?.isActive == true || nextJob?.isActive == true) return
        previousJob = serviceScope.launch {
            try {
                // At surah 1 nothing is loaded, but notifySurahPositionChange below still runs.
                if (currentSurah != 1) {
                    val audios = audioQuranRepo.getAudioJsonOfSura(currentSurah - 1)
                    val audioModel = audios.data?.getAudioModelFromString()
                    // The list is cleared only after the load has returned, so a failed load keeps
                    // the old list.
                    mediaItems?.clear()
                    currentSurah--
                    lastSurah = currentSurah

                    // The playlist is rebuilt and the player reset on the main thread, not on the
                    // Default dispatcher used for the load.
                    withContext(Dispatchers.Main) {
                        // For surah 4 this gives baseQuranData + "4/audios/" + the first reciter +
                        // "/".
                        val rootPath =
                            getRemoteData().urls.baseQuranData + currentSurah + "/audios/" + audioModel?.reciter?.get(
                                0
                            ) + "/"

                        // A Bismillah item from surah 1's file 001001.mp3 goes first for every
                        // surah except 1 and 9; going back to surah 2 gives Bismillah followed by
                        // surah 2's files.
                        if (currentSurah != 1 && currentSurah != 9) {
                            mediaItems?.add(
                                buildMediaItems(
                                    getRemoteData().urls.baseQuranData + "1/audios/" + audioModel?.reciter?.get(
                                        0
                                    ) + "/001001.mp3", "Bismillah"
                                )
                            )
                        }

                        // Null file names are skipped; each title is built from the file name
                        // without ".mp3" by findSurahAndAya.
                        audioModel?.audios?.let { audioFiles ->
                            audioFiles.forEach {
                                if (it != null) {
                                    mediaItems?.add(
                                        buildMediaItems(
                                            rootPath + it,
                                            it.removeSuffix(".mp3").findSurahAndAya()
                                        )
                                    )
                                }
                            }
                            // The player is reset only when the model has an audios list; the
                            // title comes from item 0, which is the Bismillah item whenever one
                            // was added.
                            currentTrackTitle = mediaItems?.get(0)?.mediaMetadata?.title?.toString()
                            exoPlayerManager?.resetPlayerWithNewList(mediaItems ?: return@withContext)
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Runs after success, after a caught error and after the surah 1 no-op, so listeners
            // always learn that the load attempt has finished.
            notifySurahPositionChange()
        }
    }

    // Loads the next surah's audio list and restarts the player with it
    private fun handleNext() {
        // Like handlePrevious, a request while a previous or next load is still running is ignored.
        if (nextJob?.isActive == true || previousJob?.isActive == true) return
        nextJob = serviceScope.launch {
            try {
            // At surah 114 there is nothing to load; listeners are still notified and the
            // coroutine ends.
            if (currentSurah == 114) {
                notifySurahPositionChange()
                return@launch
            }
            // The list is cleared only after loading, so it is kept if the load throws.
            val audios = audioQuranRepo.getAudioJsonOfSura(currentSurah + 1)
            val audioModel: AudioModel? = audios.data?.getAudioModelFromString()
            mediaItems?.clear()
            // lastSurah is kept in step with currentSurah so the static state matches the new
            // playlist.
            currentSurah++
            lastSurah = currentSurah

            withContext(Dispatchers.Main) {
                val rootPath =
                    getRemoteData().urls.baseQuranData + currentSurah + "/audios/" + audioModel?.reciter?.get(
                        0
                    ) + "/"

                // Same Bismillah rule as in handlePrevious: surahs 1 and 9 get no prepended item.
                if (currentSurah != 1 && currentSurah != 9) {
                    mediaItems?.add(
                        buildMediaItems(
                            getRemoteData().urls.baseQuranData + "1/audios/" + audioModel?.reciter?.get(
                                0
                            ) + "/001001.mp3", "Bismillah"
                        )
                    )
                }

                audioModel?.audios?.let { audioFiles ->
                    audioFiles.forEach {
                        if (it != null) {
                            mediaItems?.add(buildMediaItems(rootPath + it, it.removeSuffix(".mp3").findSurahAndAya()))
                        }
                    }
                    // As in handlePrevious, the player is reset only when the loaded model has
                    // audios.
                    currentTrackTitle = mediaItems?.get(0)?.mediaMetadata?.title?.toString()
                    exoPlayerManager?.resetPlayerWithNewList(mediaItems ?: return@withContext)
                }
            }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Reached after success or a caught error, but not after the surah 114 early return,
            // which notifies on its own.
            notifySurahPositionChange()
        }
    }

    private fun playFromBeginning() {
        exoPlayerManager?.playFromBeginning()
    }

    fun handlePlaybackState() {
        if (isPlaying() == true) pause() else play()
    }

    /**
     * REPEAT_MODE_OFF is 0, so off switches to REPEAT_MODE_ONE; any other mode, including
     * REPEAT_MODE_ALL, switches to off.
     */
    fun handleRepeatButtonClick() {
        val newRepeatMode =
            if (getRepeatMode() == 0) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
        setRepeatMode(newRepeatMode)
        updateNotification()
        notifyUiRecyclerStateChange(isPlaying() == true)
    }

    /**
     * Always restarts from the beginning, whether or not playback has ended, then refreshes the
     * notification and broadcasts.
     */
    fun handlePlayAgain() {
        playFromBeginning()
        updateNotification()
        notifyPlaybackStateChange(isPlaying() == true)
        notifyUiRecyclerStateChange(isPlaying() == true)
    }

    /**
     * Exit releases the player, leaves the foreground and stops the service, clears shared state,
     * tells clients to release their connection, then cancels the notification.
     */
    fun handleExit() {
        exoPlayerManager?.releasePlayer()
        exoPlayerManager = null
        stopForeground(true)
        stopForeground(2)
        stopSelf()
        isActive = false
        lastSurah = null
        lastAya = null
        lastQari = null
        currentQari = null
        // Reset to the starting value so a later initializePlayer begins from a known state.
        currentSurah = 1
        notifyToRelaseConnection()
        changeNameListenerInvoke?.invoke()
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).cancel(NOTIFICATION_ID)
    }

    /**
     * With START_STICKY the system may restart the service with a null intent; a null action
     * matches no branch, and onCreate then shows a notification with no player behind it.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_TOGGLE_PLAY_PAUSE -> handleTogglePlayPause()
            ACTION_PREVIOUS -> handlePrevious()
            ACTION_REPEAT -> handleRepeatButtonClick()
            ACTION_NEXT -> handleNext()
            ACTION_EXIT -> handleExit()
        }
        return START_STICKY
    }

    private fun setRepeatMode(repeatMode: Int) {
        exoPlayerManager?.setRepeatMode(repeatMode)
    }

    private fun getRepeatMode(): Int {
        return exoPlayerManager?.repeatMode ?: Player.REPEAT_MODE_OFF
    }

    fun play() {
        exoPlayerManager?.play()
        updateNotification()
        notifyPlaybackStateChange(isPlaying() == true)
        notifyUiRecyclerStateChange(isPlaying() == true)
    }

    fun pause() {
        exoPlayerManager?.pause()
        updateNotification()
        notifyPlaybackStateChange(isPlaying() == true)
        notifyUiRecyclerStateChange(isPlaying() == true)
    }

    private fun updateMediaMetaData(metaData: MediaMetadata) {
        currentTrackTitle = metaData.title.toString()
    }

    /**
     * Builds the notification from the current title and play state, using a custom layout whose
     * buttons send service actions. If the layout throws, remoteViews stays null and a standard
     * notification is built instead.
     */
    private fun createNotification(): Notification {
        val title = currentTrackTitle ?: " "
        // isPlaying() can return null, which is treated as not playing and shows the play icon.
        val isPlaying = isPlaying() ?: false
        
        var remoteViews: RemoteViews? = null
        try {
            remoteViews = RemoteViews(packageName, R.layout.latest_notification).apply {
                setTextViewText(R.id.titleApp, getString(R.string.app_name))
                setTextViewText(R.id.titleMedia, title)
                setImageViewResource(R.id.imagePlay, if (isPlaying) R.drawable.npause else R.drawable.nplay)
                setImageViewResource(R.id.image, R.drawable.noti_new_icon)
                setImageViewResource(R.id.imagePrevious, R.drawable.noti_prev)
                setImageViewResource(R.id.imageNext, R.drawable.noti_next)
                setImageViewResource(R.id.exit, R.drawable.close_icon_exit)
                setOnClickPendingIntent(R.id.imageNext, createActionIntent(ACTION_NEXT))
                setOnClickPendingIntent(R.id.imagePrevious, createActionIntent(ACTION_PREVIOUS))
                setOnClickPendingIntent(R.id.imagePlay, createActionIntent(ACTION_TOGGLE_PLAY_PAUSE))
                // The exit intent also uses request code 0, but it adds FLAG_UPDATE_CURRENT to the
                // immutable flag.
                val exitIntent = Intent(this@MediaService, MediaService::class.java).apply { action = ACTION_EXIT }
                setOnClickPendingIntent(R.id.exit, PendingIntent.getService(this@MediaService, 0, exitIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
            }
        } catch (e: Exception) {
            // Fallback to null if layout fails
        }

        // The notification is ongoing and alerts only once, so the frequent rebuilds replace it
        // without alerting again.
        val builder = NotificationCompat.Builder(this, CHANNEL_ID)
            .setContentTitle("Quran Player")
            .setContentText("Playing: $title")
            .setSmallIcon(R.drawable.ic_new_notification)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(false)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setOnlyAlertOnce(true)
            .setOngoing(true)

        if (remoteViews != null) {
            builder.setCustomContentView(remoteViews)
            builder.setCustomBigContentView(remoteViews)
        }
        
        return builder.build()
    }

    /**
     * Posts under the same NOTIFICATION_ID as startForeground, so it replaces the foreground
     * notification in place.
     */
    private fun updateNotification() {
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).notify(
            NOTIFICATION_ID,
            createNotification()
        )
    }
}
