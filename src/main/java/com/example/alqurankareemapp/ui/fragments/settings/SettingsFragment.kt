/*
 * Runs the settings screen: it wires each row tap to a logEvent call and then to an external
 * action, a dialog or a navigation, drives two notification switches through injected helpers, and
 * highlights the saved font choice. onViewCreated sets things up in a fixed order. It builds the
 * GPS alert first, so the view model observer can show it. Then it attaches the listeners and
 * creates the location permission dialog. Several destinations may sit behind a full-screen ad,
 * and each navigation first checks that the settings destination is still current. The switches
 * are re-read from the helpers on every resume and only act on user presses.
 */
package com.example.alqurankareemapp.ui.fragments.settings

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.canShowInterAd
import com.example.alqurankareemapp.advert.isInternetAvailable
import com.example.alqurankareemapp.advert.loadAndShowMainFullScreenAd
import com.example.alqurankareemapp.advert.setFromSettingsBookMark
import com.example.alqurankareemapp.advert.NotificationHelper
import com.example.alqurankareemapp.dailyAyahNotification.DailyAyahNotificationHelper
import com.example.alqurankareemapp.databinding.FragmentSettingsBinding
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.ui.dialogs.LocationPermissionDialog
import com.example.alqurankareemapp.ui.dialogs.NoInternetDialog
import com.example.alqurankareemapp.ui.dialogs.NotificationPermissionDialog
import com.example.alqurankareemapp.ui.dialogs.RatingDialog
import com.example.alqurankareemapp.ui.fragments.dashBoard.NewDashboardViewModel
import com.example.alqurankareemapp.utils.UserUtils
import com.example.alqurankareemapp.utils.extensions.toast
import com.example.alqurankareemapp.utils.`fun`.feedBackWithEmail
import com.example.alqurankareemapp.utils.`fun`.gotoPrayerTime
import com.example.alqurankareemapp.utils.`fun`.gotoRamadanCalendar
import com.example.alqurankareemapp.utils.`fun`.privacyPolicyUrl
import com.example.alqurankareemapp.utils.`fun`.shareApp
import com.example.alqurankareemapp.utils.`fun`.startWhatsAppChat
import com.example.alqurankareemapp.utils.hasLocationPermission
import com.example.alqurankareemapp.utils.hasNotificationPermissions
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.brilaro.adssdk.advert.getFirebaseAnalytics
import com.brilaro.adssdk.advert.logEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.UserTrackLogger
import unnamed.UserTrackMessage

/**
 * Fragment whose dependencies are field-injected. Dialogs are created in onCreate and
 * onViewCreated and held in nullable fields, so every show call goes through a safe call and does
 * nothing while its dialog is still null.
 */
