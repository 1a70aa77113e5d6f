/*
 * Hosts the navigation graph and runs a set of Google Mobile Ads banners whose visibility follows
 * the current navigation destination. Setup runs in two stages: window insets and the connectivity
 * observer run in onCreate, and the destination listener plus locale, directory and screen-size
 * setup run once after the root view's first posted pass. Each destination change first pauses and
 * hides every banner container, then picks an inline, simple or collapsible banner according to
 * remote flags. Ad views are cached in fields and reused across destinations, and the lifecycle
 * callbacks pause, resume or destroy them.
 */
package com.example.alqurankareemapp.ui.activities

import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.annotation.RequiresApi
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.InternetManager
import com.example.alqurankareemapp.advert.PurchasePrefs
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.data.repositories.remoteconfig.RemoteConfigRepository
import com.example.alqurankareemapp.databinding.ActivityMainBinding
import com.example.alqurankareemapp.internet.InternetManagerViewModel
import com.example.alqurankareemapp.utils.initStatusBar
import com.example.alqurankareemapp.utils.UserUtils
import com.example.alqurankareemapp.utils.setUpGrizzlyMonitor
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.brilaro.adssdk.utils.initInternetMonitor
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    /**
     * Guards initializeAfterFirstFrame so the listener and locale setup run at most once per
     * activity instance; onStart also reads it to decide whether to observe connectivity.
     */
    private var isInitialized = false
    /**
     * Set when a collapsible banner has been attached to its frame; the next destination change
     * uses it to destroy every cached collapsible ad view, so each screen that shows one later
     * builds a new one.
     */
    private var iscollapseOpened = false

    // ViewBinding
    val binding: ActivityMainBinding by lazy { ActivityMainBinding.inflate(layoutInflater) }

    // Ad views
    var adView: AdView? = null
    /**
     * Bottom BANNER-sized ad view, created on first use and reused across destinations, so its ad
     * unit is fixed by the first caller.
     */
    var simpleAdView: AdView? = null
    /**
     * One cached collapsible ad view per screen key, read and written through
     * getExistingCollapseAdView and setCollapseAdView.
     */
    var languagecollapseAdView: AdView? = null
    var surahListcollapseAdView: AdView? = null
    var names_99_collapseAdView: AdView? = null
    var zikrAzkarcollapseAdView: AdView? = null
    var duahadithcollapseAdView: AdView? = null
    var quraninfocollapseAdView: AdView? = null
    var majorSurahcollapseAdView: AdView? = null
    var tasbeehcollapseAdView: AdView? = null
    var hijricollapseAdView: AdView? = null
    var introcollapseAdView: AdView? = null
    var maincollapseAdView: AdView? = null

    // id of the current navigation destination
    var currentId = 0

    // Destinations that show an inline banner
    val listOfInlineIds: ArrayList<Int> by lazy {
        // languagesFragment appears here but is matched first in handleDestinationChange, so this
        // list only routes readNamesFragment and surahPlaylistFragment to the inline banner.
        arrayListOf(R.id.languagesFragment, R.id.readNamesFragment, R.id.surahPlaylistFragment)
    }

    // Injected dependencies and ViewModels
    @Inject
    lateinit var purchasePrefs: PurchasePrefs
    private val internetManagerViewModel by viewModels<InternetManagerViewModel>()

    @Inject
    lateinit var internetManager: InternetManager

    @Inject
    lateinit var remoteConfigRepository: RemoteConfigRepository

    /**
     * Callers below this API level are expected to gate the call themselves; the body adds its own
     * SDK check only for the insets handling.
     */
    @RequiresApi(Build.VERSION_CODES.R)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view must be set before setupWindowInsetsSync, which looks up R.id.main with
        // a non-null assertion and would throw if the layout were not yet attached.
        setContentView(binding.root)

        // Quick essential operations
        setupWindowInsetsSync()
        initilizeNetworkObserver()

        // Defer heavy operations until after first frame
        binding.root.post {
            // Runs after the root view has been attached and queued its first pass, keeping
            // listener registration and disk and locale work out of the first layout.
            initializeAfterFirstFrame()
        }
    }

    /**
     * On API 34 and above the status bar color is set directly; below it, the root view R.id.main
     * is padded by the system-bar insets so content is not drawn under the bars once edge-to-edge
     * is enabled.
     */
    private fun setupWindowInsetsSync() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            WindowCompat.setDecorFitsSystemWindows(window, false)
            initStatusBar(getColor(R.color.white))
        } else {
            WindowCompat.setDecorFitsSystemWindows(window, false)
            ViewCompat.setOnApplyWindowInsetsListener(findViewById<View>(R.id.main)!!) { view, insets ->
                val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                view.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
                insets
            }
        }
        // Any exception from the monitor setup is discarded, so a failure here never stops
        // onCreate.
        try {
            application.setUpGrizzlyMonitor()
        } catch (e: Exception) {
        }
    }

    private fun initializeAfterFirstFrame() {
        if (isInitialized) return
        isInitialized = true

        // The listener is registered before the 300 ms delay, so navigation and ad handling start
        // right away while the locale, directory and screen-size work begins later.
        lifecycleScope.launch {
            initilizeNavigationListener()
            delay(300)
            initializeLocales()
        }
    }


    /**
     * Each of the three steps has its own try block, so a failure in one still lets the rest run.
     */
    private suspend fun initializeLocales() {
        withContext(Dispatchers.Default) {
            try {
                // A default language is chosen only when the stored "selectedLanguage" value is
                // blank after trimming; any non-blank stored value is left untouched.
                if (purchasePrefs.getString("selectedLanguage").trim().isEmpty()) {
                    withContext(Dispatchers.IO) {
                        selectDefaultLanguage(this@MainActivity)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            try {
                makeDirectory()
            } catch (e: Exception) {
                e.printStackTrace()
            }

            try {
                val category = withContext(Dispatchers.IO) {
                    getScreenSizeCategory(this@MainActivity)
                }
                UserUtils.setDeviceSize(category)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun makeDirectory() {
        try {
            // Built from getExternalFilesDir(null); mkdirs creates every missing parent, and an
            // existing directory is left as is.
            val path = "${getExternalFilesDir(null)}/zalbeNorPrayer/Audio/"
            val file = File(path)
            if (!file.exists()) {
                file.mkdirs()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Classifies the display height in dp, falling back to DEFAULT if reading the metrics throws.
     */
    fun getScreenSizeCategory(activity: Activity): ScreenSizeCategory {
        return try {
            val metrics = DisplayMetrics()
            val windowManager = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            windowManager.defaultDisplay.getMetrics(metrics)
            // For example, 2400 px at density 3.0 gives 800 dp (LARGE), and 1280 px at density 2.0
            // gives 640 dp (NORMAL).
            val heightDp = metrics.heightPixels / metrics.density
            when {
                heightDp < 640f -> ScreenSizeCategory.SMALL
                // The range is inclusive and tested before the LARGE branch, so exactly 720 dp
                // counts as NORMAL; the else branch is reached only when heightDp is NaN, since
                // every comparison with NaN is false.
                heightDp.toDouble() in 640.0..720.0 -> ScreenSizeCategory.NORMAL
                heightDp >= 720f -> ScreenSizeCategory.LARGE
                else -> ScreenSizeCategory.DEFAULT
            }
        } catch (e: Exception) {
            e.printStackTrace()
            ScreenSizeCategory.DEFAULT
        }
    }

    private fun initilizeNavigationListener() {
        setupNavigationListener()
    }

    /**
     * A failure in initInternetMonitor is logged and does not stop the connectivity observation
     * that follows.
     */
    private fun initilizeNetworkObserver() {
        try {
            initInternetMonitor()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        observeInternetConnectivity()
    }

    private fun setupNavigationListener() {
        // Returns quietly if the nav host fragment is missing or of another type, leaving banners
        // unmanaged.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
                as? NavHostFragment ?: return

        // Navigation calls this at once for the current destination if one exists, then on every
        // later change; cleanup runs before the new destination's banner is chosen, and currentId
        // is set last.
        navHostFragment.navController.addOnDestinationChangedListener { _, destination, _ ->
            // Cleanup previous ad
            cleanupPreviousAds()

            // Handle ads based on destination
            handleDestinationChange(destination.id)

            // Update current ID
            currentId = destination.id
        }
    }

    private fun cleanupPreviousAds() {
        // Destroying the collapsible views here, not just pausing them, makes
        // getExistingCollapseAdView return null afterwards, so the next collapsible banner is
        // built and loaded again.
        if (iscollapseOpened == true) {
            hideCollapseBannerLayout()
            binding.collapseBannerFrame.removeAllViews()
            destroyAllCollapseAds()
            iscollapseOpened = false
        }

        // All three containers are hidden on every change, so only the banner chosen for the new
        // destination becomes visible again.
        hideSimpleBannerLayout()
        hideInLineBannerLayout()
        hideCollapseBannerLayout()
    }

    /**
     * Each view is destroyed and its field cleared, so a cleared slot is recreated on next use
     * rather than reused after destroy.
     */
    private fun destroyAllCollapseAds() {
        languagecollapseAdView?.destroy()
        languagecollapseAdView = null
        surahListcollapseAdView?.destroy()
        surahListcollapseAdView = null
        names_99_collapseAdView?.destroy()
        names_99_collapseAdView = null
        zikrAzkarcollapseAdView?.destroy()
        zikrAzkarcollapseAdView = null
        duahadithcollapseAdView?.destroy()
        duahadithcollapseAdView = null
        quraninfocollapseAdView?.destroy()
        quraninfocollapseAdView = null
        majorSurahcollapseAdView?.destroy()
        majorSurahcollapseAdView = null
        tasbeehcollapseAdView?.destroy()
        tasbeehcollapseAdView = null
        hijricollapseAdView?.destroy()
        hijricollapseAdView = null
        introcollapseAdView?.destroy()
        introcollapseAdView = null
        maincollapseAdView?.destroy()
        maincollapseAdView = null
    }

    /**
     * Pauses every cached collapsible view, not only the one on screen, then hides the shimmer and
     * the frame.
     */
    private fun hideCollapseBannerLayout() {
        languagecollapseAdView?.pause()
        surahListcollapseAdView?.pause()
        names_99_collapseAdView?.pause()
        zikrAzkarcollapseAdView?.pause()
        duahadithcollapseAdView?.pause()
        quraninfocollapseAdView?.pause()
        majorSurahcollapseAdView?.pause()
        tasbeehcollapseAdView?.pause()
        hijricollapseAdView?.pause()
        introcollapseAdView?.pause()
        maincollapseAdView?.pause()
        binding.collapseBannerShimmer.root.visibility = View.GONE
        binding.collapseBannerFrame.visibility = View.GONE
    }

    /**
     * Only pauses the inline ad view, so it stays cached and loaded for the next inline
     * destination.
     */
    fun hideInLineBannerLayout() {
        adView?.pause()
        binding.inLineBannerShimmer.root.visibility = View.GONE
        binding.inLineBannerFrame.visibility = View.GONE
    }

    private fun hideSimpleBannerLayout() {
        simpleAdView?.pause()
        binding.bannerShimmer.root.visibility = View.GONE
        binding.bannerFrame.visibility = View.GONE
    }

    /**
     * Maps a screen key to its cached collapsible view; unknown keys yield null, which makes the
     * caller create a new view it cannot store.
     */
    fun getExistingCollapseAdView(screenKey: String): AdView? {
        return when (screenKey) {
            "surah_list" -> surahListcollapseAdView
            "99_names" -> names_99_collapseAdView
            "language" -> languagecollapseAdView
            "tasbeeh" -> tasbeehcollapseAdView
            "dua_hadith" -> duahadithcollapseAdView
            "majorsurah" -> majorSurahcollapseAdView
            "hijri" -> hijricollapseAdView
            "intro" -> introcollapseAdView
            "quraninfo" -> quraninfocollapseAdView
            "zikrAzkar" -> zikrAzkarcollapseAdView
            "main" -> maincollapseAdView
            else -> null
        }
    }

    /**
     * Unknown keys are ignored, so a view created for one is never cached and is not reached by
     * destroyAllCollapseAds or onDestroy.
     */
    fun setCollapseAdView(screenKey: String, collapseAdView: AdView?) {
        when (screenKey) {
            "surah_list" -> surahListcollapseAdView = collapseAdView
            "99_names" -> names_99_collapseAdView = collapseAdView
            "language" -> languagecollapseAdView = collapseAdView
            "tasbeeh" -> tasbeehcollapseAdView = collapseAdView
            "dua_hadith" -> duahadithcollapseAdView = collapseAdView
            "majorsurah" -> majorSurahcollapseAdView = collapseAdView
            "hijri" -> hijricollapseAdView = collapseAdView
            "intro" -> introcollapseAdView = collapseAdView
            "quraninfo" -> quraninfocollapseAdView = collapseAdView
            "zikrAzkar" -> zikrAzkarcollapseAdView = collapseAdView
            "main" -> maincollapseAdView = collapseAdView
        }
    }

    private fun handleDestinationChange(destinationId: Int) {
        lifecycleScope.launch {
            when (destinationId) {
                // The when checks branches in order, so the language destination takes this path
                // even though its id is also in listOfInlineIds.
                R.id.languagesFragment -> handleLanguageFragment()
                in listOfInlineIds -> loadAndShowInlineBanner()
                else -> handleMainDashboard()
            }
        }
    }

    /**
     * The collapsible flag takes priority; only when it is off does the inline flag decide, and
     * with both off no banner is shown.
     */
    fun handleLanguageFragment() {
        if (getRemoteData().val_banner_collpase_language_l) {
            languagecollapseAdView?.resume()
            loadCollapseBannerIfNotCapped("language", getRemoteData().val_banner_collpase_language_l)
            return
        }
        if (getRemoteData().val_banner_inline_language_l) {
            adView?.resume()
            loadAndShowInlineBanner()
        }
    }

    /**
     * Shows nothing unless val_bottom_main is on; then val_bottom_main_collapse picks the
     * collapsible "main" banner over the simple bottom banner.
     */
    fun handleMainDashboard() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            initStatusBar(getColor(R.color.new_primary_color), true)
        }
        if (getRemoteData().val_bottom_main) {
            if (getRemoteData().val_bottom_main_collapse) {
                loadCollapseBannerIfNotCapped("main", getRemoteData().val_bottom_main_collapse)
                return
            }
            simpleAdView?.resume()
            loadAndShowAdaptiveBanner(
                getString(R.string.banner_collapsible_lines_quran_l),
                getRemoteData().val_bottom_main_simple
            )
        }
    }

    /**
     * When the failed-load cap for "banner_mp3_quran" is reached, no collapsible banner is loaded
     * and the simple banner shimmer and frame are hidden instead.
     */
    fun loadCollapseBannerIfNotCapped(screenKey: String, isAdEnabled: Boolean) {
        if (!AdsCapHelper.isAdLoadFailedCapReached("banner_mp3_quran")) {
            loadAndShowCollapseBanner(getString(R.string.banner_collapsible_lines_quran_l), isAdEnabled, screenKey)
            return
        }
        binding.bannerShimmer.root.visibility = View.GONE
        binding.bannerFrame.visibility = View.GONE
    }

    /**
     * The defaults are used only when a caller omits the arguments; adUnitId matters only on the
     * call that first creates simpleAdView.
     */
    fun loadAndShowAdaptiveBanner(
        adUnitId: String = getString(R.string.banner_collapsible_lines_quran_l),
        isAdEnabled: Boolean = getRemoteData().val_banner_collapsible_lines_quran_l
    ) {
        lifecycleScope.launch {
            if (!isAdEnabled) {
                hideSimpleBannerLayout()
                return@launch
            }
            binding.bannerFrame.visibility = View.VISIBLE
            // A new view is created, cached and loaded only when none exists; later calls reuse
            // the cached view without loading it again.
            val bannerAdView = simpleAdView ?: AdView(this@MainActivity).also { newAdView ->
                newAdView.adUnitId = adUnitId
                newAdView.setAdSize(AdSize.BANNER)
                simpleAdView = newAdView
                binding.bannerShimmer.root.visibility = View.VISIBLE
                newAdView.adListener = object : AdListener() {
                    override fun onAdLoaded() {
                        binding.bannerShimmer.root.visibility = View.GONE
                    }

                    override fun onAdFailedToLoad(error: LoadAdError) {
                        hideSimpleBannerLayout()
                    }
                }
                newAdView.loadAd(AdRequest.Builder().build())
            }
            // The parent check avoids adding a view that is already attached, which Android
            // rejects with an exception.
            if (bannerAdView.parent == null) {
                binding.bannerFrame.addView(bannerAdView)
            }
        }
    }

    private fun loadAndShowCollapseBanner(
        adUnitId: String = getString(R.string.banner_inline_language_l),
        isAdEnabled: Boolean = getRemoteData().val_banner_collpase_language_l,
        screenKey: String = "language"
    ) {
        lifecycleScope.launch {
            if (!isAdEnabled) {
                hideCollapseBannerLayout()
                return@launch
            }
            // The frame is shown before the view is ready so the shimmer can display while a new
            // ad loads.
            binding.collapseBannerFrame.visibility = View.VISIBLE
            // Reuse the ad view already loaded for this screen, if any
            val collapseAdView = getExistingCollapseAdView(screenKey) ?: AdView(this@MainActivity).also { newAdView ->
                newAdView.adUnitId = adUnitId
                newAdView.setAdSize(AdSize.BANNER)
                setCollapseAdView(screenKey, newAdView)
                binding.collapseBannerShimmer.root.visibility = View.VISIBLE
                newAdView.adListener = object : AdListener() {
                    override fun onAdLoaded() {
                        binding.collapseBannerShimmer.root.visibility = View.GONE
                    }

                    override fun onAdFailedToLoad(error: LoadAdError) {
                        hideCollapseBannerLayout()
                    }
                }
                newAdView.loadAd(AdRequest.Builder().build())
            }
            // The view is resumed, detached from any old parent and placed in a cleared frame, so
            // each call leaves exactly this one view in the frame.
            collapseAdView.resume()
            binding.collapseBannerFrame.removeAllViews()
            (collapseAdView.parent as? ViewGroup)?.removeView(collapseAdView)
            binding.collapseBannerFrame.addView(collapseAdView)
            // Marks that a collapsible banner is on screen, so the next destination change
            // destroys all cached collapsible views.
            iscollapseOpened = true
        }
    }

    /**
     * Shows a MEDIUM_RECTANGLE ad in the inline frame; a load failure hides the whole inline
     * layout through the listener.
     */
    fun loadAndShowInlineBanner() {
        lifecycleScope.launch {
            binding.inLineBannerFrame.visibility = View.VISIBLE
            val inlineAdView = adView ?: AdView(this@MainActivity).also { newAdView ->
                newAdView.adUnitId = getString(R.string.banner_inline_language_l)
                newAdView.setAdSize(AdSize.MEDIUM_RECTANGLE)
                adView = newAdView
                binding.inLineBannerShimmer.root.visibility = View.VISIBLE
                newAdView.adListener = object : AdListener() {
                    override fun onAdLoaded() {
                        binding.inLineBannerShimmer.root.visibility = View.GONE
                    }

                    override fun onAdFailedToLoad(error: LoadAdError) {
                        hideInLineBannerLayout()
                    }
                }
                newAdView.loadAd(AdRequest.Builder().build())
            }
            if (inlineAdView.parent == null) {
                binding.inLineBannerFrame.addView(inlineAdView)
            }
        }
    }

    /**
     * Starts a coroutine that calls loadAndShowInlineBanner, which launches its own coroutine to
     * do the work.
     */
    fun loadAndShowEventDetailsInlineBanner() {
        lifecycleScope.launch {
            loadAndShowInlineBanner()
        }
    }

    private fun observeInternetConnectivity() {
        lifecycleScope.launch {
            internetManagerViewModel.isInternetConnected.collectLatest { isConnected ->
                // Connectivity state is only observed here; the activity is not updated
            }
        }
    }

    /**
     * Destroys every cached ad view before the activity goes away, including the inline and simple
     * banners that destination changes only pause.
     */
    override fun onDestroy() {
        adView?.destroy()
        simpleAdView?.destroy()
        languagecollapseAdView?.destroy()
        surahListcollapseAdView?.destroy()
        names_99_collapseAdView?.destroy()
        zikrAzkarcollapseAdView?.destroy()
        duahadithcollapseAdView?.destroy()
        quraninfocollapseAdView?.destroy()
        majorSurahcollapseAdView?.destroy()
        tasbeehcollapseAdView?.destroy()
        hijricollapseAdView?.destroy()
        introcollapseAdView?.destroy()
        maincollapseAdView?.destroy()
        super.onDestroy()
    }

    /**
     * Pauses every cached ad view, whether shown or not, before the superclass pause.
     */
    override fun onPause() {
        adView?.pause()
        simpleAdView?.pause()
        languagecollapseAdView?.pause()
        surahListcollapseAdView?.pause()
        names_99_collapseAdView?.pause()
        zikrAzkarcollapseAdView?.pause()
        duahadithcollapseAdView?.pause()
        quraninfocollapseAdView?.pause()
        majorSurahcollapseAdView?.pause()
        tasbeehcollapseAdView?.pause()
        hijricollapseAdView?.pause()
        introcollapseAdView?.pause()
        maincollapseAdView?.pause()
        super.onPause()
    }

    /**
     * Only banners whose container is visible are resumed, so hidden views stay paused; any
     * exception from super.onResume is logged and discarded.
     */
    override fun onResume() {
        if (binding.inLineBannerFrame.visibility == View.VISIBLE) adView?.resume()
        if (binding.bannerFrame.visibility == View.VISIBLE) simpleAdView?.resume()
        if (binding.collapseBannerFrame.visibility == View.VISIBLE) resumeCollapseAds()
        try {
            super.onResume()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Each collapsible view is resumed only while its remote flag is on, so turning a flag off
     * keeps that view paused.
     */
    private fun resumeCollapseAds() {
        if (getRemoteData().val_banner_collpase_language_l) languagecollapseAdView?.resume()
        if (getRemoteData().val_collapse_banner_surah_list_l) surahListcollapseAdView?.resume()
        if (getRemoteData().val_collapse_banner_99_names_l) names_99_collapseAdView?.resume()
        if (getRemoteData().val_collapse_banner_zikr_azkar_l) zikrAzkarcollapseAdView?.resume()
        if (getRemoteData().val_collapse_banner_dua_hadith_l) duahadithcollapseAdView?.resume()
        if (getRemoteData().val_collapse_banner_quran_info_l) quraninfocollapseAdView?.resume()
        if (getRemoteData().val_collapse_banner_major_surah_l) majorSurahcollapseAdView?.resume()
        if (getRemoteData().val_collapse_tasbeeh_l) tasbeehcollapseAdView?.resume()
        if (getRemoteData().val_collapse_hijri_l) hijricollapseAdView?.resume()
        if (getRemoteData().val_collapse_banner_intro_l) introcollapseAdView?.resume()
        if (getRemoteData().val_bottom_main_collapse) maincollapseAdView?.resume()
    }

    /**
     * Runs only once the post-first-frame setup has run, which excludes the first start after
     * onCreate.
     */
    override fun onStart() {
        super.onStart()
        if (isInitialized) {
            observeInternetConnectivity()
        }
    }

    /**
     * Result of getScreenSizeCategory, passed to UserUtils.setDeviceSize; DEFAULT is the fallback
     * when the height cannot be read or classified.
     */
    enum class ScreenSizeCategory {
        SMALL,
        NORMAL,
        LARGE,
        DEFAULT
    }

}
