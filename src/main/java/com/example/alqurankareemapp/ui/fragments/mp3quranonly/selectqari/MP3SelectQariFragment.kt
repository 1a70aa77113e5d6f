/*
 * Lets the user pick the reciter (qari) for MP3 Quran playback from a shuffled list, with text
 * search and a native ad slot. onViewCreated loads the list on an IO coroutine, marks the stored
 * reciter, then builds the adapter on the main thread. A tap on a free or unlocked reciter saves
 * it to purchasePrefs and navigates on. A locked pro reciter opens ProReciterDialog, whose
 * callback runs an interstitial that unlocks the reciter and then reuses the same selection path.
 * listOfReciters, lastSelectedQariPosition and adapter are shared by the loader, the search
 * watcher and the selection code.
 */
package com.example.alqurankareemapp.ui.fragments.mp3quranonly.selectqari

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.advert.*
import com.example.alqurankareemapp.databinding.FragmentMp3SelectQariBinding
import com.example.alqurankareemapp.databinding.NativeMediaLayoutBinding
import com.example.alqurankareemapp.databinding.DialogLoadingAdNewBinding
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.ui.adapters.RecitersSelectionAdapter
import com.example.alqurankareemapp.ui.dialogs.NoInternetDialogForAudioPlayer
import com.example.alqurankareemapp.ui.dialogs.ProReciterDialog
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.example.alqurankareemapp.utils.extensions.toast
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.brilaro.adssdk.intertesialAds.InterstitialAdUtils
import com.brilaro.adssdk.native_ad.NativeAdType
import com.brilaro.adssdk.native_ad.NativeAdBuilder
import unnamed.AdGate
import unnamed.strokeWidthOrNull
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Collections
import javax.inject.Inject
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.selectqari.RecitersDataClassKt.listReciters
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.selectqari.RecitersDataClassKt.unlockQariFor24Hours

/**
 * Hilt injects purchasePrefs before onCreate runs, which the dialog set up there depends on.
 */
@Suppress("SetTextI18n")
@AndroidEntryPoint
class MP3SelectQariFragment : Hilt_MP3SelectQariFragment() {

    /**
     * Built in onCreate. Its first callback gets the reciter name and position and starts the
     * unlock interstitial. Its second opens the premium screen. It is dismissed in onPause.
     */
    var proReciterDialog: ProReciterDialog? = null


    /**
     * Created in onViewCreated and shown by afterSelectionNavigation when there is no connection.
     */
    private var noInternetDialog: NoInternetDialogForAudioPlayer? = null
    /**
     * Index of the stored SELECTED_RECITER in the shuffled list, or 0 when it is not found. It is
     * compared with the chosen position to tell whether the reciter changed.
     */
    var lastSelectedQariPosition = 0
    /**
     * Inflated once per fragment instance from the fragment's own layoutInflater, so the same
     * views are returned if the view is recreated.
     */
    private val binding by lazy {
        inflateBinding()
    }

