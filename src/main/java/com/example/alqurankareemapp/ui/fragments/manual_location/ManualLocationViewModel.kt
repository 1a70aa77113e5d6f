/*
 * Supplies country and city lists read through FileReader from the file named 000.PTD for a manual
 * location picker, and turns a chosen city and country into coordinates saved in preferences. Each
 * list call reads the file afresh and returns LocationNameModel entries, or null when reading
 * throws. setValue checks the network first, geocodes off the main thread, stores latitude and
 * longitude as strings under LOCATION_LAT and LOCATION_LNG, then signals the screen through
 * moveNext. Failures reach the screen as one-shot Event messages on errorString.
 */
package com.example.alqurankareemapp.ui.fragments.manual_location

import android.app.Application
import android.content.SharedPreferences
import android.location.Geocoder
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.core.FileReader
import com.example.alqurankareemapp.data.Event
import com.example.alqurankareemapp.data.LocationNameModel
import com.example.alqurankareemapp.utils.commons.isNetworkAvailable
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class ManualLocationViewModel @Inject constructor(val application: Application) : ViewModel() {

    /**
     * pref is field-injected rather than passed to the constructor, and setValue reads it only
     * when a geocoding result has coordinates.
     */
    @Inject
    lateinit var pref: SharedPreferences

    /**
     * Both fields wrap values in Event so an observer can treat each post as a one-time signal,
     * and setValue posts to them with postValue.
     */
    val errorString = MutableLiveData<Event<String>>()
    val moveNext = MutableLiveData<Event<Unit>>()

    /**
     * Each city name is paired with its position in the list read for countryIndex, so index 0 is
     * the first city returned; an exception from the reader is logged and turned into null rather
     * than an empty list.
     */
    fun getCitiesList(countryIndex: Int): ArrayList<LocationNameModel>? {
        try {
            val citiesNames: ArrayList<LocationNameModel> = ArrayList()
            val ptdReader: FileReader = FileReader(application, "000.PTD")
            val cities: ArrayList<String> = ptdReader.getCitiesName(countryIndex)

            for (i in 0 until cities.size) {
                citiesNames.add(LocationNameModel(cities[i], i))
            }
            return citiesNames
        } catch (e: Exception) {
            Log.e("manual_locs", "getCitiesList: ${e.message}")
            return null
        }
    }

    /**
     * Here the reader already returns LocationNameModel entries, which are copied into a new list;
     * an exception is logged and gives null.
     */
    fun getCountryList(): ArrayList<LocationNameModel>? {
        try {
            val countryNames: ArrayList<LocationNameModel> = ArrayList()
            val ptdReader: FileReader = FileReader(application, "000.PTD")
            countryNames.addAll(ptdReader.getCountriesName())
            return countryNames
        } catch (e: Exception) {
            Log.e("manual_locs", "getCountryList: ${e.message}")
            return null
        }
    }

    fun setValue(countryName: String, cityName: String) {
        viewModelScope.launch {
            // Without a network the geocoder is never tried and only the connection error is
            // posted.
            if (!isNetworkAvailable(application)) {
                val error = application.getString(R.string.internet_connection_error)
                errorString.postValue(Event(error))
                return@launch
            }
            var error: String? = null

            try {

                // The blocking Geocoder lookup runs on the IO dispatcher, and the query joins the
                // names as "city , country" and asks for at most five matches.
                val address = withContext(Dispatchers.IO) {
                    val geocoder = Geocoder(application)
                    geocoder.getFromLocationName("$cityName , $countryName", 5)
                }

                // A null or empty result, or one where no match has both coordinates, posts
                // nothing, so the screen gets neither moveNext nor an error.
                if (address != null) {
                    // The first result that has both coordinates is saved and posts moveNext once;
                    // later matches are ignored.
                    for (a in address.indices) {
                        if (address[a].hasLatitude() && address[a].hasLongitude()) {
                            Log.d(
                                "COORDINATES",
                                "Coordinates are : ${address[a].latitude}, ${address[a].longitude}"
                            )
                            // Each coordinate goes into its own edit and is applied
                            // asynchronously, stored as the Double's string form, so 21.4225 is
                            // saved as "21.4225".
                            pref.edit().putString("LOCATION_LAT", address[a].latitude.toString()).apply()
                            pref.edit().putString("LOCATION_LNG", address[a].longitude.toString()).apply()
                            moveNext.postValue(Event(Unit))
                            break
                        }
                    }
                }

            } catch (e: Exception) {

                // Any exception from the lookup or the saving becomes the generic try-again
                // message.
                error = application.getString(R.string.issue_try_again)
                errorString.postValue(Event(error!!))
                e.printStackTrace()
            }


        }
    }

}
