/*
 * Finds the device's position and reverse-geocodes it into city and country text that the screen
 * binds to, and saves the coordinates to preferences. getLocation asks the fused provider for a
 * current high-accuracy fix and falls back to its last known fix. getLocation2 registers GPS and
 * network listeners and reads each provider's last known fix. Both paths hand a Location to
 * getAddress, which runs the geocoder on the IO dispatcher, fills the observable fields, enables
 * the next button and posts events that stop the animation or report an error. onCleared
 * unregisters the two listeners that getLocation2 registers.
 */
package com.example.alqurankareemapp.ui.fragments.auto_location

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.core.permissions.isLocationPermissionGranted
import com.example.alqurankareemapp.data.Event
import com.example.alqurankareemapp.utils.commons.isNetworkAvailable
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.OnTokenCanceledListener
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch
import java.util.Locale

@HiltViewModel
class AutoLocationViewModel @Inject constructor(
    val application: Application
) : ViewModel() {
    /**
     * Fix picked by getLocation2; when both provider fixes exist it ends up holding the network
     * one.
     */
    private var location: Location? = null
    /**
     * Written both by the listener callbacks and by the last-known reads in getLocation2, and
     * never cleared, so a fix from an earlier call can be reused by a later one.
     */
    private var locationByGps: Location? = null
    private var locationByNetwork: Location? = null
    val country = ObservableField<String>()
    val city = ObservableField<String>()
    /**
     * Gates the next button in viewClicked; only a successful address lookup sets it, and nothing
     * in this class sets it back to false.
     */
    val isNextClickAble : ObservableBoolean = ObservableBoolean(false)
    val viewClicked = MutableLiveData<Event<Int>>()
    val errorString: MutableLiveData<Event<String>> = MutableLiveData()
    val startStopAnimation: MutableLiveData<Event<Boolean>> = MutableLiveData()
    /**
     * Set after any lookup that does not throw, even when the geocoder returns no address.
     */
    val isLocationCaptured : ObservableBoolean = ObservableBoolean(false)
    val locationLiveData: MutableLiveData<Location> = MutableLiveData()
    /**
     * Field-injected after construction; getAddress reads it from the IO thread.
     */
    @Inject
    lateinit var pref: SharedPreferences

    fun getAddress(location: Location) {
        viewModelScope.launch(Dispatchers.IO) {
        // Locale.US asks the geocoder for US-English address lines and country names.
        val geocoder = Geocoder(application, Locale.US)
        if (application.isNetworkAvailable()) {
            try {
                // This geocoder call blocks and can throw on I/O failure, which is why it runs
                // inside the IO coroutine and the try block; it asks for at most one result.
                val addresses = geocoder.getFromLocation(
                    location.latitude,
                    location.longitude,
                    1
                )
                if (addresses != null && addresses.isNotEmpty()) {
                    val address = addresses[0]
                    if (address != null) {
                        city.set(address.getAddressLine(0))
                        if (isNextClickAble.get() != true) {
                            isNextClickAble.set(true)
                        }
                        country.set(address.countryName)
                        // Coordinates are stored as decimal strings through two separate edits,
                        // each applied asynchronously.
                        pref.edit().putString("LOCATION_LAT", location.latitude.toString()).apply()
                        pref.edit().putString("LOCATION_LNG", location.longitude.toString()).apply()
                    }
                }
                // Uses postValue because the lookup runs on a background thread; every path ends
                // by stopping the animation.
                startStopAnimation.postValue(Event(false))
                if (isLocationCaptured.get() != true) {
                    isLocationCaptured.set(true)
                }
            } catch (e: Exception) {
                // Any exception, including a geocoder I/O failure, stops the animation and reports
                // that the location was not found; no fields are changed.
                startStopAnimation.postValue(Event(false))
                errorString.postValue(Event(application.getString(R.string.location_not_found)))
                e.printStackTrace()
            }
        } else {
            // Without a network the geocoder is never called.
            errorString.postValue(Event(application.getString(R.string.internet_connection_error)))
            startStopAnimation.postValue(Event(false))
        }
        }
    }

    override fun onCleared() {
        val locationManager =
            application.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // The listeners are fields so the same instances passed to requestLocationUpdates can be
        // removed here.
        locationManager.removeUpdates(gpsLocationListener)
        locationManager.removeUpdates(networkLocationListener)
        super.onCleared()
    }

    /**
     * Nullable, so every use below goes through a safe call and is skipped when it is null.
     */
    var fusedLocationClient: FusedLocationProviderClient? =
        LocationServices.getFusedLocationProviderClient(application)

    fun viewClicked(id: Int) {
        Log.e("viewClickedid", id.toString())
        // Back and refresh always pass through; next passes only after an address was found. For
        // example, a next_btn click while isNextClickAble is false is only logged.
        if ((id == R.id.next_btn && isNextClickAble.get() == true) || id == R.id.back_btn || id == R.id.refresh) {
            viewClicked.postValue(Event(id))
        } else {
            Log.e("viewClickedid", id.toString())
        }
    }

    private val gpsLocationListener = object : LocationListener {
        // Only records the newest fix and does not start geocoding; a later update is used only
        // when getLocation2 runs again.
        override fun onLocationChanged(location: Location) {
            locationByGps = location
        }

        @Deprecated("Deprecated in Java")
        override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {
        }

        override fun onProviderEnabled(provider: String) {
        }

        override fun onProviderDisabled(provider: String) {
        }
    }

    private val networkLocationListener = object : LocationListener {
        // Same as the GPS listener: it keeps the latest network fix for getLocation2 to read.
        override fun onLocationChanged(location: Location) {
            locationByNetwork = location
        }

        @Deprecated("Deprecated in Java")
        override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {
        }

        override fun onProviderEnabled(provider: String) {
        }

        override fun onProviderDisabled(provider: String) {
        }
    }

    /**
     * The lint warning is suppressed; the location request runs inside the lambda passed to
     * isLocationPermissionGranted.
     */
    @SuppressLint("MissingPermission")
    fun getLocation() {
        viewModelScope.launch {
            application.isLocationPermissionGranted {
                // Token that never reports a cancellation
                val cancellationToken = object : CancellationToken() {
                    // Hands back an unrelated fresh token, so the listener passed in is never
                    // registered or called.
                    override fun onCanceledRequested(listener: OnTokenCanceledListener): CancellationToken =
                        CancellationTokenSource().token

                    override fun isCancellationRequested() = false
                }
                if (application.isNetworkAvailable()) {
                    // Each branch after this ends by posting false, either directly or inside
                    // getAddress.
                    startStopAnimation.postValue(Event(true))
                    // Only success listeners are attached, and they run on the main thread by
                    // default for these tasks.
                    fusedLocationClient?.getCurrentLocation(
                        Priority.PRIORITY_HIGH_ACCURACY,
                        cancellationToken
                    )
                        ?.addOnSuccessListener { location: Location? ->
                            if (location != null) {
                                getAddress(location)
                            } else {
                                // Location is null, try getting the last known location
                                fusedLocationClient?.lastLocation?.addOnSuccessListener { lastLocation: Location? ->
                                    if (lastLocation != null) {
                                        getAddress(lastLocation)
                                    } else {
                                        // Location is still null, show a message
                                        errorString.postValue(Event(application.getString(R.string.location_not_found)))
                                        startStopAnimation.postValue(Event(false))
                                    }
                                }
                            }
                        }
                } else {
                    errorString.postValue(Event(application.getString(R.string.internet_connection_error)))
                    startStopAnimation.postValue(Event(false))
                }
            }
        }
    }

    /**
     * Switches to the main thread because requestLocationUpdates without an explicit Looper
     * delivers callbacks on the calling thread's Looper.
     */
    suspend fun getLocation2() {
        withContext(Dispatchers.Main) {
            val locationManager =
                application.getSystemService(Context.LOCATION_SERVICE) as LocationManager

            // Check if GPS and Network providers are enabled
            val isGpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            val isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
            // When neither fine nor coarse permission is held, this returns silently: no error is
            // posted and the animation state is not changed.
            if (ActivityCompat.checkSelfPermission(
                    application,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                    application, Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return@withContext
            }
            if (isGpsEnabled) {
                // Asks for an update at most every 5000 ms, with no minimum distance between
                // updates.
                locationManager?.requestLocationUpdates(
                    LocationManager.GPS_PROVIDER,
                    5000L, 0F, gpsLocationListener
                )
            }
            // This branch relies on the permission check above.
            if (isNetworkEnabled) {
                locationManager?.requestLocationUpdates(
                    LocationManager.NETWORK_PROVIDER, 5000L, 0F,
                    networkLocationListener
                )
            }

            // Check last known locations
            var location: Location? =
                locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
            // Only a non-null last-known fix overwrites the stored one, so a fix kept from a
            // listener or an earlier call survives a null read.
            location?.let {
                locationByGps = it
            }
            location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
            location?.let {
                locationByNetwork = it
            }

            // A GPS fix is geocoded first; the network fix below is checked independently.
            if (locationByGps != null) {
                this@AutoLocationViewModel.location = locationByGps
                Log.e("TAG", "getLocationGPS: ${this@AutoLocationViewModel.location}")
                this@AutoLocationViewModel.location?.let { getAddress(it) }
            } else {
                Log.e("TAG", "locationByGps: null")
            }
            // Runs after the GPS branch, so when both fixes exist the network fix is stored last
            // and getAddress runs twice; city and country come from whichever lookup finishes last.
            if (locationByNetwork != null) {
                this@AutoLocationViewModel.location = locationByNetwork
                Log.e("TAG", "getLocationGPS: ${this@AutoLocationViewModel.location}")
                this@AutoLocationViewModel.location?.let { getAddress(it) }
            } else {
                Log.e("TAG", "locationByGps: null")
            }
        }
    }


}