    @Inject
    lateinit var purchasePrefs: PurchasePrefs
    /**
     * Starts empty, so searching before the load finishes yields no rows. It is replaced by the
     * shuffled list, then by checked copies after each selection.
     */
    var listOfReciters: List<RecitersDataClass> = emptyList()
    var adapter: RecitersSelectionAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without an attached activity the dialog stays null, and every later proReciterDialog?.
        // call does nothing.
        val activity = activity ?: return
        proReciterDialog = ProReciterDialog(
            activity,
            { qariName, position ->
                showInterstitialAd(qariName, position)
            },
            {
                navigateToPremium()
            },
            purchasePrefs
        )
    }

    private fun inflateBinding(): FragmentMp3SelectQariBinding {
        return FragmentMp3SelectQariBinding.inflate(layoutInflater)
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The inflater passed in is ignored and the lazily built binding root is returned.
        return binding.root
    }


    override fun onPause() {
        // Dismissing here keeps the dialog from outliving the visible screen.
        proReciterDialog?.dismiss()
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.searchLayout.searchBar.hint = getString(R.string.search_qurah)
        setUpBackPress()

        // If the activity is gone, this return also skips the list load, the search, the click
        // listeners and the ad set up below.
        noInternetDialog = NoInternetDialogForAudioPlayer(activity ?: return)
        // This scope is separate from the fragment lifecycle, so activity is checked again inside
        // before use.
        CoroutineScope(Dispatchers.IO).launch {
            val activity = activity ?: return@launch
            // A null result ends the coroutine, so no adapter is created and the list stays empty.
            val shuffled = listReciters(activity, purchasePrefs)?.toMutableList() ?: return@launch
            // The order changes each time the view is created, so every stored position refers to
            // this shuffled order.
            Collections.shuffle(shuffled)
            listOfReciters = shuffled
            // Example: if reciter id 7 was saved and lands at shuffled index 3,
            // lastSelectedQariPosition becomes 3. An id that is missing leaves the previous value.
            val selectedReciter: Int = purchasePrefs.getInt("SELECTED_RECITER", 0)
            for (reciter in listOfReciters) {
                if (reciter.reciterId == selectedReciter) {
                    val selectedIndex: Int = listOfReciters.indexOf(reciter)
                    lastSelectedQariPosition = selectedIndex
                    break
                }
            }

            // List and adapter updates run on the main thread
            withContext(Dispatchers.Main) {
                // Clears any check state carried over from the loaded items, so that at most one
                // row is marked.
                listOfReciters.forEach { reciter -> reciter.isChecked = false }

                if (isQariSelected()) {
                    listOfReciters[lastSelectedQariPosition].isChecked = true
                    adapter?.submitList(listOfReciters)
                    binding.rvQarisVoices.scrollToPosition(lastSelectedQariPosition)
                }

                // Computed but not used; the adapter below always gets false
                val showProButtonInsideLists =
                    !MyApplication.isPurchased() && getRemoteData().appSettings.valShowProButtonInsideLists

                // Arguments: false, a click handler that opens premium, and the per-reciter
                // selection handler.
                adapter = RecitersSelectionAdapter(
                    false,
                    {
                        try {
                            // Navigating only from this destination avoids calling navigate from a
                            // screen that may not own the action. Any exception is swallowed.
                            if (findNavController().currentDestination?.id == R.id.mp3SelectQariFragment) {
                                findNavController().navigate(R.id.premiumFragment)
                            }
                        } catch (_: Exception) {
                        }
                    },
                    { reciter ->
                        val index = shuffled.indexOf(reciter)
                        // Locked pro reciters open the dialog instead. Its unlock path comes back
                        // through showInterstitialAd with this index.
                        if (reciter.isProQari && !reciter.isProQariUnlocked) {
                            if (proReciterDialog?.isShowing == false) {
                                proReciterDialog?.showUpdateInfo(reciter.reciterImg, reciter.reciterName, index)
                            }
                        } else {
                            // Free or unlocked reciters save id, name, image and the done flag
                            // before navigating.
                            purchasePrefs.putInt("SELECTED_RECITER", reciter.reciterId)
                            purchasePrefs.putString("SELECTED_QARI_NAME", reciter.reciterName)
                            purchasePrefs.putInt("SELECTED_QARI_IMAGE", reciter.reciterImg)
                            purchasePrefs.putBoolean("IS_MP3_SELECTION_DONE", true)
                            // -1 means no surah has been stored yet, so the user goes to the surah
                            // list. Otherwise afterSelectionNavigation handles the rest.
                            if (purchasePrefs.getInt("SELECTED_SURAH", -1) == -1) {
                                activity?.navigateNext(postAdNavigation = {
                                    if (findNavController().currentDestination?.id == R.id.mp3SelectQariFragment) {
                                        findNavController().navigate(R.id.action_mp3SelectQariFragment_to_mp3SurahListFragment)
                                    }
                                })
                            } else {
                                // The index comes from the full shuffled list, not from a filtered
                                // search result, so it matches positions in listOfReciters.
                                afterSelectionNavigation(index)
                            }
                        }
                    }
                )

                binding.rvQarisVoices.adapter = adapter
                adapter?.submitList(listOfReciters)
            }
        }
        setUpSearchBar()
        clickListeners()
        showNativeAd()
    }

    fun setUpBackPress() {
        // The callback is registered with viewLifecycleOwner and is removed when the view is
        // destroyed. It is added only when the host is a ComponentActivity.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {

                firebaseAnalytics(
                    "selectQariFragment_BackBtn_Pressed",
                    "selectQariFragment_BackBtn_Pressed"
                )
                onBackClicked()
            }
        }
        val activity = activity
        if (activity is ComponentActivity) {
            activity.onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
        }
    }


    fun setUpSearchBar() {
        binding.searchLayout.searchBar.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Each edit filters on the main thread through the fragment's lifecycleScope.
                lifecycleScope.launch {
                    // Trimmed and lowercased, so "  Basit " and "basit" give the same query. Empty
                    // text restores the full list.
                    val query = s?.toString()?.trim()?.lowercase() ?: ""
                    val filteredList = if (query.isNotEmpty()) {
                            // Underscores in names become spaces before matching, so "abdul basit"
                            // matches "Abdul_Basit". Any substring match counts.
                            listOfReciters.filter { reciter ->
                                val title = reciter.reciterName.lowercase().replace("_", " ")
                                title.startsWith(query) || title.contains(query)
                            }
                        } else {
                            listOfReciters
                        }
                    // Toggle visibility based on result
                        binding.noqarifound.visibility = if (filteredList.isNotEmpty()) {
                            View.GONE

                    } else {
                        View.VISIBLE
                    }
                    // Update adapter list
                        adapter?.submitList(filteredList)

                }
            }
        })
    }


    /**
     * position indexes listOfReciters. delayMillis postpones navigation, for example 500 ms after
     * a rewarded unlock.
     */
    private fun afterSelectionNavigation(position: Int, delayMillis: Int = 0) {

        try {
            // Builds new item copies with exactly one checked, so the adapter gets items that
            // differ from the old ones.
            val modifiedItem = listOfReciters.mapIndexed { index, item ->
                item.copy(isChecked = index == position)
            }
            adapter?.submitList(modifiedItem.toList())
            listOfReciters = modifiedItem
            // On the pro-unlock path this is the only preference written. Name, image and the done
            // flag are not stored there.
            purchasePrefs.putInt(
                "SELECTED_RECITER", listOfReciters[position].reciterId
            ) // selecting new reciter id
            // lastSelectedQariPosition is not updated here, so it still holds the position found
            // at load time.
            setFromReciterOrSurahList(lastSelectedQariPosition != position) // true when a different reciter was chosen

            // The list and the saved id are already updated when this returns early.
            // setQariSelected(true) is skipped.
            if (!isInternetAvailable()) {
                showNoInternetDialog()
                return
            }
            setQariSelected(true)

            // Coming from the player: go back after the ad
            if (isFromPlayer()) {
                // This scope follows the fragment lifecycle rather than the view's, and it runs
                // the optional delay before navigateNext.
                lifecycle.coroutineScope.launch {
                    if (delayMillis > 0) {
                        kotlinx.coroutines.delay(delayMillis.toLong())
                    }
                    activity?.navigateNext(postAdNavigation = {
                        if (findNavController().currentDestination?.id == R.id.mp3SelectQariFragment) {
                            findNavController().popBackStack()
                        }
                    })
                }
                // The return keeps the player case from also going to the Quran-only screen.
                return
            }


            // Otherwise continue to the Quran-only screen
            lifecycle.coroutineScope.launch {
                if (delayMillis > 0) {
                    kotlinx.coroutines.delay(delayMillis.toLong())
                }
                // Two nested steps: navigateNext, with a native callback from getAdCallBack, then
                // navigateNextWithNewId, and only then the destination check and navigate.
                activity?.navigateNext(nativeCallBack = { getAdCallBack()?.invoke() }, postAdNavigation = {
                    activity?.navigateNextWithNewId(postAdNavigation = {
                        if (findNavController().currentDestination?.id == R.id.mp3SelectQariFragment) {
                            findNavController().navigate(R.id.action_selectQariFragment_to_mp3QuranOnlyFragment)
                        }
                    })
                })
            }

        } catch (
            // Catch throwable if any exception occurs
            throwable: Throwable
        ) {
            // Print the stack trace of the throwable
            throwable.printStackTrace()
        }

    }


    private fun onBackClicked() {
        // Ignores the press if navigation has already left this screen.
        if (findNavController().currentDestination?.id != R.id.mp3SelectQariFragment) {
            return
        }
        // Outside the player flow, and when AdGate allows it, popping waits for navigateNext's
        // postAdNavigation. Otherwise it pops at once.
        if (!isFromPlayer() && AdGate.isAllowed()) {
            activity?.navigateNext(
                postAdNavigation = { findNavController().popBackStack() })
            return
        }
        findNavController().popBackStack()
    }

    private fun showAdUnavailableToast() {
        activity?.toast(getString(R.string.ad_is_not_available))
    }

    /**
     * The toast appears only when the remote home-screen fullscreen flag is off.
     */
    private fun showFullscreenUnavailableToast() {
        if (!getRemoteData().screenAds.homeScreen.valFullscreenMainL) {
            activity?.toast(getString(R.string.ad_is_not_available))
        }
    }

    private fun showNoInternetDialog() {
        if (noInternetDialog?.isShowing == false) {
            noInternetDialog?.show()
        }
    }

    /**
     * Requires a connection first. The interstitial uses a 7000 ms timeout and the remote
     * inter-vs-inter capping. On dismiss the reciter is unlocked by name. On complete it is
     * selected after a 500 ms delay.
     */
    private fun showInterstitialAd(qariName: String, position: Int) {
        if (!InternetManagerNew.isInternetConnected()) {
            activity?.toast(getString(R.string.no_ad_found_try_again))
            return
        }
        val activity = activity ?: return

        InterstitialAdUtils(
            activity = activity, screenName = "RewardAd"
        ).showInterstitial(
            keyString = getString(R.string.fullscreen_main_l),
            screenValueInRemote = getRemoteData().screenAds.homeScreen.run { valFullscreenMainL },
            timeOut = 7000, // 7 seconds
            capping = getValInterVSInterCapping(),
            didLoad = {
            },
            layoutInflater = DialogLoadingAdNewBinding.inflate(layoutInflater).root,
            isPriority = true,
            didShow = null,
            didImpression = {
            },
            didFailed = {
                showAdUnavailableToast()
            },
            didFailToLoadCallback = {
                showFullscreenUnavailableToast()
            },
            didDismiss = {
                unlockQariFor24Hours(qariName)
            },
            didComplete = {
                afterSelectionNavigation(position, 500)
            },
            didFailToShow = {
                showAdUnavailableToast()
            },
            adCancelledCallBack = {
                showAdUnavailableToast()
            })


    }

    /**
     * The two-argument call inside resolves to the imported top-level function, not to this
     * method. The reloaded list replaces listOfReciters without being submitted to the adapter.
     */
    private fun unlockQariFor24Hours(qaraCacheKey: String) {
        CoroutineScope(Dispatchers.Default).launch {
            unlockQariFor24Hours(qaraCacheKey, purchasePrefs)
            activity?.let { listReciters(it, purchasePrefs)?.let { pref -> listOfReciters = pref } }
        }
    }

    /**
     * Same rules as onBackClicked, plus an analytics event on each tap.
     */
    private fun clickListeners() {

        binding.btnBack.setSafeOnClickListener {
            firebaseAnalytics(
                "selectQariFragment_backBtn_pressed", "selectQariFragment_backBtn_pressed"
            )
            if (findNavController().currentDestination?.id != R.id.mp3SelectQariFragment) {
                return@setSafeOnClickListener
            }
            // From the player, or when AdGate disallows, back pops directly with no navigateNext
            // step.
            if (isFromPlayer() || (!AdGate.isAllowed())) {
                findNavController().popBackStack()
                return@setSafeOnClickListener
            }

            activity?.navigateNext(
                postAdNavigation = {
                    findNavController().popBackStack()
                })
        }

    }

    /**
     * After a failed native load sets the "native_listen_quran" fail cap, no further load is
     * tried. The shimmer is hidden and the frame collapses if it is empty or the app is purchased.
     */
    private fun decideNativeAd() {
        if (AdsCapHelper.isAdLoadFailedCapReached("native_listen_quran")) {
            firebaseAnalytics("native_select_qari_is_inFail_Cap", "native_select_qari_is_inFail_Cap")
            // Hide and collapse both shimmer and ad frame when capped
        binding.shimmerView.root.visibility = View.GONE
        if (binding.nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
                binding.nativeFrame.visibility = View.GONE
            }
            return
        }
        loadNativeAd()
    }

    /**
     * Called only through decideNativeAd, so the fail cap has already been checked.
     */
    private fun loadNativeAd() {
        // Hide and collapse when there is no internet
        if (!InternetManagerNew.isInternetConnected()) {
        binding.shimmerView.root.visibility = View.GONE
        // An ad that is already shown stays visible when the connection drops.
        if (binding.nativeFrame.childCount == 0) {
                binding.nativeFrame.visibility = View.GONE
            }
            return
        }
        // Show shimmer initially only if ad not already loaded
    if (binding.nativeFrame.childCount == 0) {
            binding.shimmerView.root.visibility = View.VISIBLE
        binding.nativeFrame.visibility = View.VISIBLE
        } else {
        binding.shimmerView.root.visibility = View.GONE
        binding.nativeFrame.visibility = View.VISIBLE
        }
        // A fresh ad layout is inflated for each load, and the loader places it in nativeFrame.
        val nativeBinder = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))
        val cardView = nativeBinder.root.findViewById<MaterialCardView>(R.id.main_card)
        // strokeWidthOrNull returning null falls back to a width of 0.
        val stroke = cardView.strokeWidthOrNull() ?: run { 0 }
        cardView.strokeWidth = stroke

        val button = nativeBinder.root.findViewById<MaterialButton>(R.id.ad_call_to_action)
        // The CTA color comes from remote config. Color.parseColor throws on a malformed color
        // string.
        button.backgroundTintList = ColorStateList.valueOf(
            Color.parseColor(getRemoteData().adStyling.run { valNativeInsideCtaBgColor })
        )

        // With no activity the loader is null and load is skipped, so the frame keeps whatever
        // visibility was set above.
        val loader = activity?.application?.let {
            NativeAdBuilder(
                application = it, screenName = "SelectQariFragment"
            )
        }

        loader?.load(
            keyString = getString(R.string.native_inner_all_features_l),
            valAdFromRemote = getRemoteData().screenAds.listenQuranScreen.run { valNativeListenQuranL },
            parentViewGroup = binding.nativeFrame,
            adView = nativeBinder.root,
            adAppIcon = nativeBinder.adAppIcon,
            adHeadline = nativeBinder.adHeadline,
            adBody = nativeBinder.adBody,
            adCallToAction = nativeBinder.adCallToAction,
            adMedia = nativeBinder.root.findViewById<MediaView>(R.id.ad_media),
            playIcon = null,
            onLoaded = {
                AdsCapHelper.enableAdShowCap("all_native_ad")
                AdsCapHelper.enableAdShowCap("native_listen_quran")
                // Collapse shimmer and reveal ad frame when loaded
            binding.shimmerView.root.visibility = View.GONE
            binding.nativeFrame.visibility = View.VISIBLE
            },
            onFailed = {
                AdsCapHelper.enableAdLoadFailedCap("native_listen_quran")
                // Collapse both shimmer and frame when failed and empty
            binding.shimmerView.root.visibility = View.GONE
            if (binding.nativeFrame.childCount == 0) {
                    binding.nativeFrame.visibility = View.GONE
                }
            },
            onAdNotShown = {
                binding.shimmerView.root.visibility = View.GONE
                if (binding.nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
                    binding.nativeFrame.visibility = View.GONE
                }
            },
            onAdClicked = {
            },
            onAdImpression = {
            },
            adType = NativeAdType.DEFAULT_AD
        )
    }

    /**
     * Delegates first to loadOldAd with the same ad layout, then may call decideNativeAd for a
     * fresh load depending on which callback fires.
     */
    fun showNativeAd() {
        val nativeBinder = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))
        val cardView = nativeBinder.root.findViewById<MaterialCardView>(R.id.main_card)
        cardView.strokeWidth = cardView.strokeWidthOrNull() ?: 0

        val button = nativeBinder.root.findViewById<MaterialButton>(R.id.ad_call_to_action)
        button.backgroundTintList = ColorStateList.valueOf(
            Color.parseColor(getRemoteData().adStyling.run { valNativeInsideCtaBgColor })
        )

        val activity = activity ?: return
        val context = context ?: return
        activity.loadOldAd(
            nativeBinder.root,
            context,
            binding.nativeFrame,
            binding.shimmerView.root,
            getRemoteData().screenAds.listenQuranScreen.run { valNativeListenQuranL },
            {
                // After the earlier ad is shown, a fresh load is tried unless the shared
                // "all_native_ad" show cap is reached.
                binding.shimmerView.root.visibility = View.GONE
                binding.nativeFrame.visibility = View.VISIBLE
                // Refresh with a new ad unless the show cap is reached
                if (!AdsCapHelper.isAdShowCapReached("all_native_ad")) {
                    decideNativeAd()
                }
            },
            {
                // This callback falls straight through to the capped load path.
                decideNativeAd()
            },
            {
                binding.shimmerView.root.visibility = View.GONE
                // The frame stays visible only while it holds an ad and the app is not purchased.
                if (binding.nativeFrame.childCount != 0 && !MyApplication.isPurchased()) {
                    binding.nativeFrame.visibility = View.VISIBLE
                } else {
                    binding.nativeFrame.visibility = View.GONE
                }
            },
            nativeBinder.root.findViewById<MediaView>(R.id.ad_media)
        )
    }


    /**
     * Same destination guard as the other navigation calls, used by the dialog's premium callback.
     */
    private fun navigateToPremium() {
        if (findNavController().currentDestination?.id == R.id.mp3SelectQariFragment) {
            findNavController().navigate(R.id.action_selectQariFragment_to_premiumFragment)
        }
    }

}
