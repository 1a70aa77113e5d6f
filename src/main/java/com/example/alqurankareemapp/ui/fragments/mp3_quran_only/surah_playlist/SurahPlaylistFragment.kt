/*
 * Shows the audio section's surah list, with a search box, a premium button and an inside native
 * ad. onCreateView inflates the binding and onViewCreated wires everything else: it starts the ad
 * through loadOldAd, registers the back handler, builds the list from listOfSurah and highlights
 * the surah saved under "SELECTED_SURAH", and sets up the adapter's click callback. A tap stores
 * the chosen position and then either calls z0 or goes on to Qari selection. Search filters the
 * stored full list after a 250 ms debounce. onDestroyView nulls the binding, so every callback
 * reaches views through the nullable binding and does nothing once the view is gone.
 */
package com.example.alqurankareemapp.ui.fragments.mp3_quran_only.surah_playlist

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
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
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.advert.nativeAdType
import com.example.alqurankareemapp.advert.navigateNext
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.advert.setFromDashBoard
import com.example.alqurankareemapp.advert.setFromReciterOrSurahList
import com.example.alqurankareemapp.databinding.FragmentSurahPlaylistBinding
import com.example.alqurankareemapp.databinding.NativeMediaLayoutBinding
import com.example.alqurankareemapp.ui.adapters.SurahPlaylistAdapter
import com.example.alqurankareemapp.ui.dialogs.CardStrokeHelper
import com.example.alqurankareemapp.ui.dialogs.NoInternetDialogForAudioPlayer
import com.example.alqurankareemapp.utils.commons.isNetworkAvailable
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.brilaro.adssdk.native_ad.NativeAdLoader
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SurahPlaylistFragment : Hilt_SurahPlaylistFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only between those two
     * calls.
     */
    private var _binding: FragmentSurahPlaylistBinding? = null
    /**
     * Nullable accessor, so ad, search and click callbacks that fire after the view is destroyed
     * fall through their safe calls instead of crashing.
     */
    private val binding get() = _binding
    @Inject
    lateinit var purchasePrefs: PurchasePrefs
    /**
     * Stays null until onViewCreated runs with an attached activity, and showNoInternetDialog does
     * nothing while it is null.
     */
    private var noInternetDialog: NoInternetDialogForAudioPlayer? = null
    var adapter: SurahPlaylistAdapter? = null
    /**
     * Full unfiltered list that the search filter reads from, replaced by setupSurahList; filtered
     * results are only submitted to the adapter and never written back here.
     */
    var masterSurahList: List<SurahPlaylistDataClass> = emptyList()
    /**
     * Holds the pending debounced search so each new keystroke can cancel the one before it.
     */
    private var searchJob: Job? = null

    @Inject
    lateinit var internetManager: InternetManager

    /**
     * Wires the toolbar back button to the same logic as the system back callback registered in
     * onViewCreated.
     */
    private fun clickListeners() {
        binding?.btnBack?.setSafeOnClickListener {
            firebaseAnalytics(
                "surahPlaylistFragment_BackBtn_Pressed",
                "surahPlaylistFragment_BackBtn_Pressed"
            )

            val navController = findNavController()
            val currentDestinationId = navController.currentBackStackEntry?.destination?.id
            // Acts only while this fragment is still the current destination, so a second tap
            // after navigation has begun does not run the navigation again from another screen.
            if (currentDestinationId == R.id.surahPlaylistFragment) {
                // If isFromPlayer is true, z0 runs at once; otherwise z0 runs inside the block
                // passed to navigateNext.
                if (isFromPlayer()) {
                    findNavController().z0()
                } else {
                    navigateNext { findNavController().z0() }
                }
            }
        }
    }

    /**
     * Hides the ad area only after the "inner_native" load-failed cap has been reached; before
     * that it returns without touching any views.
     */
    private fun decideNativeAd() {

        if (!AdsCapHelper.isAdLoadFailedCapReached("inner_native")) return

        binding?.also { safeBinding ->
            safeBinding.shimmerView.root.visibility = View.GONE
            // The frame is hidden only when it holds no child view, so an ad that is already
            // showing stays visible.
            if (safeBinding.nativeFrame.childCount == 0) {
                safeBinding.nativeFrame.visibility = View.GONE
            }
        }
    }

    private fun loadNativeAd() {
        // Skips loading when decideInsideNativeAd returns true or there is no connection, and
        // collapses the empty ad area instead.
        if (decideInsideNativeAd() || !InternetManagerNew.isInternetConnected()) {
            binding?.also { safeBinding ->
                safeBinding.shimmerView.root.visibility = View.GONE
                if (safeBinding.nativeFrame.childCount == 0) {
                    safeBinding.nativeFrame.visibility = View.GONE
                }
            }
            return
        }

        binding?.also { safeBinding ->

            if (safeBinding.nativeFrame.childCount == 0) {
                safeBinding.shimmerView.root.visibility = View.VISIBLE
                safeBinding.nativeFrame.visibility = View.VISIBLE
            } else {
                safeBinding.shimmerView.root.visibility = View.GONE
                safeBinding.nativeFrame.visibility = View.VISIBLE
            }
        }

        val nativeAdLayoutBinding =
            NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))

        // Apply card stroke width
        val mainCard = nativeAdLayoutBinding.root.findViewById<MaterialCardView>(R.id.main_card)
        // Falls back to a stroke width of 0 when the helper returns null.
        mainCard.strokeWidth = CardStrokeHelper.getStrokeWidth(mainCard) ?: 0

        //Apply CTA BG Color
        val ctaButton = nativeAdLayoutBinding.root.findViewById<MaterialButton>(R.id.ad_call_to_action)
        // The remote colour string goes through Color.parseColor, which throws
        // IllegalArgumentException for a value it cannot parse.
        ctaButton.backgroundTintList = ColorStateList.valueOf(
            Color.parseColor(remoteData.val_native_inside_cta_bg_color)
        )

        // The loader takes the application context, and no load is started while the fragment has
        // no activity.
        activity?.application?.let { application ->
            NativeAdLoader(
                context = application,
                tagPrefix = "lines Online Quran"
            ).loadAndShow(
                tag = getString(R.string.native_inner_all_features_l),
                showAd = remoteData.val_native_surah_list_l,
                frameLayout = binding?.nativeFrame,
                adView = nativeAdLayoutBinding.root,
                adImage = nativeAdLayoutBinding.adAppIcon,
                adHeadline = nativeAdLayoutBinding.adHeadline,
                adStore = nativeAdLayoutBinding.adBody,
                adCallToAction = nativeAdLayoutBinding.adCallToAction,
                adMedia = nativeAdLayoutBinding.root.findViewById(R.id.ad_media),
                adChoiceViewGroup = null,
                onAdLoaded = {
                    AdsCapHelper.enableAdShowCap("all_native_ad")
                    binding?.also { safeBinding ->
                        safeBinding.shimmerView.root.visibility = View.GONE
                        // On a successful load the show cap for "all_native_ad" is enabled before
                        // the shimmer is swapped for the ad frame.
                        safeBinding.nativeFrame.visibility = View.VISIBLE
                    }
                },
                onAdFailedToLoad = {
                    AdsCapHelper.enableAdLoadFailedCap("inner_native")
                    binding?.also { safeBinding ->
                        safeBinding.shimmerView.root.visibility = View.GONE
                        // A failed load enables the "inner_native" failure cap, which is what
                        // later lets decideNativeAd collapse the area.
                        if (safeBinding.nativeFrame.childCount == 0) {
                            safeBinding.nativeFrame.visibility = View.GONE
                        }
                    }
                },
                onAdImpression = {
                    binding?.also { safeBinding ->
                        safeBinding.shimmerView.root.visibility = View.GONE
                        // On impression the frame is hidden if it is still empty or if the user
                        // has purchased.
                        if (safeBinding.nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
                            safeBinding.nativeFrame.visibility = View.GONE
                        }
                    }
                },
                onAdClicked = {},
                onAdClosed = {},
                nativeAdType = nativeAdType()
            )
        }
    }

    /**
     * Keeps the search source, the adapter's contents and the RecyclerView's adapter in step; it
     * must run after the adapter is created, or the submit and attach act on null.
     */
    private fun setupSurahList(masterSurahList: List<SurahPlaylistDataClass>) {
        this.masterSurahList = masterSurahList
        adapter?.submitList(masterSurahList)
        binding?.surahsPlaylistRecyclerView?.adapter = adapter
    }

    private fun showNoInternetDialog() {
        // The comparison is false when the dialog is null, so nothing is shown before
        // onViewCreated creates the dialog, and a dialog that is already open is not shown twice.
        if (noInternetDialog?.isShowing == false) {
            noInternetDialog?.show()
        }
    }

    override fun onDestroyView() {
        // Detaches the root's child views, including the ad frame, before the binding reference is
        // dropped.
        _binding?.root?.removeAllViews()
        _binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val nativeAdLayoutBinding =
            NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))

        // Apply card stroke width
        val mainCard = nativeAdLayoutBinding.root.findViewById<MaterialCardView>(R.id.main_card)
        mainCard.strokeWidth = CardStrokeHelper.getStrokeWidth(mainCard) ?: 0

        //Apply CTA BG Color
        val ctaButton = nativeAdLayoutBinding.root.findViewById<MaterialButton>(R.id.ad_call_to_action)
        ctaButton.backgroundTintList = ColorStateList.valueOf(
            Color.parseColor(remoteData.val_native_inside_cta_bg_color)
        )

        val adActivity = activity
        if (adActivity != null) {
            // Each `?: return` inside these arguments returns from onViewCreated itself. If the
            // context or the binding views are missing, the back handler, the dialog and the list
            // setup below are all skipped too.
            loadOldAd(
                adActivity = adActivity,
                adView = nativeAdLayoutBinding.root,
                context = context ?: return,
                frameLayout = binding?.nativeFrame ?: return,
                shimmerContainerNative = binding?.shimmerView?.root ?: return,
                showAd = remoteData.val_native_surah_list_l,
                onAdFailedToLoad = {
                    decideNativeAd()
                },
                onAdFailedToLoadFirst = {
                    binding?.also { safeBinding ->
                        safeBinding.shimmerView.root.visibility = View.GONE
                        // After a first failed load the frame stays visible only if it already
                        // holds a view and the user has not purchased; otherwise it is hidden.
                        if (safeBinding.nativeFrame.childCount != 0 && !MyApplication.isPurchased()) {
                            safeBinding.nativeFrame.visibility = View.VISIBLE
                        } else {
                            safeBinding.nativeFrame.visibility = View.GONE
                        }
                    }
                },
                onAdImpression = {
                    binding?.also { safeBinding ->
                        safeBinding.shimmerView.root.visibility = View.GONE
                        safeBinding.nativeFrame.visibility = View.VISIBLE
                    }
                    if (!AdsCapHelper.isAdShowCapReached("all_native_ad")) {
                        decideNativeAd()
                    }
                },
                adMedia = nativeAdLayoutBinding.root.findViewById(R.id.ad_media)
            )
        }

        // For back
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object :
                OnBackPressedCallback(true) {
                // Registered with viewLifecycleOwner, so the callback is removed when the view is
                // destroyed and system back follows the same destination check as the toolbar
                // button.
                override fun handleOnBackPressed() {
                    firebaseAnalytics(
                        "surahPlaylistFragment_BackBtn_Pressed",
                        "surahPlaylistFragment_BackBtn_Pressed"
                    )

                    val navController = findNavController()
                    val currentDestinationId = navController.currentBackStackEntry?.destination?.id
                    if (currentDestinationId == R.id.surahPlaylistFragment) {
                        if (isFromPlayer()) {
                            findNavController().z0()
                        } else {
                            navigateNext { findNavController().z0() }
                        }
                    }
                }
            })

        // Everything below needs a live activity for the dialog, network checks and the list
        // source.
        if (activity != null) {

            // *********************************************************************************
            // Init Dialog for --- Internet Connectivity
            // *********************************************************************************

            noInternetDialog = NoInternetDialogForAudioPlayer(activity!!)

            // The premium button is shown only to users who have not purchased.
            if (MyApplication.isPurchased()) {
                binding?.btnPremium?.visibility = View.GONE
            } else {
                binding?.btnPremium?.visibility = View.VISIBLE
            }

            binding?.btnPremium?.setSafeOnClickListener {
                // The isAdded and current-destination checks stop a late or repeated tap from
                // calling navigate with an action that does not belong to the current destination.
                if (isAdded) {
                    val navController = findNavController()
                    val currentDestinationId =
                        navController.currentBackStackEntry?.destination?.id
                    if (currentDestinationId == R.id.surahPlaylistFragment) {
                        findNavController().navigate(
                            R.id.action_surahPlaylistFragment_to_premiumFragment,
                            null
                        )
                    }
                }
            }

            clickListeners()

            // *********************************************************************************
            // Call-back listener from adapter - SurahPlaylistAdapter.kt
            // *********************************************************************************

            var surahList: List<SurahPlaylistDataClass>?

            if (activity != null)
                // When listOfSurah returns null, the whole let block is skipped and no adapter,
                // list or search is set up.
                listOfSurah(
                    context = activity!!
                )?.let {
                    surahList = it
                    // Defaults to position 0 when no surah has been saved yet.
                    var playingPosition = purchasePrefs.getInt("SELECTED_SURAH", 0)

                    // Clears every flag first so that at most one item ends up marked as playing.
                    surahList?.forEach { it1 ->
                        it1.isPlaying = false
                    }
                    // When the screen is opened from the dashboard, no item is highlighted and the
                    // list is not scrolled; otherwise the saved position is marked and Q1 is
                    // called with it.
                    if (!isFromDashBoard()) {
                        surahList!![playingPosition]
                            .isPlaying = true

                        // Scroll to the currently playing surah
                        binding?.surahsPlaylistRecyclerView?.Q1(playingPosition)

                        // Populate the playlist
                        adapter?.submitList(surahList)
                    }

                    // The callback receives a string and a nullable position; a null position is
                    // ignored.
                    adapter = SurahPlaylistAdapter { str, position ->
                        position?.let {

                            // Mark playing item, but DO NOT auto-scroll
                            surahList = surahList!!.mapIndexed { index, item ->
                                item.copy(isPlaying = index == position)
                            }

                            // Update UI
                            adapter?.submitList(surahList)

                            // Navigate to the Qari selection screen or back to the player
                            if (purchasePrefs.getInt("SELECTED_SURAH") == position) {
                                // Re-tapping the saved surah writes nothing to prefs; it only
                                // returns or moves on to Qari selection, and only while online.
                                if (isNetworkAvailable(activity)) {
                                    setFromDashBoard(false)
                                    val navController = findNavController()
                                    val currentDestinationId =
                                        navController.currentBackStackEntry?.destination?.id
                                    if (currentDestinationId == R.id.surahPlaylistFragment) {
                                        if (isFromPlayer()) {
                                            findNavController().z0()
                                        } else {
                                            navigateNext {
                                                findNavController().navigate(R.id.action_surahPlaylistFragment_to_selectQariFragment)
                                            }
                                        }
                                    }
                                } else {
                                    // Offline taps leave the saved surah unchanged and only show
                                    // the dialog; the highlight has already moved on screen.
                                    showNoInternetDialog()
                                }
                            } else {

                                // *********************************************************************************
                                // Selected Surah updated here when user will click on list item
                                // *********************************************************************************

                                if (isNetworkAvailable(activity)) {
                                    // A tap on a different surah sets the reciter-or-surah-list
                                    // flag, clears the dashboard flag and saves the new position.
                                    // For example, saved 3 and tapped 5 stores 5 before
                                    // navigating.
                                    setFromReciterOrSurahList(true)
                                    setFromDashBoard(false)
                                    purchasePrefs.putInt("SELECTED_SURAH", position)
                                    val navController = findNavController()
                                    val currentDestinationId =
                                        navController.currentBackStackEntry?.destination?.id
                                    if (currentDestinationId == R.id.surahPlaylistFragment) {
                                        if (isFromPlayer()) {
                                            findNavController().z0()
                                        } else {
                                            navigateNext {
                                                findNavController().navigate(R.id.action_surahPlaylistFragment_to_selectQariFragment)
                                            }
                                        }

                                    }
                                } else {
                                    showNoInternetDialog()
                                }
                            }
                        }
                    }

                    // setupSurahList just below attaches the adapter again and also records the
                    // list as the search source.
                    binding?.surahsPlaylistRecyclerView?.adapter = adapter

                    // surahList is non-null here because the let block assigned it.
                    setupSurahList(surahList!!)

                    binding?.searchLayout?.searchBar?.addTextChangedListener(object :
                        TextWatcher {
                        override fun beforeTextChanged(
                            s: CharSequence?, start: Int, count: Int, after: Int
                        ) {
                        }

                        override fun onTextChanged(
                            s: CharSequence?, start: Int, before: Int, count: Int
                        ) {
                        }

                        override fun afterTextChanged(s: Editable?) {
                            // Cancelling the previous job means only the last keystroke within 250
                            // ms gets to filter.
                            searchJob?.cancel()
                            // A null Editable counts as an empty query.
                            val query = s?.toString()?.trim() ?: ""
                            // Runs in lifecycleScope, so a pending search is cancelled when the
                            // fragment is destroyed.
                            searchJob = lifecycleScope.launch {
                                delay(250) // Debounce input
                                val normalizedQuery = query.lowercase(Locale.ROOT)
                                // The query is trimmed and lowercased with Locale.ROOT before
                                // matchesQuery, so " Al " becomes "al". An empty query restores
                                // the full master list.
                                val filtered = if (normalizedQuery.isEmpty()) masterSurahList else
                                    masterSurahList.filter { it.matchesQuery(normalizedQuery) }
                                // Submits a fresh copy of the list even when the unfiltered master
                                // list is returned.
                                adapter?.submitList(filtered.toList())
                            }
                        }
                    })

                    // Custom search act on Keyboard "Search" action
                    binding?.searchLayout?.searchBar?.setOnEditorActionListener { v, actionId, event ->
                        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                            // Handle the action (hide keyboard)
                            try {
                                // requireContext throws once the fragment is detached; the catch
                                // lets the search action fail without a crash.
                                val imm =
                                    requireContext().getSystemService(
                                        Context.INPUT_METHOD_SERVICE
                                    ) as InputMethodManager
                                imm.hideSoftInputFromWindow(v.windowToken, 0)
                            } catch (e: Exception) {
                                // do Nothing
                            }
                            // Returning true consumes only the Search action; every other editor
                            // action returns false and gets the default handling.
                            true
                        } else {
                            false
                        }
                    }
                }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): ConstraintLayout? {
        // Inflated with attachToParent false because the fragment framework adds the returned root
        // to the container itself.
        _binding = FragmentSurahPlaylistBinding.inflate(inflater, container, false)
        return binding?.root
    }
}
