/*
 * Shows a premium upgrade screen that sells one one-time in-app product through a billing helper,
 * shows its price and plays an endlessly advancing carousel of pro features. onViewCreated does
 * the setup: it loads the header image, builds and starts the carousel, creates the billing helper
 * with this fragment as its callback, and picks the close or continue controls from the SHOW_ADS
 * argument. The billing helper answers through purchasesList, which writes and caches the price,
 * and purchaseOrSubDone, which records the purchase and leaves. A main-thread Handler drives the
 * carousel; onResume restarts it and onPause removes it.
 */
package com.example.alqurankareemapp.ui.fragments.preimuim

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.ProductDetails
import com.bumptech.glide.Glide
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.PurchasePrefs
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.advert.isInternetAvailable
import com.example.alqurankareemapp.advert.navigateNext
import com.example.alqurankareemapp.databinding.FragmentNewPremiumBinding
import com.example.alqurankareemapp.ui.dialogs.NoInternetDialog
import com.example.alqurankareemapp.ui.fragments.preimuim.adapter.ProFeatures
import com.example.alqurankareemapp.ui.fragments.preimuim.adapter.ProFeaturesAdapter
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.example.alqurankareemapp.utils.`fun`.privacyPolicyUrl
import com.example.alqurankareemapp.utils.`fun`.termsUrl
import com.brilaro.adssdk.Ads
import com.brilaro.adssdk.billing.Billing8Play
import com.brilaro.adssdk.constants.AppUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import javax.inject.Inject
import unnamed.AdDisableCheck
import unnamed.BillingInterface2

@AndroidEntryPoint
class NewPremiumFragment : Hilt_NewPremiumFragment(), BillingInterface2 {

    /**
     * Set in onCreateView and cleared in onDestroyView; every use goes through ?. so billing
     * callbacks or handler ticks that arrive after the view is gone touch nothing.
     */
    private var _binding: FragmentNewPremiumBinding? = null
    private var billing6Play: Billing8Play? = null
    private var noInternetDialog: NoInternetDialog? = null
    /**
     * Destination id read from WHERE_TO_GO; continueWithAds navigates only when it is nonzero.
     */
    private var whereToGo: Int? = null
    /**
     * Anything but true, including null when the fragment has no arguments, hides continueWithAds
     * and shows the close button.
     */
    private var showAds: Boolean? = null
    private var productIds = arrayListOf<String>()
    private var subscriptionIds = arrayListOf<String>()
    /**
     * Adapter position the carousel is heading to; it starts near Int.MAX_VALUE / 2 and each tick
     * adds one.
     */
    private var scrollPosition = 0

    /**
     * Lazy because buildProFeatures calls getString, which needs an attached fragment; its first
     * read is in setUpAutoScroll.
     */
    val proFeaturesList: List<ProFeatures> by lazy { buildProFeatures() }

    private val scrollHandler = Handler(Looper.getMainLooper())
    private val SCROLL_INTERVAL_MS = 500L
    /**
     * Divided by densityDpi to give milliseconds per pixel: at 440 dpi that is about 9.1 ms per
     * pixel, so a 300 px step is planned over about 2.7 s, longer than the 500 ms tick.
     */
    private val SCROLL_SPEED_PX_PER_MS = 4000f

    @Inject
    lateinit var purchasePrefs: PurchasePrefs

    /**
     * Subscription details are not used on this screen.
     */
    override fun subList(list: List<ProductDetails>?) {}

    /**
     * Wrapped in runOnUiThread so the view and navigation calls run on the main thread whatever
     * thread the billing helper calls from; the inApp flag and purchased state are stored before
     * the activity is recreated.
     */
    override fun purchaseOrSubDone() {
        activity?.runOnUiThread {
            purchasePrefs.putBoolean("inApp", true)
            Ads.setTestMode(true)
            MyApplication.setPurchased(true)
            AppUtils.nativeAdQuaternary?.destroy()
            AppUtils.nativeAdQuaternary = null
            activity?.recreate()
            findNavController().navigateUp()
        }
    }

