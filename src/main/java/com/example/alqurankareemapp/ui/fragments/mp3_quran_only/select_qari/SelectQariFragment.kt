/*
 * Shows a searchable, shuffled list of reciters, saves the one the user picks, and then returns to
 * the player or moves on to the Quran audio screen. A native ad is shown under the list. onCreate
 * builds the dialog for locked reciters: watching its rewarded ad unlocks the reciter, reloads the
 * list and selects that reciter when the ad is dismissed. onViewCreated loads the list on a
 * background thread, restores the saved choice, builds the adapter and wires up search, back
 * handling and the native ad. Every selection goes through afterSelectionNavigation.
 * listOfReciters is the shared state read by search, selection and the dialog, and background
 * coroutines as well as the main thread replace it.
 */
package com.example.alqurankareemapp.ui.fragments.mp3_quran_only.select_qari

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.PurchasePrefs
import com.example.alqurankareemapp.advert.adCallBack
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.fromReciterOrSurahList
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.advert.InternetManagerNew
import com.example.alqurankareemapp.advert.isFromPlayer
import com.example.alqurankareemapp.advert.isQariSelected
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.advert.navigateNext
import com.example.alqurankareemapp.advert.valInterVSInterCapping
import com.example.alqurankareemapp.databinding.DialogLoadingAdNewBinding
import com.example.alqurankareemapp.databinding.FragmentSelectQariBinding
import com.example.alqurankareemapp.databinding.NativeMediaLayoutBinding
import com.example.alqurankareemapp.ui.adapters.RecitersSelectionAdapter
import com.example.alqurankareemapp.ui.dialogs.CardStrokeHelper
import com.example.alqurankareemapp.ui.dialogs.NoInternetDialogForAudioPlayer
import com.example.alqurankareemapp.ui.dialogs.ProReciterDialog
import com.example.alqurankareemapp.utils.commons.isNetworkAvailable
import com.example.alqurankareemapp.utils.extensions.toast
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.brilaro.adssdk.intertesialAds.InterstitialAdUtils
import com.brilaro.adssdk.native_ad.NativeAdLoader
import com.brilaro.adssdk.native_ad.NativeAdType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class SelectQariFragment : Hilt_SelectQariFragment() {
    /**
     * Created lazily and kept for the fragment's whole lifetime, so onCreateView hands back the
     * same root view each time it runs.
     */
    private val binding by lazy {
        FragmentSelectQariBinding.inflate(layoutInflater)
    }

    /**
     * Read in onCreate and by the background loader, so Hilt must inject it before onCreate runs.
     * It holds the saved reciter id under "SELECTED_RECITER".
     */
    @Inject
    lateinit var purchasePrefs: PurchasePrefs

    private var noInternetDialog: NoInternetDialogForAudioPlayer? = null
    /**
     * Holds the list in its shuffled display order. Search filters from it, and
     * afterSelectionNavigation indexes it by the position it receives, so those positions must
     * refer to this order.
     */
    var listOfReciters: List<RecitersDataClass> = emptyList()
    private var adapter: RecitersSelectionAdapter? = null
    /**
     * Position of the saved reciter inside the shuffled list. It stays 0 when no loaded reciter
     * has the saved id. afterSelectionNavigation compares it with the new position.
     */
    private var lastSelectedQariPosition: Int = 0

    var proReciterDialog: ProReciterDialog? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the fragment has no activity yet, onCreate returns before the dialog is built.
        // proReciterDialog then stays null, and every later proReciterDialog?. call does nothing.
        proReciterDialog = ProReciterDialog(
            context = activity ?: return,
            onSubscriptionClicked = { selectedQari, position ->
                if (InternetManagerNew.isInternetConnected()) {
                    // The rewarded ad is only tried while InternetManagerNew reports a connection;
                    // otherwise the else branch shows a toast.
                    activity?.let { currentActivity ->
                        val adUtils =
                            InterstitialAdUtils(currentActivity, "RewardAd")
                        // onAdRewarded unlocks the reciter, and onAdDismiss then selects it with a
                        // 500 ms delay, using the position the dialog was opened with. Every
                        // failure or unavailable-ad callback only shows a toast and leaves the
                        // selection unchanged.
                        adUtils.showAd(
                            adId = getString(R.string.fullscreen_main_l),
                            adShowCon = getRemoteData().val_fullscreen_main_l,
                            adTimeout = 7_000,
                            adCountToShow = valInterVSInterCapping,
                            getUnit = { },
                            loadingAdDialog = DialogLoadingAdNewBinding.inflate(layoutInflater).root,
                            showLoadingAdDialog = true,
                            fragmentView = null,
                            getUnitForDialog = { },
                            onAdNotAvailable = {
                                activity?.toast(getString(R.string.ad_is_not_available))
                            },
                            onProPurchasedOrNoAdFound = {
                                if (!getRemoteData().val_fullscreen_main_l)
                                    activity?.toast(getString(R.string.ad_is_not_available))

                            },

                            onAdRewarded = {
                                CoroutineScope(Dispatchers.Default).launch {
                                    // Runs on Dispatchers.Default. After the unlock, the list is
                                    // reloaded so that isProQariUnlocked reflects it. The reload
                                    // is not shuffled and is not submitted to the adapter here.
                                    unlockQariFor24Hours(selectedQari, purchasePrefs)
                                    listReciters(activity ?: return@launch, purchasePrefs)?.let { list ->
                                        listOfReciters = list
                                    }
                                }
                            },
                            onAdDismiss = {
                                afterSelectionNavigation(position = position, delay = 500)
                            },
                            onAdFailedToShow = {
                                activity?.toast(getString(R.string.ad_is_not_available))

                            },
                            onAdFailedToLoad = {
                                activity?.toast(getString(R.string.ad_is_not_available))

                            }
                        )
                    }
                } else {
                    // Offline: no ad is requested and only a toast is shown.
                    activity?.toast(getString(R.string.no_ad_found_try_again))
                }
            }, onProductClicked = {
                if (findNavController().currentBackStackEntry?.destination?.id == R.id.selectQariFragment)
                    findNavController().navigate(R.id.action_selectQariFragment_to_premiumFragment)
            }, purchasePrefs = purchasePrefs
        )


    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.searchLayout.searchBar.hint=getString(R.string.search_qurah)
        // The callback is tied to viewLifecycleOwner, so it is removed when the view is destroyed.
        // From the player it just pops; otherwise the pop happens inside navigateNext's callback.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    firebaseAnalytics(
                        "selectQariFragment_BackBtn_Pressed",
                        "selectQariFragment_BackBtn_Pressed"
                    )
                    if (findNavController().currentBackStackEntry?.destination?.id == R.id.selectQariFragment) {
                        if (isFromPlayer) {
                            findNavController().popBackStack()
                        } else {
                            navigateNext(callBack = {
                                findNavController().popBackStack()
                            })
                        }
                    }
                }

            })
        activity?.let {
            noInternetDialog = NoInternetDialogForAudioPlayer(it)
            // The list is loaded off the main thread. The activity is checked again inside the
            // coroutine because the fragment may detach before the coroutine runs.
            CoroutineScope(Dispatchers.IO).launch {
                listReciters(activity ?: return@launch, purchasePrefs)?.let { list ->
                    val shuffled = list.shuffled()
                    listOfReciters = shuffled
                    // Defaults to 0 when no reciter was ever saved.
                    val selectedReciter = purchasePrefs.getInt("SELECTED_RECITER", 0)
                    // Finds the first reciter whose id matches. If none matches,
                    // lastSelectedQariPosition keeps its current value.
                    for (i in listOfReciters) {
                        if (i.reciterId == selectedReciter) {
                            lastSelectedQariPosition = listOfReciters.indexOf(i)
                            break
                        }
                    }
                    // From here on, all list-flag and view work runs on the main thread.
                    withContext(Dispatchers.Main) {
                        // Clears every checked flag first, so that at most the saved reciter is
                        // marked. The saved one is marked only after isQariSelected has been set
                        // by an earlier online selection.
                        listOfReciters.forEach { it.isChecked = false }
                        if (isQariSelected) {
                            listOfReciters[lastSelectedQariPosition].isChecked = true
                            // On the first load the adapter is still null, so this call does
                            // nothing. The list is submitted again once the adapter below is
                            // built.
                            adapter?.submitList(listOfReciters)
                            binding.rvQarisVoices.Q1(lastSelectedQariPosition)
                        }
                        // The pro badge is currently switched off for this list
                        val showProBadge =
                            !MyApplication.isPurchased() && getRemoteData().val_show_pro_button_inside_lists && false
                        // A new adapter is built every time the list loads. Tapping a reciter
                        // either opens the locked-reciter dialog or selects the reciter directly.
                        adapter = RecitersSelectionAdapter(
                            showProBadge,
                            onProductCLicked = {
                                try {
                                    if (findNavController().currentBackStackEntry?.destination?.id == R.id.selectQariFragment)
                                        findNavController().navigate(R.id.premiumFragment)
                                } catch (_: Exception) {

                                }
                            }) { reciter ->
                            val index = shuffled.indexOf(reciter)
                            // A pro reciter that isn't unlocked opens the dialog, and only if the
                            // dialog isn't already showing, so repeated taps don't reopen it. The
                            // index comes from the shuffled list by equality and is later used to
                            // index listOfReciters.
                            if (reciter.isProQari && !reciter.isProQariUnlocked) {
                                if (proReciterDialog?.isShowing == false)
                                    proReciterDialog?.showUpdateInfo(
                                        reciter.reciterImg,
                                        reciter.reciterName,
                                        index
                                    )
                            } else {
                                // Tapping an open or unlocked reciter selects it with no delay.
                                afterSelectionNavigation(index)
                            }
                        }
                        // The adapter is attached and given the cleared or restored list.
                        binding.rvQarisVoices.adapter = adapter
                        adapter?.submitList(listOfReciters)
                    }
                }
            }


            // Only afterTextChanged does anything; the other two methods are required by
            // TextWatcher.
            binding.searchLayout.searchBar.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    lifecycleScope.launch {
                        // The query is trimmed and lowercased. If the query is empty, or the text
                        // is null, the full listOfReciters is shown.
                        val filteredList = s?.toString()?.trim()?.lowercase()?.let { query ->
                            if (query.isNotEmpty()) {
                                // Underscores in names are turned into spaces before matching, so
                                // "abdul ba" matches a name stored as "Abdul_Basit". Matching is
                                // by substring anywhere in the name.
                                listOfReciters.filter { category ->
                                    val categoryName =
                                        category.reciterName.lowercase().replace("_", " ")
                                    categoryName.startsWith(query) || categoryName.contains(query)
                                }
                            } else {
                                listOfReciters
                            }
                        } ?: listOfReciters
                        // The no-results label is shown only when the filter leaves nothing.
                        binding.noqarifound.visibility =
                            if (filteredList.isEmpty()) View.VISIBLE else View.GONE
                        adapter?.submitList(filteredList)
                    }
                }
            })

            clickListeners()



            // A fresh native ad view is built. Its card stroke width comes from CardStrokeHelper,
            // or 0 when that returns null. Color.parseColor throws IllegalArgumentException if the
            // remote CTA color string is not a valid color.
            val nativeAdBinding = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))
            val cardView = nativeAdBinding.root.findViewById<MaterialCardView>(R.id.main_card)
            cardView.strokeWidth = CardStrokeHelper.getStrokeWidth(cardView) ?: 0
            val adCta = nativeAdBinding.root.findViewById<MaterialButton>(R.id.ad_call_to_action)
            adCta.backgroundTintList = ColorStateList.valueOf(
                Color.parseColor(getRemoteData().val_native_inside_cta_bg_color)
            )

            // If there is no ad, decideNativeAd runs. If loading fails, the shimmer is hidden and
            // the frame stays visible only when it already holds an ad and the user hasn't
            // purchased. When an ad loads, the frame is shown and decideNativeAd runs unless the
            // all-native show cap is reached.
            activity?.let { currentActivity ->
                context?.let { currentContext ->
                    loadOldAd(
                        activity = currentActivity,
                        adView = nativeAdBinding.root,
                        context = currentContext,
                        native_frame = binding.nativeFrame,
                        shimmer_layout = binding.shimmerView.root,
                        isAdActive = getRemoteData().val_native_listen_quran_l,
                        noAdFound = { decideNativeAd() },
                        adFailedToLoad = {
                            binding.shimmerView.root.visibility = View.GONE
                            if (binding.nativeFrame.childCount != 0 && !MyApplication.isPurchased())
                                binding.nativeFrame.visibility = View.VISIBLE
                            else
                                binding.nativeFrame.visibility = View.GONE
                        },

                        adLoaded = {
                            binding.shimmerView.root.visibility = View.GONE
                            binding.nativeFrame.visibility = View.VISIBLE
                            if (!AdsCapHelper.isAdShowCapReached("all_native_ad"))
                                decideNativeAd()
                        },
                        mv = nativeAdBinding.root.findViewById(R.id.ad_media)
                    )
                }
            }
        }
    }

    /**
     * Builds a new list of copies with only the given position checked. For example, position 2 of
     * five reciters gives checked flags F,F,T,F,F. It then saves that reciter's id and navigates.
     * delay is 500 after the rewarded ad is dismissed and 0 for a direct tap. A position outside
     * the list throws; the throwable is caught below, so nothing is saved or navigated.
     */
    private fun afterSelectionNavigation(position: Int, delay: Int = 0) {
        try {
            // Select Qari
            val updatedList = listOfReciters.mapIndexed { index, reciter ->
                reciter.copy(isChecked = index == position)
            }

            adapter?.submitList(updatedList.toMutableList())
            listOfReciters = updatedList
            // The choice is saved before the network check, so it persists even when the
            // no-internet dialog is shown instead of navigating.
            purchasePrefs.putInt("SELECTED_RECITER", listOfReciters[position].reciterId)
            // True only when the user picks a different position from the one restored at load,
            // for example restored 3 and picked 5.
            fromReciterOrSurahList = lastSelectedQariPosition != position
            if (activity.isNetworkAvailable()) {
                // isQariSelected is only set when online, so an offline pick is not re-marked on
                // the next load.
                isQariSelected = true
                if (isFromPlayer) {
                    // lifecycleScope cancels the delay if the fragment is destroyed. The
                    // destination is checked again after the delay because the user may have left
                    // the screen in the meantime.
                    lifecycleScope.launch {
                        delay(delay.toLong())
                        if (findNavController().currentBackStackEntry?.destination?.id == R.id.selectQariFragment) {
                            findNavController().popBackStack()
                        }
                    }
                } else {
                    lifecycleScope.launch {
                        delay(delay.toLong())
                        // navigateNext may show an ad first. adCallBack runs when that ad closes,
                        // and navigation to the audio screen runs in callBack.
                        navigateNext(getUnitForAdClose = { adCallBack?.invoke() },
                            callBack = {
                                if (findNavController().currentBackStackEntry?.destination?.id == R.id.selectQariFragment)
                                    findNavController().navigate(R.id.action_selectQariFragment_to_mp3QuranOnlyFragment)
                            })
                    }
                }
            } else {
                // Offline: the list shows the new choice, but no navigation happens.
                showNoInternetDialog()
            }

        } catch (e: Throwable) {
            e.printStackTrace()
        }

    }

    /**
     * Shows the dialog only if it isn't already showing, so repeated offline taps don't stack
     * dialogs. It does nothing when the activity was null during onViewCreated.
     */
    private fun showNoInternetDialog() {
        noInternetDialog?.takeIf { !it.isShowing }?.show()
    }

    /**
     * The on-screen back button repeats the system back handler's logic, but logs a differently
     * cased analytics event.
     */
    private fun clickListeners() {
        binding.btnBack.setSafeOnClickListener {
            firebaseAnalytics("selectQariFragment_backBtn_pressed", "selectQariFragment_backBtn_pressed")
            if (findNavController().currentBackStackEntry?.destination?.id == R.id.selectQariFragment) {
                if (isFromPlayer) {
                    findNavController().popBackStack()
                } else {
                    navigateNext(callBack = {
                        findNavController().popBackStack()
                    })
                }
            }

        }

    }

    /**
     * Does nothing until the load-failed cap for "native_listen_quran" is reached. Once it is
     * reached, the shimmer is hidden, and the frame is hidden if it is empty or the user has
     * purchased.
     */
    private fun decideNativeAd() {
        if (!AdsCapHelper.isAdLoadFailedCapReached("native_listen_quran")) return
        firebaseAnalytics("native_select_qari_is_inFail_Cap", "native_select_qari_is_inFail_Cap")
        binding.shimmerView.root.visibility = View.GONE
        if (binding.nativeFrame.childCount == 0 || MyApplication.isPurchased())
            binding.nativeFrame.visibility = View.GONE
    }

    /**
     * When offline, hides the shimmer and also the frame if it has no ad. When online, the shimmer
     * shows only while the frame is empty; an ad already in the frame stays visible during the
     * reload.
     */
    private fun loadNativeAd() {
        if (!InternetManagerNew.isInternetConnected()) {
            binding.shimmerView.root.visibility = View.GONE
            if (binding.nativeFrame.childCount == 0)
                binding.nativeFrame.visibility = View.GONE
            return
        }
        if (binding.nativeFrame.childCount == 0) {
            binding.shimmerView.root.visibility = View.VISIBLE
            binding.nativeFrame.visibility = View.VISIBLE
        } else {
            binding.shimmerView.root.visibility = View.GONE
            binding.nativeFrame.visibility = View.VISIBLE
        }
        val nativeAdBinding = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))
        val cardView = nativeAdBinding.root.findViewById<MaterialCardView>(R.id.main_card)
        cardView.strokeWidth = CardStrokeHelper.getStrokeWidth(cardView) ?: 0
        val adCta = nativeAdBinding.root.findViewById<MaterialButton>(R.id.ad_call_to_action)
        adCta.backgroundTintList = ColorStateList.valueOf(
            Color.parseColor(getRemoteData().val_native_inside_cta_bg_color)
        )

        // Runs only with an attached activity. A successful load enables the show caps; a failure
        // enables the load-failed cap, which decideNativeAd checks.
        activity?.application?.let {
            val nativeAdLoader = NativeAdLoader(it, "SelectQariFragment")
            nativeAdLoader.loadAd(
                adId = getString(R.string.native_inner_all_features_l),
                adShowCon = getRemoteData().val_native_listen_quran_l,
                adLayout = binding.nativeFrame,
                adView = nativeAdBinding.root,
                adAppIcon = nativeAdBinding.adAppIcon,
                adHeadline = nativeAdBinding.adHeadline,
                adBody = nativeAdBinding.adBody,
                adCallToAction = nativeAdBinding.adCallToAction,
                mediaView = nativeAdBinding.root.findViewById(R.id.ad_media),
                priceView = null,
                onAdLoaded = {
                    AdsCapHelper.enableAdShowCap("all_native_ad")
                    AdsCapHelper.enableAdShowCap("native_listen_quran")
                    binding.shimmerView.root.visibility = View.GONE
                    binding.nativeFrame.visibility = View.VISIBLE

                },
                onAdFailedToLoad = {
                    AdsCapHelper.enableAdLoadFailedCap("native_listen_quran")
                    binding.shimmerView.root.visibility = View.GONE
                    if (binding.nativeFrame.childCount == 0)
                        binding.nativeFrame.visibility = View.GONE
                },
                noAdFound = {
                    binding.shimmerView.root.visibility = View.GONE
                    if (binding.nativeFrame.childCount == 0 || MyApplication.isPurchased())
                        binding.nativeFrame.visibility = View.GONE
                },
                getUnitForAdLoad = { },
                getUnitForAdClose = { },
                adType = NativeAdType.DEFAULT_AD
            )
        }

    }

    /**
     * Dismisses the locked-reciter dialog so it isn't left open once the fragment is paused.
     */
    override fun onPause() {
        proReciterDialog?.dismiss()
        super.onPause()
    }
}
