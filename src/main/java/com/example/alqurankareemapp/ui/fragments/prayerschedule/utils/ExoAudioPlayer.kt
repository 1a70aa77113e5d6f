/*
 * Wraps one ExoPlayer, built when the class is injected, to play a single audio item at a time.
 * playMedia loads and starts the new item and applies fixed audio attributes. It also replaces any
 * earlier listener, so completion and error callbacks belong only to the current item. The other
 * methods pause, resume, stop, set the volume of or query the same player.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.utils

import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.AudioAttributes
import javax.inject.Inject
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.exoplayer.RenderersFactory
import androidx.media3.common.util.Util

class ExoAudioPlayer @Inject constructor(private val application: Application) {
    private val tag = "ExoAudioPlayer"
    private var currentListener: Player.Listener? = null


    /**
     * Prefers extension renderers when they are present, and lets the player fall back to another
     * decoder if one fails to initialise.
     */
    private val renderersFactory: RenderersFactory = buildRenderersFactory(application)
    private val trackSelector = DefaultTrackSelector(application)

    private val exoPlayer: ExoPlayer =
        ExoPlayer
            .Builder(application, renderersFactory)
            .setTrackSelector(trackSelector)
            .build()
            .apply {
                // Installs default track selection parameters built from the application context.
                trackSelectionParameters = DefaultTrackSelector.Parameters.Builder(application).build()
                // Nothing plays until playMedia sets this to true.
                playWhenReady = false

            }

    private fun buildRenderersFactory(context: Context): RenderersFactory {
        return DefaultRenderersFactory(context.applicationContext)
            .apply {
                setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER)
                setEnableDecoderFallback(true)
            }
    }

    /**
     * The argument is treated as an Android stream type, which Util converts into a content type
     * and a usage. The false flag means the player does not manage audio focus itself.
     */
    private fun setAttributes(audioUsage: Int) {
        exoPlayer.setAudioAttributes(
            AudioAttributes
                .Builder()
                .setContentType(
                    Util.getAudioContentTypeForStreamType(audioUsage)
                )
                .setUsage(
                    Util.getAudioUsageForStreamType(audioUsage)
                ).build(),
            false
        )
    }

    fun playMedia(
        itemToPlay: Uri,
        isPlayInLoop: Boolean? = false,
        onCompletionListener: (() -> Unit)? = null,
    ) {
        currentListener?.let { exoPlayer.removeListener(it) }
        currentListener = null

        exoPlayer.setMediaItem(MediaItem.fromUri(itemToPlay))
        exoPlayer.prepare()
        exoPlayer.playWhenReady = true
        // The value 4 is passed as a stream type for setAttributes to convert, and it is applied
        // on every call.
        setAttributes(audioUsage = 4)
        // A null or false flag turns repeat off.
        if (isPlayInLoop == true) exoPlayer.repeatMode = Player.REPEAT_MODE_ONE
        else exoPlayer.repeatMode = Player.REPEAT_MODE_OFF


        // The listener from the previous playMedia call is removed above, so only the current
        // item's listener fires.
        exoPlayer.addListener(object : Player.Listener {
            // Playback errors also call onCompletionListener, so callers see a failure the same
            // way as the end of the item.
            override fun onPlayerError(error: PlaybackException) {
                onCompletionListener?.invoke()
            }

            override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
            }

            override fun onPlaybackStateChanged(playbackState: Int) {
                // In REPEAT_MODE_ONE the item restarts instead of ending, so this branch normally
                // runs for non-looping items and leaves playWhenReady false.
                if (playbackState == Player.STATE_ENDED) {
                    exoPlayer.playWhenReady = isPlayInLoop ?: false
                    onCompletionListener?.invoke()
                }

            }
        }.also { currentListener = it })


    }

    fun defaultValume(x: Float) {
        // Sets the player's gain, where 1 is full volume and 0 is silence.
        exoPlayer.volume = x
    }

    fun stopMedia() {
        try {
            // Stopping keeps the media item and the listener. The next playMedia replaces both.
            exoPlayer.stop()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    fun pausePlayer() {
        exoPlayer.pause()
    }

    fun resumePlayer() {
        exoPlayer.play()
    }

    /**
     * True only while the player is actually producing sound, not merely prepared or waiting to
     * play.
     */
    fun isPlaying(): Boolean {
        return exoPlayer.isPlaying
    }
}