    /**
     * Each product in the list overwrites the same price label; only quran_paid is requested, so
     * normally one entry is written.
     */
    override fun purchasesList(list: List<ProductDetails>?) {

        Log.d("tagDashboard", "purchasesList: $list")
        list?.forEach { productDetails ->
            Log.d(
                "tagDashboard",
                "purchasesList: ${productDetails.oneTimePurchaseOfferDetails?.formattedPrice}"
            )
            _binding?.price?.text =
                productDetails.oneTimePurchaseOfferDetails?.formattedPrice + " " + getString(R.string.Lifetime_title)
            // Cached so clickListeners can show the price on a later visit before the billing
            // helper replies.
            purchasePrefs.putString(
                "inAppPrice", productDetails.oneTimePurchaseOfferDetails?.formattedPrice
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The defaults 0 and false apply only to missing keys; with no arguments at all both
        // fields stay null.
        arguments?.let {
            whereToGo = it.getInt("WHERE_TO_GO", 0)
            showAds = it.getBoolean("SHOW_ADS", false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {

        _binding = FragmentNewPremiumBinding.inflate(inflater, container, false)
        return _binding?.root
    }

    /**
     * Besides wiring the buttons, it shows the cached price first, so a later purchasesList reply
     * overwrites it.
     */
    private fun clickListeners() {
        _binding?.let { binding ->

            if (purchasePrefs.getString("inAppPrice").trim().isNotEmpty()) {
                binding.price.text =
                    purchasePrefs.getString("inAppPrice") + " " + getString(R.string.Lifetime_title)
            }

            binding.termsTv.setSafeOnClickListener {
                if (isInternetAvailable()) {
                    activity?.termsUrl()
                } else {
                    noInternetDialog?.show()
                }
            }

            binding.policyTv.setSafeOnClickListener {
                if (isInternetAvailable()) {
                    activity?.privacyPolicyUrl()
                } else {
                    noInternetDialog?.show()
                }
            }

            // navigateNext gets the remote-config flag showInterOnPremiumCross and a lambda that
            // goes back once it completes.
            binding.btnCancelPremium.setSafeOnClickListener {
                firebaseAnalytics("PremiumBtnClose", "Premium_icClose_Click")
                activity?.let { activity ->
                    val fullscreenPremiumCrossLKey = getString(R.string.fullscreen_premium_cross_l)
                    activity.navigateNext(
                        fullscreenPremiumCrossLKey,
                        getRemoteData().appSettings.showInterOnPremiumCross
                    ) {
                        findNavController().navigateUp()
                    }
                }
            }

            binding.continueWithAds.setSafeOnClickListener {
                Log.d("ProTesting", "onViewCreated: dddddddddddddddddddddd")
                // Navigation happens only while the controller still sits on premiumFragment, so a
                // tap after leaving that destination does nothing.
                val fragmentAtId = findNavController().currentDestination
                if (fragmentAtId?.id == R.id.premiumFragment) {
                    whereToGo?.also { id ->
                        if (id != 0) {
                            Log.d("ProTesting", "onViewCreated: eeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeepac")
                            // This fragment's own arguments are passed on unchanged to the target.
                            findNavController().navigate(id, arguments)
                        }
                    }
                }
            }
        }
    }

    /**
     * The dialog is dismissed here so no dialog window stays attached after the view is destroyed.
     */
    override fun onDestroyView() {
        AdDisableCheck().onScreenEnd("PremiumFragment")
        _binding?.root?.removeAllViews()
        _binding = null
        noInternetDialog?.also {
            if (it.isShowing) {
                it.dismiss()
            }
        }
        super.onDestroyView()

    }

    /**
     * Paired with onResume so the carousel does not tick while the screen is not in the
     * foreground.
     */
    override fun onPause() {
        super.onPause()
        stopAutoScroll()
    }

    override fun onResume() {
        super.onResume()
        // Runs after onViewCreated already started the loop; startAutoScroll removes the pending
        // tick first, so only one stays queued.
        startAutoScroll()
    }

    override fun onStart() {
        AdDisableCheck().onScreenStart("PremiumFragment")
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseAnalytics("PremiumFragment", "onViewCreated:")

        // The return inside into(...) and the outer ?: return both leave onViewCreated, so with no
        // context or binding none of the setup below runs.
        context?.also { context ->
            Glide.with(context).load(R.drawable.pro_top)
                .into(_binding?.topView ?: return)
        } ?: return

        setUpAutoScroll()
        noInternetDialog = NoInternetDialog(requireActivity())
        subscriptionIds.add("")
        subscriptionIds.add("")
        productIds.add("quran_paid")
        // The fragment is the BillingInterface2 callback, so billing results come back to
        // purchasesList and purchaseOrSubDone.
        billing6Play = Billing8Play(requireActivity(), productIds, subscriptionIds, this)

        _binding?.also { binding ->
            lifecycleScope.launch {
                if (showAds != true) {
                    Log.d("ProTesting", "onViewCreated: aaaaaaaaaaaaaaaaa")
                    binding.continueWithAds.visibility = View.INVISIBLE
                    binding.progressBar.visibility = View.INVISIBLE
                    binding.btnCancelPremium.visibility = View.VISIBLE
                } else {
                    Log.d("ProTesting", "onViewCreated: aaaaaaaaaaaaaaaaa")
                    binding.btnCancelPremium.visibility = View.INVISIBLE
                    binding.progressBar.visibility = View.VISIBLE
                    delay(2000)
                    binding.progressBar.visibility = View.INVISIBLE
                    binding.continueWithAds.visibility = View.VISIBLE
                }
            }
        }

        clickListeners()
        _binding?.goPremiumBtn?.setSafeOnClickListener {
            firebaseAnalytics("GoPremiumBtnClicked", "GoPremiumBtnClicked")
            // The inApp flag written by purchaseOrSubDone keeps an owner from starting the
            // purchase flow again.
            if (!purchasePrefs.getBoolean("inApp")) {
                if (isInternetAvailable()) {
                    firebaseAnalytics(
                        "GoPremiumBtnClickedWithInternet", "GoPremiumBtnClickedWithInternet"
                    )
                    billing6Play?.oneTimeProduct({}, {})
                } else {
                    firebaseAnalytics(
                        "GoPremiumBtnClickedWithNoInternet", "GoPremiumBtnClickedWithNoInternet"
                    )
                    noInternetDialog?.show()
                }
            } else {
                firebaseAnalytics(
                    "GoPremiumBtnClickedWithAlreadyPurchased",
                    "GoPremiumBtnClickedWithAlreadyPurchased"
                )
                Toast.makeText(activity, "Already Purchased!", Toast.LENGTH_SHORT).show()
            }
        }

        // Registered with viewLifecycleOwner so the callback is removed with the view; it logs the
        // event and goes back.
        activity?.onBackPressedDispatcher?.let {
            it.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    firebaseAnalytics("PremiumBackPressed", "PremiumBackPressed")
                    findNavController().navigateUp()
                }
            })
        }
    }

    /**
     * List order is display order; its three entries make the size used when computing the start
     * position in setUpAutoScroll.
     */
    private fun buildProFeatures() = listOf(
        ProFeatures(
            R.drawable.ic_no_ads_new, getString(R.string.ads_free_experiences), R.color.pro_1_color
        ), ProFeatures(
            R.drawable.ic_life_time_new, getString(R.string.lifetime), R.color.pro_2_color
        ), ProFeatures(
            R.drawable.ic_chat_support_new, getString(R.string.chat_support), R.color.pro_3_color
        )


    )

    /**
     * Gives the recycler a horizontal layout manager with a slowed smooth scroller, sets the
     * adapter, jumps to the start position and starts ticking.
     */
    fun setUpAutoScroll() {
        val ctx = context ?: return

        // Use a custom LayoutManager that overrides smoothScrollToPosition
        // to slow down the scroll animation.
        val customLayoutManager = object : LinearLayoutManager(ctx, HORIZONTAL, false) {
            override fun smoothScrollToPosition(
                recyclerView: RecyclerView, state: RecyclerView.State, position: Int
            ) {
                val linearSmoothScroller =
                    object : LinearSmoothScroller(recyclerView.context) {
                        // Larger values mean more milliseconds per pixel and so a slower scroll.
                        private val SPEED_MULTIPLIER = SCROLL_SPEED_PX_PER_MS

                        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                            // Adjust the speed here. Larger values = slower scroll.
                            return SPEED_MULTIPLIER / displayMetrics.densityDpi
                        }

                        // SNAP_TO_START stops each step with the target item's left edge at the
                        // recycler's start.
                        override fun getHorizontalSnapPreference(): Int {
                            return SNAP_TO_START
                        }
                    }

                linearSmoothScroller.targetPosition = position
                startSmoothScroll(linearSmoothScroller)
            }
        }

        _binding?.featuresRecycler?.layoutManager = customLayoutManager

        _binding?.featuresRecycler?.adapter = ProFeaturesAdapter(ctx, ArrayList(proFeaturesList))

        // Start near the middle of the list, aligned to the first item, for circular scrolling
        val middlePosition = Integer.MAX_VALUE / 2
        // Int.MAX_VALUE / 2 is 1073741823 and 1073741823 % 3 is 0, so with three features the
        // start stays 1073741823, a multiple of the list size.
        val startPosition = middlePosition - (middlePosition % proFeaturesList.size)
        scrollPosition = startPosition
        _binding?.featuresRecycler?.scrollToPosition(scrollPosition)

        startAutoScroll()
    }

    /**
     * Each tick moves the target one item on and reposts itself; with no binding it only reposts,
     * and with no ProFeaturesAdapter or no items it stops and does not repost.
     */
    private val autoScrollRunnable = object : Runnable {
        override fun run() {
            val recycler = _binding?.featuresRecycler
            if (recycler != null) {
                val adapter = recycler.adapter as? ProFeaturesAdapter
                if (adapter == null || adapter.actualItemCount() == 0) {
                    stopAutoScroll()
                    return
                }
                scrollPosition++

                recycler.smoothScrollToPosition(scrollPosition)
            }

            scrollHandler.postDelayed(this, SCROLL_INTERVAL_MS)
        }
    }

    /**
     * Removing first means repeated starts, as from setUpAutoScroll and then onResume, leave one
     * pending tick.
     */
    fun startAutoScroll() {
        scrollHandler.removeCallbacks(autoScrollRunnable)
        scrollHandler.postDelayed(autoScrollRunnable, SCROLL_INTERVAL_MS)
    }

    fun stopAutoScroll() {
        // Removes only the pending tick; a smooth scroll already running finishes on its own.
        scrollHandler.removeCallbacks(autoScrollRunnable)
    }
}
