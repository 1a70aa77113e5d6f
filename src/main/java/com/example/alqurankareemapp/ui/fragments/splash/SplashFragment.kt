/*
 * Runs the splash screen. When the view is created it sets up ads, starts background splash work,
 * applies any saved language and then picks one of two paths. If the device is online and the app
 * is not purchased, it fetches remote config and runs a consent step that loads an interstitial
 * and starts the timer. Otherwise it starts a short timer. A CountDownTimer counts down totalDelay
 * in one-second ticks and ends early once an ad callback sets readyToNavigate. When it finishes,
 * it either shows the cached interstitial or routes to the dashboard or location screen, based on
 * stored location flags.
 */
package com.example.alqurankareemapp.ui.fragments.splash

import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.AppRemoteConfigModel
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.appRemoteConfigModel
import com.example.alqurankareemapp.advert.RemoteConfigModel
import com.example.alqurankareemapp.advert.comingFirstTime
import com.example.alqurankareemapp.advert.consentFormShow
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.setRemoteData
import com.example.alqurankareemapp.advert.val_fullscreen_main_l
import com.example.alqurankareemapp.advert.val_native_downloading_l
import com.example.alqurankareemapp.advert.val_native_exit_l
import com.example.alqurankareemapp.advert.val_native_location_l
import com.example.alqurankareemapp.advert.val_native_main_l
import com.example.alqurankareemapp.advert.val_native_setting_l
import com.example.alqurankareemapp.databinding.FragmentSplashBinding
import com.example.alqurankareemapp.tinyDB.TinyDB
import com.example.alqurankareemapp.ui.activities.MainActivity
import com.example.alqurankareemapp.ui.dialogs.LoadingAdDialog
import com.example.alqurankareemapp.utils.changeLanguage
import com.example.alqurankareemapp.utils.commons.isNetworkAvailable
import com.example.alqurankareemapp.utils.constant.Constant
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.internal.ads.nj
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment<FragmentSplashBinding>(R.layout.fragment_splash) {
    /**
     * Created at the end of onViewCreated and read only in nextActivtyC; while it is null, both
     * location checks are false and the new-user route is taken.
     */
    private var tinyDB: TinyDB? = null
    private val viewModel: SplashViewModel by viewModels()
    /**
     * The current countdown; startTimer replaces it, and onPause and onDestroy cancel it.
     */
    private var timer: CountDownTimer? = null

    @Inject
    lateinit var pref: SharedPreferences
    /**
     * True from onPause or onDestroy until onResume; a timer finish while this is set does not
     * navigate.
     */
    private var isPasue = false
    /**
     * Set by the first startTimer call, so onResume restarts only a countdown that had already
     * begun, not one still waiting on the consent step.
     */
    private var shouldStart = false
    private var loadingAdDialog: LoadingAdDialog? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with this fragment as lifecycle owner, so back presses are swallowed only
        // while the splash fragment is active.
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            // Back press is ignored on the splash screen
            override fun handleOnBackPressed() {
            }

        })
        comingFirstTime = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // False by default, so without a saved change no language switch is applied below.
        val isLangChanged = pref.getBoolean("is_lang_changed", false)
        val activity = requireActivity()
        val isPurchase = MyApplication.isPurchased()
        val listOfTest = MyApplication.getListOfTest()
        // If the package name is null, the elvis return leaves onViewCreated before any ad setup,
        // timer or navigation is started.
        val packageName = requireActivity().packageName ?: return
        initAds(
            activity,
            isPurchase,
            "release",
            "",
            false,
            listOfTest,
            packageName
        )


        // Shared property set to MainActivity before the splash flow starts.
        mainActivityClass = MainActivity::class.java

        // The scope is not tied to the fragment lifecycle, so runSplashWork runs on the IO
        // dispatcher in parallel with the rest of this method and is not cancelled with the
        // fragment.
        val scope = CoroutineScope(Dispatchers.IO)
        scope.launch {
            runSplashWork(activity)
        }
        if (isLangChanged) {

            // Falls back to "en-US" when no language code is stored.
            val langCode = pref.getString("selectedLanguage", "en-US").toString()
            changeLanguage(requireContext(), langCode)
        }

        loadingAdDialog = LoadingAdDialog(requireActivity())


        firebaseAnalytics("SplashFragment", "onViewCreated")
        // binding is nullable; when it is null the view model is simply not bound.
        binding?.splashViewModel = viewModel

        // Decides the timer length and whether ads load; in the offline branch the 3000 ms timer
        // starts here, and tinyDB is assigned right after on the same thread, before the first
        // tick.
        remoteConfig()

        tinyDB = context?.let { TinyDB(it) }
    }

    /**
     * Fetches "app_config_01" with remote_config_app as defaults, parses the JSON into the shared
     * appRemoteConfigModel and derives consentFormShow, which is true only when isConsentFormShow
     * is exactly true. A parse exception is printed and leaves earlier values; a failed fetch does
     * nothing.
     */
    private fun appRemoteConfig() {
        val main = requireActivity()
        main.remoteConfig(
            R.xml.remote_config_app,
            key = "app_config_01",
            onSuccess = {

                try {
                    appRemoteConfigModel =
                        Gson().fromJson(it, AppRemoteConfigModel::class.java)
                    consentFormShow = appRemoteConfigModel?.isConsentFormShow == true
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            },
            onFailure = {

            },
        )
    }

    /**
     * Set by every loadAd outcome; onTick checks it once per second to end the countdown early.
     */
    private var readyToNavigate: Boolean = false

    /**
     * Countdown length in ms: 15000 on the ad path, 3000 offline or purchased. Each tick
     * overwrites it with the time left, so pausing at 9000 ms left and resuming starts a new 9000
     * ms timer.
     */
    private var totalDelay = 12000L
    /**
     * Maps loadAdSplash outcomes to readyToNavigate. The already-loaded case waits 3000 ms first,
     * keeping the splash up about three more seconds. The other cases set the flag at once, and
     * navigation follows within about one tick.
     */
    private fun loadAd() {
        loadAdSplash(
            adAlreadyLoaded = {
                firebaseAnalytics("splash_inter_adAlreadyLoaded", "adAlreadyLoaded")
                lifecycleScope.launch {
                    delay(3000)
                    readyToNavigate = true
                }
            },
            adLoaded = {
                firebaseAnalytics("splash_inter_adLoaded", "adLoaded")
                readyToNavigate = true
            },
            adFailed = {
                firebaseAnalytics("splash_inter_adFailed", "adFailed")
                readyToNavigate = true
            },
            adValidate = {
                readyToNavigate = true

                firebaseAnalytics("splash_inter_adValidate", "adValidate")
                lifecycleScope.launch {
                    delay(2000)
                }

            },
        )
    }

    /**
     * Online and not purchased: callingAds sets a 15000 ms limit and the consent step, and the app
     * config and "ads_json_159" ad config are fetched. The timer starts only from the consent
     * callback. Any other case starts a 3000 ms timer straight away.
     */
    private fun remoteConfig() {

        if (requireContext().isNetworkAvailable() && !MyApplication.isPurchased()) {

            try {
                callingAds()

                appRemoteConfig()
                val main = requireActivity()
                main.remoteConfig(
                    R.xml.remote_config_defaults,
                    key = "ads_json_159",
                    onSuccess = {
                        try {
                            // The parsed model may be null, and setRemoteData receives it as is.
                            val data = Gson().fromJson(it, RemoteConfigModel::class.java)
                            Log.d("data_show", "remoteConfig: $data")
                            setRemoteData(data)
                            // Each flag stays true unless the model exists and its field is false.
                            // Example: data null gives data?.field null, and null != false is
                            // true, so the flag is enabled.
                            val_fullscreen_main_l = data?.val_fullscreen_main_l != false
                            val_native_main_l = data?.val_native_main_l != false


                            val_native_location_l = data?.val_native_location_l != false
                            val_native_exit_l = data?.val_native_exit_l != false
                            val_native_downloading_l = data?.val_native_downloading_l != false
                            val_native_setting_l = data?.val_native_setting_l != false
                        } catch (e: Exception) {
                            e.printStackTrace()
                            Log.d("data_show", "remoteConfig: catch")
                        }
                    },
                    onFailure = {
                        Log.d("data_show", "remoteConfig: failed")


                    },
                )

            } catch (e: Exception) {
                e.printStackTrace()

            }
        } else {
            totalDelay = 3000L
            startTimer()
        }


    }

    /**
     * Checks connectivity itself, then either reuses the cached interstitial, loads a new one with
     * the splash unit id, or calls adValidate when offline or purchased. Exactly one callback
     * fires per path.
     */
    private fun loadAdSplash(
        adAlreadyLoaded: () -> Unit,
        adLoaded: () -> Unit,
        adFailed: () -> Unit,
        adValidate: () -> Unit,
    ) {
        val connectivityManager =
            requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        val isNetworkAvailable = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // For Android 10 (Q) and above
            val network = connectivityManager.activeNetwork
            val capabilities = connectivityManager.getNetworkCapabilities(network)
            // Online only if the active network reports cellular, Wi-Fi or Ethernet transport;
            // with no active network the capabilities are null and the result is false.
            capabilities?.run {
                hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
            } ?: false
        } else {
            // For versions below Android 10 (API level 29)
            val activeNetwork = connectivityManager.activeNetworkInfo
            // Older APIs rely on activeNetworkInfo being connected; a null network info gives
            // false.
            activeNetwork?.isConnected == true
        }


        if (isNetworkAvailable && !MyApplication.isPurchased()) {

            // A cached ad from an earlier load is reused, and the return skips a second request.
            if (AdsConstant.mInterstitialAd != null) {
                adAlreadyLoaded()
                return
            } else {
                // Marks a load in flight in the shared AdsConstant state; both load callbacks
                // clear it.
                AdsConstant.isLoading = true


                val adRequest = AdRequest.Builder().build()
                InterstitialAd.load(
                    requireContext(), getString(R.string.full_screen_splash_l), adRequest,
                    object : InterstitialAdLoadCallback() {
                        override fun onAdFailedToLoad(adError: LoadAdError) {
                            firebaseAnalytics("splash_inter_adFailed", "onAdFailedToLoad")
                            // Clearing the cached ad means nextActivty later finds none and
                            // navigates without showing an ad.
                            AdsConstant.mInterstitialAd = null
                            AdsConstant.isLoading = false
                            adFailed()
                        }

                        override fun onAdLoaded(interstitialAd: InterstitialAd) {
                            firebaseAnalytics("splash_inter_adLoaded", "onAdLoaded")
                            AdsConstant.isLoading = false
                            // Cached so nextActivty can detect it and hand off to showAdS.
                            AdsConstant.mInterstitialAd = interstitialAd
                            adLoaded()

                        }
                    })
            }


        } else {
            adValidate()
        }
    }

    /**
     * Raises the limit to 15000 ms, then passes onOk to requestConsentUpdate on nj built from the
     * activity; ad loading and the countdown begin only when onOk is invoked.
     */
    private fun callingAds() {


        totalDelay = 15000L
        val activity = requireActivity()
        val adConsentBridge = nj(activity)
        // Starts the ad load and the timer together, so the wait is capped by the countdown even
        // if the ad never answers.
        val onOk = {
            // Handle consent form OK
            loadAd()
            startTimer()
        }

        adConsentBridge.requestConsentUpdate(
            activity,
            onOk,
        )
    }


    private fun showAdS() {

        // Shows the splash interstitial through AdManager tagged "splash"; the no-ad, failed and
        // closed outcomes each lead to nextActivtyC, while ad start does nothing.
        AdManager(requireActivity(), "splash").show(
            getString(R.string.full_screen_splash_l),
            value = true,
            adNoLoad = {
                lifecycleScope.launch {
                    delay(1000)
                }
                nextActivtyC()


            },
            adStartListener = {


            },
            adFailed = {

                lifecycleScope.launch {
                    delay(1000)
                }
                nextActivtyC()

            },
            adClosed = {

                lifecycleScope.launch {
                    delay(1000)
                }
                nextActivtyC()

            },

            )
    }

    /**
     * Builds a fresh CountDownTimer from the current totalDelay on each call. Example: with 15000
     * ms and an ad loading at 4.2 s, the tick near 5 s sees readyToNavigate, cancels the timer and
     * calls onFinish itself.
     */
    private fun startTimer() {
        shouldStart = true
        timer = object : CountDownTimer(totalDelay, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                Log.d("samTesting", "onTick: $millisUntilFinished")
                // Saving the time left lets onResume continue the countdown instead of starting
                // over.
                totalDelay = millisUntilFinished
                if (readyToNavigate) {
                    cancel()
                    onFinish()
                    Log.d("data_show", "onTick finished")
                }
            }

            override fun onFinish() {
                isDelayTimeFinished = true
                // No navigation while paused; onResume starts a new timer from the time left.
                if (!isPasue) {
                    Log.d("data_show", "timer finished")
                    nextActivty()
                }
            }
        }
        timer?.start()
    }

    private var isDelayTimeFinished: Boolean = false

    /**
     * Cancels the timer and marks the fragment as paused so no pending finish navigates, then
     * dismisses and drops the loading dialog.
     */
    override fun onDestroy() {
        timer?.cancel()
        isPasue = true
        loadingAdDialog?.dismiss()
        loadingAdDialog = null
        super.onDestroy()
    }

    override fun onPause() {
        timer?.cancel()
        isPasue = true
        super.onPause()
    }

    /**
     * Clears the pause flag, then restarts the countdown only if one had begun, using the time
     * left in totalDelay.
     */
    override fun onResume() {
        super.onResume()
        isPasue = false
        if (shouldStart) {
            startTimer()
        }
    }


    /**
     * With a cached ad and a live network, shows the loading dialog for 500 ms and hands off to
     * showAdS; the return skips direct navigation. Otherwise it goes straight to nextActivtyC. An
     * exception is printed, and no navigation follows.
     */
    private fun nextActivty() {
        try {
            if (AdsConstant.mInterstitialAd != null) {
                val connectivityManager =
                    requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

                val isNetworkAvailable = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // For Android 10 (Q) and above
                    val network = connectivityManager.activeNetwork
                    val capabilities = connectivityManager.getNetworkCapabilities(network)
                    capabilities?.run {
                        hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                                hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                                hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                    } ?: false
                } else {
                    // For versions below Android 10 (API level 29)
                    val activeNetwork = connectivityManager.activeNetworkInfo
                    activeNetwork?.isConnected == true
                }

                if (isNetworkAvailable) {
                    lifecycleScope.launch {
                        Log.d("Interstitial", "Dashboard Navigate Next")

                        loadingAdDialog?.show()
                        delay(500L)
                        loadingAdDialog?.dismiss()
                        showAdS()
                    }
                    return
                }
            }
            nextActivtyC()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Sends returning users, who have LOCATION_SET or IS_LOCATION_PERMISSION_DEVIATED true in
     * tinyDB, to the dashboard and everyone else to location selection. Both branches navigate
     * only while the splash is the current destination, so a later second call does nothing.
     */
    private fun nextActivtyC() {
        try {
            if (tinyDB?.getBoolean("LOCATION_SET") == true || tinyDB?.getBoolean(
                    Constant.IS_LOCATION_PERMISSION_DEVIATED
                ) == true
            ) {

                firebaseAnalytics(
                    "SplashToDashBoard",
                    "action_splashFragment_to_dashboardFragment"
                )


                firebaseAnalytics("SplashOldUser", "old user")
                val navBack = findNavController().currentDestination
                if (navBack != null) {
                    if (navBack.id == R.id.splashFragment) {
                        Log.d("alex", "onViewCreated:Splash ")
                        findNavController().navigate(R.id.action_splashFragment_to_dashboardFragment)
                    }
                }


            } else {
                firebaseAnalytics(
                    "SplashNewUser",
                    "new_user_entered_from_splash_to_location"
                )
                val navBack = findNavController().currentDestination
                if (navBack != null) {
                    if (navBack.id == R.id.splashFragment) {
                        findNavController().navigate(R.id.action_splashFragment_to_selectLocationMethod)
                    }
                }

            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


}
