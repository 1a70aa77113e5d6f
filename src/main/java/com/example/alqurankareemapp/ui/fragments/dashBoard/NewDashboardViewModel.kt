/*
 * Backs the dashboard screen: clicks become one-shot navigation, dialog and toast events sent
 * through a buffered channel, and screen content lives in one DashboardUiState LiveData that is
 * replaced by copy. Location work runs from getPrayerTimes or the prayer and date buttons into
 * startFetchingCountryAndCityName, which asks the fused provider for a fix, falls back to the last
 * known one, and passes it to getAddress to reverse-geocode and store the coordinates in
 * preferences. Each outcome is written as an integer code into isLocationPermissionAllowed for the
 * fragment to observe. Click handlers read and write top-level flags such as lastVisitedOption and
 * isVisitAnyOption, which drive the last visited card and resume navigation. Update and review
 * prompts are gated by remote settings and by whether any feature was used.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.InternetManager
import com.example.alqurankareemapp.advert.fromDashBoard
import com.example.alqurankareemapp.advert.fromOfflineQuranFeature
import com.example.alqurankareemapp.advert.fromPlayer
import com.example.alqurankareemapp.advert.fromSettingsBookMark
import com.example.alqurankareemapp.advert.isInternetAvailable
import com.example.alqurankareemapp.advert.isUserUsedAnyFeature
import com.example.alqurankareemapp.advert.isVisitAnyOption
import com.example.alqurankareemapp.advert.lastVisitedOption
import com.example.alqurankareemapp.advert.qariSelected
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.advert.showNotificationDialogOnce
import com.example.alqurankareemapp.utils.UserUtils
import com.example.alqurankareemapp.utils.hasLocationPermission
import com.example.alqurankareemapp.utils.logCustomEvents
import com.example.alqurankareemapp.utils.core.convertTimeFrom12To24
import com.example.alqurankareemapp.utils.core.isPrayerTimeIsPassed
import com.example.alqurankareemapp.utils.core.isTimeIs12Hour
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.OnTokenCanceledListener
import com.google.firebase.analytics.FirebaseAnalytics

import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext

import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import com.brilaro.adssdk.advert.InAppUpdateManager

@HiltViewModel
class NewDashboardViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val internetManager: InternetManager,
    private val locationManager: LocationManager,
    private val pref: SharedPrefsWrapper,
    private val fusedLocationProviderClient: FusedLocationProviderClient,
    private val firebaseAnalytics: FirebaseAnalytics
) : ViewModel() {

    /**
     * Both managers are public vars replaced on every checkUpdate or askReview call; they hold the
     * activity passed in, so the screen is expected to clear them when it goes away.
     */
    var inAppUpdateManager: InAppUpdateManager? = null
    var inAppReviewManager: InAppReviewManager? = null
    /**
     * Set true by onIslamicDateClicked before it calls getPrayerTimes, or from outside through
     * setUserAction; every completed run of getPrayerTimes leaves it false. When true it makes a
     * disabled GPS produce code 3 instead of 0.
     */
    private var userActionIsRequired = false

    /**
     * Integer code written by getPrayerTimes, startFetchingCountryAndCityName and getAddress
     * (values 0 to 5) and by setLocationPermissionValue. It is exposed at
     * isLocationPermissionAllowed as the mutable LiveData itself, so observers can also write it.
     */
    private val _isLocationPermissionAllowed = MutableLiveData(0)
    /**
     * Read by onIslamicDateClicked to build the prayer dialog; both public getters below return
     * this same list typed as List, so later changes show through them.
     */
    private val _prayerTimes = mutableListOf<PrayerTimeModel>()
    /**
     * Index into the prayer list, posted from a background thread by indicateUpcomingPrayer and
     * defaulting to 0.
     */
    private val _nextPrayerPosition = MutableLiveData(0)
    private val _uiState = MutableLiveData(DashboardUiState())
    /**
     * Buffered so events sent while no collector is active wait in the buffer instead of being
     * dropped; send suspends only when the buffer is full.
     */
    private val _uiEvent = Channel<DashboardUiEvent>(Channel.BUFFERED)

    val uiState: LiveData<DashboardUiState> = _uiState
    /**
     * receiveAsFlow hands each event to exactly one collector, so a second collector would split
     * events rather than see them all.
     */
    val uiEvent: Flow<DashboardUiEvent> = _uiEvent.receiveAsFlow()
    val isLocationPermissionAllowed = _isLocationPermissionAllowed
    val prayerTimes: List<PrayerTimeModel> get() = _prayerTimes
    val prayerTimes_2: List<PrayerTimeModel> get() = _prayerTimes
    val nextPrayerPosition: MutableLiveData<Int> get() = _nextPrayerPosition

    fun logEvent(message: String) {
        logCustomEvents(firebaseAnalytics, message)
    }

    /**
     * Runs the permission check on the IO dispatcher and resumes on the caller's dispatcher, which
     * is the main thread inside viewModelScope.
     */
    private suspend fun checkLocationPermission(): Boolean {
        return withContext(Dispatchers.IO) {
            hasLocationPermission(context)
        }
    }

    fun setLocationPermissionValue(value: Int) {
        _isLocationPermissionAllowed.value = value
    }

    fun setUserAction(isRequired: Boolean) {
        userActionIsRequired = isRequired
    }

    fun onSettingsClicked() {
        navigateEvent(
            R.id.action_newDashboardFragment_to_settingsFragment,
            eventLog = "${UserUtils.userStatus}_move_main_to_settings"
        )
    }

    /**
     * Only emits the dialog when permission is missing; once granted, the click does nothing here.
     */
    fun onNotificationBtnClicked() {
        if (!hasNotificationPermissionGranted()) {
            emitEvent(DashboardUiEvent.ShowNotificationPermissionDialog)
        }
    }

    fun onHijriCalendarClicked() {
        handleHijriCalendarClick()
    }

    fun onLastVisitedCardClicked() {
        resumeQuranNavigation()
    }

    /**
     * Items are matched by their localized title, which works because loadDashboardList builds
     * titles with the same context.getString calls. A title matching no branch does nothing, yet
     * isUserUsedAnyFeature is still set, which later enables update and review prompts.
     */
    fun onDashboardItemClicked(item: DashboardDataClass) {
        isUserUsedAnyFeature = true
        when (item.title) {
            context.getString(R.string.listen_quran) -> handleListenQuranClick()
            context.getString(R.string.read_quran) -> handleReadQuranClick()
            context.getString(R.string.mp3_quran) -> handleMp3QuranClick()
            context.getString(R.string.translation) -> handleTranslationClick()
            context.getString(R.string.tafsir_quran) -> handleTafsirClick()
            context.getString(R.string.major_surahs) -> handleMajorSurahsClick()
            context.getString(R.string._99_names) -> handle99NamesClick()
            context.getString(R.string.quran_info) -> handleQuranInfoClick()
            context.getString(R.string.dua_hadith) -> handleDuaHadithClick()
            context.getString(R.string.reminder) -> handleReminderClick()
            context.getString(R.string.tasbih) -> handleTasbihClick()
            context.getString(R.string.hijri_calendar) -> handleHijriCalendarClick()
            context.getString(R.string.zikr_azkar) -> handleZikrAzkarClick()
            context.getString(R.string.resume_quran) -> resumeQuranNavigation()
            context.getString(R.string.hadees_books) -> handleHadeesBooksClick()
        }
    }

    /**
     * The preference flag is written before the navigation event is emitted, so the language
     * screen can read it when it opens.
     */
    fun onLanguageIconClicked() {
        viewModelScope.launch {
            pref.putBoolean("fromDashboard", true)
            navigateEvent(
                R.id.action_newDashboardFragment_to_languagesFragment,
                bundleOf("checkFragment" to "languageFragment"),
                "${UserUtils.userStatus}_move_main_to_language"
            )
        }
    }

    fun onSearchQuranClicked() {
        navigateEvent(
            R.id.action_newDashboardFragment_to_searchHomeFragment,
            eventLog = "${UserUtils.userStatus}_move_main_to_search_quran"
        )
    }

    /**
     * Worked cases: no permission and either stored coordinate blank shows the permission dialog;
     * a stored coordinate with a non-empty prayer list shows the prayer dialog; an empty list with
     * coordinates emits nothing.
     */
    fun onIslamicDateClicked() {
        logEvent("${UserUtils.userStatus}_main_next_prayer_btn_clicked")
        viewModelScope.launch {
            val hasPermission = checkLocationPermission()
            val latitude = pref.getString("LOCATION_LAT", "")
            val longitude = pref.getString("LOCATION_LNG", "")

            if (!hasPermission && (latitude.isNullOrBlank() || longitude.isNullOrBlank())) {
                userActionIsRequired = true
                emitEvent(DashboardUiEvent.ShowLocationPermissionDialog)
                return@launch
            }

            // Reached only when permission is granted or both coordinates are stored. The else
            // branch means both are blank with permission granted, so getPrayerTimes runs with the
            // user action flag set and a disabled GPS yields code 3.
            if (!latitude.isNullOrBlank() || !longitude.isNullOrBlank()) {
                if (_prayerTimes.isNotEmpty()) {
                    emitEvent(
                        DashboardUiEvent.ShowPrayerDialog(
                            _prayerTimes,
                            _nextPrayerPosition.value ?: 0
                        )
                    )
                }
            } else {
                userActionIsRequired = true
                getPrayerTimes()
            }
        }
    }

    /**
     * Without internet only a toast is emitted and no navigation happens.
     */
    fun onPrayerButtonClicked() {
        if (!isInternetAvailable) {
            emitEvent(DashboardUiEvent.ShowNoInternetToast)
            return
        }

        // The location refresh is launched in its own coroutine, so navigation is emitted without
        // waiting for it; the refresh runs only when permission is granted and both coordinates
        // are already stored.
        viewModelScope.launch {
            if (checkLocationPermission()) {
                val latitude = pref.getString("LOCATION_LAT", "")
                val longitude = pref.getString("LOCATION_LNG", "")

                if (!latitude.isNullOrBlank() && !longitude.isNullOrBlank()) {
                    startFetchingCountryAndCityName()
                }
            }

            navigateEvent(R.id.action_newDashboardFragment_to_prayerTimesFragment)
        }
    }

    /**
     * Re-arms the one-time automatic permission prompt used by
     * refreshNotificationButtonVisibility.
     */
    fun resetNotificationDialogPromptFlag() {
        showNotificationDialogOnce = true
    }

    /**
     * The button is visible exactly when permission is not granted. The dialog opens automatically
     * at most once until resetNotificationDialogPromptFlag is called, and only if the remote
     * setting allows it.
     */
    fun refreshNotificationButtonVisibility() {
        val granted = hasNotificationPermissionGranted()
        updateUiState { copy(notificationButtonVisible = !granted) }

        if (!granted && showNotificationDialogOnce && remoteData.appSettings.valShowNotificationPermission) {
            showNotificationDialogOnce = false
            emitEvent(DashboardUiEvent.ShowNotificationPermissionDialog)
        }
    }

    /**
     * Both branches yield Visited. Example: isVisitAnyOption true and lastVisitedOption equal to
     * the read_quran string gives Visited(resume_quran_kareem, read_quran); any unrecognised
     * stored value falls back to listen_quran.
     */
    fun refreshLastVisitedCardState() {
        val lastVisitedCard = if (isVisitAnyOption) {
            val optionTitle = when (lastVisitedOption) {
                context.getString(R.string.listen_quran) -> R.string.listen_quran
                context.getString(R.string.read_quran) -> R.string.read_quran
                else -> R.string.listen_quran
            }
            LastVisitedCardState.Visited(R.string.resume_quran_kareem, optionTitle)
        } else {
            LastVisitedCardState.Visited(
                R.string.start_quran_kareem,
                R.string.listen_quran
            )
        }

        updateUiState { copy(lastVisitedCard = lastVisitedCard) }
    }

    /**
     * A showMainScreenType of 1 uses DashboardEnum and any other value uses DashboardEnum2;
     * entries without a lottie file fall back to R.raw.listen_quran. The list replaces homeList
     * wholesale, then the last visited card is refreshed.
     */
    fun loadDashboardList() {
        val items = mutableListOf<DashboardDataClass>()

        if (remoteData.appSettings.showMainScreenType == 1) {
            items += DashboardEnum.entries.map { item ->
                DashboardDataClass(
                    item.icon,
                    context.getString(item.title),
                    item.enable,
                    item.lottieFile ?: R.raw.listen_quran,
                    item.isSpecial
                )
            }
        } else {
            items += DashboardEnum2.entries.map { item ->
                DashboardDataClass(
                    item.icon,
                    context.getString(item.title),
                    item.enable,
                    item.lottieFile ?: R.raw.listen_quran,
                    item.isSpecial
                )
            }
        }

        updateUiState { copy(homeList = items) }
        refreshLastVisitedCardState()
    }

    /**
     * Does nothing without permission. Task success listeners run on the main thread, so the
     * LiveData can be set directly there. A null current fix falls back to the last known
     * location, and if that is also null the code becomes 5.
     */
    fun startFetchingCountryAndCityName() {
        viewModelScope.launch {
            if (checkLocationPermission()) {
                fusedLocationProviderClient.getCurrentLocation(
                    LocationRequest.PRIORITY_HIGH_ACCURACY,
                    // Token that never reports a cancellation
                    object : CancellationToken() {
                        override fun onCanceledRequested(listener: OnTokenCanceledListener): CancellationToken {
                            return CancellationTokenSource().token
                        }

                        override fun isCancellationRequested(): Boolean = false
                    }
                ).addOnSuccessListener { location ->
                    if (location != null) {
                        location.let { getAddress(requireNotNull(it)) }
                    } else {
                        // Fall back to the last known location
                        fusedLocationProviderClient.lastLocation.addOnSuccessListener { lastLocation ->
                            if (lastLocation != null) {
                                getAddress(lastLocation)
                            } else {
                                _isLocationPermissionAllowed.value = 5
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Decision table: permission with both coordinates blank checks internet (none gives 2), then
     * GPS (off gives 3 or 0 by the user action flag, on gives 1 and starts a fetch). Permission
     * with any stored coordinate gives 4. Without permission, both blank gives 0, otherwise 4.
     */
    fun getPrayerTimes() {
        viewModelScope.launch {
            val latitude = pref.getString("LOCATION_LAT", "")
            val longitude = pref.getString("LOCATION_LNG", "")
            val hasPermission = checkLocationPermission()

            if (hasPermission) {
                // Set to 1 first, then overwritten by every inner branch except the GPS-on one.
                _isLocationPermissionAllowed.value = 1
                // Both coordinates must be blank to enter; if only one is blank the else branch
                // reports 4.
                if ((latitude.isNullOrBlank()) && longitude.isNullOrBlank()) {
                    if (isInternetAvailable) {
                        val isGpsEnable: Boolean =
                            locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                        if (!isGpsEnable) {
                            if (userActionIsRequired) {
                                userActionIsRequired = false
                                _isLocationPermissionAllowed.value = 3
                            } else {
                                _isLocationPermissionAllowed.value = 0
                            }
                        } else {
                            userActionIsRequired = false
                            _isLocationPermissionAllowed.value = 1
                            startFetchingCountryAndCityName()
                        }
                    } else {
                        userActionIsRequired = false
                        _isLocationPermissionAllowed.value = 2
                    }
                } else {
                    userActionIsRequired = false
                    _isLocationPermissionAllowed.value = 4
                }
            } else {
                userActionIsRequired = false
                if (latitude.isNullOrBlank() && longitude.isNullOrBlank()) {
                    _isLocationPermissionAllowed.value = 0
                } else {
                    _isLocationPermissionAllowed.value = 4
                }
            }
        }
    }

    /**
     * Wraps the suspending send in a coroutine so the plain click handlers can emit without
     * suspending; events keep their emit order since each launch starts immediately on the main
     * dispatcher.
     */
    private fun emitEvent(event: DashboardUiEvent) {
        viewModelScope.launch {
            _uiEvent.send(event)
        }
    }

    /**
     * Geocoding blocks, so it runs on IO with Locale.US and asks for at most one result. An empty
     * result or any exception gives code 5. On success the stored coordinates are those of the
     * location, written as Double.toString strings, and the code becomes 4.
     */
    private fun getAddress(location: Location) {
        viewModelScope.launch {
            try {
                val addresses = withContext(Dispatchers.IO) {
                    val geocoder = Geocoder(context, Locale.US)
                    @Suppress("DEPRECATION")
                    geocoder.getFromLocation(location.latitude, location.longitude, 1)
                }

                if (addresses.isNullOrEmpty()) {
                    _isLocationPermissionAllowed.value = 5
                    return@launch
                }

                val address = addresses[0]
                pref.putStringValue("LOCATION_LAT", location.latitude.toString())
                pref.putStringValue("LOCATION_LNG", location.longitude.toString())
                _isLocationPermissionAllowed.value = 4
            } catch (e: Exception) {
                _isLocationPermissionAllowed.value = 5
            }
        }
    }

    /**
     * Runs on IO, so results go through postValue. Iterates a copy of the list and posts the index
     * of the first prayer for which isPrayerTimeIsPassed returns true; if none matches it posts 0.
     * A null converted time ends the coroutine without posting, and an exception on one entry only
     * skips that entry.
     */
    private fun indicateUpcomingPrayer(prayerTimes: List<PrayerTimeModel>) {
        viewModelScope.launch(Dispatchers.IO) {
            for ((index, prayer) in prayerTimes.toList().withIndex()) {
                try {
                    val time = when {
                        isTimeIs12Hour(prayer.prayerTime) -> prayer.prayerTime.convertTimeFrom12To24()
                        else -> prayer.prayerTime
                    } ?: return@launch

                    if (isPrayerTimeIsPassed(time)) {
                        _nextPrayerPosition.postValue(index)
                        return@launch
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            _nextPrayerPosition.postValue(0)
        }
    }

    /**
     * Only returns the target; nothing is logged or emitted, so the caller performs the navigation
     * itself.
     */
    fun onBackPressedRequested(): DashboardNavigationTarget {
        return DashboardNavigationTarget(R.id.action_newDashboardFragment_to_exitScreenFragment)
    }

    /**
     * Both checks are independent, so one call can start both the update check and the review
     * request; neither runs until a dashboard item has been clicked.
     */
    fun maybeRunUpdateAndReview(activity: Activity) {
        if (remoteData.appSettings.valShowInAppUpdate && isUserUsedAnyFeature) {
            checkUpdate(activity)
        }
        if (remoteData.appSettings.valShowGoogleRating && isUserUsedAnyFeature) {
            askReview(activity)
        }
    }

    private fun handle99NamesClick() {
        navigateEvent(
            R.id.action_newDashboardFragment_to_ninetyNineNamesFragment,
            bundleOf("checkFragment" to "ninetyNineNamesFragment"),
            "${UserUtils.userStatus}_move_main_to_99_names"
        )
    }

    private fun handleDuaHadithClick() {
        navigateEvent(
            R.id.action_newDashboardFragment_to_fragmentDuaAndHadith,
            bundleOf("checkFragment" to "duaAndHadithQuranFragment"),
            "${UserUtils.userStatus}_move_main_to_duaandhadith"
        )
    }

    private fun handleHadeesBooksClick() {
        navigateEvent(
            R.id.action_newDashboardFragment_to_hadeesHomeFragment,
            eventLog = "${UserUtils.userStatus}_move_main_to_hadees_books"
        )
    }

    private fun handleHijriCalendarClick() {
        navigateEvent(
            R.id.action_newDashboardFragment_to_hijriCalendarFragment,
            bundleOf("checkFragment" to "HijriCalendarFragment"),
            "${UserUtils.userStatus}_move_main_to_hijri_calender"
        )
    }

    /**
     * Records listen_quran as the last visited option before emitting, so the resume card and
     * resumeQuranNavigation pick this route next time.
     */
    private fun handleListenQuranClick() {
        fromOfflineQuranFeature = false
        isVisitAnyOption = true
        lastVisitedOption = context.getString(R.string.listen_quran)

        navigateEvent(
            R.id.action_newDashboardFragment_to_prayer_fragment_audio_quran,
            bundleOf(
                "checkFragment" to "readQuranFragment",
                "IsFromTranslitation" to false,
                "READ_QURAN_FROM_TITLE" to context.getString(R.string.read_quran)
            ),
            "${UserUtils.userStatus}_move_main_to_listen_quran"
        )
    }

    private fun handleMajorSurahsClick() {
        navigateEvent(
            R.id.action_newDashboardFragment_to_fragmentMajorSurah,
            bundleOf("checkFragment" to "majorQuranFragment"),
            "${UserUtils.userStatus}_move_main_to_major_surah"
        )
    }

    /**
     * The three top-level flags are set before the event is emitted, so they already hold these
     * values when the fragment handles the navigation.
     */
    private fun handleMp3QuranClick() {
        fromDashBoard = true
        fromPlayer = false
        qariSelected = false

        navigateEvent(
            R.id.action_newDashboardFragment_to_mp3QuranHomeFragment,
            bundleOf("checkFragment" to "surahPlaylistFragment"),
            "${UserUtils.userStatus}_move_main_to_mp3_quran"
        )
    }

    private fun handleQuranInfoClick() {
        navigateEvent(
            R.id.action_newDashboardFragment_to_fragmentQuranInfo,
            bundleOf("checkFragment" to "quranInfoFragment"),
            "${UserUtils.userStatus}_move_main_to_quran_info"
        )
    }

    private fun handleReadQuranClick() {
        isVisitAnyOption = true
        fromSettingsBookMark = false
        lastVisitedOption = context.getString(R.string.read_quran)

        navigateEvent(
            R.id.action_newDashboardFragment_to_fragmentReadLinesQuran,
            bundleOf("checkFragment" to "onlineQuranFragment"),
            "${UserUtils.userStatus}_move_main_to_read_quran"
        )
    }

    /**
     * The analytics event is logged before the permission check, so it is recorded even when the
     * dialog is shown instead; navigation then passes no eventLog, avoiding a second log.
     */
    private fun handleReminderClick() {
        logEvent("${UserUtils.userStatus}_move_main_to_remainder")
        if (!hasNotificationPermissionGranted()) {
            emitEvent(DashboardUiEvent.ShowNotificationPermissionDialog)
            return
        }

        navigateEvent(
            R.id.action_newDashboardFragment_to_quranReminderFragment,
            bundleOf("checkFragment" to "reminderFragment")
        )
    }

    private fun handleTafsirClick() {
        navigateEvent(
            R.id.action_newDashboardFragment_to_tafsirFragmentHome,
            bundleOf("checkFragment" to "tafsirQuranFragment"),
            "${UserUtils.userStatus}_move_main_to_tafsir"
        )
    }

    private fun handleTasbihClick() {
        navigateEvent(
            R.id.action_newDashboardFragment_to_newTasbeehFragment,
            bundleOf("checkFragment" to "TasbeehFragment"),
            "${UserUtils.userStatus}_move_main_to_tasbeeh"
        )
    }

    /**
     * Shares the listen route's destination but sets IsFromTranslitation to true and does not
     * change lastVisitedOption.
     */
    private fun handleTranslationClick() {
        fromOfflineQuranFeature = false

        navigateEvent(
            R.id.action_newDashboardFragment_to_prayer_fragment_audio_quran,
            bundleOf(
                "checkFragment" to "readQuranFragment",
                "IsFromTranslitation" to true,
                "READ_QURAN_FROM_TITLE" to context.getString(R.string.translation)
            ),
            "${UserUtils.userStatus}_move_main_to_translation"
        )
    }

    private fun handleZikrAzkarClick() {
        navigateEvent(
            R.id.action_newDashboardFragment_to_zikarAndAzkarFragment,
            bundleOf("checkFragment" to "ZikarAndAzkarFragment"),
            "${UserUtils.userStatus}_move_main_to_ZikrandAzkar"
        )
    }

    /**
     * A read_quran value opens the read screen with no arguments; listen_quran or any other value
     * opens the audio screen and stores listen_quran. Each branch sets isVisitAnyOption, so the
     * refresh at the end shows the resume wording.
     */
    private fun resumeQuranNavigation() {
        when {
            lastVisitedOption == context.getString(R.string.listen_quran) -> {
                isVisitAnyOption = true
                lastVisitedOption = context.getString(R.string.listen_quran)

                navigateEvent(
                    R.id.action_newDashboardFragment_to_prayer_fragment_audio_quran,
                    bundleOf(
                        "checkFragment" to "readQuranFragment",
                        "IsFromTranslitation" to false,
                        "READ_QURAN_FROM_TITLE" to context.getString(R.string.read_quran)
                    ),
                    "${UserUtils.userStatus}_resume_quran_click"
                )
            }

            lastVisitedOption == context.getString(R.string.read_quran) -> {
                isVisitAnyOption = true
                lastVisitedOption = context.getString(R.string.read_quran)

                navigateEvent(
                    R.id.action_newDashboardFragment_to_fragmentReadLinesQuran,
                    eventLog = "${UserUtils.userStatus}_resume_quran_click"
                )
            }

            else -> {
                isVisitAnyOption = true
                lastVisitedOption = context.getString(R.string.listen_quran)

                navigateEvent(
                    R.id.action_newDashboardFragment_to_prayer_fragment_audio_quran,
                    bundleOf(
                        "checkFragment" to "readQuranFragment",
                        "IsFromTranslitation" to false,
                        "READ_QURAN_FROM_TITLE" to context.getString(R.string.read_quran)
                    ),
                    "${UserUtils.userStatus}_move_main_to_audio_from_resume"
                )
            }
        }

        refreshLastVisitedCardState()
    }

    /**
     * A null eventLog skips analytics but still emits; the log string is also carried inside the
     * navigation target.
     */
    private fun navigateEvent(
        destinationId: Int,
        arguments: Bundle? = null,
        eventLog: String? = null
    ) {
        eventLog?.let(::logEvent)
        emitEvent(
            DashboardUiEvent.Navigate(
                DashboardNavigationTarget(
                    destinationId,
                    arguments,
                    eventLog
                )
            )
        )
    }

    /**
     * Below API 33 this always returns true, so the notification button stays hidden and the
     * reminder opens directly there.
     */
    private fun hasNotificationPermissionGranted(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        } else {
            true
        }
    }

    /**
     * A new manager is created on every call and replaces any earlier one. It keeps a reference to
     * the given activity, so the dashboard drops it when it is destroyed.
     */
    fun checkUpdate(activity: Activity) {
        inAppUpdateManager = InAppUpdateManager(
            activity,
            R.mipmap.ic_launcher,
            activity.getString(R.string.this_app_is_out_of_date),
            activity.getString(R.string.in_order_to_keep_using_app)
        )
        inAppUpdateManager?.checkAndShowUpdate()
    }

    fun askReview(activity: Activity) {
        // The trailing lambda is empty, so this model takes no action through it.
        inAppReviewManager = InAppReviewManager(activity) {}
        inAppReviewManager?.askForReview()
    }

    /**
     * A null current state is replaced by a default DashboardUiState before the transform, so
     * callers always receive a non-null receiver; must be called on the main thread because it
     * sets value.
     */
    private fun updateUiState(transform: DashboardUiState.() -> DashboardUiState) {
        val currentState = _uiState.value ?: DashboardUiState()
        _uiState.value = currentState.transform()
    }
}
