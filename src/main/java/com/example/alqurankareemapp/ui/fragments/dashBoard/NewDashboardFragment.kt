/*
 * Runs the app's home dashboard: a four-column grid of features, a resume card, top-bar buttons,
 * one native ad slot, the prayer and permission dialogs, and the back-press handling. Both the
 * grid contents and the ad slot depend on remoteData.showMainScreenType, and the ad slot also
 * depends on device size. Every feature tap goes through navigateNext, which may show a
 * full-screen ad first, and then through openFragment, which navigates only while the dashboard is
 * still the current destination. Package-level flags (remoteData, isRemoteFetched,
 * lastVisitedOption, isVisitAnyOption, showNotificationDialogOnce) are shared with other screens.
 * The dialogs are built in onCreate, before onViewCreated and the click handlers use them.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.doOnLayout
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.RenderMode
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.acts.quran.service.MediaService
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.DynamicDeliveryCallback
import com.example.alqurankareemapp.advert.DynamicModuleDownloadUtil
import com.example.alqurankareemapp.advert.InternetManager
import com.example.alqurankareemapp.advert.NotificationHelper
import com.example.alqurankareemapp.advert.RemoteConfigModel
import com.example.alqurankareemapp.advert.canShowInterAd
import com.example.alqurankareemapp.advert.isAppInForeground
import com.example.alqurankareemapp.advert.isFromDashBoard
import com.example.alqurankareemapp.advert.isFromOfflineQuranFeature
import com.example.alqurankareemapp.advert.isFromPlayer
import com.example.alqurankareemapp.advert.isFromSettingsBookMark
import com.example.alqurankareemapp.advert.isInternetAvailable
import com.example.alqurankareemapp.advert.isQariSelected
import com.example.alqurankareemapp.advert.isRemoteFetched
import com.example.alqurankareemapp.advert.isServiceRunning
import com.example.alqurankareemapp.advert.isVisitAnyOption
import com.example.alqurankareemapp.advert.lastVisitedOption
import com.example.alqurankareemapp.advert.loadAndShowBackFullScreenAd
import com.example.alqurankareemapp.advert.loadAndShowMainFullScreenAd
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.advert.showNotificationDialogOnce
import com.example.alqurankareemapp.dailyAyahNotification.DailyAyahNotificationHelper
import com.example.alqurankareemapp.databinding.FragmentDashboardNewBinding
import com.example.alqurankareemapp.databinding.NativeAdNewMediaHomeBinding
import com.example.alqurankareemapp.databinding.NativeMediaLayoutBinding
import com.example.alqurankareemapp.ui.activities.MainActivity
import com.example.alqurankareemapp.ui.adapters.DashboardAdapter
import com.example.alqurankareemapp.ui.dialogs.LocationPermissionDialog
import com.example.alqurankareemapp.ui.dialogs.NotificationPermissionDialog
import com.example.alqurankareemapp.ui.dialogs.PrayersTimeDialog
import com.example.alqurankareemapp.utils.UserUtils
import com.example.alqurankareemapp.utils.extensions.toast
import com.example.alqurankareemapp.utils.hasLocationPermission
import com.example.alqurankareemapp.utils.hasNotificationPermissions
import com.example.alqurankareemapp.utils.logCustomEvents
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.brilaro.adssdk.native_ad.NativeAdLoader
import com.brilaro.adssdk.native_ad.NativeAdStyle
import com.brilaro.adssdk.native_ad.NativeAdType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class NewDashboardFragment : Hilt_NewDashboardFragment() {

    /**
     * Inflated on first access and kept for the whole fragment instance, not per view.
     * onCreateView hands the same root back after the view is destroyed and recreated, so adapter
     * state and inflated shimmer stubs carry over.
     */
    private val binding by lazy {
        FragmentDashboardNewBinding.inflate(layoutInflater)
    }

    /**
     * Receives every logCustomEvents call in this class; event names start with
     * UserUtils.getUserStatus().
     */
    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * True only between onResume and onPause. The while loop in languageIconAnimation keeps
     * running only while this stays true.
     */
    private var isResume: Boolean = false

    /**
     * Injected but not read by any code in this class; internet checks here use the package-level
     * isInternetAvailable flag.
     */
    @Inject
    lateinit var internetManager: InternetManager

    /**
     * Activity-scoped, so prayer times, nextPrayerPosition and the location-permission LiveData
     * survive navigation to other screens and back. onDestroy also clears the update and review
     * managers held on it.
     */
    private val newViewModel by activityViewModels<NewDashboardViewModel>()

    /**
     * Built once, on first read in setUpAdapter. It uses whatever remoteData.showMainScreenType is
     * at that moment, so a later remote-config update does not change the grid of this fragment
     * instance.
     */
    private val getAllDataList: List<DashboardDataClass> by lazy {
        getHomeList()
    }

    /**
     * Created in setUpAdapter. The grid's span lookup reads currentList from it, so span sizes
     * follow the list that was submitted.
     */
    private var adapter: DashboardAdapter? = null

    /**
     * Built but not shown by noGpsAlert in onViewCreated. showGpsAlert shows it when the location
     * state becomes 3, and stays a no-op while this is null.
     */
    private var alert: AlertDialog? = null

    @Inject
    lateinit var sharedPrefsWrapper: SharedPrefsWrapper

    /**
     * Set in onServiceConnected and cleared in onServiceDisconnected. It stays null until a bind
     * started by reBindService connects.
     */
    private var mediaService: MediaService? = null
    /**
     * Replaced with a new connection object on every reBindService call that gets past the
     * foreground check.
     */
    private var serviceConnection: ServiceConnection? = null

    /**
     * Each of these four fields caches the inflated view of one layout stub. The getters below
     * inflate a stub only when its field is still null, then return the cached view on every later
     * call.
     */
    private var upparSmallNativeShimmer: ConstraintLayout? = null
    private var upparLargeNativeShimmer: ConstraintLayout? = null
    private var defaultShimmerSmallNativeView: ConstraintLayout? = null
    private var defaultShimmerView: ConstraintLayout? = null

    /**
     * All three dialogs are created in onCreate with the host activity and set to null in
     * onDestroy. Callers use null-checked calls, so a call made while a dialog is null does
     * nothing.
     */
    private var permissionDialog: NotificationPermissionDialog? = null
    private var locationPermissionDialog: LocationPermissionDialog? = null
    private var prayersTimeDialog: PrayersTimeDialog? = null

    /**
     * Only paused in onPause, resumed in onResume and cancelled in onDestroyView and onDestroy,
     * each through a null-checked call.
     */
    private var premiumLottieAnimationView: LottieAnimationView? = null


    @Inject
    lateinit var notificationHelper: NotificationHelper

    @Inject
    lateinit var dailyAyahNotificationHelper: DailyAyahNotificationHelper

    @Inject
    lateinit var dailyContentManager: DailyContentManager

    /**
     * Inflates the upper small shimmer stub on first call only. The cached view is shared by
     * loadBottomOldNativeAd and decideBottomNativeAd. If the layout has no such stub, the result
     * is null and the ad path that needs it does nothing.
     */
    private fun getUpperSmallNativeShimmer(): ConstraintLayout? {
        if (upparSmallNativeShimmer == null) {
            upparSmallNativeShimmer = binding.shimmerView?.inflate() as ConstraintLayout?
        }
        return upparSmallNativeShimmer
    }

    /**
     * Same caching as the small variant, for the large top shimmer used by loadLargeMediaNativeTop
     * and largeMediaNativeAdAtTop.
     */
    private fun getUpperLargeNativeShimmer(): ConstraintLayout? {
        if (upparLargeNativeShimmer == null) {
            upparLargeNativeShimmer = binding.largeShimmerView?.inflate() as ConstraintLayout?
        }
        return upparLargeNativeShimmer
    }

    /**
     * Caches the small-device shimmer, shared by loadSmallDeviceNative and decideTopNativeAd.
     */
    private fun getShimmerSmallNativeView(): ConstraintLayout? {
        if (defaultShimmerSmallNativeView == null) {
            defaultShimmerSmallNativeView = binding.shimmerViewSmall?.inflate() as ConstraintLayout?
        }
        return defaultShimmerSmallNativeView
    }

    /**
     * Caches the media shimmer, shared by loadMediaNative and decideMediaNativeAd.
     */
    private fun getShimmerNativeMediaView(): ConstraintLayout? {
        if (defaultShimmerView == null) {
            defaultShimmerView = binding.shimmerMediaView?.inflate() as ConstraintLayout?
        }
        return defaultShimmerView
    }

    private fun decideBottomNativeAd(binding: NativeAdNewMediaHomeBinding) {
        val upperSmallNativeShimmer = getUpperSmallNativeShimmer()
        // The shimmer is shown before the request. Each of the three result callbacks hides it
        // again.
        upperSmallNativeShimmer?.visibility = View.VISIBLE
        activity?.application?.let { application ->
            NativeAdLoader(application, "mainFragment")
                .load(
                    getString(R.string.native_main_l),
                    remoteData.valNativeMainL,
                    this@NewDashboardFragment.binding.nativeFrame,
                    binding.root,
                    binding.adAppIcon,
                    binding.adHeadline,
                    binding.adBody,
                    binding.adCallToAction,
                    binding.adMedia,
                    null,
                    onAdImpression = {
                        AdsCapHelper.enableAdShowCap("main_native")
                        AdsCapHelper.enableAdShowCap("all_native_ad")
                        upperSmallNativeShimmer?.visibility = View.GONE
                        this@NewDashboardFragment.binding.nativeFrame.visibility = View.VISIBLE
                    },
                    onAdFailedToLoad = {
                        AdsCapHelper.enableAdLoadFailedCap("main_native")
                        upperSmallNativeShimmer?.visibility = View.GONE
                        val nativeFrame = this@NewDashboardFragment.binding.nativeFrame
                        if (nativeFrame.childCount == 0) {
                            // An ad that is already placed in the frame is kept on screen when a
                            // new load fails; the frame collapses only when it is empty.
                            nativeFrame.visibility = View.GONE
                        }
                    },
                    onAdLoaded = {
                        upperSmallNativeShimmer?.visibility = View.GONE
                        val nativeFrame = this@NewDashboardFragment.binding.nativeFrame
                        if (nativeFrame.childCount != 0 && !MyApplication.isPurchased()) {
                            // Shown only when the frame holds an ad view and the user has not
                            // purchased. Example: 1 child and not purchased shows the frame, while
                            // 1 child and purchased hides it.
                            nativeFrame.visibility = View.VISIBLE
                        } else {
                            nativeFrame.visibility = View.GONE
                        }
                    },
                    onAdClicked = {},
                    onAdClosed = {},
                    adType = NativeAdType.DEFAULT_AD
                )
        }

    }

    /**
     * Same flow as decideBottomNativeAd, but targets nativeMediaFrame and styles the ad with the
     * three remote colour values passed as a NativeAdStyle.
     */
    private fun decideMediaNativeAd(binding: NativeMediaLayoutBinding) {
        val shimmerNativeMediaView = getShimmerNativeMediaView()
        // Shown while loading; hidden by the impression, failure and loaded callbacks.
        shimmerNativeMediaView?.visibility = View.VISIBLE
        val style = NativeAdStyle(
            backgroundColor = remoteData.valNativeMainBackgroundColor,
            strokeColor = remoteData.valNativeMainStrokeColor,
            ctaBackgroundColor = remoteData.valNativeMainCtaBgColor
        )
        activity?.application?.let { application ->
            NativeAdLoader(application, "mainFragment")
                .load(
                    getString(R.string.native_main_l),
                    remoteData.valNativeMainL,
                    this@NewDashboardFragment.binding.nativeMediaFrame,
                    binding.root,
                    binding.adAppIcon,
                    binding.adHeadline,
                    binding.adBody,
                    binding.adCallToAction,
                    binding.adMedia,
                    null,
                    style = style,
                    onAdImpression = {
                        AdsCapHelper.enableAdShowCap("main_native")
                        AdsCapHelper.enableAdShowCap("all_native_ad")
                        shimmerNativeMediaView?.visibility = View.GONE
                        this@NewDashboardFragment.binding.nativeMediaFrame.visibility = View.VISIBLE
                    },
                    onAdFailedToLoad = {
                        AdsCapHelper.enableAdLoadFailedCap("main_native")
                        shimmerNativeMediaView?.visibility = View.GONE
                        val nativeMediaFrame = this@NewDashboardFragment.binding.nativeMediaFrame
                        if (nativeMediaFrame.childCount == 0) {
                            // A previously shown ad survives a failed reload because the frame is
                            // hidden only when it has no children.
                            nativeMediaFrame.visibility = View.GONE
                        }
                    },
                    onAdLoaded = {
                        shimmerNativeMediaView?.visibility = View.GONE
                        val nativeMediaFrame = this@NewDashboardFragment.binding.nativeMediaFrame
                        if (nativeMediaFrame.childCount != 0 && !MyApplication.isPurchased()) {
                            // Visible only with an ad child and no purchase, the same rule as in
                            // the other three loaders.
                            nativeMediaFrame.visibility = View.VISIBLE
                        } else {
                            nativeMediaFrame.visibility = View.GONE
                        }
                    },
                    onAdClicked = {},
                    onAdClosed = {},
                    adType = NativeAdType.DEFAULT_AD
                )
        }
    }

    /**
     * Same flow for small devices, targeting nativeFrameSmall with no custom style.
     */
    private fun decideTopNativeAd(binding: NativeAdNewMediaHomeBinding) {
        val shimmerSmallNativeView = getShimmerSmallNativeView()
        // The shimmer is shown before the load and hidden in every result callback.
        shimmerSmallNativeView?.visibility = View.VISIBLE
        activity?.application?.let { application ->
            NativeAdLoader(application, "mainFragment")
                .load(
                    getString(R.string.native_main_l),
                    remoteData.valNativeMainL,
                    this@NewDashboardFragment.binding.nativeFrameSmall,
                    binding.root,
                    binding.adAppIcon,
                    binding.adHeadline,
                    binding.adBody,
                    binding.adCallToAction,
                    binding.adMedia,
                    null,
                    onAdImpression = {
                        AdsCapHelper.enableAdShowCap("main_native")
                        AdsCapHelper.enableAdShowCap("all_native_ad")
                        shimmerSmallNativeView?.visibility = View.GONE
                        this@NewDashboardFragment.binding.nativeFrameSmall.visibility = View.VISIBLE
                    },
                    onAdFailedToLoad = {
                        AdsCapHelper.enableAdLoadFailedCap("main_native")
                        shimmerSmallNativeView?.visibility = View.GONE
                        val nativeFrameSmall = this@NewDashboardFragment.binding.nativeFrameSmall
                        if (nativeFrameSmall.childCount == 0) {
                            // Collapses only an empty frame, so an earlier ad stays visible after
                            // a failed load.
                            nativeFrameSmall.visibility = View.GONE
                        }
                    },
                    onAdLoaded = {
                        shimmerSmallNativeView?.visibility = View.GONE
                        val nativeFrameSmall = this@NewDashboardFragment.binding.nativeFrameSmall
                        if (nativeFrameSmall.childCount != 0 && !MyApplication.isPurchased()) {
                            // Shown only with an ad child and no purchase.
                            nativeFrameSmall.visibility = View.VISIBLE
                        } else {
                            nativeFrameSmall.visibility = View.GONE
                        }
                    },
                    onAdClicked = {},
                    onAdClosed = {},
                    adType = NativeAdType.DEFAULT_AD
                )
        }
    }

    /**
     * Handles results of the mediation module install started from handleDynamicModuleDownload.
     * Only success and failure are logged; the download progress callbacks do nothing.
     */
    private val dynamicDeliveryCallback = object : DynamicDeliveryCallback {
        override fun onInstallSuccess() {
            // logTag is declared after this object but is read only when a callback runs, by which
            // point it is initialised.
            Log.d(logTag, "onInstallMediationCompleted: ${DynamicModuleDownloadUtil.MEDIATION_NETWORKS_MODULE}")
        }

        override fun onFailed() {
            Log.d(logTag, "onInstallationFailed: ${DynamicModuleDownloadUtil.MEDIATION_NETWORKS_MODULE}")
        }

        override fun onDownloading() {}

        override fun onDownloadCompleted() {}
    }

    /**
     * Created in setUpDynamicDownload. It stays null if the fragment has no activity, and then
     * handleDynamicModuleDownload skips the download.
     */
    private var dynamicModuleDownloadUtil: DynamicModuleDownloadUtil? = null
    val logTag = "DynamicModuleDownloadUtil"

    /**
     * The calls run in a fixed order: setUpDynamicDownload must come before initializeUI, because
     * initializeUI starts handleDynamicModuleDownload, which reads the util. noGpsAlert must build
     * the alert before the location observer can call showGpsAlert.
     */
    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The fetch runs only until one succeeds. The failure callback sets isRemoteFetched back
        // to false, so the next view creation tries again.
        if (!isRemoteFetched)
            remoteConfig()

        binding.searchQuranView?.setImageResource(R.drawable.search_quran_bg)

        logCustomEvents(firebaseAnalytics, "${UserUtils.getUserStatus()}_mainscreen_viewCreated")

        setupOnBackPressedCallback()

        // Notification permission exists only on Android 13 (TIRAMISU) and newer. On older
        // versions the button is always hidden.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val activity = activity ?: return
            if (!hasNotificationPermissions(activity)) {
                binding.btnNotification.visibility = View.VISIBLE
                // The prompt opens on its own only once per fragment lifetime: the flag is cleared
                // here and set back to true in onDestroy. It also needs the remote switch to be
                // on.
                if (showNotificationDialogOnce && remoteData.valShowNotificationPermission) {
                    showNotificationDialogOnce = false
                    permissionDialog?.show()
                }
            } else {
                binding.btnNotification.visibility = View.GONE
            }
        } else {
            binding.btnNotification.visibility = View.GONE
        }

        setUpDynamicDownload()

        setUpAdapter()

        initializeUI()

        lastVisitCard()

        noGpsAlert()

        val locationLiveData = newViewModel.isLocationPermissionAllowed
        // Observed with the view lifecycle, so updates stop when the view is destroyed and start
        // again on the next onViewCreated.
        locationLiveData.observe(viewLifecycleOwner) { value ->
            handleLocationPermissionState(value)
        }

        showNativeAd()

    }

    /**
     * Chooses one of four ad slots. With showMainScreenType 1, a SMALL device uses
     * nativeFrameSmall and any other size uses nativeMediaFrame. With any other type, SMALL uses
     * nativeFrame and larger sizes use largeNativeFrame. getHomeList switches on the same value,
     * so the grid layout and the ad slot change together.
     */
    private fun showNativeAd() {
        if (remoteData.showMainScreenType == 1) {
            // No slot is shown or loaded once either the show cap or the load-failed cap for
            // main_native is reached. The NativeAdLoader callbacks are what set these caps.
            if (!AdsCapHelper.isAdShowCapReached("main_native") &&
                !AdsCapHelper.isAdLoadFailedCapReached("main_native")
            ) {
                when (UserUtils.getDeviceSize()) {
                    MainActivity.ScreenSizeCategory.SMALL -> {
                        binding.nativeFrameSmall.visibility = View.VISIBLE
                        loadSmallDeviceNative()
                    }

                    else -> {
                        binding.nativeMediaFrame.visibility = View.VISIBLE
                        loadMediaNative()
                    }
                }
            }
        } else {

            // The same two cap checks guard the second layout type.
            if (!AdsCapHelper.isAdShowCapReached("main_native") &&
                !AdsCapHelper.isAdLoadFailedCapReached("main_native")
            ) {

                when (UserUtils.getDeviceSize()) {
                    MainActivity.ScreenSizeCategory.SMALL -> {
                        binding.nativeFrame.visibility = View.VISIBLE
                        loadBottomOldNativeAd()
                    }

                    else -> {
                        binding.largeNativeFrame.visibility = View.VISIBLE
                        loadLargeMediaNativeTop()
                    }
                }
            }
        }

    }

    /**
     * Only the value 3 opens the GPS alert; every other value is ignored here.
     */
    private fun handleLocationPermissionState(value: Int) {
        when (value) {
            3 -> showGpsAlert()
        }
    }

    /**
     * Registered on each onViewCreated with viewLifecycleOwner, so only the current view's
     * callback is active.
     */
    private fun setupOnBackPressedCallback() {
        val onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Runs in the fragment's lifecycleScope. A press that arrives after the fragment
                // is destroyed does not start the ad or the navigation.
                lifecycleScope.launch {

                    if (remoteData.valShowFullscreenOnBackPress) {
                        // The activity is finished from the ad callback, after the full-screen ad
                        // flow returns.
                        activity?.let { loadAndShowBackFullScreenAd(it) { it.finish() } }
                    } else {
                        // The view model decides the exit destination and its arguments.
                        // openFragment still drops the request unless the dashboard is the current
                        // destination.
                        newViewModel.onBackPressedRequested().let { openFragment(it.actionId, it.bundle) }
                    }
                }
            }
        }
        // Registered with the view lifecycle owner, so the callback is removed when the view is
        // destroyed. While it is enabled, every back press is consumed here: the activity finishes
        // through the ad path when the remote flag is on, otherwise the exit screen opens.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
    }

    /**
     * Needs an activity; without one the util stays null and no mediation module download is
     * attempted.
     */
    private fun setUpDynamicDownload() {
        dynamicModuleDownloadUtil = activity?.let {
            DynamicModuleDownloadUtil(
                it,
                dynamicDeliveryCallback
            )
        }
    }

    /**
     * A worked example of the branches. No location permission and lat "31.5" with lng "" opens
     * the location permission dialog. Permission granted with lat "31.5" and lng "" re-shows the
     * prayer dialog. Permission granted with both coordinates blank asks the view model to fetch
     * prayer times.
     */
    private fun handleIslamicDateClick() {
        lifecycleScope.launch {
            logCustomEvents(firebaseAnalytics, "${UserUtils.getUserStatus()}_main_next_prayer_btn_clicked")
            val lat = sharedPrefsWrapper.getString("LOCATION_LAT", "")
            val lng = sharedPrefsWrapper.getString("LOCATION_LNG", "")
            // The coordinates are read before this check, but nothing happens if the fragment has
            // already lost its activity.
            val activity = activity ?: return@launch
            // A missing permission matters only while a coordinate is also missing. With both
            // coordinates stored, the prayer dialog opens even without permission.
            if (!activity.hasLocationPermission() && (lat.isNullOrBlank() || lng.isNullOrBlank())) {
                // Marks the next location or prayer result as requested by the user before the
                // dialog or the fetch starts.
                newViewModel.setUserAction(true)
                locationPermissionDialog?.show()
            } else if (!lat.isNullOrBlank() || !lng.isNullOrBlank()) {
                // The dialog is dismissed before being shown again, so a tap made while it is
                // already open rebuilds it with fresh times.
                prayersTimeDialog?.dismiss()
                // Nothing is shown while the prayer times list is empty. The next-prayer index
                // falls back to 0 while the LiveData has no value yet.
                if (newViewModel.prayerTimes_2.isNotEmpty())
                    prayersTimeDialog?.showDialog(
                        newViewModel.prayerTimes_2,
                        newViewModel.nextPrayerPosition.value ?: 0
                    )
            } else {
                newViewModel.setUserAction(true)
                // Reached only when permission is granted and both stored coordinates are blank.
                newViewModel.getPrayerTimes()
            }

        }
    }

    /**
     * Dialogs are built here, before the view exists, because onViewCreated and the click handlers
     * show them. Each `activity ?: return` ends the method early, which would leave the remaining
     * dialogs and the notification helpers uninitialised.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        permissionDialog = NotificationPermissionDialog(activity ?: return) {
            // After the permission dialog's callback runs, the notification button is hidden.
            binding.btnNotification.visibility = View.GONE
        }

        locationPermissionDialog = LocationPermissionDialog(activity ?: return) { isGranted ->
            if (isGranted) {
                // Only a granted result starts the country and city lookup; a denial changes
                // nothing here.
                newViewModel.startFetchingCountryAndCityName()
            }
        }
        prayersTimeDialog = PrayersTimeDialog(activity ?: return)
        Log.d(
            "back_remote",
            "onCreate: remoteData.val_show_fullScreen_on_back_press ${remoteData.valShowFullscreenOnBackPress}"
        )

        // The two helpers are started in separate coroutines, so one of them suspending does not
        // hold back the other.
        lifecycleScope.launch {
            notificationHelper.initialize()
        }
        lifecycleScope.launch {
            dailyAyahNotificationHelper.initialize()
        }
    }

    /**
     * Clears fragment-lifetime state. Resetting showNotificationDialogOnce lets a newly created
     * dashboard show the notification prompt again.
     */
    override fun onDestroy() {
        super.onDestroy()

        prayersTimeDialog?.dismiss()

        premiumLottieAnimationView?.cancelAnimation()

        permissionDialog?.dismiss()
        locationPermissionDialog?.dismiss()

        showNotificationDialogOnce = true
        locationPermissionDialog = null
        permissionDialog = null
        prayersTimeDialog = null
        // The view model outlives the activity; the prompts' managers hold it, so they go with it.
        newViewModel.inAppUpdateManager = null
        newViewModel.inAppReviewManager = null
    }

    private var rootView: View? = null

    /**
     * The same root is returned every time because the binding is inflated only once. A View can
     * have only one parent, so the old container must let go of it before the framework attaches
     * it again.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Reuse the already created root and detach it from its old parent
        if (rootView != null) {
            (rootView?.parent as? ViewGroup)?.removeView(rootView)
            return rootView!!
        }

        rootView = binding.root
        return binding.root
    }

    /**
     * Cycles the flag icon every second, moving through languageList and wrapping around. With 22
     * flags, after index 21 the next index is 0. The previous job is cancelled first, so only one
     * loop changes the icon. The image itself is set on the main thread.
     */
    private fun languageIconAnimation() {
        languageJob?.cancel()
        languageJob = lifecycleScope.launch(Dispatchers.IO) {
            try {
                var index = 0
                while (isResume) {
                    val flag = languageList[index]
                    // The next index is chosen before the delay, so each pass shows the flag read
                    // on that pass.
                    index = if (index == languageList.size - 1) 0 else index + 1
                    delay(1000.milliseconds)
                    withContext(Dispatchers.Main) {
                        binding.languageIc.setImageResource(flag)
                    }
                }
            } catch (e: Exception) {
                // the loop simply stops on failure
            }
        }
    }

    /**
     * Replaces whatever animation the view held, loops it forever and caches the parsed
     * composition.
     */
    private fun setupDashboardLottie(lottieAnimationView: LottieAnimationView?, lottieFIle: Int) {
        lottieAnimationView?.let {
            it.cancelAnimation()
            it.setAnimation(lottieFIle)
            it.repeatCount = LottieDrawable.INFINITE
            it.renderMode = RenderMode.HARDWARE
            it.setCacheComposition(true)
            // Playback waits for layout and starts only if the view has a non-zero size and is
            // still attached to a window.
            it.doOnLayout { _ ->
                if (it.width > 0 && it.height > 0 && it.isAttachedToWindow) {
                    it.playAnimation()
                }
            }
        }
    }

    /**
     * Ends the Home screen tracking started in onStart. Observers are removed and the animation
     * and permission dialog are stopped before super.onDestroyView.
     */
    override fun onDestroyView() {
        logCustomEvents(firebaseAnalytics, "${UserUtils.getUserStatus()}_mainscreen_viewDestroyed")

        val screenTracker = ScreenTracker()
        screenTracker.trackScreenEnd("Home")
        newViewModel.nextPrayerPosition.removeObservers(this)
        newViewModel.isLocationPermissionAllowed.removeObservers(this)
        premiumLottieAnimationView?.cancelAnimation()
        permissionDialog?.dismiss()
        super.onDestroyView()
    }

    /**
     * Every path that passes the internet check opens the prayer times screen. The only difference
     * is that a granted permission with both coordinates stored also starts the country and city
     * lookup first.
     */
    private fun handlePrayerButtonClick() {
        if (!isInternetAvailable) {

            // Offline, the user gets a toast and nothing is opened.
            activity?.toast(getString(R.string.no_internet_connection))
            return
        }
        context?.let { context ->
            if (context.hasLocationPermission()) {
                // The preference reads run in a coroutine, so navigation happens from inside it.
                lifecycleScope.launch {
                    val lat = sharedPrefsWrapper.getString("LOCATION_LAT", "")
                    val lng = sharedPrefsWrapper.getString("LOCATION_LNG", "")
                    if (!lat.isNullOrBlank() && !lng.isNullOrBlank()) {
                        newViewModel.startFetchingCountryAndCityName()
                        navigateNext(R.id.action_newDashboardFragment_to_prayerTimesFragment)
                    } else {
                        navigateNext(R.id.action_newDashboardFragment_to_prayerTimesFragment)
                    }
                }
            } else {
                navigateNext(R.id.action_newDashboardFragment_to_prayerTimesFragment)

            }
        }

    }


    /**
     * Only builds and stores the alert here; showGpsAlert shows it. The dialog cannot be cancelled
     * by touching outside, so one of its two buttons must be used.
     */
    private fun noGpsAlert() {
        logCustomEvents(firebaseAnalytics, "${UserUtils.getUserStatus()}_main_AutoLocation_noGpsAlert")
        val dialogBuilder = AlertDialog.Builder(requireContext())
        dialogBuilder.setMessage("Your GPS seems to be disabled, do you want to enable it?")
        dialogBuilder.setCancelable(false)
        dialogBuilder
            .setPositiveButton(
                "Yes"
            ) { dialog, _ ->
                dialog.dismiss()
                // Opens the system location-source settings, where the user can turn GPS on.
                val myIntent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                startActivity(myIntent)
                logCustomEvents(firebaseAnalytics, "${UserUtils.getUserStatus()}_main_AutoLocation_To_GPS_Setting")
            }
            .setNegativeButton(
                "No"
            ) { dialog, which ->
                newViewModel.setLocationPermissionValue(0)
                // Declining first resets the shared location state to 0, so the 3 that opened the
                // alert is not left in place.
                dialog.cancel()
                // The extra dismiss runs only while the fragment is at least CREATED and still
                // added.
                if (lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                    if (isAdded) {
                        dialog.dismiss()
                    }
                }
            }
        alert = dialogBuilder.create()
    }

    /**
     * Does nothing while the alert is unbuilt or already showing, so repeated emissions of 3 do
     * not stack dialogs or log the event twice.
     */
    private fun showGpsAlert() {
        alert?.let {
            if (!it.isShowing) {
                it.show()
                logCustomEvents(firebaseAnalytics, "${UserUtils.getUserStatus()}_main_AutoLocation_showGpsAlert")
            }
        }
    }

    /**
     * Starts Home screen tracking before super.onStart; onDestroyView ends it.
     */
    override fun onStart() {
        val screenTracker = ScreenTracker()
        screenTracker.trackScreenStart("Home")
        super.onStart()
    }

    /**
     * Setting isResume to false ends the languageIconAnimation loop at its next check. Cancelling
     * the animator stops the alpha pulse. Open dialogs are closed so they do not outlive the
     * visible screen.
     */
    override fun onPause() {
        super.onPause()
        languageAnimator?.cancel()
        isResume = false

        prayersTimeDialog?.dismiss()
        locationPermissionDialog?.dismiss()

        premiumLottieAnimationView?.pauseAnimation()
    }

    /**
     * Stopped in onPause and restarted in onResume through playSafeLanguageAnimation.
     */
    private var languageAnimator: ValueAnimator? = null
    /**
     * Held so a new languageIconAnimation call can cancel the running loop first.
     */
    private var languageJob: Job? = null

    /**
     * Resume work runs in this order: the flag goes on before the animation starts, the player
     * service is rebound only while MediaService reports itself active, and prayer times are
     * fetched again on every return.
     */
    override fun onResume() {
        super.onResume()
        isResume = true

        playSafeLanguageAnimation()

        if (MediaService.isActive) reBindService()

        premiumLottieAnimationView?.resumeAnimation()
        newViewModel.getPrayerTimes()
        // Back from a feature: the update and review prompts, each behind its remote switch.
        activity?.let { newViewModel.maybeRunUpdateAndReview(it) }

        notificationHelper.isNotificationPermissionGranted()
        dailyAyahNotificationHelper.isNotificationPermissionGranted()

        // Visibility is worked out again on each resume, so a permission granted in system
        // settings hides the button when the user comes back.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val activity = activity ?: return
            if (!hasNotificationPermissions(activity)) binding.btnNotification.visibility =
                View.VISIBLE else binding.btnNotification.visibility = View.GONE
        } else {
            binding.btnNotification.visibility = View.GONE
        }
    }

    /**
     * Pulses the language icon's alpha from 0.4 up to 1.0 (0.4 + value × 0.6, value going 0→1)
     * every 1500 ms, restarting from 0.4 each cycle. Any earlier animator is cancelled first. An
     * empty flag list starts nothing.
     */
    private fun playSafeLanguageAnimation() {
        languageAnimator?.cancel()

        if (languageList.isEmpty()) return

        val animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 1500
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART

            var switchIndex = 0

            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationRepeat(animation: Animator) {
                    switchIndex++
                }
            })

            addUpdateListener { animation ->
                val value = animation.animatedValue as Float
                binding.languageIc?.alpha = 0.4f + (value * 0.6f)
            }
        }

        animator.start()
        languageAnimator = animator
    }

    /**
     * Starts the media service only when it is not already running, then binds to it so
     * mediaService is set once the connection reports back.
     */
    private fun reBindService() {
        val serviceIntent = Intent(activity, MediaService::class.java)
        context?.let {
            // With the app in the background, a toast is shown and neither the start nor the bind
            // happens.
            if (!it.isAppInForeground()) {
                activity?.toast(
                    getString(R.string.app_must_be_in_foreground_to_start_playback)
                )
                return
            }
            activity?.let { act ->
                if (!act.isServiceRunning(MediaService::class.java)) {
                    // The service is started as a foreground service, so it can outlive this
                    // binding.
                    ContextCompat.startForegroundService(activity ?: return, serviceIntent)
                }
                serviceConnection = object : ServiceConnection {
                    override fun onServiceConnected(className: ComponentName?, service: IBinder) {
                        // The cast to LocalBinder requires the service to return that binder type.
                        val binder = service as MediaService.LocalBinder
                        mediaService = binder.getService()
                    }

                    override fun onServiceDisconnected(name: ComponentName?) {
                        mediaService = null
                    }
                }
                // BIND_AUTO_CREATE creates the service if it is not running when the bind is made.
                activity?.bindService(serviceIntent, serviceConnection!!, Context.BIND_AUTO_CREATE)
            }
        }
    }

    /**
     * remote configuration initialization
     */
    private fun remoteConfig() {
        // Any exception thrown while setting up the helper is printed and ignored. remoteData then
        // keeps its current values, and isRemoteFetched keeps its current value.
        try {
            val activity = activity ?: return
            val remoteConfig = FirebaseRemoteConfigHelper(activity)
            remoteConfig.initialize(
                defaultParamMapResId = R.xml.remote_config_defaults,
                remoteKey = UserUtils.getRemoteKey(),
                onSuccessCallback = { json ->
                    try {
                        // The JSON returned for the key is parsed with Gson into
                        // RemoteConfigModel, which then replaces the package-level remoteData read
                        // by ads, back handling and the grid.
                        val model = Gson().fromJson(json, RemoteConfigModel::class.java)
                        // The flag is set only after a successful parse. A malformed payload is
                        // caught below and leaves the flag unchanged.
                        isRemoteFetched = true
                        remoteData = model
                        Log.d("remote_config", "remoteConfig: $remoteData")
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                },
                onFailureCallback = {
                    isRemoteFetched = false
                },
                cacheExpiration = 1L
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Uses the same three branches and logs the same event name as handleIslamicDateClick: no
     * permission with a missing coordinate opens the location dialog, any stored coordinate
     * re-shows the prayer dialog, and otherwise prayer times are fetched.
     */
    private fun handleDropdownIcClick() {
        lifecycleScope.launch {
            logCustomEvents(firebaseAnalytics, "${UserUtils.getUserStatus()}_main_next_prayer_btn_clicked")
            val lat = sharedPrefsWrapper.getString("LOCATION_LAT", "")
            val lng = sharedPrefsWrapper.getString("LOCATION_LNG", "")
            val activity = activity ?: return@launch
            if (!activity.hasLocationPermission() && (lat.isNullOrBlank() || lng.isNullOrBlank())) {
                newViewModel.setUserAction(true)
                locationPermissionDialog?.show()
            } else if (!lat.isNullOrBlank() || !lng.isNullOrBlank()) {
                prayersTimeDialog?.dismiss()
                if (newViewModel.prayerTimes_2.isNotEmpty()) prayersTimeDialog?.showDialog(
                    newViewModel.prayerTimes_2, newViewModel.nextPrayerPosition.value ?: 0
                )
            } else {
                newViewModel.setUserAction(true)
                newViewModel.getPrayerTimes()
            }
        }

    }

    /**
     * Below Android 13 this does nothing. From 13 on, the dialog opens only while notification
     * permission is missing.
     */
    private fun showPermissionDialogIfNeeded() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity?.let {
                if (!hasNotificationPermissions(it)) permissionDialog?.show()
            }
        }
    }

   /**
    * Wires the grid to the item list. Taps go to handleDashboardItemClick, and the span lookup
    * lets items marked isSpecial fill a whole row.
    */
   private fun setUpAdapter() {
        adapter = DashboardAdapter { dashboardItem ->
            handleDashboardItemClick(dashboardItem)
        }

        // Grid layout with 4 columns, special items span the whole row
        val layoutManager = GridLayoutManager(context, 4) // 4 columns
        // Example with 4 columns: a special item returns 4 and sits alone on its row, while normal
        // items return 1, so four fit on a row. A position missing from currentList counts as 1.
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val dashboardItem = adapter?.currentList?.getOrNull(position)

                if (dashboardItem != null) {
                    return if (dashboardItem.isSpecial) {
                        layoutManager.spanCount
                    } else {
                        1
                    }
                }

                return 1
            }
        }
        binding.recyclerView?.layoutManager = layoutManager
        // Nested scrolling is switched off so the grid scrolls together with its parent and not on
        // its own.
        binding.recyclerView?.isNestedScrollingEnabled = false
        binding.recyclerView?.adapter = adapter
        // The list is submitted once. Changes to remote config after this point do not rebuild the
        // grid.
        adapter?.submitList(getAllDataList)
    }

    /**
     * Items are matched by their display title. This works because getHomeList fills each title
     * through the same getString calls. A title not listed here does nothing when tapped.
     */
    private fun handleDashboardItemClick(dashboardItem: DashboardDataClass) {
        when (dashboardItem.title) {

            getString(R.string.listen_quran) -> {
                handleListenQuranClick()
            }

            getString(R.string.read_quran) -> {
                handleReadQuranClick()
            }

            getString(R.string.mp3_quran) -> {
                handleMp3QuranClick()
            }

            getString(R.string.translation) -> {
                handleTranslationClick()
            }

            getString(R.string.tafsir_quran) -> {
                handleTafsirClick()
            }

            getString(R.string.major_surahs) -> {
                handleMajorSurahsClick()
            }

            getString(R.string._99_names) -> {
                handle99NamesClick()
            }

            getString(R.string.quran_info) -> {
                handleQuranInfoClick()
            }

            getString(R.string.dua_hadith) -> {
                handleDuaHadithClick()
            }

            getString(R.string.reminder) -> {
                handleReminderClick()
            }

            getString(R.string.tasbih) -> {
                handleTasbihClick()
            }

            getString(R.string.hijri_calendar) -> {
                handleHijriCalendarClick()
            }

            getString(R.string.zikr_azkar) -> {
                handleZikrAzkarClick()
            }

            getString(R.string.resume_quran) -> {
                handleResumeQuranClick()
            }

            getString(R.string.hadees_books) -> {
                handleHadeesBooksClick()
            }
        }
    }

    /**
     * Opening Listen Quran records it as the last visited option, which the resume card and
     * handleResumeQuranClick read later.
     */
    private fun handleListenQuranClick() {
        logCustomEvents(firebaseAnalytics, "${UserUtils.getUserStatus()}_move_main_to_listen_quran")
        isFromOfflineQuranFeature = false
        isVisitAnyOption = true
        lastVisitedOption = getString(R.string.listen_quran)
        val bundle = Bundle()
        bundle.putString("checkFragment", "readQuranFragment")
        bundle.putBoolean("IsFromTranslitation", false)
        bundle.putString("READ_QURAN_FROM_TITLE", getString(R.string.read_quran))
        navigateNext(R.id.action_newDashboardFragment_to_prayer_fragment_audio_quran, bundle)

    }

    /**
     * Read Quran is also recorded as the last visited option, and the settings-bookmark flag is
     * cleared before navigating.
     */
    private fun handleReadQuranClick() {
        logCustomEvents(firebaseAnalytics, "${UserUtils.getUserStatus()}_move_main_to_read_quran")
        isVisitAnyOption = true
        isFromSettingsBookMark = false
        lastVisitedOption = getString(R.string.read_quran)
        val bundle = Bundle()
        bundle.putString("checkFragment", "onlineQuranFragment")
        navigateNext(R.id.action_newDashboardFragment_to_fragmentReadLinesQuran, bundle)

    }

    /**
     * Sets the three Mp3 flags to mark an entry from the dashboard, with no player origin and no
     * reciter yet chosen.
     */
    private fun handleMp3QuranClick() {
        logCustomEvents(firebaseAnalytics, "${UserUtils.getUserStatus()}_move_main_to_mp3_quran")
        val bundle = Bundle()
        bundle.putString("checkFragment", "surahPlaylistFragment")
        isFromDashBoard = true
        isFromPlayer = false
        isQariSelected = false
        navigateNext(R.id.action_newDashboardFragment_to_mp3QuranHomeFragment, bundle)

    }

    /**
     * Uses the same destination as Listen Quran, but with IsFromTranslitation true and the
     * translation title. It does not change the last visited option.
     */
    private fun handleTranslationClick() {
        logCustomEvents(firebaseAnalytics, "${UserUtils.getUserStatus()}_move_main_to_translation")
        isFromOfflineQuranFeature = false
        val bundle = Bundle()
        bundle.putString("checkFragment", "readQuranFragment")
        bundle.putBoolean("IsFromTranslitation", true)
        bundle.putString("READ_QURAN_FROM_TITLE", getString(R.string.translation))
        navigateNext(R.id.action_newDashboardFragment_to_prayer_fragment_audio_quran, bundle)
    }

    private fun handleTafsirClick() {
        logCustomEvents(firebaseAnalytics, "${UserUtils.getUserStatus()}_move_main_to_tafsir")
        val bundle = Bundle()
        bundle.putString("checkFragment", "tafsirQuranFragment")
        navigateNext(R.id.action_newDashboardFragment_to_tafsirFragmentHome, bundle)
    }

    private fun handleMajorSurahsClick() {
        logCustomEvents(firebaseAnalytics, "${UserUtils.getUserStatus()}_move_main_to_major_surah")
        val bundle = Bundle()
        bundle.putString("checkFragment", "majorQuranFragment")
        navigateNext(R.id.action_newDashboardFragment_to_fragmentMajorSurah, bundle)
    }

    private fun handle99NamesClick() {
        logCustomEvents(firebaseAnalytics, "${UserUtils.getUserStatus()}_move_main_to_99_names")
        val bundle = Bundle()
        bundle.putString("checkFragment", "ninetyNineNamesFragment")
        navigateNext(R.id.action_newDashboardFragment_to_ninetyNineNamesFragment, bundle)
    }

    private fun handleQuranInfoClick() {
        logCustomEvents(firebaseAnalytics, "${UserUtils.getUserStatus()}_move_main_to_quran_info")
        val bundle = Bundle()
        bundle.putString("checkFragment", "quranInfoFragment")
        navigateNext(R.id.action_newDashboardFragment_to_fragmentQuranInfo, bundle)
    }

    private fun handleDuaHadithClick() {
        logCustomEvents(firebaseAnalytics, "${UserUtils.getUserStatus()}_move_main_to_duaandhadith")
        val bundle = Bundle()
        bundle.putString("checkFragment", "duaAndHadithQuranFragment")
        navigateNext(R.id.action_newDashboardFragment_to_fragmentDuaAndHadith, bundle)
    }

    /**
     * From Android 13, a missing notification permission opens the permission dialog and the
     * reminder screen is not opened.
     */
    private fun handleReminderClick() {
        logCustomEvents(firebaseAnalytics, "${UserUtils.getUserStatus()}_move_main_to_remainder")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (!hasNotificationPermissions(requireActivity())) {
                permissionDialog?.show()
                return
            }
        }
        navigateNext(
            R.id.action_newDashboardFragment_to_quranReminderFragment,
            bundleOf("checkFragment" to "reminderFragment")
        )

    }

    private fun handleTasbihClick() {
        logCustomEvents(firebaseAnalytics, "${UserUtils.getUserStatus()}_move_main_to_tasbeeh")
        val bundle = Bundle()
        bundle.putString("checkFragment", "TasbeehFragment")
        navigateNext(R.id.action_newDashboardFragment_to_newTasbeehFragment, bundle)
    }

    private fun handleHijriCalendarClick() {
        logCustomEvents(firebaseAnalytics, "${UserUtils.getUserStatus()}_move_main_to_hijri_calender")
        val bundle = Bundle()
        bundle.putString("checkFragment", "HijriCalendarFragment")
        navigateNext(R.id.action_newDashboardFragment_to_hijriCalendarFragment, bundle)
    }

    private fun handleZikrAzkarClick() {
        logCustomEvents(firebaseAnalytics, "${UserUtils.getUserStatus()}_move_main_to_ZikrandAzkar")
        val bundle = Bundle()
        bundle.putString("checkFragment", "ZikarAndAzkarFragment")
        navigateNext(R.id.action_newDashboardFragment_to_zikarAndAzkarFragment, bundle)


    }

    /**
     * Reopens the last recorded Quran mode. Listen goes to the audio screen with the listen
     * arguments. Read goes to the lines reader with no bundle. Anything else, including no earlier
     * visit, falls back to the audio screen and records listen as the last option.
     */
    private fun handleResumeQuranClick() {
        val lastOption = lastVisitedOption
        when (lastOption) {
            getString(R.string.listen_quran) -> {
                logCustomEvents(firebaseAnalytics, "${UserUtils.getUserStatus()}_resume_quran_click")
                isVisitAnyOption = true
                lastVisitedOption = getString(R.string.listen_quran)
                val bundle = Bundle()
                bundle.putString("checkFragment", "readQuranFragment")
                bundle.putBoolean("IsFromTranslitation", false)
                bundle.putString("READ_QURAN_FROM_TITLE", getString(R.string.read_quran))
                navigateNext(
                    R.id.action_newDashboardFragment_to_prayer_fragment_audio_quran,
                    bundle
                )
            }

            getString(R.string.read_quran) -> {
                logCustomEvents(firebaseAnalytics, "${UserUtils.getUserStatus()}_resume_quran_click")
                isVisitAnyOption = true
                lastVisitedOption = getString(R.string.read_quran)
                navigateNext(R.id.action_newDashboardFragment_to_fragmentReadLinesQuran)
            }

            else -> {
                logCustomEvents(firebaseAnalytics, "${UserUtils.getUserStatus()}_move_main_to_audio_from_resume")
                isVisitAnyOption = true
                lastVisitedOption = getString(R.string.listen_quran)
                val bundle = Bundle()
                bundle.putString("checkFragment", "readQuranFragment")
                bundle.putBoolean("IsFromTranslitation", false)
                bundle.putString("READ_QURAN_FROM_TITLE", getString(R.string.read_quran))
                navigateNext(
                    R.id.action_newDashboardFragment_to_prayer_fragment_audio_quran,
                    bundle
                )
            }
        }
    }

    private fun handleHadeesBooksClick() {
        logCustomEvents(firebaseAnalytics, "${UserUtils.getUserStatus()}_move_main_to_hadees_books")
        navigateNext(R.id.action_newDashboardFragment_to_hadeesHomeFragment)
    }

    /**
     * When canShowInterAd allows it, the full-screen ad runs first and the screen opens from its
     * callback. Otherwise the screen opens at once. Either way the request passes through
     * openFragment's destination check.
     */
    private fun navigateNext(id: Int, bundle: Bundle? = null) {
        if (canShowInterAd()) {
            activity?.loadAndShowMainFullScreenAd {
                openFragment(id, bundle)
            }
            return
        }
        openFragment(id, bundle)
    }

    /**
     * The action is used only while the fragment is added and the dashboard is still the current
     * destination. This drops a repeated tap or a late ad callback that arrives after navigation
     * has already happened, which would otherwise try an action the new destination does not have.
     */
    private fun openFragment(id: Int, bundle: Bundle?) {
        if (isAdded) {
            if (findNavController().currentDestination?.id == R.id.newDashboardFragment) {
                findNavController().navigate(id, bundle)
            }
        }
    }

    /**
     * Type 1 lists DashboardEnum and every other value lists DashboardEnum2, each in enum entry
     * order, which becomes the grid order. An entry without a Lottie file gets R.raw.listen_quran.
     */
    private fun getHomeList(): MutableList<DashboardDataClass> {
        val data: MutableList<DashboardDataClass> = mutableListOf()
        when (remoteData.showMainScreenType) {
            1 -> {
                DashboardEnum.entries.forEach { item ->
                    data.add(
                        DashboardDataClass(
                            icon = item.icon,
                            title = getString(item.title),
                            enable = item.enable,
                            lottieFile = item.lottieFile ?: R.raw.listen_quran,
                            isSpecial = item.isSpecial
                        )
                    )
                }
            }

            else -> {
                DashboardEnum2.entries.forEach { item ->
                    data.add(
                        DashboardDataClass(
                            icon = item.icon,
                            title = getString(item.title),
                            enable = item.enable,
                            lottieFile = item.lottieFile ?: R.raw.listen_quran,
                            isSpecial = item.isSpecial
                        )
                    )
                }
            }
        }

        return data
    }


    /**
     * Returns 22 flag drawables in a fixed order. languageList caches this array and the icon
     * animation steps through it by index.
     */
    private fun languageFlag(): Array<Int> = arrayOf(
        R.drawable.lang_english,
        R.drawable.lang_french,
        R.drawable.lang_spanish,
        R.drawable.lang_arabic,
        R.drawable.lang_urdu_flag,
        R.drawable.lang_turkish,
        R.drawable.lang_portugese,
        R.drawable.lang_russian,
        R.drawable.lang_hindi,
        R.drawable.lang_greek,
        R.drawable.lang_japanese,
        R.drawable.lang_german,
        R.drawable.lang_italian,
        R.drawable.lang_indonesian,
        R.drawable.lang_vietnamese,
        R.drawable.south_korea,
        R.drawable.lang_thailand,
        R.drawable.flag_bangladesh,
        R.drawable.flag_china,
        R.drawable.flag_iran,
        R.drawable.flag_nigeria,
        R.drawable.flag_somalia
    )


    /**
     * Attaches every top-bar and search click handler, then schedules the delayed mediation module
     * check. It must run after setUpDynamicDownload.
     */
    private fun initializeUI() {
        binding.settings.setSafeOnClickListener {
            navigateToSettings()
        }

        binding.languageIc.setSafeOnClickListener {
            navigateToLanguageFragment()
        }

        binding.btnCalender.setSafeOnClickListener {
            navigateToHijriCalendar()
        }

        binding.btnPrayers.setSafeOnClickListener {
            handlePrayerButtonClick()
        }

        binding.islamicDate.setSafeOnClickListener {
            handleIslamicDateClick()
        }

        binding.dropdownIc.setSafeOnClickListener {
            handleDropdownIcClick()
        }

        binding.btnNotification.setSafeOnClickListener { showPermissionDialogIfNeeded() }

        binding.searchQuranView?.setSafeOnClickListener {
            navigateToSearchQuranFragment()
        }
        handleDynamicModuleDownload()
    }

    private fun navigateToLanguageFragment() {
        // The preference write runs in a coroutine, so the flag is stored before the language
        // screen is requested.
        lifecycleScope.launch {
            sharedPrefsWrapper.putBoolean("fromDashboard", true)
            logCustomEvents(firebaseAnalytics, "${UserUtils.getUserStatus()}_move_main_to_language")
            val bundle = Bundle()
            bundle.putString("checkFragment", "languageFragment")
            navigateNext(R.id.action_newDashboardFragment_to_languagesFragment, bundle)
        }
    }

    private fun navigateToSearchQuranFragment() {
        findNavController().currentDestination?.takeIf { it.id == R.id.newDashboardFragment }
            ?.let {
                logCustomEvents(firebaseAnalytics, "${UserUtils.getUserStatus()}_move_main_to_search_quran")

                findNavController().navigate(
                    R.id.action_newDashboardFragment_to_searchHomeFragment
                )

                navigateNext(R.id.action_newDashboardFragment_to_searchHomeFragment)
            }
    }

    private fun navigateToHijriCalendar() {
        logCustomEvents(firebaseAnalytics, "${UserUtils.getUserStatus()}_move_main_to_hijri_calender")
        val bundle = Bundle()
        bundle.putString("checkFragment", "HijriCalendarFragment")
        navigateNext(R.id.action_newDashboardFragment_to_hijriCalendarFragment, bundle)
    }

    /**
     * Settings opens directly, without the possible full-screen ad of navigateNext, and only while
     * the dashboard is the current destination.
     */
    private fun navigateToSettings() {
        logCustomEvents(firebaseAnalytics, "${UserUtils.getUserStatus()}_move_main_to_settings")
        findNavController().currentDestination?.takeIf { it.id == R.id.newDashboardFragment }?.let {
            findNavController().navigate(
                R.id.action_newDashboardFragment_to_settingsFragment
            )
        }
    }

    /**
     * Created on first use, so playSafeLanguageAnimation and languageIconAnimation share one
     * array.
     */
    private val languageList: Array<Int> by lazy { languageFlag() }


    /**
     * Loads into largeNativeFrame with the remote colour style. Like the other loaders, it keeps
     * an already placed ad when a new load fails.
     */
    private fun largeMediaNativeAdAtTop(binding: NativeMediaLayoutBinding) {

        val upperLargeNativeShimmer = getUpperLargeNativeShimmer()
        // Shown during the request and hidden by each result callback.
        upperLargeNativeShimmer?.visibility = View.VISIBLE
        val style = NativeAdStyle(
            backgroundColor = remoteData.valNativeMainBackgroundColor,
            strokeColor = remoteData.valNativeMainStrokeColor,
            ctaBackgroundColor = remoteData.valNativeMainCtaBgColor
        )
        activity?.application?.let { application ->
            NativeAdLoader(application, "mainFragment")
                .load(
                    getString(R.string.native_main_l),
                    remoteData.valNativeMainL,
                    this@NewDashboardFragment.binding.largeNativeFrame,
                    binding.root,
                    binding.adAppIcon,
                    binding.adHeadline,
                    binding.adBody,
                    binding.adCallToAction,
                    binding.adMedia,
                    null,
                    style = style,
                    onAdImpression = {
                        AdsCapHelper.enableAdShowCap("main_native")
                        AdsCapHelper.enableAdShowCap("all_native_ad")
                        upperLargeNativeShimmer?.visibility = View.GONE
                        this@NewDashboardFragment.binding.largeNativeFrame.visibility = View.VISIBLE
                    },
                    onAdFailedToLoad = {
                        AdsCapHelper.enableAdLoadFailedCap("main_native")
                        upperLargeNativeShimmer?.visibility = View.GONE
                        val largeNativeFrame = this@NewDashboardFragment.binding.largeNativeFrame
                        if (largeNativeFrame.childCount == 0) {
                            // Hidden only when no ad view is present.
                            largeNativeFrame.visibility = View.GONE
                        }
                    },
                    onAdLoaded = {
                        upperLargeNativeShimmer?.visibility = View.GONE
                        val largeNativeFrame = this@NewDashboardFragment.binding.largeNativeFrame
                        if (largeNativeFrame.childCount != 0 && !MyApplication.isPurchased()) {
                            // Visible only with an ad child and no purchase.
                            largeNativeFrame.visibility = View.VISIBLE
                        } else {
                            largeNativeFrame.visibility = View.GONE
                        }
                    },
                    onAdClicked = {},
                    onAdClosed = {},
                    adType = NativeAdType.DEFAULT_AD
                )
        }

    }

    /**
     * Builds a small ad card styled from remote config and hands it to loadOldAd with
     * nativeFrameSmall and its shimmer.
     */
    fun loadSmallDeviceNative() {
        val shimmerNativeView = getShimmerSmallNativeView()
        shimmerNativeView?.visibility = View.VISIBLE

        val binding = NativeAdNewMediaHomeBinding.inflate(LayoutInflater.from(context))

        val mainCard = binding.root.findViewById<MaterialCardView>(R.id.main_card)!!
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so the
        // remote colours must be valid colour strings.
        mainCard.backgroundTintList = ColorStateList.valueOf(
            android.graphics.Color.parseColor(remoteData.valNativeMainBackgroundColor)
        )
        mainCard.strokeColor = android.graphics.Color.parseColor(
            remoteData.valNativeMainStrokeColor
        )
        // A non-numeric width becomes 0. For example, "2" gives 2 and "2px" gives 0.
        mainCard.strokeWidth =
            remoteData.valNativeMainStrokeWidth.toIntOrNull() ?: 0

        // Both findViewById lookups use `!!`, so the ad layout must contain main_card and
        // ad_call_to_action.
        val button = binding.root.findViewById<MaterialButton>(R.id.ad_call_to_action)!!
        button.backgroundTintList = ColorStateList.valueOf(
            android.graphics.Color.parseColor(remoteData.valNativeMainCtaBgColor)
        )

        activity?.let { activityContext ->
            binding.root.let { adView ->
                context?.let { context ->

                    val nativeFrameSmall = this@NewDashboardFragment.binding.nativeFrameSmall

                    // Without the shimmer view no load is attempted, because loadOldAd takes it as
                    // a required argument.
                    if (nativeFrameSmall != null && shimmerNativeView != null) {
                        val nativeValue = remoteData.valNativeMainL
                        // Three callbacks are passed in order. The first hands the same card to
                        // decideTopNativeAd. The second hides the shimmer and collapses an empty
                        // or purchased frame. The third shows the frame and calls
                        // decideTopNativeAd only while the all_native_ad show cap is not reached.
                        loadOldAd(
                            activityContext,
                            adView,
                            context,
                            nativeFrameSmall,
                            shimmerNativeView,
                            nativeValue,
                            { decideTopNativeAd(binding) },
                            {
                                shimmerNativeView?.visibility = View.GONE
                                val frame = this@NewDashboardFragment.binding.nativeFrameSmall
                                if (frame.childCount == 0 || MyApplication.isPurchased()) {
                                    frame.visibility = View.GONE
                                }
                            },
                            {
                                shimmerNativeView.visibility = View.GONE
                                this@NewDashboardFragment.binding.nativeFrameSmall.visibility = View.VISIBLE
                                if (!AdsCapHelper.isAdShowCapReached("all_native_ad")) {
                                    decideTopNativeAd(binding)
                                }
                            },
                            binding.adMedia
                        )
                    }
                }
            }
        }
    }

    /**
     * Same setup as loadSmallDeviceNative, but for nativeMediaFrame, with the media layout and its
     * ad_media view.
     */
    fun loadMediaNative() {

        val shimmerNativeView = getShimmerNativeMediaView()
        shimmerNativeView?.visibility = View.VISIBLE

        val binding = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))

        // The layout must contain main_card and ad_call_to_action, and the remote colours must
        // parse, or these calls throw.
        val mainCard = binding.root.findViewById<MaterialCardView>(R.id.main_card)!!
        mainCard.backgroundTintList = ColorStateList.valueOf(
            android.graphics.Color.parseColor(remoteData.valNativeMainBackgroundColor)
        )
        mainCard.strokeColor = android.graphics.Color.parseColor(
            remoteData.valNativeMainStrokeColor
        )
        // Stroke width falls back to 0 for a non-numeric remote value.
        mainCard.strokeWidth =
            remoteData.valNativeMainStrokeWidth.toIntOrNull() ?: 0

        val button = binding.root.findViewById<MaterialButton>(R.id.ad_call_to_action)!!
        button.backgroundTintList = ColorStateList.valueOf(
            android.graphics.Color.parseColor(remoteData.valNativeMainCtaBgColor)
        )

        activity?.let { activityContext ->
            binding.root.let { adView ->
                context?.let { context ->

                    val nativeMediaFrame = this@NewDashboardFragment.binding.nativeMediaFrame
                    val nativeValue = remoteData.valNativeMainL

                    if (nativeMediaFrame != null && shimmerNativeView != null) {
                        // The callbacks are passed in the same order as on small devices, but the
                        // third one calls decideMediaNativeAd without checking the all_native_ad
                        // cap.
                        loadOldAd(
                            activityContext,
                            adView,
                            context,
                            nativeMediaFrame,
                            shimmerNativeView,
                            nativeValue,
                            { decideMediaNativeAd(binding) },
                            {
                                shimmerNativeView?.visibility = View.GONE
                                val frame = this@NewDashboardFragment.binding.nativeMediaFrame
                                if (frame.childCount == 0 || MyApplication.isPurchased()) {
                                    frame.visibility = View.GONE
                                }
                            },
                            {
                                shimmerNativeView.visibility = View.GONE
                                this@NewDashboardFragment.binding.nativeMediaFrame.visibility = View.VISIBLE
                                decideMediaNativeAd(binding)
                            },
                            binding.root.findViewById<MediaView>(R.id.ad_media)
                        )
                    }
                }
            }
        }
    }

    /**
     * Until any Quran option has been visited, the card shows the start title with a listen
     * subtitle. After a visit it shows the resume title. The subtitle changes only when the last
     * option is listen or read; any other value keeps the current subtitle text.
     */
    private fun lastVisitCard() {
        if (isVisitAnyOption) {
            binding.txtOfflineQuranTitle?.text = getString(R.string.resume_quran_kareem)
            if (lastVisitedOption == getString(R.string.listen_quran)) {
                binding.txtOfflineQuranSubTitle?.text = getString(R.string.listen_quran)
            } else if (lastVisitedOption == getString(R.string.read_quran)) {
                binding.txtOfflineQuranSubTitle?.text = getString(R.string.read_quran)
            }
        } else {
            binding.txtOfflineQuranTitle?.text = getString(R.string.start_quran_kareem)
            binding.txtOfflineQuranSubTitle?.text = getString(R.string.listen_quran)
        }
        // The tap always goes to handleResumeQuranClick, which falls back to listen when no
        // matching option is stored.
        binding.viewOfflineQuran?.let { view ->
            view.setSafeOnClickListener { handleResumeQuranClick() }
        }
    }

    /**
     * Styles a small ad card and sends it to loadOldAd for nativeFrame. The upper small shimmer is
     * shared with decideBottomNativeAd.
     */
    fun loadBottomOldNativeAd() {
        val upperSmallNativeShimmer = getUpperSmallNativeShimmer()
        upperSmallNativeShimmer?.visibility = View.VISIBLE
        val binding = NativeAdNewMediaHomeBinding.inflate(LayoutInflater.from(context))

        // Requires main_card and ad_call_to_action in the layout and parseable remote colours.
        val mainCard = binding.root.findViewById<MaterialCardView>(R.id.main_card)!!
        mainCard.backgroundTintList = ColorStateList.valueOf(
            android.graphics.Color.parseColor(remoteData.valNativeMainBackgroundColor)
        )
        mainCard.strokeColor = android.graphics.Color.parseColor(
            remoteData.valNativeMainStrokeColor
        )
        // Non-numeric widths become 0.
        mainCard.strokeWidth =
            remoteData.valNativeMainStrokeWidth.toIntOrNull() ?: 0

        val button = binding.root.findViewById<MaterialButton>(R.id.ad_call_to_action)!!
        button.backgroundTintList = ColorStateList.valueOf(
            android.graphics.Color.parseColor(remoteData.valNativeMainCtaBgColor)
        )


        activity?.let { activityContext ->
            binding.root.let { adView ->
                context?.let { context ->

                    val nativeFrame = this@NewDashboardFragment.binding.nativeFrame
                    val nativeValue = remoteData.valNativeMainL

                    if (nativeFrame != null && upperSmallNativeShimmer != null) {
                        // The third callback calls decideBottomNativeAd only while the
                        // all_native_ad show cap is not reached. The second collapses the frame
                        // when it is empty or the user has purchased.
                        loadOldAd(
                            activityContext,
                            adView,
                            context,
                            nativeFrame,
                            upperSmallNativeShimmer,
                            nativeValue,
                            { decideBottomNativeAd(binding) },
                            {
                                upperSmallNativeShimmer?.visibility = View.GONE
                                val frame = this@NewDashboardFragment.binding.nativeFrame
                                if (frame.childCount == 0 || MyApplication.isPurchased()) {
                                    frame.visibility = View.GONE
                                }
                            },
                            {
                                upperSmallNativeShimmer.visibility = View.GONE
                                this@NewDashboardFragment.binding.nativeFrame.visibility = View.VISIBLE
                                if (!AdsCapHelper.isAdShowCapReached("all_native_ad")) {
                                    decideBottomNativeAd(binding)
                                }
                            },
                            binding.adMedia
                        )
                    }
                }
            }
        }
    }

    /**
     * Styles a media card for largeNativeFrame and passes it to loadOldAd, with
     * largeMediaNativeAdAtTop as the follow-up loader.
     */
    fun loadLargeMediaNativeTop() {

        val upperLargeNativeShimmer = getUpperLargeNativeShimmer()
        upperLargeNativeShimmer?.visibility = View.VISIBLE
        val binding = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))

        // As with the other loaders, a missing view id or an unparseable colour throws here.
        val mainCard = binding.root.findViewById<MaterialCardView>(R.id.main_card)!!
        mainCard.backgroundTintList = ColorStateList.valueOf(
            android.graphics.Color.parseColor(remoteData.valNativeMainBackgroundColor)
        )
        mainCard.strokeColor = android.graphics.Color.parseColor(
            remoteData.valNativeMainStrokeColor
        )
        // Falls back to a width of 0 for a non-numeric value.
        mainCard.strokeWidth =
            remoteData.valNativeMainStrokeWidth.toIntOrNull() ?: 0

        val button = binding.root.findViewById<MaterialButton>(R.id.ad_call_to_action)!!
        button.backgroundTintList = ColorStateList.valueOf(
            android.graphics.Color.parseColor(remoteData.valNativeMainCtaBgColor)
        )

        activity?.let { activityContext ->
            binding.root.let { adView ->
                context?.let { context ->

                    val largeNativeFrame = this@NewDashboardFragment.binding.largeNativeFrame
                    val nativeValue = remoteData.valNativeMainL

                    if (largeNativeFrame != null && upperLargeNativeShimmer != null) {
                        // The third callback shows the frame and always calls
                        // largeMediaNativeAdAtTop; no cap is checked here.
                        loadOldAd(
                            activityContext,
                            adView,
                            context,
                            largeNativeFrame,
                            upperLargeNativeShimmer,
                            nativeValue,
                            { largeMediaNativeAdAtTop(binding) },
                            {
                                upperLargeNativeShimmer?.visibility = View.GONE
                                val frame = this@NewDashboardFragment.binding.largeNativeFrame
                                if (frame.childCount == 0 || MyApplication.isPurchased()) {
                                    frame.visibility = View.GONE
                                }
                            },
                            {
                                upperLargeNativeShimmer.visibility = View.GONE
                                this@NewDashboardFragment.binding.largeNativeFrame.visibility = View.VISIBLE
                                largeMediaNativeAdAtTop(binding)
                            },
                            binding.root.findViewById<MediaView>(R.id.ad_media)
                        )
                    }
                }
            }
        }
    }

    /**
     * Runs only if the internet flag is set at call time. The 3000 ms wait runs in the view's
     * lifecycle scope, so destroying the view before it ends cancels the download check.
     */
    private fun handleDynamicModuleDownload() {
        if (isInternetAvailable) {
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                delay(3000)
                // Comparing with false skips the download when the util is null, as well as when
                // the module is already installed.
                if (dynamicModuleDownloadUtil?.isModuleDownloaded("mediationnetworks") == false) {
                    dynamicModuleDownloadUtil?.downloadDynamicModule("mediationnetworks")
                }
            }
        }
    }

}
