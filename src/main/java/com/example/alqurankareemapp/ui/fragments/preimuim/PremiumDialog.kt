/*
 * Presents a full-screen premium offer for a one-time in-app product, with this dialog acting as
 * the BillingListener of its BillingManager. onCreate builds the id lists, creates the manager and
 * shows the last price cached in PurchasePrefs. purchasesList later replaces that price with the
 * one the store reports and caches it again. The purchase button starts a purchase only when the
 * "inApp" flag is unset and a network is available. When the manager reports completion,
 * finishPurchase marks every purchase flag, dismisses the dialog and recreates the activity.
 * Callers open it through showDialog so the dismiss callback is set before show.
 */
package com.example.alqurankareemapp.ui.fragments.preimuim

import android.app.Dialog
import android.graphics.Paint
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import billing.BillingListener
import billing.BillingManager
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.PurchasePrefs
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.PremiumScreenNewBinding
import com.example.alqurankareemapp.ui.dialogs.NoInternetDialog
import com.example.alqurankareemapp.utils.changeStatusBarColor
import com.example.alqurankareemapp.utils.commons.isNetworkAvailable
import com.example.alqurankareemapp.utils.extensions.clickListener
import com.example.alqurankareemapp.utils.extensions.loadImageWithGlide
import com.example.alqurankareemapp.utils.`fun`.privacyPolicyUrl
import com.example.alqurankareemapp.utils.`fun`.termsUrl
import com.example.alqurankareemapp.utils.hide
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import premium.PremiumStatus
import products.ProductInfo
import screens.ScreenTracker
import state.DialogState

class PremiumDialog(val mContext: FragmentActivity) : Dialog(mContext, R.style.DarkDialogTheme), BillingListener {

    private val binding by lazy { inflateBinding() }
    /**
     * Created in onCreate with this dialog as its listener; results come back through the
     * BillingListener overrides below.
     */
    private var billing6Play: BillingManager? = null
    private var noInternetDialog: NoInternetDialog? = null
    private var productIds: ArrayList<String> = arrayListOf()
    private var subscriptionIds: ArrayList<String> = arrayListOf()
    
    /**
     * Runs last in the dismiss listener. showDialog replaces it, and the default does nothing.
     */
    var onDismiss: () -> Unit = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding?.root?.let { setContentView(it) }
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        binding?.apply {
            mContext.loadImageWithGlide(imgQuranView, R.drawable.quran_bg_prem)
        }

        noInternetDialog = NoInternetDialog(mContext)
        subscriptionIds.add("")
        subscriptionIds.add("")
        // The lists are filled before BillingManager is constructed because they are handed to its
        // constructor.
        productIds.add("quran_paid")
        billing6Play = BillingManager(mContext, productIds, subscriptionIds, this@PremiumDialog)

        // A price cached by an earlier purchasesList call is shown at once. A blank or
        // whitespace-only value fails the trim check and leaves the layout's own text in place.
        if (PurchasePrefs(mContext).getString("inAppPrice").trim().isNotEmpty()){
            binding?.apply {
                txtPricePremium.text =  PurchasePrefs(mContext).getString("inAppPrice")
            }
        }

        binding?.apply {
            policyTv.paintFlags = policyTv.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            termsTv.paintFlags = termsTv.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }
        binding?.termsTv?.clickListener {
            if (isNetworkAvailable(mContext)) {
                termsUrl(mContext)
            } else {
                noInternetDialog?.show()
            }
        }

        binding?.continueWithAds?.clickListener {
            closeOnClick()
        }

