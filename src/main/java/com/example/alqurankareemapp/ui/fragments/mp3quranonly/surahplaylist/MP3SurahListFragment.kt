/*
 * Shows the surah list for MP3 playback, with a debounced search bar, a premium button and a
 * native ad slot. onViewCreated starts the ad with showNativeAd, which tries loadOldAd first. Its
 * callbacks can fall back to decideNativeAd and then loadNativeAd, and every ad callback toggles
 * the shimmer and nativeFrame views. setUpAdapter builds the adapter: a tap marks the row as
 * playing, saves the choice to purchasePrefs and leads into navigateAfterSurahSelection. Before
 * each navigation the code checks that this fragment is still on top of the back stack, so a late
 * callback does not navigate from another destination.
 */
package com.example.alqurankareemapp.ui.fragments.mp3quranonly.surahplaylist

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.InternetManager
import com.example.alqurankareemapp.advert.InternetManagerNew
import com.example.alqurankareemapp.advert.PurchasePrefs
import com.example.alqurankareemapp.advert.decideInsideNativeAd
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.isFromDashBoard
import com.example.alqurankareemapp.advert.isFromPlayer
import com.example.alqurankareemapp.advert.isInternetAvailable
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.advert.navigateNext
import com.example.alqurankareemapp.advert.navigateNextWithNewId
import com.example.alqurankareemapp.advert.nativeAdType
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.advert.setFromDashBoard
import com.example.alqurankareemapp.advert.setFromReciterOrSurahList
import com.example.alqurankareemapp.databinding.FragmentSurahMp3Binding
import com.example.alqurankareemapp.databinding.NativeMediaLayoutBinding
import com.example.alqurankareemapp.ui.adapters.SurahPlaylistAdapter
import com.example.alqurankareemapp.ui.dialogs.NoInternetDialogForAudioPlayer
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.AdCardStyle
import unnamed.BackPressAdGate
import unnamed.NativeAdHelper

@AndroidEntryPoint
class MP3SurahListFragment : Hilt_MP3SurahListFragment(){

    /**
     * Set to null in onDestroyView. All access goes through the nullable getter, so ad, search and
     * navigation callbacks that arrive after the view is gone do nothing.
     */
    private var _binding: FragmentSurahMp3Binding?=null
    private val binding get() = _binding

    @Inject
    lateinit var purchasePrefs: PurchasePrefs

    @Inject
    lateinit var internetManager: InternetManager

    /**
     * Created in setUpAdapter and null before that, so submitList calls made earlier pass through
     * the safe call without effect.
     */
    private var adapter: SurahPlaylistAdapter?=null
    private var noInternetDialog: NoInternetDialogForAudioPlayer?=null
    /**
     * Holds the full, unfiltered list set by setupSurahList. Search always filters from this list,
     * not from what the adapter shows, so clearing the query brings back every row.
     */
    private var masterSurahList: List<SurahPlaylistDataClass> = emptyList()
    /**
     * Holds the pending debounce coroutine. Each text change cancels it, so only the last query
     * typed within 250 ms is applied.
     */
    private var searchJob: Job? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ConstraintLayout? {
        _binding = FragmentSurahMp3Binding.inflate(inflater,container,false)
        return binding?.root
    }

    override fun onDestroyView() {
        // Detaches the root's direct children, then releases the binding so later callbacks see
        // null.
        _binding?.root?.removeAllViews()
        _binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The ad request and the back handler are set up before the activity check below, so they
        // run even when no activity is attached.
        showNativeAd()
        setUpBackPress()
        activity?.let { act ->
            noInternetDialog = NoInternetDialogForAudioPlayer(act)

            // hide the premium button once purchased
            if (MyApplication.isPurchased()) {
                binding?.btnPremium?.visibility = View.GONE
            } else {
                binding?.btnPremium?.visibility = View.VISIBLE
            }

            // click listeners
            binding?.btnPremium?.setSafeOnClickListener {
                // findNavController needs the fragment to be attached, so taps that arrive after
                // detach are dropped.
                if (isAdded){
                    val navController =findNavController()
                    val currentDestination = navController.currentBackStackEntry?.destination
                    // Navigates only while this fragment is on top. A second quick tap then finds
                    // another destination and does nothing, instead of firing an action that fails
                    // from there.
                    if (currentDestination?.id == R.id.mp3SurahListFragment) {
                       navController.navigate(R.id.action_surahPlaylistFragment_to_premiumFragment,null)
                    }
                }
            }

            clickListeners()


            val mediaController = activity?.let { listOfSurah(it) }
            mediaController?.forEach { mediaItem ->
                mediaItem.isPlaying = false
            }
            setUpAdapter()
        }
    }

