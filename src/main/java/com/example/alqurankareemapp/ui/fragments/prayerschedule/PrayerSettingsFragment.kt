/*
 * Lets the user configure the adhan alarm for one prayer, whose name arrives in the fragment
 * arguments. It turns the alarm on or off, picks the alarm sound, previews sounds and downloads
 * sounds that are not yet stored. onCreate derives the three SharedPreferences keys for that
 * prayer, asks the view model for the sound rows and builds the adapter. The view then observes
 * those rows, and adapter callbacks drive selection, download and preview. Changes are written to
 * SharedPreferences, a foreground service is started or stopped with the alarm switch, and the
 * schedule screen is told through a static callback.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.isInternetAvailable
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.databinding.FragmentPrayerSettingBinding
import com.example.alqurankareemapp.ui.fragments.prayerschedule.adapter.PrayerSettingAdapter
import com.example.alqurankareemapp.ui.fragments.prayerschedule.dialog.DownloadingDialog
import com.example.alqurankareemapp.ui.fragments.prayerschedule.enums.PrayerSettingsEnum
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.PrayerSettingModel
import com.example.alqurankareemapp.ui.fragments.prayerschedule.service.MyForegroundService
import com.example.alqurankareemapp.ui.fragments.prayerschedule.utils.ExoAudioPlayer
import com.example.alqurankareemapp.ui.fragments.prayerschedule.utils.PrayerSettingsHelper
import com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels.PrayerSettingViewModel
import com.example.alqurankareemapp.utils.backPress
import com.example.alqurankareemapp.utils.extensions.toast
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PrayerSettingsFragment : Hilt_PrayerSettingsFragment() {
    /**
     * Nulled in onDestroyView, so every access goes through a safe call and does nothing once the
     * view is gone.
     */
    private var binding: FragmentPrayerSettingBinding? = null
    /**
     * Adapter index of the row whose preview is playing, or -1 when no preview has started yet.
     */
    private var playingPosition: Int = -1
    private var downloadingDialog: DownloadingDialog? = null

    @Inject
    lateinit var exoPlayer: ExoAudioPlayer

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    /**
     * Switch state last read from preferences, kept so onResume can tell whether the stored state
     * changed while the screen was hidden.
     */
    private var alarmStatus: Boolean = false
    /**
     * The three keys stay empty until onCreate derives them from prayerName.
     */
    private var enableDisablePrefKey: String = ""
    private var alarmSoundPrefKey: String = ""
    private var alarmDelayPrefKey: String = ""

    /**
     * Created in onCreate rather than with the view, so it survives view recreation and is
     * reattached in onViewCreated.
     */
    private var settingAdapter: PrayerSettingAdapter? = null
    private val settingViewModel: PrayerSettingViewModel by viewModels()
    var prayerName = ""
    private val logTag = "PrayerSettingFragment"
    // flag to detect the first resume
    private var fromOnCreate = true

    companion object {
        /**
         * Static hook shared by all instances, which another screen may set; it receives a prayer
         * id from notifyScheduleScreen and the new alarm state.
         */
        var updatePrayerStatus: ((Int, Boolean) -> Unit)? = null
        const val PRAYER_NAME = "PRAYER_NAME"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        firebaseAnalytics("prayer_settings_onCreate", "prayer_settings_onCreate")

        // A missing argument leaves prayerName empty, and the keys below are then derived from
        // that empty name.
        arguments?.let { prayerName = it.getString(PRAYER_NAME, "") }
        // If the context is null, onCreate returns at the first such check, skipping the item
        // request and adapter creation.
        enableDisablePrefKey =
            PrayerSettingsHelper.getAdhanEnableDisablePrefKey(context ?: return, prayerName)
        alarmSoundPrefKey =
            PrayerSettingsHelper.getAdhanAlarmSoundPrefKey(context ?: return, prayerName)
        alarmDelayPrefKey =
            PrayerSettingsHelper.getAdhanAlarmDelayPrefKey(context ?: return, prayerName)

        Log.d(
            logTag,
            "enableDisablePrefKey:$enableDisablePrefKey alarmSoundPrefKey:$alarmSoundPrefKey alarmDelayPrefKey:$alarmDelayPrefKey"
        )

        // Loads the sound rows using the sound key, so the rows can reflect the stored choice; the
        // result arrives later through settingItems.
        settingViewModel.getPrayerSettingItems(context ?: return, alarmSoundPrefKey)

        initAdapter()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPrayerSettingBinding.inflate(layoutInflater)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // collect settings items
        settingViewModel.settingItems.observe(viewLifecycleOwner) { list -> submitSettingList(list) }

        binding?.prayerName?.text = prayerName

        // attach adapter
        binding?.adhanPreferences?.adhaanRV?.adapter = settingAdapter

        backPress {
            navigateBack()
        }

        initClickListeners()

        // react only to toggles made by the user, not to programmatic changes
        binding?.adhanPreferences?.switchAdhanAlarm?.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                // The schedule screen is told first, then the preference is written and the
                // service started or stopped.
                notifyScheduleScreen(isChecked)
                adhanEnableDisable(isChecked)
            }
        }
    }

    private fun submitSettingList(list: ArrayList<PrayerSettingModel>) {
        settingAdapter?.submitList(list)
    }

    private fun initClickListeners() {
        binding?.backBtn?.setSafeOnClickListener { onBackClicked() }
    }

    private fun onBackClicked() {
        firebaseAnalytics("prayer_settings_back_btn_clicked", "prayer_settings_back_btn_clicked")
        // Only navigates when this fragment is still the current destination, so a second quick
        // tap after leaving does not pop another screen.
        if (findNavController().currentDestination?.id == R.id.prayerSettingsFragment) {
            navigateBack()
        }
    }

    private fun navigateBack() {
        findNavController().navigateUp()
    }

    private fun notifyScheduleScreen(alarmStatus: Boolean) {
        var notifyId = 0
        // The id comes from the enable key. The four listed keys give 1 to 4, and any other key,
        // including the Fajr and sunrise keys, leaves 0; for example "ASAR_PRAYER_ALARM" sends id
        // 2.
        when (enableDisablePrefKey) {
            "DUHUR_PRAYER_ALARM" -> notifyId = 1
            "ASAR_PRAYER_ALARM" -> notifyId = 2
            "MAGHRIB_PRAYER_ALARM" -> notifyId = 3
            "ISHA_PRAYER_ALARM" -> notifyId = 4
        }
        updatePrayerStatus?.invoke(notifyId, alarmStatus)
    }

    private fun adhanEnableDisable(isEnable: Boolean) {
        // On enable, the service is started before the preference is written; on Android O and
        // later the notification channel is created first, since a foreground service must post a
        // notification on a channel.
        if (isEnable) {
            val serviceIntent = Intent(context, MyForegroundService::class.java)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // A null context returns here, so neither the service nor the preference is
                // touched.
                context?.let { createNotificationChannelIfNeeded(it) } ?: return
                context?.let { ContextCompat.startForegroundService(it, serviceIntent) } ?: return
            } else context?.startService(serviceIntent)
        }
        // Written in both the enable and disable cases; apply() updates the in-memory preferences
        // at once, so the check below already sees the new value.
        val editor: SharedPreferences.Editor = sharedPreferences.edit()
        editor.putBoolean(enableDisablePrefKey, isEnable)
        editor.apply()

        // stop if all off
        if (context?.let { anyPrayerEnabled(it, sharedPreferences) } == false) {
            context?.let {
                val serviceIntent = Intent(it, MyForegroundService::class.java)
                context?.stopService(serviceIntent)
            }

        }
    }

    /**
     * Checks the six localized prayer titles in order and returns true at the first whose mapped
     * key is stored as true; titles that map to an empty key are skipped, and an empty preference
     * set gives false.
     */
    fun anyPrayerEnabled(context: Context, preferences: SharedPreferences): Boolean {
        val prayers = listOf(
            context.getString(R.string.fajir),
            context.getString(R.string.shrooq),
            context.getString(R.string.duher),
            context.getString(R.string.aser),
            context.getString(R.string.magrib),
            context.getString(R.string.esha)
        )
        for (prayer in prayers) {
            val key = getAdhanEnablePrefKey(context, prayer)
            if (key.isNotEmpty() && preferences.getBoolean(key, false)) return true
        }
        return false
    }

    /**
     * Map a localized prayer title to the prefs key used in this app.
     */
    fun getAdhanEnablePrefKey(context: Context, prayerTitle: String): String {
        // Matched by text equality against the current locale's strings, so the first matching
        // branch wins and a title from another language falls through to the empty key.
        return when (prayerTitle) {
            // Fajr
            context.getString(R.string.fajir) -> "FAJAR_PRAYER_ALARM"
            // Sunrise / Shrooq
            context.getString(R.string.shrooq) -> "SHAROOQ_PRAYER_ALARM"
            // Dhuhr
            context.getString(R.string.duher) -> "DUHUR_PRAYER_ALARM"
            // Asr
            context.getString(R.string.aser) -> "ASAR_PRAYER_ALARM"
            // Maghrib
            context.getString(R.string.magrib) -> "MAGHRIB_PRAYER_ALARM"
            // Isha
            context.getString(R.string.esha) -> "ISHA_PRAYER_ALARM"

            else -> ""
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNotificationChannelIfNeeded(context: Context) {
        // The channel is created only when absent, so later calls leave an existing channel and
        // any settings the user changed on it untouched.
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notificationChannel =
            notificationManager.getNotificationChannel("PrayerTime56")
        if (notificationChannel == null) {
            val channel = NotificationChannel(
                "PrayerTime56",
                context.getString(R.string.app_name),
                NotificationManager.IMPORTANCE_DEFAULT
            )
            // VISIBILITY_PRIVATE hides the notification's content on a secure lock screen.
            channel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * play or stop the adhan preview of the given item
     */
    private fun playAudio(
        prayerSettingModel: PrayerSettingModel,
        position: Int
    ) {
        try {
            // Tapping the row that is already playing stops it and restores the play icon.
            if (prayerSettingModel.playingAudio) {
                exoPlayer.stopMedia()
                prayerSettingModel.playingAudio = false
                prayerSettingModel.playAudioIcon = R.drawable.prayer_audio_play
            } else {
                // Starting a new preview first stops whatever is playing and resets the previous
                // row. For example, with row 2 playing, tapping row 5 resets row 2, shows the stop
                // icon on row 5 and sets playingPosition to 5.
                exoPlayer.stopMedia()
                if (playingPosition != -1) {
                    val item = settingAdapter?.items?.get(playingPosition)
                    item?.playingAudio = false
                    item?.playAudioIcon = R.drawable.prayer_audio_play
                    settingAdapter?.notifyItemChanged(playingPosition)
                }
                val audioUri =
                    PrayerSettingsHelper.getSoundUri(context ?: return, prayerSettingModel)

                audioUri?.let {
                    // The completion work is launched in lifecycleScope so it runs on the main
                    // thread and is cancelled with the fragment, resetting the row that started
                    // this preview.
                    exoPlayer.playMedia(it, onCompletionListener = {
                        lifecycleScope.launch {
                            prayerSettingModel.playingAudio = false
                            prayerSettingModel.playAudioIcon = R.drawable.prayer_audio_play
                            settingAdapter?.notifyItemChanged(position)
                        }
                    })
                }

                // Set even when getSoundUri returns null, in which case the row still shows the
                // stop icon.
                playingPosition = position

                prayerSettingModel.playingAudio = true
                prayerSettingModel.playAudioIcon = R.drawable.prayer_audio_stop_ic
            }
            // Redraws the tapped row in both branches; any exception, such as a stale index, is
            // swallowed and leaves the rows as they were.
            settingAdapter?.notifyItemChanged(position)
        } catch (_: Exception) {

        }
    }

    private fun onAdhanItemClicked(model: PrayerSettingModel, position: Int) {
        firebaseAnalytics("prayer_settings_adhan_clicked", "prayer_settings_adhan_clicked")
        handleItemClick(model, position)
    }

    private fun onPlayAudioClicked(model: PrayerSettingModel, position: Int) {
        firebaseAnalytics("prayer_settings_play_adhan_clicked", "prayer_settings_play_adhan_clicked")
        playAudio(model, position)
    }

    private fun initAdapter() {
        settingAdapter = PrayerSettingAdapter(
            { model, position ->
                onAdhanItemClicked(model, position)
            },
            { model, position ->
                onPlayAudioClicked(model, position)
            }
        )
    }

    private fun handleItemClick(prayerSettingModel: PrayerSettingModel, position: Int) {
        try {
            // The three sound options handled here are chosen at once by storing a fixed name;
            // every other value is treated as a sound that may need downloading.
            when (prayerSettingModel.soundPrefValue) {
                PrayerSettingsEnum.NO_SOUND -> {
                    setAdhanAlarmSoundPref("NO_SOUND")
                    settingAdapter?.switchSelection(position)
                }

                PrayerSettingsEnum.SILENT_SOUND -> {
                    setAdhanAlarmSoundPref("SILENT_SOUND")
                    settingAdapter?.switchSelection(position)
                }

                PrayerSettingsEnum.DEFAULT_NOTIFICATION_SOUND -> {
                    setAdhanAlarmSoundPref("DEFAULT_NOTIFICATION_SOUND")
                    settingAdapter?.switchSelection(position)
                }

                else -> {
                    handleServerAudio(prayerSettingModel, position)
                }
            }
        } catch (_: Exception) {
        }
    }

    private fun handleServerAudio(prayerSettingModel: PrayerSettingModel, position: Int) {
        // An already downloaded sound is selected immediately, just like the built-in options.
        if (prayerSettingModel.downloaded)  {
            setAdhanAlarmSoundPref(prayerSettingModel.soundPrefValue.name)
            settingAdapter?.switchSelection(position)
        } else if (isInternetAvailable()) {
            firebaseAnalytics("prayer_settings_downloading_adhan", "prayer_settings_downloading_adhan")
            // The URL is the remotely configured base URL followed by the row's server file name,
            // with no separator added.
            val url = "${remoteData.urls.valAdhanBaseUrl}${prayerSettingModel.serverFileName}"
            Log.d("API_URL","adhan url : "+url)
            context?.let {
                val destDir =
                    PrayerSettingsHelper.downloadAdhanDir(it).absolutePath
                downloadFile(
                    url,
                    destDir,
                    prayerSettingModel.serverFileName
                ) { success ->
                    if (success) {
                        setAdhanAlarmSoundPref(prayerSettingModel.soundPrefValue.name)
                        // On success the sound is stored as the alarm choice and the adapter is
                        // told about the download instead of calling switchSelection.
                        settingAdapter?.downloaded(position)
                    } else {
                        activity?.toast(getString(R.string.some_error_occurred_please_try_again))
                    }
                }
            }
        } else {
            activity?.toast(getString(R.string.no_internet_connection))
        }
    }

    /**
     * Stores the choice under this prayer's sound key, overwriting any earlier choice for that
     * prayer.
     */
    private fun setAdhanAlarmSoundPref(soundPrefName: String) {
        val editor: SharedPreferences.Editor = sharedPreferences.edit()
        editor.putString(alarmSoundPrefKey, soundPrefName)
        editor.apply()
    }

    private fun updateUIBasedOnPref() {
        // Runs only while the view exists, and refreshes the cached alarmStatus used by onResume.
        binding?.adhanPreferences?.let {
            alarmStatus = sharedPreferences.getBoolean(enableDisablePrefKey, false)
            it.switchAdhanAlarm.isChecked = alarmStatus
        }
    }

    override fun onResume() {
        super.onResume()
        try {
            // The first resume only syncs the switch. Later resumes compare the cached state with
            // the stored one, so if it was false and is now true, the schedule screen is notified
            // with true.
            if (!fromOnCreate) {
                if (alarmStatus != sharedPreferences.getBoolean(enableDisablePrefKey, false)) {
                    // notify schedule screen in case alarm state changed while this fragment was not visible
                    notifyScheduleScreen(sharedPreferences.getBoolean(enableDisablePrefKey, false))
                }
            } else {
                fromOnCreate = false
            }
            updateUIBasedOnPref()
        } catch (_: Exception) {
        }
    }


    override fun onPause() {
        super.onPause()
        try {
            // Leaving the screen stops a running preview and resets its row, so no sound keeps
            // playing in the background.
            if (playingPosition != -1 && exoPlayer.isPlaying()) {
                exoPlayer.stopMedia()
                val item = settingAdapter?.items?.get(playingPosition)
                item?.playingAudio = false
                item?.playAudioIcon = R.drawable.prayer_audio_play
                settingAdapter?.notifyItemChanged(playingPosition)
            }
        } catch (_: Exception) {
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the view and dropping the binding lets the old view hierarchy be released while
        // the fragment itself stays alive.
        binding?.root?.removeAllViews()
        binding = null
    }

    /**
     * Download helper; reports success only while the fragment is shown
     */
    private fun downloadFile(
        url: String,
        destPath: String,
        fileName: String,
        callback: (Boolean) -> Unit
    ) {
        // A new dialog is created and shown for each download, replacing the reference to any
        // earlier one.
        downloadingDialog = DownloadingDialog(requireActivity())
        downloadingDialog?.show()
        downloadingDialog?.downloadFile(url, destPath, fileName) { resource ->
            if (isAdded && isVisible) {
                callback.invoke(resource.data != null)
            }
        }
    }
}
