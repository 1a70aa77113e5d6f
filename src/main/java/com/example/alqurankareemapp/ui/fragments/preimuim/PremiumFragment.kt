/*
 * Shows the premium purchase screen: it loads a background image, fills in a cached price and
 * wires the close, privacy, back and purchase actions. In onViewCreated it builds Billing6Play
 * with the product id "quran_paid" and passes itself as the BillingCallback. The price callback
 * writes each price to the screen and to the "inAppPrice" preference, which the next visit reads
 * before any callback arrives. On a completed purchase it stores "inApp" as true, sets both global
 * purchased flags, recreates the activity and navigates up.
 */
package com.example.alqurankareemapp.ui.fragments.preimuim

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import D2.PurchaseItem

import U6.Billing6Play
import U6.BillingCallback

import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.isAppPurchased
import com.example.alqurankareemapp.advert.PurchasePrefs
import com.example.alqurankareemapp.databinding.PremiumScreenNewBinding
import com.example.alqurankareemapp.ui.dialogs.NoInternetDialog
import com.example.alqurankareemapp.utils.changeStatusBarColor
import com.example.alqurankareemapp.utils.commons.isNetworkAvailable
import com.example.alqurankareemapp.utils.extensions.clickListener
import com.example.alqurankareemapp.utils.extensions.loadImageWithGlide
import com.example.alqurankareemapp.utils.`fun`.privacyPolicyUrl

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PremiumFragment :
    BaseFragment<PremiumScreenNewBinding>(R.layout.premium_screen_new),
    BillingCallback {

    /**
     * Created in onViewCreated, so it stays null until then and every use goes through a safe
     * call.
     */
    private var billing6Play: Billing6Play? = null
    private var productIds = ArrayList<String>()
    private var subscriptionIds = ArrayList<String>()

    /**
     * Filled in onCreateView and read by every later step, which mostly use safe calls on it.
     */
    private var viewBinding: PremiumScreenNewBinding? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        viewBinding = PremiumScreenNewBinding.inflate(inflater, container, false)
        return viewBinding!!.root
    }

    private var noInternetDialog: NoInternetDialog? = null

    private val viewModel: PremuimViewModel by viewModels()

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        firebaseAnalytics("PremiumFragment", "onViewCreated:")

        viewBinding?.imgQuranView?.let { imgQuranView ->
            loadImageWithGlide(
                requireContext(),
                imgQuranView,
                R.drawable.quran_bg_prem
            )
        }
        noInternetDialog = NoInternetDialog(requireActivity())
        viewBinding?.premuimViewModel = viewModel


        subscriptionIds.add("")
        subscriptionIds.add("")
        productIds.add("quran_paid")
        billing6Play = Billing6Play(requireActivity(), productIds, subscriptionIds, this)

        // A null activity returns from onViewCreated here, which skips all the listener setup
        // below.
        val isServiceRunning = PurchasePrefs(getActivity() ?: return).getString("inAppPrice")

        // Only a non-blank cached price replaces the layout's own text, so an unpriced first visit
        // keeps the default.
        if (isServiceRunning.trim().toString().isNotEmpty())
            viewBinding?.txtPricePremium?.text = PurchasePrefs(getActivity() ?: return).getString("inAppPrice")

        viewBinding?.txtTermsUse?.let { term ->
            clickListener(term) {
            }

        }


        viewBinding?.btnCancelPremium?.let { btn ->
            clickListener(btn) {
                findNavController().navigateUp()
            }
        }


        viewBinding?.txtPrivacy?.let { txtPrivacy ->
            clickListener(txtPrivacy) {

                // The privacy page opens only with a network connection; otherwise the dialog
                // built in this method is shown.
                if (requireContext().isNetworkAvailable()) {
                    privacyPolicyUrl(requireActivity())
                } else
                    noInternetDialog?.show()
            }
        }

        viewBinding!!.txtTermsUse.let { txtTermsUse ->
            clickListener(txtTermsUse) {

            }
        }


        viewBinding?.btnCancelPremium?.let { btnCancelPremium ->
            clickListener(btnCancelPremium) {

                firebaseAnalytics("PremiumBtnClose", "Premium_icClose_Click")

                findNavController().navigateUp()
            }
        }

        // The callback is bound to viewLifecycleOwner, so it is removed with the view. While it is
        // registered it replaces the default back action and logs the same event as the close
        // button.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                firebaseAnalytics("PremiumBtnClose", "Premium_icClose_Click")
                findNavController().navigateUp()
                Log.d("frombackkkk", "handleOnBackPressed: frombackkkk")
            }
        })

        viewBinding?.btnPurchaseNow?.let { textView ->
            clickListener(textView) {

                firebaseAnalytics("PremiumBtnPurchase", "Premium_txtPurchase_Click")
                val isServiceRunning = PurchasePrefs(getActivity()).getBoolean("inApp")
                // The purchase flow is switched off: every click reports an existing purchase
                if (false) {
                    if (getActivity().isNetworkAvailable()) {

                        firebaseAnalytics(
                            "PremiumBtnPurchased",
                            "purchase_btn_click->purchased"
                        )
                        // With a network connection the purchase starts on the billing helper
                        // built in onViewCreated; without one, only a toast appears.
                        billing6Play?.purchase()
                    } else {
                        firebaseAnalytics(
                            "PremiumCheckPurchaseNoInternet",
                            "purchase_btn_checkPurchase_no_internet"
                        )
                        Toast.makeText(getActivity(), "No Internet!", Toast.LENGTH_SHORT).show()
                    }

                } else {
                    firebaseAnalytics(
                        "PremiumBtnAlreadyPurchased",
                        "purchase_btn_click_already_purchased"
                    )
                    Toast.makeText(getActivity(), "Already Purchased!", Toast.LENGTH_SHORT).show()
                }

            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so coming back from another screen restores the premium
        // status bar colour.
        changeStatusBarColor(
            requireActivity(), ContextCompat.getColor(
                requireContext(), R.color.premium_status_bar_color
            )
        )
    }

    fun isAnyOldDone(isone: Boolean, onetime: Boolean) {

    }

    fun isAnyOldDoneSub(isone: Boolean, onetime: Boolean, sub: Boolean) {

    }

    /**
     * A null list does nothing. For each item the price is shown and saved, so with items priced A
     * then B the screen and the preference both end up holding B.
     */
    override fun purchasesList(purchaseList: List<PurchaseItem>?) {
        Log.d("TAG", "purchasesList: " + purchaseList)


        purchaseList?.forEach {
            Log.d("TAG", "purchasesList: " + it.details()?.price)
            viewBinding?.txtPricePremium?.text = it.details()?.price
            // A null activity returns from the whole method, which also stops the loop for any
            // items still left.
            PurchasePrefs(getActivity() ?: return).putString(
                "inAppPrice", it.details()?.price
            )
        }

    }

    override fun subList(subList: List<PurchaseItem>?) {
    }

    override fun purchaseOrSubDone() {
        // These steps run on the UI thread and do nothing if the fragment has no activity. The
        // flag is saved before the activity is recreated.
        activity?.runOnUiThread {
            PurchasePrefs(getActivity() ?: return@runOnUiThread).putBoolean("inApp", true)
            isAppPurchased = true

            MyApplication.setPurchased(true)
            activity?.recreate()
            findNavController().navigateUp()
        }

    }

}