@AndroidEntryPoint
class SettingsFragment :
    Hilt_SettingsFragment<FragmentSettingsBinding>(R.layout.fragment_settings_) {
    /**
     * Preference store; the saved font index is read from it under the key SELECTED_FONT.
     */
    @Inject
    lateinit var pref: SharedPrefsWrapper
    /**
     * Created in onCreate only when the fragment has an activity; shown from the rate-us row when
     * isInternetAvailable returns true.
     */
    private var ratingDialog: RatingDialog? = null
    /**
     * Shown when a notification switch is turned on at API 33 or higher and
     * hasNotificationPermissions returns false. Its callback is empty, so closing it changes
     * nothing on this screen.
     */
    private var permissionDialog: NotificationPermissionDialog? = null
    /**
     * Assigned in checkPermissions, which runs after uiViews, so it exists before any tap can
     * reach the Ramadan calendar row.
     */
    private var locationPermissionDialog: LocationPermissionDialog? = null

    /**
     * Set to true by openLanguageSelection just before navigating to the languages screen. It is
     * never reset in this class.
     */
    var isFromSettingsLang = false
    /**
     * Built once in noGpsAlert and reused by showGpsAlert, which shows it only when it is not
     * already on screen.
     */
    private var alert: AlertDialog? = null
    /**
     * Null until initializations runs at the start of uiViews. Until then, the no-internet
     * branches show nothing.
     */
    private var noInternetDialog: NoInternetDialog? = null

    @Inject
    lateinit var notificationHelper: NotificationHelper

    @Inject
    lateinit var dailyAyahNotificationHelper: DailyAyahNotificationHelper

    /**
     * Inflated once per fragment instance and returned by onCreateView, so later view recreations
     * get the same view hierarchy back.
     */
    private val viewBinding by lazy { FragmentSettingsBinding.inflate(layoutInflater) }


    /**
     * An activity is needed to build the dialogs. If it is null, the method returns before the
     * helper initializers are launched.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // let returns the Unit from the assignment, so the elvis return fires only when activity
        // itself is null.
        activity?.let {
            this.ratingDialog = RatingDialog(it)
        } ?: return
        activity?.let {
            this.permissionDialog = NotificationPermissionDialog(it) {}
        } ?: return

        // The two initializers run as separate coroutines on the fragment lifecycle scope, so
        // neither waits for the other, and both are cancelled if the fragment is destroyed first.
        lifecycle.coroutineScope.launch {
            notificationHelper.initialize()
        }
        lifecycle.coroutineScope.launch {
            dailyAyahNotificationHelper.initialize()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = viewBinding.root

    override fun onDestroyView() {
        // The view is going away, so these two activity-bound dialogs are closed before the base
        // class tears down.
        ratingDialog?.dismiss()
        permissionDialog?.dismiss()
        super.onDestroyView()
    }

    private fun initializations() {
        val activity = activity ?: return
        noInternetDialog = NoInternetDialog(activity)
    }

    /**
     * Attaches every click handler on the screen. Each handler passes its event name twice to
     * logEvent before acting.
     */
    @SuppressLint("ResourceType")
    private fun uiViews() = viewBinding.apply {
        initializations()

        btnBack.setSafeOnClickListener {
            logEvent(
                "SettingsBackBtnPressed",
                "SettingsBackBtnPressed"
            )
            // NavController.navigate or navigateUp from a destination other than this one would
            // act on the wrong screen or throw on the action id. For example, a second quick tap
            // after the first has already left would do so.
            if (findNavController().currentDestination?.id == R.id.settingsFragment) {
                findNavController().navigateUp()
            }
        }
        recommendedAppsLayout.prayerTimeGetBtn.setSafeOnClickListener {
            logEvent(
                "SettingsGetPrayerTimeBtnClicked",
                "SettingsGetPrayerTimeBtnClicked"
            )
            // With no connection, the no-internet dialog is shown instead and the external action
            // is skipped. The Ramadan calendar button and the privacy policy row follow the same
            // pattern.
            if (isInternetAvailable()) {
                val activity = activity ?: return@setSafeOnClickListener
                activity.gotoPrayerTime()
            } else {
                noInternetDialog?.show()
            }

        }
        recommendedAppsLayout.ramadanCalendarGetBtn.setSafeOnClickListener {
            logEvent(
                "SettingsGetRamadanCalendarBtnClicked",
                "SettingsGetRamadanCalendarBtnClicked"
            )
            if (isInternetAvailable()) {
                val activity = activity ?: return@setSafeOnClickListener
                activity.gotoRamadanCalendar()
            } else {
                noInternetDialog?.show()
            }

        }

        privacyAndInfoLayout.privacyPolicyView.setSafeOnClickListener {
            logEvent(
                "SettingsFragmentPrivacyPolicyClicked",
                "SettingsFragmentPrivacyPolicyClicked"
            )

            if (isInternetAvailable()) {
                val activity = activity ?: return@setSafeOnClickListener
                activity.privacyPolicyUrl()
            } else {
                // Offline taps also get a second event, so they can be counted apart from the
                // first one.
                logEvent("SettingsPrivacyClickedWithNoInternet", "SettingsPrivacyClickedWithNoInternet")
                noInternetDialog?.show()
            }
        }
        privacyAndInfoLayout.feedbackView.setSafeOnClickListener {
            logEvent("SettingsFragmentFeedbackClicked", "SettingsFragmentFeedbackClicked")
            // requireActivity throws if the fragment is detached. The other rows return quietly on
            // a null activity instead.
            requireActivity().feedBackWithEmail(
                "Title",
                "Write Any Message",
                "feedback@company.example"
            )
        }
        privacyAndInfoLayout.shareView.setSafeOnClickListener {
            logEvent("SettingsFragmentShareClicked", "SettingsFragmentShareClicked")
            val activity = activity ?: return@setSafeOnClickListener
            activity.shareApp()
        }
        privacyAndInfoLayout.rateUsView.setSafeOnClickListener {
            logEvent("SettingsFragmentRateUsClicked", "SettingsFragmentRateUsClicked")

            if (isInternetAvailable()) {
                // Online, the rating dialog created in onCreate is shown. Offline, the no-internet
                // dialog is shown and a second event is logged.
                ratingDialog?.show()
            } else {
                logEvent("SettingsRateUsClickedWithNoInternet", "SettingsRateUsClickedWithNoInternet")
                noInternetDialog?.show()
            }
        }

        headerImage.setSafeOnClickListener {
            logEvent("SettingsFragmentProCardClicked", "SettingsFragmentProCardClicked")
            if (findNavController().currentDestination?.id == R.id.settingsFragment) {
                findNavController().navigate(R.id.action_settingsFragment_to_premiumFragment)
            }
        }
        // The four font rows pass the indices 1 to 4. updateFontBtnUI and the preview screen use
        // the same indices.
        fontsLayout.font1.setSafeOnClickListener {
            logEvent("SettingsFragmentDefaultFontClicked", "SettingsFragmentDefaultFontClicked")
            navigateToFontsPreview(1)
        }
        fontsLayout.font2.setSafeOnClickListener {
            logEvent("SettingsFragmentIndoPakFontClicked", "SettingsFragmentIndoPakFontClicked")
            navigateToFontsPreview(2)
        }
        fontsLayout.font3.setSafeOnClickListener {
            logEvent("SettingsFragmentNaskhFontClicked", "SettingsFragmentNaskhFontClicked")
            navigateToFontsPreview(3)
        }
        fontsLayout.font4.setSafeOnClickListener {
            logEvent("SettingsFragmentKufiFontClicked", "SettingsFragmentKufiFontClicked")
            navigateToFontsPreview(4)
        }


        // Switch and general-row listeners are attached last, after the font and info rows.
        setUpGeneralListeners()


    }

    /**
     * At API 33 or higher, notifications need a runtime permission. Without it the switch is put
     * back to off, the permission dialog is shown and the helper is left untouched. If activity is
     * null at that level, nothing happens. Below API 33, the change goes straight to the helper.
     */
    fun setUpNotificationListeners(isEnabled: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity?.let {
                if (it.hasNotificationPermissions()) {
                    if (isEnabled) {
                        logEvent("SettingsNotificationSwitchOn","SettingsNotificationSwitchOn")
                    } else {
                        logEvent("SettingsNotificationSwitchOff","SettingsNotificationSwitchOff")
                    }
                    checkNotificationPermission(isEnabled)
                } else {
                    // This uses the base class binding rather than viewBinding. A change made here
                    // in code is ignored by the listener, because that listener only reacts while
                    // the switch is pressed.
                    binding?.generalLayout?.enableDisableNotification?.isChecked = false
                    permissionDialog?.show()
                }
            }
        } else {
            checkNotificationPermission(isEnabled)
        }
    }

    /**
     * Mirrors setUpNotificationListeners for the daily ayah switch and logs the same event names.
     * Only the switch that is reset and the helper that is called differ.
     */
    fun setUpAyatNotificationListeners(isEnabled: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity?.let {
                if (it.hasNotificationPermissions()) {
                    if (isEnabled) {
                        logEvent("SettingsNotificationSwitchOn","SettingsNotificationSwitchOn")
                    } else {
                        logEvent("SettingsNotificationSwitchOff","SettingsNotificationSwitchOff")
                    }
                    checkDailyAyahNotificationPermission(isEnabled)
                } else {
                    binding?.generalLayout?.enableDisableAyatNotification?.isChecked = false
                    permissionDialog?.show()
                }
            }
        } else {
            checkDailyAyahNotificationPermission(isEnabled)
        }
    }
    fun setUpGeneralListeners() {
        viewBinding.apply {

            // The isPressed check means only a user touch triggers the handler. The isChecked
            // assignments in onResume and in the permission branches change the switch without
            // running it.
            generalLayout.enableDisableNotification.setOnCheckedChangeListener { compoundButton, isChecked ->
                if (compoundButton.isPressed){
                    setUpNotificationListeners(isChecked)
                }
            }

            generalLayout.enableDisableAyatNotification.setOnCheckedChangeListener { compoundButton, isChecked ->
                if (compoundButton.isPressed){
                    setUpAyatNotificationListeners(isChecked)
                }
            }

            generalLayout.languages.setSafeOnClickListener {
                logEvent("SettingsFragmentLanguageClicked", "SettingsFragmentLanguageClicked")
                if (findNavController().currentDestination?.id == R.id.settingsFragment) {
                    // Navigation happens inside a lifecycleScope coroutine, so it is skipped if
                    // the fragment is destroyed before the coroutine starts.
                    lifecycleScope.launch {
                        openLanguageSelection(this@SettingsFragment)
                    }
                }
            }
            generalLayout.chatSupport.setSafeOnClickListener {
                logEvent("SettingsChatSupportClicked", "SettingsChatSupportClicked")
                activity?.startWhatsAppChat()
            }
            // When canShowInterAd is true, navigation happens only inside the ad callback. If
            // activity is null at that moment, the tap does nothing. The bookmark event and flag
            // are set in navigateToBookmark, after any ad.
            generalLayout.bookmark.setSafeOnClickListener {
                if (canShowInterAd()) {
                    (activity)?.let { it1 ->
                        loadAndShowMainFullScreenAd(it1) {
                            navigateToBookmark()
                        }
                    }
                } else {
                    navigateToBookmark()
                }
            }

            generalLayout.ramadanCalender.setSafeOnClickListener {
                logEvent("SettingsRamadanCalendarClicked", "SettingsRamadanCalendarClicked")
                context?.let {
                    // With location permission, the lookup and the navigation run together.
                    // Without it, only the permission dialog appears, and granting it runs the
                    // lookup alone. The user must tap again to reach the calendar.
                    if (it.hasLocationPermission()) {
                        lifecycle.coroutineScope.launch {
                            openRamadanCalendarAfterLocation(this@SettingsFragment)
                        }
                    } else {
                        locationPermissionDialog?.show()
                    }
                }
            }

            // Purchased users lose the header and get the chat support row. Everyone else keeps
            // the header and has chat support hidden.
            if (MyApplication.isPurchased()) {
                headerView.visibility = View.GONE
                generalLayout.chatSupport.visibility = View.VISIBLE
            } else {
                generalLayout.chatSupport.visibility = View.GONE
            }
        }
    }

    /**
     * An ad may be shown first, in the same way as the bookmark row. The index is passed on
     * unchanged.
     */
    fun navigateToFontsPreview(selectedFont: Int) {
        if (canShowInterAd()) {
            (activity)?.let { it1 ->
                loadAndShowMainFullScreenAd(it1)
                {
                navigateToFontPreview(selectedFont)
            }
            }
        } else
            navigateToFontPreview(selectedFont)

    }

    private fun navigateToFontPreview(selectedFont: Int) {
        if (findNavController().currentDestination?.id == R.id.settingsFragment) {
            // The preview screen receives the index under the key selected_font.
            val bundle = bundleOf("selected_font" to selectedFont)
            findNavController().navigate(
                R.id.action_settingsFragment_to_previewFontsFragment,
                bundle
            )
        }
    }

    private fun navigateToBookmark() {
        // The flag is set and the event logged even when the destination check below fails and no
        // navigation happens.
        setFromSettingsBookMark(true)
        logEvent("SettingsBookmarkClicked","SettingsBookmarkClicked")
        if (findNavController().currentDestination?.id == R.id.settingsFragment) {
            findNavController().navigate(R.id.action_settingsFragment_to_allBookMarksFragment)
        }
    }


    /**
     * Styles the row whose index equals fontType as selected and the rest as unselected. For
     * example, fontType 3 makes font3 bold in the dark app colour, and font1, font2 and font4
     * plain. A value outside 1 to 4 leaves all four unselected.
     */
    private fun updateFontBtnUI(fontType: Int) {
        val context = activity ?: return

        // getColorStateList can return null, so the fallback wraps the plain colour resolved from
        // the same id.
        val selectedColor = ResourcesCompat.getColorStateList(
            context.resources,
            R.color.app_color_dark,
            context.theme
        ) ?: ColorStateList.valueOf(context.getColor(R.color.app_color_dark))

        val unselectedColor = ResourcesCompat.getColorStateList(
            context.resources,
            R.color.font_name_color,
            context.theme
        ) ?: ColorStateList.valueOf(context.getColor(R.color.font_name_color))

        fun updateFontItem(isSelected: Boolean, layout: View, label: TextView) {
            // Change background
            layout.setBackgroundResource(
                if (isSelected) R.drawable.ic_selected_font else R.drawable.ic_unselected_font
            )
            // Change text color
            label.setTextColor(if (isSelected) selectedColor else unselectedColor)
            // Change text style
            label.typeface = if (isSelected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }

        with(viewBinding.fontsLayout) {
            updateFontItem(fontType == 1, font1, font1NameTV)
            updateFontItem(fontType == 2, font2, font2NameTV)
            updateFontItem(fontType == 3, font3, font3NameTV)
            updateFontItem(fontType == 4, font4, font4NameTV)
        }
    }


    /**
     * Launched on the fragment lifecycle scope and returns the Job. The default of 1 highlights
     * the first font when nothing has been saved.
     */
    private fun getUserSelectedFont() = lifecycle.coroutineScope.launch {
        val fontUi = pref.getInt("SELECTED_FONT", 1)
        updateFontBtnUI(fontUi)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The alert must exist before the observer below can emit 3. checkPermissions must run
        // before any Ramadan calendar tap can show its dialog.
        noGpsAlert()
        uiViews()
        checkPermissions()
        getUserSelectedFont()
        backPress {
            if (findNavController().currentDestination?.id == R.id.settingsFragment) {
                findNavController().navigateUp()
            }
        }
        // The LiveData belongs to the activity-scoped view model, so a value set by another screen
        // is delivered here too. Only 3 shows the GPS alert; 0 and every other value are ignored.
        newViewModel.isLocationPermissionAllowed.observe(viewLifecycleOwner) { value ->
            Log.d("debugTesting", "value is $value")
            when (value) {
                0 -> {}
                3 -> showGpsAlert()
            }
        }
    }

    /**
     * Switches are re-synced on every resume, including after a return from system settings.
     * Because these are code changes, the press-only listeners do not fire.
     */
    override fun onResume() {
        super.onResume()
        viewBinding.apply {
            generalLayout.enableDisableNotification.isChecked =
                notificationHelper.isNotificationPermissionGranted()
            generalLayout.enableDisableAyatNotification.isChecked =
                dailyAyahNotificationHelper.isNotificationPermissionGranted()
        }
    }

    /**
     * Enabling toasts, marks the user as allowing notifications and subscribes to the topic.
     * Disabling toasts and calls unSubscribeTopic(false). Both branches do nothing when activity
     * is null.
     */
    private fun checkNotificationPermission(shouldEnable: Boolean) {
        if (shouldEnable) {
            activity?.let {
                it.toast(getString(R.string.notification_enable))
                notificationHelper.setUserAllowNotification(true)
                notificationHelper.subscribeTopic()
            }

        } else {
            activity?.let {
                it.toast(getString(R.string.notification_disable))
                notificationHelper.unSubscribeTopic(false)
            }
        }

    }
    /**
     * Same shape as checkNotificationPermission, using the daily ayah helper, its own toast
     * strings and the daily topic calls.
     */
    private fun checkDailyAyahNotificationPermission(shouldEnable: Boolean) {
        if (shouldEnable) {
            activity?.let {
                it.toast(getString(R.string.daily_ayah_reminder_enabled))
                dailyAyahNotificationHelper.setUserAllowNotification(true)
                dailyAyahNotificationHelper.subscribeDailyTopic()
            }

        } else {
            activity?.let {
                it.toast(getString(R.string.daily_ayah_reminder_disabled))
                dailyAyahNotificationHelper.unSubscribeDailyTopic(false)
            }
        }

    }

    /**
     * The callback acts only on a grant. It starts the location setup in lifecycleScope and does
     * not open the calendar.
     */
    private fun checkPermissions() {
        activity?.let { activity ->
            locationPermissionDialog =
                LocationPermissionDialog(activity) { isPermissionGranted ->
                    if (isPermissionGranted) {
                        lifecycleScope.launch {
                            launchLocationPermissionSetup(this@SettingsFragment)
                        }
                    }
                }
        }
    }

    /**
     * Scoped to the activity, so it is shared with every other fragment that asks for it the same
     * way.
     */
    private val newViewModel: NewDashboardViewModel by activityViewModels()

    /**
     * Builds the GPS alert without showing it. Because it cannot be cancelled, only its two
     * buttons close it. The build is recorded through Log.d, while the later events go through
     * UserTrackLogger.
     */
    private fun noGpsAlert() {
        // Track the event together with the current user status
        val analytics = getFirebaseAnalytics()
        val utils = UserUtils.INSTANCE
        Log.d(
            "User_Track",
            UserTrackMessage.build(
                UserUtils.getUserStatus(),
                "_ramadan_AutoLocation_noGpsAlert",
                analytics,
                utils
            ) + "_ramadan_AutoLocation_noGpsAlert"
        )
        alert = AlertDialog.Builder(requireContext())
            .setMessage("Your GPS seems to be disabled, do you want to enable it?")
            .setCancelable(false)
            .setPositiveButton("Yes") { dialog, _ ->
                dialog.dismiss()
                // Opens the system location settings screen. The event below is logged after the
                // activity is started.
                startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                val gpsAnalytics = getFirebaseAnalytics()
                val gpsUtils = UserUtils.INSTANCE
                UserTrackLogger.log(
                    UserTrackMessage.build(
                        UserUtils.getUserStatus(),
                        "_ramadan_AutoLocation_To_GPS_Setting",
                        gpsAnalytics,
                        gpsUtils
                    ),
                    "_ramadan_AutoLocation_To_GPS_Setting",
                    "User_Track"
                )
            }
            .setNegativeButton("No") { dialog, _ ->
                newViewModel.setLocationPermissionValue(0)
                // The view model value is set to 0 first, and the observer ignores 0, so the alert
                // is not raised again for that value.
                dialog.cancel()

                // The second dismiss runs only while the fragment is still added and at least
                // CREATED.
                if (lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED) && isAdded) {
                    dialog.dismiss()
                }
            }
            .create()

    }

    /**
     * The isShowing check stops a repeated 3 from stacking the alert or logging the show event
     * twice.
     */
    private fun showGpsAlert() {
        alert?.let {
            if (it.isShowing.not()) {

                it.show()
                val analytics = getFirebaseAnalytics()
                val utils = UserUtils.INSTANCE
                UserTrackLogger.log(
                    UserTrackMessage.build(
                        UserUtils.getUserStatus(),
                        "_ramadan_AutoLocation_showGpsAlert",
                        analytics,
                        utils
                    ),
                    "_ramadan_AutoLocation_showGpsAlert",
                    "User_Track"
                )
            }
        }
    }

    /**
     * Same ad-then-navigate pattern as the bookmark row, ending at the Ramadan calendar screen.
     */
    private fun showAdOrNavigateToRamadanCalender() {
        if (canShowInterAd()) {
            (activity)?.let { it1 ->
                loadAndShowMainFullScreenAd(it1) {
                    navigateToRamdanCalender()
                }
            }
        } else {
            navigateToRamdanCalender()
        }
    }


    private fun navigateToRamdanCalender() {
        if (findNavController().currentDestination?.id == R.id.settingsFragment) {
            findNavController().navigate(R.id.action_settingsFragment_to_ramadanCalendarFragment)
        }
    }

    /**
     * It takes the fragment as a parameter, but every caller passes this fragment.
     */
    private fun openLanguageSelection(fragment: SettingsFragment) {
        // The languages screen pops back here when Done is tapped.
        fragment.isFromSettingsLang = true
        fragment.findNavController().navigate(R.id.action_settingsFragment_to_languagesFragment)
    }

    /** The shared view model looks the location up again for this tap (asking for GPS when it is off). */
    private fun launchLocationPermissionSetup(fragment: SettingsFragment) {
        fragment.newViewModel.setUserAction(true)
        fragment.newViewModel.getPrayerTimes()
    }

    /** The calendar screen reads the location that the shared view model reports. */
    private fun openRamadanCalendarAfterLocation(fragment: SettingsFragment) {
        // Navigation is attempted right after getPrayerTimes returns, with no callback in between.
        launchLocationPermissionSetup(fragment)
        fragment.showAdOrNavigateToRamadanCalender()
    }

}
