/*
 * Shows a searchable list of surahs for audio playback, with an optional premium banner row and a
 * native ad above the list. masterSurahList holds the full list from listOfSurah. setupSurahList
 * turns it into adapter rows, and searchSurah filters it on each text change after cancelling the
 * previous search coroutine. Tapping a surah goes through an interstitial and, on API 33 and
 * above, a notification-permission dialog before ListenQuranTranslationActivity starts with the
 * row position. Back presses may show a full-screen ad first, while the native ad callbacks toggle
 * the shimmer and the ad frame and feed the AdsCapHelper caps that decide whether another load is
 * tried.
 */
package com.example.alqurankareemapp.ui.fragments.listenquran

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.acts.quran.AudioQuranViewModel
import com.example.alqurankareemapp.acts.quran.ListenQuranTranslationActivity
import com.example.alqurankareemapp.acts.quran.AudioQuranTranslationExtKt
import com.brilaro.adssdk.native_ad.NativeAdLoader
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.InternetManagerNew
import com.example.alqurankareemapp.advert.canShowInterAd
import com.example.alqurankareemapp.advert.decideInsideNativeAd
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.advert.isFromOfflineQuranFeature
import com.example.alqurankareemapp.advert.isFromTranslationOrNot
import com.example.alqurankareemapp.advert.isInternetAvailable
import com.example.alqurankareemapp.advert.loadAndShowMainFullScreenAd
import com.example.alqurankareemapp.advert.loadAndShowMainFullScreenAdActivity
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.advert.nativeAdType
import com.example.alqurankareemapp.advert.navigateNextWithNewIdForAct
import com.example.alqurankareemapp.databinding.FragmentListenQuranSurahListBinding
import com.example.alqurankareemapp.databinding.NativeMediaLayoutBinding
import com.example.alqurankareemapp.ui.adapters.SurahAudioAdapter
import com.example.alqurankareemapp.ui.adapters.SurahListItem
import com.example.alqurankareemapp.ui.dialogs.NotificationPermissionDialog
import com.example.alqurankareemapp.ui.dialogs.cardStrokeWidth
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.surahplaylist.SurahPlaylistDataClass
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.surahplaylist.listOfSurah
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.surahplaylist.matchesQuery
import java.util.Locale
import com.example.alqurankareemapp.utils.createSurahRequireDirs
import com.example.alqurankareemapp.utils.extensions.toast
import com.example.alqurankareemapp.utils.hasNotificationPermissions
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

