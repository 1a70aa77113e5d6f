/*
 * Shows a two-column grid of dhikr phrases: the built-in entries from a string array, followed by
 * user-added ones that are stored in preferences as one "##"-joined string. Tapping an entry saves
 * its index under LAST_ZIKAR, sets NewTasbeehFragment.isZikarChanged and pops back. Adding a
 * phrase through AddDhikarDialog appends it to both the list and the stored string, selects it and
 * pops back the same way. A bottom native ad is requested through loadOldAd, and
 * decideBottomNativeAd is handed over to from its callbacks; both switch the shimmer and ad frame
 * visibility.
 */
package com.example.alqurankareemapp.ui.fragments.tasbeh

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isEmpty
import androidx.core.view.isNotEmpty
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.databinding.FragmentSeeAllTasbeehZikarBinding
import com.example.alqurankareemapp.databinding.NativeAdNewMediaHomeBinding
import com.example.alqurankareemapp.ui.adapters.TasbehZikarAdapter
import com.example.alqurankareemapp.ui.dialogs.AddDhikarDialog
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.brilaro.adssdk.native_ad.NativeAdType
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject
import com.brilaro.adssdk.native_ad.NativeAdLoader

@AndroidEntryPoint
class SeeAllTasbeehZikarFragment : Hilt_SeeAllTasbeehZikarFragment() {
    /**
     * Cleared in onDestroyView, so callbacks that arrive after the view is gone find binding null
     * and skip their view work.
     */
    private var _binding: FragmentSeeAllTasbeehZikarBinding? = null
    private val binding get() = _binding

    @Inject
    lateinit var pref: SharedPrefsWrapper

    var addDhikarDialog: AddDhikarDialog? = null

    /**
     * Built-in entries come first and custom ones follow in stored order, so an index saved as
     * LAST_ZIKAR points at the same phrase each time the list is rebuilt from the same resource
     * array.
     */
    private val zikarList = ArrayList<String>()

    /**
     * Index of the highlighted entry; it is also the position the grid scrolls to.
     */
    private var lastSelectedZikar = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentSeeAllTasbeehZikarBinding.inflate(layoutInflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        // Detaches the child views before the binding reference is dropped; the dialog is
        // dismissed so it does not stay open without its view.
        binding?.root?.removeAllViews()
        _binding = null
        addDhikarDialog?.dismiss()
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // Also dismissed on pause, so the dialog is closed whenever the screen leaves the
        // foreground.
        addDhikarDialog?.dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (MyApplication.isPurchased()) {
            binding?.btnPremium?.visibility = View.GONE
        } else {
            binding?.btnPremium?.visibility = View.VISIBLE
        }

        // Runs before clickListeners so addDhikarDialog already exists when addDhikarLL is tapped;
        // if the activity is missing the dialog stays null and the tap does nothing.
        initDialogs()

        binding?.btnPremium?.setSafeOnClickListener {
            if (isAdded) {
                val navController = findNavController()
                // Navigates only while this screen is the current destination, which stops a
                // second tap from navigating again from another screen.
                if (navController.currentBackStackEntry?.destination?.id == R.id.seeAllTasbeehZikarFragment) {
                    navController.navigate(R.id.action_seeAllTasbeehZikarFragment_to_premiumFragment)
                }
            }
        }

        lifecycle.coroutineScope.launch {
            lastSelectedZikar = pref.getInt("LAST_ZIKAR", 0)
            val zikarArray = resources.getStringArray(R.array.adhkar_arabic)
            // Clearing first keeps entries from being duplicated when the view is created again
            // for the same fragment instance.
            zikarList.clear()
            zikarList.addAll(zikarArray)

            // User-added dhikars are stored as one string joined with "##"
            val customs = pref.getString(
                "CUSTOM_DHIKAR",
                ""
            )
            // A stored "A##B" adds two entries; the empty check is needed because splitting ""
            // yields one empty string, which would show as a blank item.
            if (customs.isNotEmpty()) zikarList.addAll(customs.split("##"))
            binding?.apply {
                rvTasbeehZikar.layoutManager = GridLayoutManager(activity, 2)
                activity?.let {
                    // The adapter gets the live zikarList and the saved index; the click lambda
                    // uses only the tapped index and ignores its other two arguments.
                    rvTasbeehZikar.adapter = TasbehZikarAdapter(
                        zikarList,
                        lastSelectedZikar,
                        { index, _, _ ->
                            lifecycleScope.launch {
                                pref.putInt("LAST_ZIKAR", index)
                                lastSelectedZikar = index
                                // Set before popping back so the flag is already true when the
                                // previous screen runs again.
                                NewTasbeehFragment.isZikarChanged = true
                                if (findNavController().currentBackStackEntry?.destination?.id == R.id.seeAllTasbeehZikarFragment) {
                                    findNavController().popBackStack()
                                }
                            }
                        },
                        it,
                        pref
                    )

                    // Brings the saved selection into view, including a custom entry near the end
                    // of the list.
                    rvTasbeehZikar.scrollToPosition(lastSelectedZikar)
                }
            }
        }
        clickListeners()
        loadBottomOldNativeAd()
    }

