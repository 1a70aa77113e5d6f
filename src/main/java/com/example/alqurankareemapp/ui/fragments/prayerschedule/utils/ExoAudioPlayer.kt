package com.example.alqurankareemapp.ui.fragments.prayerschedule.utils

import android.app.Application
import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.audio.AudioAttributes
import javax.inject.Inject
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.exoplayer.RenderersFactory
import androidx.media3.common.util.Util

/**
 * Wraps a single ExoPlayer reused for every playback, so a new playMedia call replaces the current
 * item.
 */
class ExoAudioPlayer @Inject constructor(private val application: Application) {
    private val tag = "ExoAudioPlayer"


    private val renderersFactory: RenderersFactory = buildRenderersFactory(application)
    private val trackSelector = DefaultTrackSelector(application)

    private val exoPlayer: ExoPlayer =
        ExoPlayer
            .Builder(application, renderersFactory)
            .setTrackSelector(trackSelector)
            .build()
            .apply {
                trackSelectionParameters = DefaultTrackSelector.e(DefaultTrackSelector.e.a(application))
                // Nothing plays until playMedia sets playWhenReady to true.
                playWhenReady = false

            }

    private fun buildRenderersFactory(context: Context): RenderersFactory {
        return DefaultRenderersFactory(context.applicationContext)
            .apply {
                c = 2
                e_3 = true
            }
    }

    private fun setAttributes(audioUsage: Int) {
        exoPlayer.setAudioAttributes(
            AudioAttributes
                .Builder()
                .setContentType(
                    Util.T(audioUsage)
                )
                .setUsage(
                    Util.R(audioUsage)
                ).build(),
            false
        )
    }

    fun playMedia(
        itemToPlay: Uri,
        isPlayInLoop: Boolean? = false,
        onCompletionListener: (() -> Unit)? = null,
    ) {

        exoPlayer.m1(MediaItem.fromUri(itemToPlay))
        exoPlayer.d()
        exoPlayer.playWhenReady = true
        setAttributes(audioUsage = 4)
        if (isPlayInLoop == true) exoPlayer.repeatMode = Player.REPEAT_MODE_ONE
        else exoPlayer.repeatMode = Player.REPEAT_MODE_OFF


        // A new listener is added on every playMedia call and none are removed, so earlier
        // listeners still fire on later items.
        exoPlayer.u1(object : Player.Listener {
            override fun onPlayerError(error: PlaybackException) {
                // Errors are reported the same way as a normal finish, so callers get one
                // completion signal for both.
                onCompletionListener?.invoke()
            }

            override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
            }

            override fun onPlaybackStateChanged(playbackState: Int) {
                if (playbackState == Player.STATE_ENDED) {
                    // In loop mode REPEAT_MODE_ONE normally keeps playback from ending; otherwise
                    // this stops the player after the single play.
                    exoPlayer.playWhenReady = isPlayInLoop ?: false
                    onCompletionListener?.invoke()
                }

            }
        })


    }

    fun defaultValume(x: Float) {
        // Takes ExoPlayer's linear volume, from 0.0 for silent to 1.0 for full.
        exoPlayer.volume = x
    }

    fun stopMedia() {
        try {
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

    fun isPlaying(): Boolean {
        return exoPlayer.isPlaying
    }
}