@AndroidEntryPoint
class ListenQuranSurahListFragment : Hilt_ListenQuranSurahListFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so every view access goes through the
     * nullable binding and does nothing once the view is gone.
     */
    private var _binding: FragmentListenQuranSurahListBinding? = null
    private val binding get() = _binding

    /**
     * Its getAllSurah is requested in onCreate, before any view exists.
     */
    private val viewModel: ListenQuranViewModel by viewModels()
    internal val viewModel2: AudioQuranViewModel by viewModels()

    /**
     * Sent as the "FromRead" extra. onViewCreated sets it to true when opened for listening and
     * false when opened from translation or offline Quran.
     */
    private var isFromReadQuran: Boolean = false
    private var isFromTranslitation: Boolean = false
    /**
     * Kept so onDestroyView can dismiss a dialog still on screen instead of leaving it attached to
     * a view that is going away.
     */
    private var permissionDialog: NotificationPermissionDialog? = null
    @Inject
    lateinit var pref: SharedPrefsWrapper
    /**
     * Holds the latest search coroutine so each new keystroke can cancel the one before it.
     */
    private var searchJob: Job? = null
    /**
     * Stays null until setUpAdapter runs in onViewCreated, and setupSurahList and searchSurah
     * submit nothing while it is null.
     */
    var surahAudioAdapter: SurahAudioAdapter? = null
    /**
     * Must be computed before setUpAdapter, because the adapter receives this value when it is
     * constructed.
     */
    var showProBanner: Boolean = false
    /**
     * Searches always filter this full list, never the rows currently shown, so clearing the query
     * can restore everything.
     */
    var masterSurahList: List<SurahPlaylistDataClass> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        firebaseAnalytics("AudioQuran_oncreate", "AudioQuran_oncreate")
        viewModel.getAllSurah()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentListenQuranSurahListBinding.inflate(layoutInflater, container, false)
        return binding?.root
    }
    override fun onDestroy() {
        super.onDestroy()
        // Resets the audio translation ad counter and its first-time flag, so the next visit
        // starts counting from zero.
        AudioQuranTranslationExtKt.setAudioTransCounter(0)
        AudioQuranTranslationExtKt.setAudioTransAd1stTime(true)
    }
    override fun onDestroyView() {
        if (isAdded) {
            if (permissionDialog?.isShowing == true) {
                permissionDialog?.dismiss()
            }
        }
        // Detaches all child views from the root before the binding reference is dropped.
        binding?.root?.let { view ->
            if (view is ViewGroup) {
                view.removeAllViews()
            }
        }
        _binding = null
        super.onDestroyView()
    }

    /**
     * Enabled from construction, so the system back button takes the same navigateBack path as the
     * on-screen back image.
     */
    private val backPress = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            navigateBack()
        }
    }

    override fun onResume() {
        super.onResume()
        activity?.let { act ->
            (act as? ComponentActivity)?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backPress)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseAnalytics("AudioQuran_onViewCreated", "AudioQuran_onViewCreated")
        // If the fragment is detached or listOfSurah returns null, the method returns here, and no
        // adapter, listener or search field is set up.
        val activityNonNull = activity ?: return
        val modelList = listOfSurah(activityNonNull) ?: return

        binding?.btnPremium?.setSafeOnClickListener {
            onPremiumClick()
        }

        // The banner row appears only for users who have not purchased and only when remote config
        // turns it on.
        showProBanner = !MyApplication.isPurchased() &&
                getRemoteData().appSettings.valShowProButtonInsideLists

        // Order matters: showProBanner is read by setUpAdapter, and setupSurahList needs the
        // adapter to exist before it submits rows.
        setUpAdapter()
        binding?.paraIndexesRecycler?.adapter = surahAudioAdapter

        showNativeAd()

        // This argument chooses the title, the analytics event and whether the qari selector
        // shows. It also sets the shared isFromTranslationOrNot flag, which is false for
        // translation and offline Quran and true for listening.
        isFromTranslitation = arguments?.getBoolean("IsFromTranslitation") ?: false
        if (isFromTranslitation) {
            if (isFromOfflineQuranFeature) {
                binding?.txtJuzAndSurah?.text = getString(R.string._off_line_quran)
                firebaseAnalytics("AudioQuranListFromOfflineQuran", "AudioQuranListFromOfflineQuran")
            } else {
                firebaseAnalytics("AudioQuranListFromTranslation", "AudioQuranListFromTranslation")
                binding?.txtJuzAndSurah?.text = getString(R.string.translation)
            }
            isFromReadQuran = false
            isFromTranslationOrNot = false
            binding?.selectQariView?.visibility = View.GONE
            binding?.shapeableImageView?.visibility = View.GONE
            binding?.reciterTxt?.visibility = View.GONE
        } else {
            firebaseAnalytics("AudioQuranListFromListenQuran", "AudioQuranListFromListenQuran")
            binding?.txtJuzAndSurah?.text = getString(R.string.listen_quran)
            isFromReadQuran = true
            isFromTranslationOrNot = true
        }

        binding?.imgBack?.setSafeOnClickListener {
            firebaseAnalytics("AudioQuranListBackBtnPress", "AudioQuranListBackBtnPress")
            navigateBack()
        }
        // Receives the list loaded above and stores it as masterSurahList.
        setupSurahList(modelList)

        binding?.selectQariView?.setSafeOnClickListener {
            onSelectQariClick()
        }

        setSearchLayout()
    }

    fun setSearchLayout() {
        binding?.searchLayout?.searchBar?.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                searchJob?.cancel()

                // Trimming makes " 12 " search as "12", and a null Editable becomes an empty
                // query, which shows the full list again.
                val query = s?.toString()?.trim().orEmpty()

                // Launched in lifecycleScope, so a pending search ends with the fragment's
                // lifecycle as well as on the next keystroke.
                searchJob = lifecycleScope.launch {
                    searchSurah(query)
                }

            }
        })
        // Only the search action is consumed; see onSearchAction.
        binding?.searchLayout?.searchBar?.setOnEditorActionListener { v, actionId, event ->
            onSearchAction(v, actionId, event)
        }
    }
    fun setUpAdapter() {
        val activityNonNull = activity ?: return

        // A banner tap goes to onPremiumBannerClick, and an item tap passes only its adapter
        // position to onSurahClick.
        surahAudioAdapter =
            SurahAudioAdapter(
                activityNonNull,
                showProBanner,
                { onPremiumBannerClick() },
                { _, position -> onSurahClick(position) })
    }
    fun showNativeAd() {
        // The ad layout is inflated and styled before the early returns below. The stroke width
        // falls back to 0 when cardStrokeWidth returns null, and the call-to-action tint comes
        // from a remote-config colour string parsed by Color.parseColor.
        val view = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))
        view.root.findViewById<MaterialCardView>(R.id.main_card).apply {
            strokeWidth = cardStrokeWidth(this) ?: 0
        }
        val callToActionButton = view.root.findViewById<MaterialButton>(R.id.ad_call_to_action)
        callToActionButton.backgroundTintList = ColorStateList.valueOf(
            Color.parseColor(
                getRemoteData().adStyling.valNativeInsideCtaBgColor
            )
        )

        val activityNonNull = activity ?: return
        val viewNative = context ?: return
        val nativeFrameNonNull = binding?.nativeFrame ?: return
        val shimmerViewNonNull = binding?.shimmerView?.root ?: return

        // The loaded, failed and clicked callbacks drive the fallback to decideNativeAd and the
        // visibility of the ad frame.
        loadOldAd(
            activityNonNull,
            view.root,
            viewNative,
            nativeFrameNonNull,
            shimmerViewNonNull,
            getRemoteData().screenAds.surahListScreen.valNativeSurahListL,
            { onNativeAdLoaded() },
            { onNativeAdFailed() },
            { onNativeAdClicked() },
            view.root.findViewById<MediaView>(R.id.ad_media)
        )
    }

    private fun setupSurahList(masterSurahList: List<SurahPlaylistDataClass>) {
        // The parameter shadows the property, so this. is needed to store the full list.
        this.masterSurahList = masterSurahList

        val searchResults = mutableListOf<SurahListItem>()
        searchResults.addAll(masterSurahList.map { SurahListItem.SurahData(it) })

        val adapter = surahAudioAdapter

        // The banner goes at index 1, after the first surah. With 114 surahs, 115 rows are
        // submitted and the banner is the second. With one surah, bannerPosition equals the size,
        // so it is appended, which gives the same place. An empty list gets no banner.
        if (adapter != null && adapter.showProBanner && searchResults.isNotEmpty()) {
            val bannerPosition = 1
            if (bannerPosition < searchResults.size) {
                searchResults.add(bannerPosition, SurahListItem.ProBanner)
            } else if (bannerPosition == searchResults.size) {
                searchResults.add(SurahListItem.ProBanner)
            }
        }

        adapter?.submitList(searchResults)
        binding?.paraIndexesRecycler?.adapter = surahAudioAdapter
    }

    private fun createAudioModel(path: String, callback: () -> Unit) {
        // Hops to the IO dispatcher and straight back to Main, so the callback always runs on the
        // main thread.
        lifecycle.coroutineScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                callback()
            }
        }
    }

    private fun decideNativeAd() {
        // While the "inner_native" failed-load cap is not reached, another load is tried.
        // Otherwise the shimmer is hidden and the frame is hidden only if it holds no ad yet, so
        // an ad already shown stays visible.
        if (!AdsCapHelper.isAdLoadFailedCapReached("inner_native")) {
            loadNativeAd()
        } else {
            binding?.shimmerView?.root?.visibility = View.GONE
            if (binding?.nativeFrame?.childCount == 0) {
                binding?.nativeFrame?.visibility = View.GONE
            }
        }
    }
    private fun loadNativeAd() {
        // If the frame is still empty, the shimmer shows as a placeholder. If it already holds an
        // ad, that ad stays visible with the shimmer hidden while the new one loads.
        if (!decideInsideNativeAd() && InternetManagerNew.isInternetConnected()) {
            binding?.let { binding ->
                if (binding.nativeFrame.childCount == 0) {
                    binding.shimmerView.root.visibility = View.VISIBLE
                    binding.nativeFrame.visibility = View.VISIBLE
                } else {
                    binding.shimmerView.root.visibility = View.GONE
                    binding.nativeFrame.visibility = View.VISIBLE
                }
            }

            val view = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))
            view.root.findViewById<MaterialCardView>(R.id.main_card).apply {
                strokeWidth = cardStrokeWidth(this) ?: 0
            }
            view.root.findViewById<MaterialButton>(R.id.ad_call_to_action).backgroundTintList = ColorStateList.valueOf(
                Color.parseColor(getRemoteData().adStyling.valNativeInsideCtaBgColor)
            )

            val activity = activity ?: return
            val application = activity.application ?: return
            // A new loader is built for each call from the application context, with the "Listen
            // Quran" label.
            val nativeAdLoader = NativeAdLoader(application, "Listen Quran")

            // onAdLoaded and onAdFailed do nothing here. Visibility and the failed-load cap are
            // handled through onAdShown, onAdDismissed and onAdError.
            nativeAdLoader.load(
                getString(R.string.native_inner_all_features_l),
                getRemoteData().screenAds.surahListScreen.valNativeSurahListL,
                binding?.nativeFrame ?: return,
                view.root,
                view.adAppIcon,
                view.adHeadline,
                view.adBody,
                view.adCallToAction,
                view.root.findViewById<MediaView>(R.id.ad_media),
                null, onAdShown = {
                    onNativeAdShown()
                },
                onAdDismissed = {
                    onNativeAdDismissed()
                },
                onAdError = {
                    onNativeAdError()
                }, onAdLoaded = {

                }, onAdFailed = {

                }, nativeAdType = nativeAdType()
            )
        } else {
            // Used when decideInsideNativeAd() is true or there is no connection, and it mirrors
            // the capped branch of decideNativeAd.
            binding?.shimmerView?.root?.visibility = View.GONE
            if (binding?.nativeFrame?.childCount == 0) {
                binding?.nativeFrame?.visibility = View.GONE
            }
        }
    }

    private fun navigateBack() {
        // When the ad is shown, popping waits for onBackAdDismissed, and the return keeps the pop
        // below from also running at once.
        if (isAdShowCapSatisfied() && canShowInterAd()) {
            activity?.let {
                loadAndShowMainFullScreenAd(it) { onBackAdDismissed() }
            }
            return
        }

        val navController = NavHostFragment.findNavController(this@ListenQuranSurahListFragment)
        // Safety check: Don't pop if we already left this fragment
        if (navController.currentDestination?.id == R.id.fragment_listen_quran_list) {
            navController.popBackStack()
        }
    }

    // The back interstitial waits while the shown-ads cap holds.
    private fun isAdShowCapSatisfied() = !AdsCapHelper.isAdShowCapReached(AdsCapHelper.ALL_NATIVE_AD)

    /**
     * Either the interstitial runs first and calls the callback when it finishes, or the callback
     * runs directly when no ad may be shown.
     */
    private fun navigateNext(callback: () -> Unit) {
        if (canShowInterAd()) {
            activity?.let {
                loadAndShowMainFullScreenAdActivity(it) { callback() }
            }
        } else {
            callback()
        }
    }
    private fun searchSurah(query: String) {
        // Filters the surahs by number, name or meaning, as the search-by-surah screen does; an
        // empty query shows the whole list again, banner included.
        val lowerQuery = query.lowercase(Locale.ROOT)
        // Example: "Al" becomes "al" and goes to matchesQuery. Filtered results are submitted
        // without the pro banner, so their positions count surah rows only.
        if (lowerQuery.isEmpty()) {
            setupSurahList(masterSurahList)
        } else {
            surahAudioAdapter?.submitList(masterSurahList.filter { it.matchesQuery(lowerQuery) }.map { SurahListItem.SurahData(it) })
        }
    }

    private fun onPremiumClick() {
        // isAdded guards findNavController, which needs the fragment to be attached to a host.
        if (isAdded) {
            val navController = NavHostFragment.findNavController(this@ListenQuranSurahListFragment)

            // Safety check: Don't navigate if we already moved to another screen
            if (navController.currentDestination?.id == R.id.fragment_listen_quran_list) {
                navController.navigate(R.id.action_prayer_fragment_audio_quran_to_premiumFragment)
            }

        }

    }

    /**
     * Navigates straight to premiumFragment, and any exception from the nav controller is
     * swallowed, leaving the screen unchanged.
     */
    private fun onPremiumBannerClick() {
        try {
            if (findNavController().currentDestination?.id == R.id.fragment_listen_quran_list) {
                NavHostFragment.findNavController(this).navigate(R.id.premiumFragment)
            }
        } catch (_: Exception) {}
    }

    private fun onSelectQariClick() {
        // Online only: the required directories are prepared with "0", and the flow stops if the
        // callback's path is null. Offline, a toast is shown instead.
        if (isInternetAvailable()) {
            context?.createSurahRequireDirs("0") { path ->
                onSurahDirsReady(path ?: return@createSurahRequireDirs)
            }
        } else {
            val activity = activity ?: return
            activity.toast(getString(R.string.no_internet))
        }
    }

    /**
     * The chain is createAudioModel, then navigateNext with an empty callback, so the only visible
     * effect is a possible interstitial.
     */
    private fun onSurahDirsReady(path: String) {
        lifecycleScope.launch {
            createAudioModel(path) {
                navigateNext {}
            }
        }
    }

    // Shows the ad container and marks the native ad as shown
    private fun onNativeAdShown() {
        // Records that a native ad was shown, which onNativeAdLoaded later checks before trying a
        // further load.
        AdsCapHelper.enableAdShowCap("all_native_ad")
        binding?.shimmerView?.root?.visibility = View.GONE
        binding?.nativeFrame?.visibility = View.VISIBLE
    }

    /**
     * The frame is hidden when it holds no ad, or whenever the user has purchased, even if an ad
     * view remains inside.
     */
    private fun onNativeAdDismissed() {
        binding?.let { binding ->
            binding.shimmerView.root.visibility = View.GONE
            if (binding.nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
                binding.nativeFrame.visibility = View.GONE
            }
        }
    }

    private fun onNativeAdError() {
        // Setting the failed-load cap makes decideNativeAd stop calling loadNativeAd and only hide
        // the placeholders.
        AdsCapHelper.enableAdLoadFailedCap("inner_native")
        binding?.let { binding ->
            binding.shimmerView.root.visibility = View.GONE
            if (binding.nativeFrame.childCount == 0) {
                binding.nativeFrame.visibility = View.GONE
            }
        }
    }

    /**
     * After loadOldAd shows an ad, decideNativeAd runs only while the "all_native_ad" show cap is
     * not reached, which may load a fresh ad into the same frame.
     */
    private fun onNativeAdLoaded() {
        binding?.let { binding ->
            binding.shimmerView.root.visibility = View.GONE
            binding.nativeFrame.visibility = View.VISIBLE
        }
        if (!AdsCapHelper.isAdShowCapReached("all_native_ad")) {
            decideNativeAd()
        }
    }

    /**
     * If the old ad fails to load, the capped loader path is tried instead.
     */
    private fun onNativeAdFailed() {
        decideNativeAd()
    }

    /**
     * The frame stays visible only if it holds an ad and the user has not purchased; otherwise it
     * is hidden.
     */
    private fun onNativeAdClicked() {
        binding?.let { binding ->
            binding.shimmerView.root.visibility = View.GONE
            if (binding.nativeFrame.childCount != 0 && !MyApplication.isPurchased()) {
                binding.nativeFrame.visibility = View.VISIBLE
            } else {
                binding.nativeFrame.visibility = View.GONE
            }
        }
    }

    private fun onSearchAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        // The search action hides the keyboard, and an exception from requireContext on a detached
        // fragment is ignored. Returning false for other actions leaves them to the default
        // handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            try {
                val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(v.windowToken, 0)
            } catch (_: Exception) {}
            return true
        }
        return false
    }

    // Asks for the notification permission where needed before opening the surah
    private fun onSurahClick(position: Int) {
        // Shared path for every branch below: an interstitial via navigateNextWithNewIdForAct,
        // then the activity launch.
        val openSurah = { isFromOffline: Boolean ->
            activity?.let {
                navigateNextWithNewIdForAct(it) { onSurahItemClick(position, isFromOffline) }
            }
        }
        // Offline Quran skips the permission check. On API 33 and above, a missing notification
        // permission shows the dialog, whose callback opens the surah as not offline.
        if (isFromOfflineQuranFeature) {
            openSurah(true)
        } else if (Build.VERSION.SDK_INT >= 33) {
            val activity = activity ?: return
            if (!activity.hasNotificationPermissions()) {
                val dialogActivity = this.activity ?: return
                val dialog = NotificationPermissionDialog(dialogActivity) { openSurah(false) }
                permissionDialog = dialog
                dialog.show()
            } else {
                openSurah(false)
            }
        } else {
            openSurah(false)
        }
    }

    /**
     * The position extra is the tapped adapter position. FromReadOffline is added only for offline
     * Quran.
     */
    private fun onSurahItemClick(position: Int, isFromOffline: Boolean) {
        val activity = activity ?: return
        val intent = Intent(activity, ListenQuranTranslationActivity::class.java)
            .putExtra("POSITION", position)
            .putExtra("FromRead", isFromReadQuran)
            .putExtra("fromAudioQuran", true)
        if (isFromOffline) {
            intent.putExtra("FromReadOffline", true)
        }
        // setFlags replaces any flags with FLAG_ACTIVITY_NEW_TASK before the activity starts.
        startActivity(intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    private fun onBackAdDismissed() {
        // Pops only if this list is still the current destination, so a late ad dismissal does not
        // pop a screen the user has already moved to.
        if (findNavController().currentDestination?.id == R.id.fragment_listen_quran_list) {
            findNavController().popBackStack()
        }
    }

}