    private fun clickListeners() {
        binding?.apply {
            icBack.setSafeOnClickListener {
                firebaseAnalytics("SeeAllTasbeehZikarBackBtnPressed","SeeAllTasbeehZikarBackBtnPressed")
                val navController = findNavController()
                if (navController.currentBackStackEntry?.destination?.id == R.id.seeAllTasbeehZikarFragment) {
                    navController.popBackStack()
                }
            }
            addDhikarLL.setSafeOnClickListener {
                addDhikarDialog?.showDialog()
            }
        }
    }

    /**
     * Returns early without creating the dialog when the fragment is not attached to an activity.
     */
    fun initDialogs() {
        val activity = activity ?: return
        addDhikarDialog = AddDhikarDialog(activity, false) { newDhikar, dhikarValue ->
            lifecycleScope.launch {
                // dhikarValue from the dialog is not used here; only the text is stored.
                zikarList.add(newDhikar)
                val customsNew = pref.getString(
                    "CUSTOM_DHIKAR",
                    ""
                )
                // With "A" stored and "B" added the result is "A##B"; with nothing stored it is
                // just "B", so no leading separator produces an empty entry on the next split.
                val newVal = if (customsNew.isEmpty()) {
                    newDhikar
                } else {
                    "$customsNew##$newDhikar"
                }
                pref.putStringValue("CUSTOM_DHIKAR",newVal)

                // The new phrase is always last, so with 33 entries after the add the saved index
                // is 32.
                val lastInserted = zikarList.size - 1
                pref.putInt("LAST_ZIKAR",lastInserted)

                lastSelectedZikar = lastInserted
                NewTasbeehFragment.isZikarChanged = true
                if (isAdded) {
                    val navController = findNavController()
                    if (navController.currentBackStackEntry?.destination?.id == R.id.seeAllTasbeehZikarFragment) {
                        navController.popBackStack()
                    }
                }
            }
        }
    }