        binding?.policyTv?.clickListener {
            if (isNetworkAvailable(mContext)) {
                privacyPolicyUrl(mContext)
            } else {
                noInternetDialog?.show()
            }
        }
        // Back presses and outside taps are ignored until the delayed coroutine in the show
        // listener makes the dialog cancellable again.
        setCancelable(false)
        binding?.btnPurchaseNow?.clickListener {
            firebaseAnalytics(
                "PremiumBtnPurchase",
                "Premium_txtPurchase_Click"
            )
            // The persisted "inApp" flag, which finishPurchase sets, blocks a second purchase
            // attempt whether or not a network is available.
            if (!PurchasePrefs(mContext).getBoolean("inApp")){
                if (isNetworkAvailable(mContext)) {
                    firebaseAnalytics(
                        "PremiumBtnPurchased",
                        "purchase_btn_click->purchased"
                    )
                    billing6Play?.purchaseProduct()
                } else {
                    firebaseAnalytics(
                        "PremiumCheckPurchaseNoInternet",
                        "purchase_btn_checkPurchase_no_internet"
                    )
                    Toast.makeText(mContext, "No Internet!", Toast.LENGTH_SHORT).show()
                }
            }else{
                firebaseAnalytics(
                    "PremiumBtnAlreadyPurchased",
                    "purchase_btn_click_already_purchased"
                )
                Toast.makeText(mContext, "Already Purchased!", Toast.LENGTH_SHORT).show()
            }

        }

        setOnShowListener {
            // Reset on every show, because an earlier showing left the dialog cancellable once its
            // delay had passed.
            setCancelable(false)
            binding.continueWithAds.hide()
            // The "continue with ads" option and cancelling appear only after a short delay
            mContext.lifecycleScope.launch {
                // The delay is 3000 ms. The coroutine runs in the activity's lifecycleScope, so it
                // ends if the activity is destroyed, but dismissing the dialog does not cancel it.
                delay(3000)
                binding.continueWithAds.visibility = View.VISIBLE
                setCancelable(true)
            }
            ScreenTracker.currentScreen = "Premium"
            DialogState.isDialogDismissed = false
            firebaseAnalytics("PremiumShow", "PremiumShow")
            mContext.changeStatusBarColor(
                ContextCompat.getColor(
                    mContext,
                    R.color.premium_status_bar_color
                )
            )
        }
        setOnDismissListener {
            // Hidden again here so that the next show starts with the option hidden, matching what
            // the show listener does.
            binding.continueWithAds.hide()
            ScreenTracker.currentScreen = "Premium"
            DialogState.isDialogDismissed = true
            firebaseAnalytics("PremiumDismiss", "PremiumDismiss")
            onDismiss.invoke()
        }


    }

    private fun inflateBinding(): PremiumScreenNewBinding {
        return PremiumScreenNewBinding.inflate(this.layoutInflater)
    }

    /**
     * Stores the callback before show() so the dismiss listener calls this caller's lambda rather
     * than an older one.
     */
    fun showDialog(dismiss: () -> Unit) {
        onDismiss = dismiss
        show()
    }

    /**
     * The persisted flag and the in-memory flags are set before dismiss(), so the dismiss listener
     * and onDismiss already see the purchased state. The activity is then recreated with that
     * state in place.
     */
    private fun finishPurchase() {
        PurchasePrefs(mContext).putBoolean("inApp", true)
        PremiumStatus.isPurchased = true
        MyApplication.setPurchased(true)
        dismiss()
        mContext.recreate()
    }

    fun isAnyOldDone(isOldSub: Boolean, isOlProduct: Boolean) {

    }

    fun isAnyOldDoneSub(
        isOlWCprod: Boolean,
        isOldSub: Boolean,
        isOlProduct: Boolean
    ) {

    }

    /**
     * Each item overwrites both the price label and the cached "inAppPrice", so when the list
     * holds several products the last one's price is the one shown. A null list changes nothing.
     */
    override fun purchasesList(purchases: MutableList<ProductInfo>?) {
        Log.d("TAG", "purchasesList: $purchases")
        if (purchases != null) {
            for (item in purchases) {
                Log.d("TAG", "purchasesList: ${item.priceInfo()?.formattedPrice}")
                binding?.apply {
                    txtPricePremium.text = item.priceInfo()?.formattedPrice
                }
                PurchasePrefs(mContext).putString("inAppPrice", item.priceInfo()?.formattedPrice)
            }
        }

    }

    override fun subList(subs: MutableList<ProductInfo>?) {
    }

    /**
     * runOnUiThread runs the block at once on the main thread, or posts it there from any other
     * thread, so dismiss and recreate always run on the main thread.
     */
    override fun purchaseOrSubDone() {
        mContext.runOnUiThread {
            finishPurchase()
        }
    }

    private fun closeOnClick() {
        this@PremiumDialog.dismiss()
    }

}
