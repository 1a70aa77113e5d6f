/*
 * Shows a month of prayer times in a ViewPager2 with one page per day, opening on today's page and
 * showing the Gregorian and Hijri dates of the selected page in the header. Before the schedule is
 * requested, onViewCreated builds the permission dialogs, the GPS alert and the adapter, so that
 * the click handlers and the observer find them ready. The page callback keeps currentPosition and
 * scheduleList lined up with the pager. A static callback on PrayerSettingsFragment writes the
 * Salah track status for today's page. Native ads go into nativeFrame, with a shimmer placeholder
 * shown while one loads and remote flags and caps deciding whether to load again.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule

import android.content.Intent
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.InternetManagerNew
import com.example.alqurankareemapp.advert.canShowInterAd
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.advert.loadAndShowMainFullScreenAd
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.databinding.FragmentPrayerTimesBinding
import com.example.alqurankareemapp.databinding.NativeMediaLayoutBinding
import com.example.alqurankareemapp.ui.dialogs.LocationPermissionDialog
import com.example.alqurankareemapp.ui.dialogs.NotificationPermissionDialog
import com.example.alqurankareemapp.ui.dialogs.OverlayPermissionDialog
import com.example.alqurankareemapp.ui.fragments.dashBoard.NewDashboardViewModel
import com.example.alqurankareemapp.ui.fragments.prayerschedule.adapter.SchedulePrayerAdapter
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.SchedulePrayerModel
import com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels.SchedulePrayerViewModel
import com.example.alqurankareemapp.utils.UserUtils
import com.example.alqurankareemapp.utils.backPress
import com.example.alqurankareemapp.utils.hasLocationPermission
import com.example.alqurankareemapp.utils.hasNotificationPermissions
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.brilaro.adssdk.advert.getFirebaseAnalytics
import com.brilaro.adssdk.advert.logEvent
import com.brilaro.adssdk.native_ad.NativeAdType
import com.brilaro.adssdk.utils.showView
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.brilaro.adssdk.native_ad.NativeAdHelper
import com.brilaro.adssdk.native_ad.NativeAdStyle
import unnamed.StrokeWidthHelper
import unnamed.TrackingLogger
import unnamed.TrackingMessageBuilder

@AndroidEntryPoint
class PrayerTimesFragment : Hilt_PrayerTimesFragment() {

    /**
     * Inflated once, the first time it is used, and kept for the whole life of the fragment, so
     * onCreateView returns the same root each time the view is created again.
     */
    val binding by lazy { FragmentPrayerTimesBinding.inflate(layoutInflater) }
    private val schedulePrayerViewModel: SchedulePrayerViewModel by viewModels()
    private var schedulePrayerAdapter: SchedulePrayerAdapter? = null
    /**
     * Index of the page last selected, written by the page change callback; the prayer status
     * callback reads it to pick the day.
     */
    var currentPosition = 0
    /**
     * Days appended by the schedule observer; the page index is used to look up the header dates
     * and the prayer times for a status change.
     */
    val scheduleList = ArrayList<SchedulePrayerModel>()
    private val newViewModel by activityViewModels<NewDashboardViewModel>()
    /**
     * GPS dialog built once by noGpsAlert and shown by showGpsAlert; onResume dismisses it when
     * the user comes back, for example from the location settings screen.
     */
    private var alert: AlertDialog? = null

    @Inject
    lateinit var pref: SharedPreferences

    /**
     * Stays null until setUpDialogs runs, so the ?. calls before that do nothing.
     */
    private var permissionDialog: NotificationPermissionDialog? = null
    private var overlayPermissionDialog: OverlayPermissionDialog? = null
    private var locationPermissionDialog: LocationPermissionDialog? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Dismisses the overlay and GPS dialogs left open before leaving for a settings screen. If
     * location permission is held now, it marks a user action and asks the shared activity view
     * model for prayer times again.
     */
    override fun onResume() {
        super.onResume()
        overlayPermissionDialog?.dismiss()
        alert?.dismiss()
        if (requireContext().hasLocationPermission()) {
            newViewModel.setUserAction( true)
            newViewModel.getPrayerTimes()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the activity is null the whole setup is skipped. When the dialog reports a grant, the
        // progress bar is shown and the location button hidden while country and city names are
        // fetched.
        activity?.let { activity ->
            locationPermissionDialog = LocationPermissionDialog(activity) { isGranted ->
                if (isGranted) {
                    binding?.progressdata?.isVisible = true
                    binding?.btnLocation?.isVisible = false
                    newViewModel.startFetchingCountryAndCityName()
                }
            }
        } ?: return
        backPress { navigateBack() }

        // Dialogs and the GPS alert are built before the adapter and the location button listener,
        // because both only show dialogs that already exist.
        setUpDialogs()
        noGpsAlert()
        // Initailze RecyclerView
        setUpSchedulePrayerAdapter()

        // Get Salah track record
        schedulePrayerViewModel.getSalahTrackRecord()

        // The callback is registered before the schedule arrives; it indexes scheduleList at the
        // time it fires.
        setUpUpdatePrayerStatus()

        checkLocationPermision()
        initClickListeners()

        // The adapter is attached before the observer is registered, so the first submitted list
        // goes straight to the pager.
        binding?.viewPager?.adapter = schedulePrayerAdapter

        // Observer for schedules
        registerObservers()
        // The month's schedule for the saved location and calculation settings
        schedulePrayerViewModel.getSchedulePrayersList("PrayerTimesFragment")

        // Page Change Callback
        registerPageChangeCall()

        // Each time connectivity is reported as true, a native ad is loaded if the frame is empty
        // or the user has not purchased. For example, a frame that holds an ad for a purchased
        // user is left alone, while an empty frame always starts a load.
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            InternetManagerNew.observe(viewLifecycleOwner) { isConnected ->
                if (isConnected) {
                    if (binding.nativeFrame.childCount == 0 || binding.nativeFrame.childCount != 0 && !MyApplication.isPurchased()) {
                        binding.nativeFrame.visibility = View.VISIBLE
                        loadNativeAd()
                    }
                }
            }
        }
    }



    /**
     * A non-empty list is appended to scheduleList and submitted to the adapter. The jump to
     * todayIndex is posted so it runs after the pager has taken the new pages. pagerInit is set
     * only then, which enables the Next and Previous buttons. An empty list shows the no-data text
     * and loads no ad.
     */
    private fun registerObservers() {
        schedulePrayerViewModel.schedulePrayersList.observe(viewLifecycleOwner) { list ->
            Log.d("locationObserver", "Observed size = ${list.size}")
            if (list.size > 0) {
                scheduleList.addAll(list)
                schedulePrayerAdapter?.submitList(list)
                binding?.viewPager?.post {
                    val todayIdx = schedulePrayerViewModel.todayIndex
                    binding?.viewPager?.currentItem = todayIdx
                    binding?.viewPager?.let { showView(it) }

                    pagerInit = true
                }
                loadMediaNativeAd()
            } else {
                binding?.noDataTxt?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Updates currentPosition and the two header dates for the selected page; any exception here,
     * such as a position past the end of scheduleList, is caught and ignored.
     */
    private fun registerPageChangeCall() {
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                try {
                    currentPosition = position
                    binding.tvActualDate.text = scheduleList[position].readableDate
                    binding.tvHijriDate.text = scheduleList[position].hijriDate
                } catch (_: Exception) {
                }
            }
        })
    }

    /**
     * Both arrows do nothing until pagerInit is true and stay within the list. With 30 days, Next
     * on page 29 and Previous on page 0 leave the page where it is.
     */
    private fun initClickListeners() {
        binding.apply {
            btnNext.setSafeOnClickListener {
                logEvent(
                    "prayer_schedule_next_btn_clicked",
                    "prayer_schedule_next_btn_clicked"
                )
                if (pagerInit && binding.viewPager.currentItem < scheduleList.size - 1) {
                    binding.viewPager.currentItem = binding.viewPager.currentItem + 1
                }
            }
            btnPrevious.setSafeOnClickListener {
                logEvent(
                    "prayer_schedule_previous_btn_clicked",
                    "prayer_schedule_previous_btn_clicked"
                )
                if (pagerInit && binding.viewPager.currentItem > 0) {
                    binding.viewPager.currentItem = binding.viewPager.currentItem - 1
                }
            }
            btnBack.setSafeOnClickListener {
                logEvent("prayer_schedule_back_btn_clicked", "prayer_schedule_back_btn_clicked")
                navigateBack()
            }
        }
    }

    /**
     * Replaces the static updatePrayerStatus lambda on PrayerSettingsFragment with one that
     * captures this fragment; the settings screen calls it with a prayer index and a status.
     */
    fun setUpUpdatePrayerStatus() {
        PrayerSettingsFragment.updatePrayerStatus = { index, status ->
            lifecycleScope.launch(Dispatchers.Default) {
                // This runs on Dispatchers.Default, away from the main thread, and reads the page
                // that is showing when the callback fires.
                val dateTimes = scheduleList[currentPosition]
                // Index 0 to 3 maps to Fajr, Dhuhr, Asr and Maghrib; any other value, for example
                // 4 or 7, falls to Isha. The time is only logged.
                val string = when (index) {
                    0 -> {
                        dateTimes.fajarPrayer.prayerTime
                    }

                    1 -> {
                        dateTimes.duhurPrayer.prayerTime
                    }

                    2 -> {
                        dateTimes.asarPrayer.prayerTime
                    }

                    3 -> {
                        dateTimes.maghribPrayer.prayerTime
                    }

                    else -> {
                        dateTimes.ishaPrayer.prayerTime
                    }
                }
                // Today's date as yyyy-MM-dd, used only in the log line below.
                val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
                val current = formatter.format(Date())

                Log.d("PrayerTimesFragment", "updatePrayerStatus: current date = $current")
                Log.d("PrayerTimesFragment", "updatePrayerStatus: string date = $string")
                // A status is saved only when the selected page is today's row. Changes made while
                // looking at another day are dropped.
                if (currentPosition == schedulePrayerViewModel.todayIndex) {
                    schedulePrayerViewModel.updateSalahTrackRecord(index, status)
                }
            }
        }
    }

    /**
     * If there is no context, no adapter is created and the pager stays empty. On a click, Android
     * 13 and later first require notification permission, then every version requires overlay
     * permission, and only then does it navigate to the prayer settings with the prayer's name.
     */
    fun setUpSchedulePrayerAdapter() {
        val context = context ?: return
        schedulePrayerAdapter =
            SchedulePrayerAdapter(context, openPrayerSettings@{ prayerIndex: Int ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    val activity = activity ?: return@openPrayerSettings
                    if (!activity.hasNotificationPermissions()) {
                        permissionDialog?.show()
                        return@openPrayerSettings
                    }
                }
                val ctx = this.context ?: return@openPrayerSettings
                if (!Settings.canDrawOverlays(ctx)) {
                    overlayPermissionDialog?.show()
                } else {
                    // prayerIndex picks from five localized names, 0 for Fajr through 4 for Isha;
                    // a value outside 0 to 4 throws ArrayIndexOutOfBoundsException.
                    val prayerName = arrayOf(
                        getString(R.string.fajir),
                        getString(R.string.duher),
                        getString(R.string.aser),
                        getString(R.string.magrib),
                        getString(R.string.esha)
                    )[prayerIndex]
                    val bundle = Bundle()
                    bundle.putString("PRAYER_NAME", prayerName)
                    // Navigation runs only while this fragment is the current destination, so a
                    // second fast tap after navigating does not run an action that the new
                    // destination does not have.
                    if (findNavController().currentDestination?.id == R.id.prayerTimesFragment) {
                        findNavController().navigate(
                            R.id.action_prayerTimesFragment_to_prayerSettingsFragment,
                            bundle
                        )
                    }
                }
            })
    }

    /**
     * Every branch pops the back stack only if this fragment is still the current destination. An
     * interstitial is tried first only when isLoaded is true, the device is online and
     * canShowInterAd allows it; the pop then happens in the ad's completion callback.
     */
    private fun navigateBack() {
        if (isLoaded) {
            if (InternetManagerNew.isInternetConnected() && canShowInterAd()) {
                activity?.loadAndShowMainFullScreenAd {
                    if (findNavController().currentDestination?.id == R.id.prayerTimesFragment)
                        findNavController().popBackStack()
                }
            } else if (findNavController().currentDestination?.id == R.id.prayerTimesFragment)
                findNavController().popBackStack()
        } else if (findNavController().currentDestination?.id == R.id.prayerTimesFragment)
            findNavController().popBackStack()
    }

    /**
     * If the activity is null, neither dialog is created. The overlay dialog's action opens the
     * system overlay settings for this package with request code 1234; the fragment does not read
     * that result, and onResume dismisses the dialog on return. The notification dialog gets an
     * empty callback.
     */
    fun setUpDialogs() {
        activity?.let { activity ->
            overlayPermissionDialog = OverlayPermissionDialog(activity) {
                // Request overlay permission
                startActivityForResult(
                    Intent(
                        Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:${requireContext().packageName}")
                    ), 1234
                )
            }
        } ?: return

        activity?.let { activity ->
            permissionDialog = NotificationPermissionDialog(activity) {}
        } ?: return
    }

    private fun checkLocationPermision() {
        // If location permission is already held, a tap asks to turn on GPS; otherwise it shows
        // the dialog that explains the permission.
        binding.btnLocation.setOnClickListener {
            context?.let {
                if (it.hasLocationPermission()) {
                    showGpsAlert()
                } else {
                    // Show a dialog to explain why the permission is needed
                    locationPermissionDialog?.show()
                }
            }
        }
    }

    /**
     * Checked only by navigateBack; when false, back pops straight away with no interstitial.
     */
    private var isLoaded: Boolean = false

    /**
     * Builds the GPS alert but does not show it, and logs a tracking message tagged User_Track.
     * The dialog cannot be cancelled by tapping outside it.
     */
    private fun noGpsAlert() {
        val uid = getFirebaseAnalytics()
        val ref = "_ramadan_AutoLocation_noGpsAlert"
        val message = TrackingMessageBuilder.build(UserUtils.userStatus, ref, uid, UserUtils.INSTANCE)
        Log.d("User_Track", message + ref)

        alert = AlertDialog.Builder(requireContext())
            .setMessage("Your GPS seems to be disabled, do you want to enable it?")
            .setCancelable(false)
            .setPositiveButton("Yes") { p0, _ ->
                p0.dismiss()
                // Opens the system location settings; onResume fetches prayer times again if
                // location permission is held on return.
                startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))

                val settingsAnalytics = getFirebaseAnalytics()
                val settingsRef = "_ramadan_AutoLocation_To_GPS_Setting"
                val settingsMessage =
                    TrackingMessageBuilder.build(UserUtils.userStatus, settingsRef, settingsAnalytics, UserUtils.INSTANCE)
                TrackingLogger.log(settingsMessage, settingsRef, "User_Track")
            }
            .setNegativeButton("No") { dialog, _ ->
                newViewModel.setLocationPermissionValue( 0)
                // No stores 0 as the location permission value on the shared view model and
                // relabels the location button to ask for GPS.
                binding?.btnLocation?.text = getString(R.string.enable_gps)
                dialog.cancel()

                if (lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED) && isAdded) {
                    dialog.dismiss()
                }
            }.create()
    }

    /**
     * Shows the alert only if it was built and is not already showing, so repeated taps neither
     * stack dialogs nor log duplicate tracking events.
     */
    private fun showGpsAlert() {
        val alert = alert
        if (alert != null && !alert.isShowing) {
            alert.show()

            val uid = getFirebaseAnalytics()
            val ref = "_ramadan_AutoLocation_showGpsAlert"
            val message = TrackingMessageBuilder.build(UserUtils.userStatus, ref, uid, UserUtils.INSTANCE)
            TrackingLogger.log(message, ref, "User_Track")
        }
    }

    /**
     * Set inside the post block of the schedule observer, after the pager has moved to today's
     * page.
     */
    private var pagerInit = false

    /**
     * Loads again until the load-failure cap for ninety9_names_native is reached. After that it
     * logs the capped state, hides the shimmer, and hides the frame if it is empty or the user has
     * purchased.
     */
    private fun decideNativeAd() {
        if (!AdsCapHelper.isAdLoadFailedCapReached("ninety9_names_native")) {
            loadNativeAd()
        } else {
            logEvent("ninety_9_names_is_inFail_Cap", "ninety_9_names_is_inFail_Cap")
            if (binding != null) {
                binding.shimmerView.root.visibility = View.GONE
                if (binding.nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
                    binding.nativeFrame.visibility = View.GONE
                }
            }
        }
    }


    /**
     * Inflates a separate media layout each call, sets the card stroke width (0 when the helper
     * returns null) and tints the call-to-action button with a remote color; Color.parseColor
     * throws IllegalArgumentException if that string cannot be parsed.
     */
    fun loadMediaNativeAd() {
        val binding1 = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))
        val mainCard = binding1.root.findViewById<MaterialCardView>(R.id.main_card)

        val strokeWidth = StrokeWidthHelper.strokeWidthOf(mainCard) ?: 0
        mainCard.strokeWidth = strokeWidth

        val ctaButton =
            binding1.root.findViewById<MaterialButton>(R.id.ad_call_to_action)
        val colorName = getRemoteData().adStyling.valNativeInsideCtaBgColor
        ctaButton.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(colorName)))

        // Without an activity, no ad request is made after the layout has been styled.
        val activity = activity ?: return
        context?.let { context ->
            binding?.nativeFrame?.let { frame ->
                binding?.shimmerView?.root?.let { shimmer ->
                    val nativeAdKey = getRemoteData().screenAds.prayerTimesScreen.valPrayerTimesNative
                    val mediaView =
                        binding1.root.findViewById<MediaView>(R.id.ad_media)
                    // Requests the ad with the prayer times unit id. On load, the frame stays
                    // visible only if it holds a child and the user has not purchased; on failure,
                    // it hides only when empty or purchased. A click hands over to decideNativeAd.
                    loadOldAd(
                        activity = activity,
                        binding = binding1.root,
                        context = context,
                        adFrame = frame,
                        shimmerFrame = shimmer,
                        adUnitId = nativeAdKey,
                        adLoadedCallback = {
                            binding?.let {
                                it.shimmerView.root.visibility = View.GONE
                                if (it.nativeFrame.childCount != 0 && !MyApplication.isPurchased()) {
                                    it.nativeFrame.visibility = View.VISIBLE
                                } else {
                                    it.nativeFrame.visibility = View.GONE
                                }
                            }
                        },
                        adFailedCallback = {
                            binding?.let {
                                it.shimmerView.root.visibility = View.GONE
                                if (it.nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
                                    it.nativeFrame.visibility = View.GONE
                                }
                            }
                        },
                        adClickCallback = { decideNativeAd() },
                        mediaView
                    )
                }
            }
        }
    }



    /**
     * When offline, this hides the shimmer, hides the frame only if it holds no ad, and returns
     * without a request.
     */
    private fun loadNativeAd() {
        if (!InternetManagerNew.isInternetConnected()) {
            binding?.let {
                it.shimmerView.root.visibility = View.GONE
                if (it.nativeFrame.childCount == 0) {
                    it.nativeFrame.visibility = View.GONE
                }
            }
            return
        }


        // The shimmer placeholder appears only when the frame is empty, so an ad that is already
        // shown stays visible during the reload.
        binding?.let {
            if (it.nativeFrame.childCount == 0) {
                it.shimmerView.root.visibility = View.VISIBLE
                it.nativeFrame.visibility = View.VISIBLE
            } else {
                it.shimmerView.root.visibility = View.GONE
                it.nativeFrame.visibility = View.VISIBLE
            }
        }


        val binding1 = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))
        activity?.application?.let { application ->

            val nativeAdHelperNew = NativeAdHelper(application, "NinetyNineFragment")

            // The name key comes from a string resource and the enable value from remote config;
            // both are passed to the helper.
            val key = getString(R.string.native_inner_all_features_l)
            val enable = getRemoteData().screenAds.prayerTimesScreen.valPrayerTimesNative
            val container = binding?.nativeFrame
            val adView = binding1.root


            val mediaView =
                binding1.root.findViewById<MediaView>(R.id.ad_media)
            // On load, the shared and per-screen show caps are enabled and the frame is shown. On
            // failure, the load-failure cap that decideNativeAd checks is enabled and an empty
            // frame is hidden. On a click, the frame stays visible, and another ad is chosen only
            // while the all_native_ad show cap is not reached.
            nativeAdHelperNew.showNativeAd(
                nameKey = key,
                enableKey = enable,
                container = container,
                nativeLayout = adView,
                adAppIcon = binding1.adAppIcon,
                adHeadline = binding1.adHeadline,
                adBody = binding1.adBody,
                adCallToAction = binding1.adCallToAction,
                mediaView = mediaView,
                adAdvertiser = null,
                nativeAdStyle = NativeAdStyle(
                    ctaBgColor = getRemoteData().adStyling.valNativeInsideCtaBgColor
                ),
                adLoadedCallback = {
                    AdsCapHelper.enableAdShowCap("all_native_ad")
                    AdsCapHelper.enableAdShowCap("ninety9_names_native")
                    binding?.shimmerView?.root?.visibility = View.GONE
                    binding?.nativeFrame?.visibility = View.VISIBLE
                },
                adFailedCallback = {
                    AdsCapHelper.enableAdLoadFailedCap("ninety9_names_native")
                    binding?.let {
                        it.shimmerView.root.visibility = View.GONE
                        if (it.nativeFrame.childCount == 0) {
                            it.nativeFrame.visibility = View.GONE
                        }
                    }
                },
                adClickCallback = {
                    binding?.let {
                        it.shimmerView.root.visibility = View.GONE
                        it.nativeFrame.visibility = View.VISIBLE
                    }
                    if (!AdsCapHelper.isAdShowCapReached("all_native_ad")) {
                        decideNativeAd()
                    }
                },
                adImpressionCallback = {},
                adClosedCallback = {},
                nativeAdType = NativeAdType.DEFAULT_AD
            )

        }
    }
}
