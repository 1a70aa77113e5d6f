/*
 * Fragment screen that finds the device's location, shows it, and on confirmation stores a region
 * flag and moves on to the dashboard. onCreate builds the view model, loading dialog, location
 * manager and connectivity live data. onViewCreated builds the GPS dialog and wires the observers.
 * A true connectivity event launches getLocation, which either shows the GPS dialog or asks the
 * view model for a location, checking permissions itself only below API 26. Clicks arrive as view
 * ids through the view model's viewClicked events, and isclikeable, reset in onResume, stops
 * repeated next-button handling.
 */
package com.example.alqurankareemapp.ui.fragments.auto_location

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.core.permissions.showSnakeBar
import com.example.alqurankareemapp.data.Event
import com.example.alqurankareemapp.databinding.FragmentAutoLocationBinding
import com.example.alqurankareemapp.tinyDB.TinyDB
import com.example.alqurankareemapp.ui.dialogs.LoadingDialog
import com.example.alqurankareemapp.utils.core.ConnectivityLiveData
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class AutoLocation : Hilt_AutoLocation<FragmentAutoLocationBinding>(R.layout.fragment_auto_location)  {


    /**
     * Created in onCreate; its true events start getLocation, and its observers are removed in
     * onDestroyView.
     */
    private var connectivityLiveData: ConnectivityLiveData? = null

    /**
     * Null until onCreate; while null, getLocation does nothing.
     */
    private var manager: LocationManager? = null
    private var loadingDialog: LoadingDialog? = null
    /**
     * Built once by noGpsAlert and shown only through showGpsAlert.
     */
    private var alert: AlertDialog? = null
    /**
     * Scoped to this fragment through ViewModelProvider(this) in onCreate and also handed to the
     * layout binding.
     */
    var viewModel: AutoLocationViewModel? = null
    private var tinyDB: TinyDB? = null

    @Inject
    lateinit var pref: SharedPreferences


    /**
     * Set true on the first next-button click so later clicks return early; onResume sets it back
     * to false.
     */
    var isclikeable = false


    /**
     * Runs on the IO dispatcher. If the GPS provider is off, only the dialog is shown. Below API
     * 26 the view model's getLocation2 is called only after the permission check passes. On API 26
     * and up, the view model's getLocation is called with no check here.
     */
    suspend fun getLocation() = withContext(Dispatchers.IO) {
        firebaseAnalytics("AutoLocation_gettingLocation", "AutoLocation_getLocation")
        manager?.let { manager ->
            // check if the gps is enabled or not
            // if the gps is not enabled it will call
            // a function for show alert
            if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                // The dialog is shown after switching to the main dispatcher because getLocation
                // runs on IO.
                withContext(Dispatchers.Main) {
                    showGpsAlert()
                }
            } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                // A false result means a permission request has just been sent, so no location is
                // fetched on this call.
                if (!isLocationPermissionGranted()) {
                    firebaseAnalytics("AutoLocation_NotLocationPermitGranted", "AutoLocation_NotLocationPermissionGranted")
                } else {
                    firebaseAnalytics("AutoLocation_LocationPermissionGranted", "AutoLocation_LocationPermissionGranted")
                    viewModel?.getLocation2()
                }
            } else {
                viewModel?.getLocation()
            }
        }
    }


    /**
     * Builds a dialog that can't be cancelled but doesn't show it. "Yes" opens the system location
     * settings, and "No" leaves this screen.
     */
    private fun noGpsAlert() {
        firebaseAnalytics("AutoLocation_noGpsAlert", "AutoLocation_noGpsAlert")
        val alertDialogBuilder = AlertDialog.Builder(requireContext())
        alertDialogBuilder.setMessage("Your GPS seems to be disabled, do you want to enable it?")
        alertDialogBuilder.setCancelable(false)
        alertDialogBuilder.setPositiveButton("Yes") { dialog, _ ->
            dialog.dismiss()
            startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            firebaseAnalytics("AutoLocation_To_GPS_Setting", "AutoLocation_To_GPS_Setting")
        }
        alertDialogBuilder.setNegativeButton("No") { dialog, _ ->
            dialog.cancel()
            // Navigating up is skipped unless the lifecycle is at least CREATED and the fragment
            // is still added, so a late click can't navigate from a detached fragment.
            if (lifecycle.currentState >= Lifecycle.State.CREATED) {
                if (isAdded)
                    findNavController().navigateUp()
            }
        }
        alert = alertDialogBuilder.create()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        noGpsAlert()
        firebaseAnalytics("AutoLocation_onViewCreated", "AutoLocation_onViewCreated")
        // Without a context this returns early, and none of the observers below get registered.
        tinyDB = TinyDB(context ?: return)
        binding?.viewModel = viewModel
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            // The animation starts before any location arrives; a null result below stops it
            // again.
            viewModel?.startStopAnimation?.postValue(Event(true))
            // Below API 26 the location result is observed with the view as owner, so this
            // observer ends with the view; a null location ends the animation and reports an error.
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                viewModel?.locationLiveData?.observe(viewLifecycleOwner) {
                    if (it != null) {
                        viewModel?.getAddress(it)
                    } else {
                        viewModel?.errorString?.postValue(Event(getString(R.string.location_not_found)))
                        viewModel?.startStopAnimation?.postValue(Event(false))
                    }

                }
            }
        }
        // Only event content that is non-null and true triggers a fetch. It runs in the fragment's
        // lifecycleScope, not the view's.
        connectivityLiveData?.observe(viewLifecycleOwner, {
            it.getContentIfNotHandled()?.let {
                if (it) {
                    Log.e("TAG", "getLocation: 1")
                    lifecycleScope.launch {
                        getLocation()
                    }
                }
            }
        })
        viewModel?.errorString?.observe(viewLifecycleOwner, {
            it.getContentIfNotHandled()?.let {
                showSnakeBar(
                    requireContext(),
                    binding?.root ?: return@let,
                    it,
                    R.color.ad_red
                )

            }
        })

        // The event content is taken here and then discarded.
        viewModel?.startStopAnimation?.observe(viewLifecycleOwner, {
            it.getContentIfNotHandled()
        })
        viewModel?.viewClicked?.observe(viewLifecycleOwner, {
            it.getContentIfNotHandled()?.let {
                when (it) {
                    R.id.next_btn -> {
                        // Stops a second navigation while the first one is still in progress.
                        if (isclikeable)
                            return@observe
                        isclikeable = true
                        showLoadingDialog()
                        Log.d("isfrompak", "countryName: " + binding?.countryName?.text)

                        // If the country text contains "Pakistan", "Bangladesh" or "India",
                        // isFromPak is stored as true. Any other text, including an empty or
                        // missing label, stores false. For example, "Lahore, Pakistan" gives true.
                        if (binding?.countryName?.text?.contains("Pakistan") == true) {
                            pref.edit().putBoolean("isFromPak", true).apply()
                        } else if (binding?.countryName?.text?.contains("Bangladesh") == true) {
                            pref.edit().putBoolean("isFromPak", true).apply()
                        } else if (binding?.countryName?.text?.contains("India") == true) {
                            pref.edit().putBoolean("isFromPak", true).apply()
                        } else {
                            pref.edit().putBoolean("isFromPak", false).apply()

                        }
                        // This flag goes to TinyDB, separate from the injected SharedPreferences
                        // that holds isFromPak.
                        tinyDB?.putBoolean("LOCATION_SET", true)
                        findNavController().navigate(
                            R.id.action_autoLocation_to_dashboardFragment,
                            null,
                            null
                        )
                        firebaseAnalytics(
                            "AutoLocation_To_mainViewPagerFragment",
                            "AutoLocation_To_mainViewPagerFragment"
                        )
                    }
                    // The back button has no isclikeable guard, so each click shows the dialog and
                    // navigates up.
                    R.id.back_btn -> {
                        showLoadingDialog()
                        findNavController().navigateUp()
                    }

                }
            }
        })
    }



    /**
     * Returns true when either the coarse or the fine permission is granted, because requesting
     * needs both to be denied. When both are denied, it asks for both with
     * MY_PERMISSION_REQUEST_LOCATION and returns false.
     */
    private fun isLocationPermissionGranted(): Boolean {
        firebaseAnalytics("AutoLocation_LocationPermissionGranted", "AutoLocation_LocationPermissionGranted")
        return if (ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
            != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ),
                MY_PERMISSION_REQUEST_LOCATION
            )
            false
        } else true
    }

    /**
     * Does nothing if the dialog hasn't been built yet or is already showing, so repeated
     * connectivity events don't stack dialogs.
     */
    fun showGpsAlert() {
        alert?.apply {
            if (!isShowing) {
                show()
                firebaseAnalytics("AutoLocation_showGpsAlert", "AutoLocation_showGpsAlert")
            }
        }
    }

    /**
     * It shows the loading dialog.
     */
    private fun showLoadingDialog() {
        // Shown only when the dialog exists and isn't already visible; both the next and back
        // buttons call this.
        if (loadingDialog != null && !loadingDialog!!.isShowing) {
            Log.d("dialog_location_wait", "showLoadingDialog: shownnn")
            loadingDialog!!.show()
            firebaseAnalytics("AutoLocation_showLoadingDialog", "AutoLocation_showLoadingDialog")

        }
    }

    companion object {
        /**
         * Request code passed to requestPermissions in isLocationPermissionGranted.
         */
        private const val MY_PERMISSION_REQUEST_LOCATION = 123
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        firebaseAnalytics("AutoLocation_onCreate", "AutoLocation_onCreate")
        // The view model is created here, before onViewCreated hands it to the binding and
        // observes it.
        viewModel = ViewModelProvider(this)[AutoLocationViewModel::class.java]
        loadingDialog = LoadingDialog(requireActivity(), null, "Getting Location...")
        // The cast is nullable, so a missing service leaves manager null and getLocation does
        // nothing.
        manager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager?
        val application = requireActivity().application
        connectivityLiveData = ConnectivityLiveData(application)

    }

    override fun onDestroyView() {
        // Connectivity observers are removed while the view lifecycle owner is still available,
        // before super.onDestroyView.
        connectivityLiveData?.removeObservers(viewLifecycleOwner)
        super.onDestroyView()
        firebaseAnalytics("AutoLocation_onDestroyView", "AutoLocation_onDestroyView")
        // Dismissing the loading dialog here keeps it from staying on screen after the view is
        // gone.
        if (loadingDialog != null)
            loadingDialog!!.dismiss()

    }

    override fun onResume() {
        super.onResume()
        firebaseAnalytics("AutoLocation_onResume", "AutoLocation_onResume")
        // Returning to this screen allows the next button to work again.
        isclikeable = false

    }

}
