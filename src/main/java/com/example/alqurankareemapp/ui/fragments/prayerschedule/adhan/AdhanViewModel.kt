/*
 * Holds state for the adhan screen. At construction it picks a background image by weekday and
 * exposes it through imageUrl, with the image's scheme and host taken from the remote adhan base
 * URL setting. It drives an ExoAudioPlayer and mirrors the play or pause state as a drawable id in
 * playPauseButton for data binding. playAudio passes the alarm stream's maximum volume to the
 * player, and onCleared stops the player so playback ends with the ViewModel.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.adhan

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.media.AudioManager
import android.net.Uri
import android.util.Log
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.ui.fragments.dashBoard.PrayerTimeModel
import com.example.alqurankareemapp.ui.fragments.prayerschedule.db.DatabaseRepository
import com.example.alqurankareemapp.ui.fragments.prayerschedule.utils.ExoAudioPlayer
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@HiltViewModel
class AdhanViewModel @Inject constructor(
    private val application: Application,
    private val sharedPreferences: SharedPreferences,
    private val db: DatabaseRepository,
    private val exoPlayer: ExoAudioPlayer,
) : ViewModel() {
    private val adhan1 = "new_Azan1.mp3"
    private val adhan2 = "new_Azan2.mp3"
    private val adhan3 = "new_Azan3.mp3"
    private val adhan4 = "new_Azan4.mp3"
    private val adhan5 = "new_Azan5.mp3"
    private val adhan6 = "new_Azan6.mp3"
    private val adhan7 = "new_Azan7.mp3"
    private val adhan8 = "new_Azan8.mp3"
    private val adhan9 = "new_Azan9.mp3"
    private val adhan10 = "new_Azan10.mp3"
    private val adhan11 = "new_Azan11.mp3"
    private val adhan12 = "new_Azan12.mp3"

    @SuppressLint("ServiceCast")
    val audioManager: AudioManager = application.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    @SuppressLint("SimpleDateFormat")
    private val dateFormat = SimpleDateFormat("EEEE, MMM d, yyyy")
    private val calendar = Calendar.getInstance()
    /**
     * Computed once at construction, so the chosen weekday does not change if the ViewModel lives
     * past midnight.
     */
    private val strDate = dateFormat.format(calendar.getTime())
    val imageUrl = ObservableField<String>()
    /**
     * Starts as the pause icon; playAudio, the player's callback and playPauseButton() change it
     * afterwards.
     */
    val playPauseButton = ObservableInt(R.drawable.ic_pause)

    init {
        getBackgroundImageUrl()
    }

    private fun getBackgroundImageUrl() {
        var url = ""

        // Matches the English weekday name in strDate. Any other text, such as a weekday name in
        // another locale, falls to the else branch and image 1. Because onAdhanServer replaces
        // scheme and host, the cases really differ only by file name; Wednesday keeps the path
        // ending AdanBg/3.png.
        url = when {
            strDate.contains("Monday") -> "https://203.0.113.10/prayerTimes/PrayerTimesCards/AdanBg/1.png"
            strDate.contains("Tuesday") -> "http://203.0.113.10/prayerTimes/PrayerTimesCards/AdanBg/2.png"
            strDate.contains("Wednesday") -> "http://203.0.113.10/prayerTimes/PrayerTimesCards/AdanBg/3.png"
            strDate.contains("Thursday") -> "http://203.0.113.10/prayerTimes/PrayerTimesCards/AdanBg/4.png"
            strDate.contains("Friday") -> "http://203.0.113.10/prayerTimes/PrayerTimesCards/AdanBg/5.png"
            strDate.contains("Saturday") -> "http://203.0.113.10/prayerTimes/PrayerTimesCards/AdanBg/6.png"
            strDate.contains("Sunday") -> "http://203.0.113.10/prayerTimes/PrayerTimesCards/AdanBg/7.png"
            else -> "http://203.0.113.10/prayerTimes/PrayerTimesCards/AdanBg/1.png"
        }

        imageUrl.set(onAdhanServer(url))
    }

    /**
     * The backgrounds lie on the adhan server that the adhan base-URL setting names, so the server
     * written above is replaced by that setting's scheme and host.
     */
    private fun onAdhanServer(url: String): String {
        val server = Uri.parse(remoteData.urls.valAdhanBaseUrl)
        // Only scheme and authority are swapped; the path and any query of url are kept.
        return Uri.parse(url).buildUpon().scheme(server.scheme).encodedAuthority(server.encodedAuthority)
            .build().toString()
    }

    // show pause Icon on ui through Binding
    companion object {
         private fun showPauseIcon(adhanViewModel: AdhanViewModel) {
            adhanViewModel.playPauseButton.set(R.drawable.ic_pause)
        }
    }

     private suspend fun getPrayerModel(prayerName: String): PrayerTimeModel? {
        // Runs the repository read on the IO dispatcher and returns the first row whose prayerName
        // matches exactly, or null when there is no match or the repository returns null.
        return withContext(Dispatchers.IO) {
            db.getPrayerTimeWithoutLiveData()?.toList()?.firstOrNull { it.prayerName == prayerName }
        }
    }

    // play Adhan with ExoPlayer
    private fun playAudio(uri: Uri) {

        val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM).toFloat()
        Log.d("maxVolume123", maxVolume.toString())
        // Stops any current media before starting the new uri; the callback given to playMedia
        // resets the icon to pause through showPauseIcon.
        exoPlayer.stopMedia()
        exoPlayer.playMedia(uri){
            showPauseIcon(this@AdhanViewModel)
        }
        playPauseButton.set(R.drawable.ic_pause)
        // Passes the alarm stream maximum read above, as a float, to the player after playback has
        // been started.
        exoPlayer.defaultValume(maxVolume)
    }

    // Stop ExoPlayer
    override fun onCleared() {
        exoPlayer.stopMedia()
        super.onCleared()
    }


    // Pause Play ExoPlayer
    fun playPauseButton() {
        // Decides from the player's own isPlaying state rather than from the icon, then shows
        // ic_play_new2 after pausing and ic_pause after resuming.
        if (exoPlayer.isPlaying()) {
            exoPlayer.pausePlayer()
            playPauseButton.set(R.drawable.ic_play_new2)
        } else {
            exoPlayer.resumePlayer()
            playPauseButton.set(R.drawable.ic_pause)
        }
    }
}
