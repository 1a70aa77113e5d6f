/*
 * Lets the user choose how their location is set and sends them to the automatic-location screen
 * or the dashboard. Clicks come from SelectLocationMethodViewModel through viewClicked. For any
 * destination except the dashboard action, the observer in onViewCreated first checks network and
 * location permission. If one is missing it shows NoInternetDialog or LocationPermissionDialog;
 * otherwise it passes the destination to openLocation. onCreate builds tinyDB, the permission and
 * loading dialogs, and the back-press handler, which the later steps rely on; onDestroyView
 * dismisses any dialog still showing.
 */
package com.example.alqurankareemapp.ui.fragments.location_method

import android.Manifest
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import b7.c_2

import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.val_native_location_l
import com.example.alqurankareemapp.core.permissions.PermissionUtils
import com.example.alqurankareemapp.databinding.FragmentSelectLocationMethodBinding
import com.example.alqurankareemapp.databinding.NativeLocationWithoutMediaBinding
import com.example.alqurankareemapp.tinyDB.TinyDB
import com.example.alqurankareemapp.ui.dialogs.LoadingDialog
import com.example.alqurankareemapp.ui.dialogs.LocationPermissionDialog
import com.example.alqurankareemapp.ui.dialogs.NoInternetDialog
import com.example.alqurankareemapp.utils.hasLocationPermission
import com.example.alqurankareemapp.utils.commons.isNetworkAvailable
import com.example.alqurankareemapp.utils.constant.Constant
import com.google.android.gms.internal.ads.nj

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class SelectLocationMethod :
    Hilt_SelectLocationMethod<FragmentSelectLocationMethodBinding>(R.layout.fragment_select_location_method) {

    /**
     * Source of viewClicked events; it is also bound to the layout in onViewCreated.
     */
    private val viewModel: SelectLocationMethodViewModel by viewModels()
    /**
     * Loading and permission dialogs are built in onCreate and the no-internet dialog in
     * onViewCreated, all against the activity; each is dismissed in onDestroyView if still
     * showing.
     */
    private var loadingDialog: LoadingDialog? = null
    private var noInternetDialog: NoInternetDialog? = null
    private var permissionDialog: LocationPermissionDialog? = null

    // TinyDB
    var tinyDB: TinyDB? = null

    /**
     * Routes a clicked destination id. The current-destination guard stops a second navigation
     * once the screen has already moved on, since navigating by an action unknown to the current
     * destination throws.
     */
    private fun openLocation(destinationId: Int) {
        try {
            // Only navigate if still on SelectLocationMethod
            if (findNavController().currentDestination?.id != R.id.selectLocationMethod) return
            // Only the autoLocation action goes through the permission check; any other id,
            // including the dashboard action, ends at the dashboard.
            if (destinationId == R.id.action_selectLocationMethod_to_autoLocation) {
                PermissionUtils.checkPermission(
                    requireContext(),
                    arrayOf(
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ),
                    enabled = {
                        showLoadingDialog()
                        lifecycleScope.launch {
                            // The 800 ms pause keeps the loading dialog visible before navigating;
                            // the coroutine runs in the fragment's lifecycleScope, so it is
                            // cancelled if the fragment is destroyed first.
                            delay(800)
                            withContext(Dispatchers.Main) {
                              // Every exit path from this screen, here, in the dialog callback and
                              // in the dashboard branches, writes this flag as true whatever the
                              // permission outcome.
                              tinyDB?.putBoolean(Constant.IS_LOCATION_PERMISSION_DEVIATED,true)
                                findNavController().navigate(
                                    R.id.action_selectLocationMethod_to_autoLocation,
                                    null,
                                    null
                                )
                            }

                        }
                        firebaseAnalytics(
                            "SelectLocationMethod_To_AutoLocation",
                            "SelectLocationMethod_To_AutoLocation"
                        )

                    },
                    notEnabled = {
                        if (findNavController().currentDestination?.id == R.id.selectLocationMethod) {
                            // With permission refused, the user still leaves this screen, going to
                            // the dashboard instead of autoLocation.
                            tinyDB?.putBoolean(Constant.IS_LOCATION_PERMISSION_DEVIATED,true)
                            findNavController().navigate(
                                R.id.action_selectLocationMethod_to_dashboardFragment,
                                null,
                                null)
                            showLoadingDialog()
                        }
                    })
            }
            else {
                if (findNavController().currentDestination?.id == R.id.selectLocationMethod) {
                        tinyDB?.putBoolean(Constant.IS_LOCATION_PERMISSION_DEVIATED,true)
                        findNavController().navigate(
                            R.id.action_selectLocationMethod_to_dashboardFragment,
                            null,
                            null)
                    }
            }
        } catch (ex: Exception) {
            // Failures such as requireContext or findNavController on a detached fragment are
            // printed instead of crashing.
            ex.printStackTrace()
        }
    }

    /**
     * Inflates the native ad layout and hands its views and binding.nativeFrame to nj(...).n along
     * with three callbacks. The first hides the shimmer placeholder and shows nativeFrame; the
     * other two hide both. Returns before the call if there is no activity.
     */
    private fun loadNativeAd() {
        val adLayout=NativeLocationWithoutMediaBinding.inflate(layoutInflater)
        val application = activity?.application ?: return
        nj(application, "PrivacyFragment").n(
            getString(R.string.native_location_l),
            val_native_location_l,
            binding?.nativeFrame,
            adLayout.root,
            adLayout.adAppIcon,
            adLayout.adHeadline,
            adLayout.adBody,
            adLayout.adCallToAction,
            null,
            { destID ->
                binding?.shimmerView?.root?.isGone = true
                binding?.nativeFrame?.isVisible = true
            },
            { destID, option ->
                binding?.shimmerView?.root?.isGone = true
                binding?.nativeFrame?.isGone = true
            },
            {
                binding?.shimmerView?.root?.isGone = true
                binding?.nativeFrame?.isGone = true
            }, {}, {}, c_2.PRE_CACHE_AD
        )
    }

    private fun showLoadingDialog() {
        try {
            // Shows the dialog only if it exists and is not already up, so repeated calls do not
            // stack; an exception from show is printed.
            if (loadingDialog != null && !loadingDialog!!.isShowing) loadingDialog!!.show()
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        firebaseAnalytics(
            "SelectLocationMethod_TonCreate",
            "SelectLocationMethod_TonCreate"
        )
        // Without a context, setup stops here, leaving tinyDB, both dialogs and the back-press
        // handler unset.
        val context = this.context ?: return
        tinyDB = TinyDB(context)
        // A yes answer repeats openLocation's granted path: the loading dialog, an 800 ms delay,
        // then autoLocation. A no answer repeats the refused path to the dashboard.
        permissionDialog= LocationPermissionDialog(requireActivity()){yes->
            if(yes){
                showLoadingDialog()
                lifecycleScope.launch {
                    delay(800)
                    withContext(Dispatchers.Main) {
                        tinyDB?.putBoolean(Constant.IS_LOCATION_PERMISSION_DEVIATED,true)
                        findNavController().navigate(R.id.action_selectLocationMethod_to_autoLocation,null,null)
                    }

                }
                firebaseAnalytics(
                    "SelectLocationMethod_To_AutoLocation",
                    "SelectLocationMethod_To_AutoLocation")
            }

            else{
                if (findNavController().currentDestination?.id == R.id.selectLocationMethod) {
                    tinyDB?.putBoolean(Constant.IS_LOCATION_PERMISSION_DEVIATED,true)
                    findNavController().navigate(
                        R.id.action_selectLocationMethod_to_dashboardFragment,
                        null,
                        null)
                    showLoadingDialog()
                }
            }
        }
        // The loading dialog is created after the permission dialog, but only the callbacks show
        // it, so it exists before any click can reach them.
        loadingDialog= LoadingDialog(requireActivity(), {}, "please wait...")
        this.backPress {
            firebaseAnalytics(
                "SelectLocationMethod_backPress",
                "SelectLocationMethod_backPress"
            )
            // Reached from the main screen, back just pops to the previous destination; otherwise
            // back is treated as leaving the app.
            if (MyApplication.toLocationFromMainScreen) {
                findNavController().navigateUp()
            } else {
                firebaseAnalytics("exit_from_location_screen","exit_from_location_screen")

                // Example: a press at t=0 sets the flag and shows the toast; a second press before
                // the 2000 ms reset calls finishAffinity, while one at t=2500 starts the cycle
                // over.
                if (doubleBackToExitPressedOnce) {
                    requireActivity().finishAffinity()
                    return@backPress
                }
                this.doubleBackToExitPressedOnce = true
                val toastContext = this.context ?: return@backPress
                Toast.makeText(toastContext, "Please click BACK again to exit", Toast.LENGTH_SHORT)
                    .show()
                // The reset is posted on the current thread's looper; if there is none, the flag
                // stays set until the next exit press finishes the activities.
                Looper.myLooper()?.let { looper ->
                    Handler(looper).postDelayed({
                        doubleBackToExitPressedOnce = false
                    }, 2000)
                }
            }

        }
    }

    /**
     * Set by the first exit press and cleared 2000 ms later.
     */
    private var doubleBackToExitPressedOnce = false

    override fun onDestroyView() {
        super.onDestroyView()
        firebaseAnalytics(
            "SelectLocationMethod_onDestroyView",
            "SelectLocationMethod_onDestroyView"
        )
        // Dialogs are tied to the activity, so they are dismissed here to keep them from outliving
        // this view.
        if (permissionDialog!!.isShowing) permissionDialog!!.dismiss()
        if (noInternetDialog != null && noInternetDialog!!.isShowing) noInternetDialog!!.dismiss()
        if (loadingDialog != null && loadingDialog!!.isShowing) loadingDialog!!.dismiss()
    }

    override fun onResume() {
        super.onResume()
        firebaseAnalytics(
            "SelectLocationMethod_onResume",
            "SelectLocationMethod_onResume"
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        noInternetDialog= NoInternetDialog(activity = requireActivity())
        loadNativeAd()
        binding?.viewModel = viewModel
        firebaseAnalytics(
            "SelectLocationMethod_onViewCreated",
            "SelectLocationMethod_onViewCreated"
        )
        // Records whether the network was reachable when the view was created, as one of two event
        // names.
        val networkEvent =
            if (isNetworkAvailable(requireContext())) "SelectLocationMethod_NetworkAvailable" else "SelectLocationMethod_NetworkNotAvailable"
        firebaseAnalytics(networkEvent, networkEvent)


        // Handles each destination click from the view model; a null content value means nothing
        // is done.
        viewModel.viewClicked.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { destId ->
                if (!isAdded) return@observe
                Log.d("SelectLocationMethod", "viewClick: auto clicked in fragment")
                val dest = destId
                // The dashboard action skips both checks; any other id needs network first, then
                // location permission.
                if (dest != R.id.action_selectLocationMethod_to_dashboardFragment) {
                    if (!isNetworkAvailable(requireActivity())) {
                        noInternetDialog!!.show()
                        return@observe
                    }
                    if (!hasLocationPermission(requireActivity())) {
                        // If onCreate returned early, the permission dialog is null and the click
                        // is ignored.
                        if (permissionDialog==null) return@observe
                        permissionDialog?.show()
                        return@observe

                    }
                }
                else {
                    Log.e("Manual_Location","Action in if : $destId ")
                }
                // Reached with network and permission both present, or for the dashboard action.
                openLocation(dest)

            }
        }
    }
}