    fun loadBottomOldNativeAd() {
        val nativeBinding = NativeAdNewMediaHomeBinding.inflate(LayoutInflater.from(context))

        // Colours the ad card and its call-to-action button from remotely supplied styling before
        // the layout is handed to the loader.
        val mainCardView: MaterialCardView =
            nativeBinding.root.findViewById(R.id.main_card) as MaterialCardView
        mainCardView.backgroundTintList =
            ColorStateList.valueOf(Color.parseColor(getRemoteData().adStyling.valNativeMainBackgroundColor))
        mainCardView.strokeColor =
            Color.parseColor(getRemoteData().adStyling.valNativeMainStrokeColor)
        mainCardView.strokeWidth =
            getRemoteData().adStyling.valNativeMainStrokeWidth.toIntOrNull() ?: 0


        val callToActionButton: MaterialButton = nativeBinding.root.findViewById<MaterialButton>(R.id.ad_call_to_action)
        callToActionButton.backgroundTintList = ColorStateList.valueOf(
            Color.parseColor(getRemoteData().adStyling.valNativeMainCtaBgColor)
        )

        // Each "?: return" ends the whole method without loading when the context, the frame or
        // the shimmer view is missing.
        activity?.loadOldAd(
            nativeBinding.root,
            context ?: return,
            binding?.nativeFrame ?: return,
            binding?.shimmerView?.root ?: return,
            getRemoteData().screenAds.tasbeehScreen.valNativeTasbeehL,
            {
                // The first lambda passes the same styled layout on to decideBottomNativeAd.
                decideBottomNativeAd(nativeBinding)
            },
            {
                binding?.apply {
                    shimmerView.root.visibility = View.GONE
                    // The frame stays visible only if it already holds an ad view and the user has
                    // not purchased.
                    if (nativeFrame.isNotEmpty() && !MyApplication.isPurchased()) {
                        nativeFrame.visibility = View.VISIBLE
                    } else {
                        nativeFrame.visibility = View.GONE
                    }
                }
            },
            {
                binding?.apply {
                    shimmerView.root.visibility = View.GONE
                    nativeFrame.visibility = View.VISIBLE
                }
                // Loads through decideBottomNativeAd only while the shared "all_native_ad" show
                // cap has not been reached.
                if (!AdsCapHelper.isAdShowCapReached("all_native_ad")) {
                    decideBottomNativeAd(nativeBinding)
                }
            },
            nativeBinding.adMedia
        )
    }

    private fun decideBottomNativeAd(nativeBinding: NativeAdNewMediaHomeBinding) {
        activity?.application?.let {

            // Requests a capped native ad into nativeFrame with the styled layout; when an ad is
            // shown it enables the "main_native" and "all_native_ad" show caps and reveals the
            // frame, and when loading fails it enables the "main_native" load-failed cap.
            NativeAdLoader(it, "mainFragment").loadCappedNativeAd(
                getString(R.string.native_main_l),
                getRemoteData().screenAds.tasbeehScreen.valNativeTasbeehL,
                binding?.nativeFrame,
                nativeBinding.root,
                nativeBinding.adAppIcon,
                nativeBinding.adHeadline,
                nativeBinding.adBody,
                nativeBinding.adCallToAction,
                nativeBinding.adMedia,
                null,
                nativeAdShownCapEnabledCallback = {
                    AdsCapHelper.enableAdShowCap("main_native")
                    AdsCapHelper.enableAdShowCap("all_native_ad")
                    binding?.shimmerView?.root?.visibility = View.GONE
                    binding?.nativeFrame?.visibility = View.VISIBLE
                },
                nativeAdShownCapDisabledCallback = {
                    binding?.apply {
                        shimmerView.root.visibility = View.GONE
                        // The frame is hidden if it holds no ad view or the user has purchased.
                        if (nativeFrame.isEmpty() || MyApplication.isPurchased()) {
                            nativeFrame.visibility = View.GONE
                        }
                    }
                },
                adFailedCapEnabledCallback = {
                    AdsCapHelper.enableAdLoadFailedCap("main_native")
                    binding?.apply {
                        shimmerView.root.visibility = View.GONE
                        // After a failure an already filled frame keeps its visibility; only an
                        // empty one is hidden.
                        if (nativeFrame.isEmpty()) {
                            nativeFrame.visibility = View.GONE
                        }
                    }
                },
                adFailedCapDisabledCallback = {
                },
                onAdImpressionCapEnabledCallBack = {
                },
                nativeAdType = NativeAdType.DEFAULT_AD
            )
        }
    }
}