    /**
     * The back button follows the same logic as handleOnBackPressed in setUpBackPress.
     */
    private fun clickListeners(){
        binding?.apply {
            btnBack.setSafeOnClickListener{
                firebaseAnalytics(
                    "surahPlaylistFragment_BackBtn_Pressed",
                    "surahPlaylistFragment_BackBtn_Pressed"
                )
                val currentDestination = findNavController().currentBackStackEntry?.destination
                if (currentDestination?.id == R.id.mp3SurahListFragment) {
                    // Short-circuit: when isFromPlayer() is true, BackPressAdGate.shouldShowAd()
                    // is never called and the pop happens at once.
                    if (!isFromPlayer() && BackPressAdGate.shouldShowAd()) {
                        activity?.let { navigateNext(it) {
                            findNavController().popBackStack() } }
                    } else {
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }

    /**
     * Loads a fresh inner native ad. When decideInsideNativeAd() is true or there is no
     * connection, it hides the shimmer and returns. An ad already in nativeFrame stays visible;
     * only an empty frame is hidden.
     */
    private fun loadNativeAd() {
        if (decideInsideNativeAd() || !InternetManagerNew.isInternetConnected()) {
            binding?.apply {
                shimmerView.root.isVisible = false
                if (nativeFrame.childCount == 0) {
                    nativeFrame.isVisible = false
                }
            }
            return
        }
        // The shimmer shows only over an empty frame. If an earlier ad is present, it stays
        // visible while the new one loads.
        if (binding?.nativeFrame?.childCount == 0) {
            binding?.nativeFrame?.isVisible = true
            binding?.shimmerView?.root?.isVisible = true
        } else {
            binding?.nativeFrame?.isVisible = true
            binding?.shimmerView?.root?.isVisible = false
        }
        val inflater = LayoutInflater.from(context)
        val adBinding = NativeMediaLayoutBinding.inflate(inflater)
        val adCardView = adBinding.root.findViewById<MaterialCardView>(R.id.main_card)
        // Uses a stroke of zero when AdCardStyle returns null.
        adCardView.strokeWidth = AdCardStyle.strokeWidth(adCardView) ?: 0
        val adCallToActionButton = adBinding.root.findViewById<MaterialButton>(R.id.ad_call_to_action)
        // Color.parseColor throws IllegalArgumentException if the remote value is not a valid
        // color string such as #RRGGBB.
        adCallToActionButton.backgroundTintList = ColorStateList.valueOf(
            Color.parseColor(
                remoteData.adStyling.valNativeInsideCtaBgColor
            )
        )
        activity?.application?.let { app ->
            val nativeAdHelper = NativeAdHelper(app, "lines Online Quran")
            // Callbacks are passed by position. The first records the all_native_ad show cap and
            // reveals the frame. The second records the inner_native load-failure cap that
            // decideNativeAd checks. The third also hides the frame once the app is purchased.
            nativeAdHelper.loadAndShow(
                this@MP3SurahListFragment.getString(R.string.native_inner_all_features_l),
                remoteData.screenAds.surahListScreen.valNativeSurahListL,
                binding?.nativeFrame,
                adBinding.root,
                adBinding.adAppIcon,
                adBinding.adHeadline,
                adBinding.adBody,
                adBinding.adCallToAction,
                adBinding.root.findViewById<MediaView>(R.id.ad_media), null,
                null, null,
                {
                    AdsCapHelper.enableAdShowCap("all_native_ad")
                    binding?.shimmerView?.root?.visibility = View.GONE
                    binding?.nativeFrame?.visibility = View.VISIBLE
                }, {
                    // decideNativeAd reads this same key, so once the cap is reached, this screen
                    // requests no more inner ads.
                    AdsCapHelper.enableAdLoadFailedCap("inner_native")
                    binding?.apply {
                        shimmerView.root.visibility = View.GONE
                        if (nativeFrame.childCount == 0) {
                            nativeFrame.visibility = View.GONE
                        }
                    }
                }, {
                    binding?.apply {
                        shimmerView.root.visibility = View.GONE
                        if (nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
                            nativeFrame.visibility = View.GONE
                        }
                    }
                },
                {
                }, {
                }, null, nativeAdType()
            )
        }
    }

    /**
     * Guards loadNativeAd. After the inner_native failure cap is reached, it only tidies the views
     * and leaves any ad already shown in place.
     */
    private fun decideNativeAd() {
        if (!AdsCapHelper.isAdLoadFailedCapReached("inner_native")) {
            loadNativeAd()
        } else {
            binding?.apply {
                shimmerView.root.visibility = View.GONE
                if (nativeFrame.childCount == 0) {
                    nativeFrame.visibility = View.GONE
                }
            }
        }
    }

    private fun showNoInternetDialog() {
        // Shows the dialog only when it exists and is not already visible, so repeated offline
        // taps do not call show again.
        if (noInternetDialog != null && noInternetDialog?.isShowing == false) {
            noInternetDialog?.show()
        }
    }

    /**
     * Replacing masterSurahList here keeps search results in step with the last list set. The
     * adapter is attached again after the submit.
     */
    private fun setupSurahList(surahList: List<SurahPlaylistDataClass>) {
        masterSurahList = surahList
        adapter?.submitList(surahList)
        binding?.surahsPlaylistRecyclerView?.adapter = adapter
    }

    private fun setUpAdapter() {
        // Returns without building an adapter if there is no activity. It is a var because the tap
        // handler swaps in a new list.
        var mediaController = activity?.let { listOfSurah(it) } ?: return
        // Index saved by the last selection; it defaults to 0, the first item.
        val currentSurahIndex = purchasePrefs.getInt("SELECTED_SURAH", 0)
        mediaController.forEach { mediaItem ->
            mediaItem.isPlaying = false
        }
        // When the screen was not opened from the dashboard, the saved surah is marked as playing
        // and the list scrolls to it.
        if (!isFromDashBoard()) {
            mediaController[currentSurahIndex].isPlaying = true
            binding?.surahsPlaylistRecyclerView?.scrollToPosition(currentSurahIndex)
            adapter?.submitList(mediaController)
        }

        // Null positions are ignored. For a real position, the list is rebuilt so that only that
        // row has isPlaying set; for example, tapping position 2 gives true at index 2 and false
        // everywhere else.
        adapter = SurahPlaylistAdapter { surahPlaylistDataClass, position ->
            position?.let {
                // Builds new copies instead of flipping flags in place, so the submitted list
                // holds objects distinct from the previous one.
                mediaController = mediaController.mapIndexed { index, item ->
                    item.copy(isPlaying = index == position)
                }
                adapter?.submitList(mediaController)
                // The highlight changes even when offline, but the selection is not saved and no
                // navigation happens.
                if (!isInternetAvailable()) {
                    showNoInternetDialog()
                    return@SurahPlaylistAdapter
                }
                // Flags and prefs are written before navigation starts, so they are already in
                // place when it runs.
                setFromReciterOrSurahList(true)
                setFromDashBoard(false)
                purchasePrefs.putInt("SELECTED_SURAH", position)
                purchasePrefs.putBoolean(
                    "IS_MAKKI_SURAH", surahPlaylistDataClass?.isMakkiSurah == true
                )
                purchasePrefs.putString(
                    "SELECTED_SURAH_NAME", surahPlaylistDataClass?.surahName
                )

                // A remote setting decides whether navigateNext wraps the navigation or it happens
                // directly.
                if (remoteData.appSettings.valShowFullscreenOnBackPress) {
                    activity?.let {
                        navigateNext(it) {
                            navigateAfterSurahSelection()
                        }
                    }
                } else {
                    navigateAfterSurahSelection()
                }
            }
        }
        binding?.surahsPlaylistRecyclerView?.adapter = adapter
        setupSurahList(mediaController)
        // Each change cancels the previous job. After 250 ms without typing, the trimmed,
        // lowercased query is matched with matchesQuery against masterSurahList, and an empty
        // query shows the whole list. Typing three letters quickly launches three jobs, but only
        // the last one survives to filter.
        binding?.searchLayout?.searchBar?.doAfterTextChanged {
            searchJob?.cancel()
            val query = it?.toString()?.trim().orEmpty()
            // debounce typing before filtering the list
            searchJob = lifecycleScope.launch {
                delay(250)
                val lower = query.lowercase()
                val filtered =
                    if (lower.isEmpty()) masterSurahList else masterSurahList.filter { surah ->
                        surah.matchesQuery(lower)
                    }
                // toList gives a new list instance, so an empty query does not submit the
                // masterSurahList object itself.
                adapter?.submitList(filtered.toList())
            }
        }
        // The search key only hides the keyboard, because the text watcher already filters.
        // Returning true consumes the action; other actions return false and get default handling.
        binding?.searchLayout?.searchBar?.setOnEditorActionListener { textView, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // requireContext throws once the fragment is detached; the catch keeps that from
                // crashing the key handler.
                try {
                    val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(textView.windowToken, 0)
                } catch (_: Exception) {
                }
                return@setOnEditorActionListener true
            }
            false
        }

    }

    private fun navigateAfterSurahSelection() {
        // -1 means no reciter has been saved yet.
        val selectReciter = purchasePrefs.getInt("SELECTED_RECITER", -1)
        val navController = findNavController()
        val currentDestination = navController.currentBackStackEntry

        if (currentDestination != null) {
            if (currentDestination.destination.id == R.id.mp3SurahListFragment) {
                // When the list was opened from the player, the choice is already saved, so the
                // fragment just pops back.
                if (isFromPlayer()) {
                    navController.popBackStack()
                    return
                }
                // With a reciter already chosen, it marks the MP3 selection as done and goes on to
                // mp3QuranOnlyFragment through navigateNextWithNewId. Otherwise it goes to
                // selectQariFragment through navigateNext.
                if (selectReciter != -1) {
                    purchasePrefs.putBoolean("IS_MP3_SELECTION_DONE", true)
                    activity?.let { navigateNextWithNewId(it) {
                        // The destination is checked again inside the callback, because it may run
                        // later, after the back stack has changed.
                        val destination = findNavController().currentBackStackEntry?.destination
                        if (destination?.id == R.id.mp3SurahListFragment) {
                            findNavController().navigate(R.id.action_mp3SurahListFragment_to_mp3QuranOnlyFragment)
                        }
                    } }
                } else {
                    activity?.let { navigateNext(it) {
                        val destination = findNavController().currentBackStackEntry?.destination
                        if (destination?.id == R.id.mp3SurahListFragment) {
                            findNavController().navigate(R.id.action_surahPlaylistFragment_to_selectQariFragment)
                        }
                    } }
                }
            }
        }
    }


    fun setUpBackPress() {
        // Tied to viewLifecycleOwner, so the callback is removed with the view and registered
        // again when the view is recreated. Enabled from the start, so it takes back presses
        // before the activity's default handling.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    firebaseAnalytics(
                        "surahPlaylistFragment_BackBtn_Pressed",
                        "surahPlaylistFragment_BackBtn_Pressed"
                    )
                    val navController = findNavController()
                    val currentDestination = navController.currentBackStackEntry?.destination
                    if (currentDestination?.id == R.id.mp3SurahListFragment) {
                        // Popping from the player skips the ad gate; otherwise BackPressAdGate
                        // decides whether navigateNext runs before the pop.
                        if (!isFromPlayer()) {
                            if (BackPressAdGate.shouldShowAd()) {
                                activity?.let { navigateNext(it) {
                                    findNavController().popBackStack() } }
                            } else {
                                navController.popBackStack()
                            }
                        } else {
                            navController.popBackStack()
                        }

                    }
                }
            })

    }


    /**
     * Tries a previously loaded ad through loadOldAd first. The second callback goes straight to
     * decideNativeAd. The third shows the frame, then calls decideNativeAd only while the
     * all_native_ad show cap, set by loadNativeAd's success callback, is not reached.
     */
    fun showNativeAd() {
        val inflater = LayoutInflater.from(context)
        val adBinding = NativeMediaLayoutBinding.inflate(inflater)
        val adCardView = adBinding.root.findViewById<MaterialCardView>(R.id.main_card)
        adCardView.strokeWidth = AdCardStyle.strokeWidth(adCardView) ?: 0
        val adCallToActionButton = adBinding.root.findViewById<MaterialButton>(R.id.ad_call_to_action)
        adCallToActionButton.backgroundTintList = ColorStateList.valueOf(
            Color.parseColor(
                remoteData.adStyling.valNativeInsideCtaBgColor
            )
        )

        // The elvis returns in the arguments leave the whole function, with no ad call, if
        // context, nativeFrame or the shimmer root is null.
        activity?.let {
            loadOldAd(
                activity = it,
                adViewRoot = adBinding.root,
                adContext = context ?: return,
                adFrameLayoutRef = binding?.nativeFrame ?: return,
                adShimmerLayoutRoot = binding?.shimmerView?.root ?: return,
                valNativeSurahListL = remoteData.screenAds.surahListScreen.valNativeSurahListL,
                {
                    binding?.apply {
                        shimmerView.root.visibility = View.GONE
                        // The frame stays visible only if it holds ad content and the app is not
                        // purchased.
                        if (nativeFrame.childCount != 0 && !MyApplication.isPurchased()) {
                            nativeFrame.visibility = View.VISIBLE
                        } else {
                            nativeFrame.visibility = View.GONE
                        }
                    }
                }, {
                    decideNativeAd()
                }, {
                    binding?.apply {
                        shimmerView.root.visibility = View.GONE
                        nativeFrame.visibility = View.VISIBLE
                    }
                    if (!AdsCapHelper.isAdShowCapReached("all_native_ad")) {
                        decideNativeAd()
                    }
                },
                adBinding.root.findViewById<MediaView>(R.id.ad_media)
            )
        }

    }
}
