/*
 * Shows a Ramadan timetable of Fajr and Maghrib times for the user's stored location. The view
 * subscribes to the view model's stored Ramadan rows and redraws the list whenever they change. A
 * dashboard view model shared with the activity reports a location state: some states show a GPS
 * prompt and others start a network fetch. Fetched days are reshaped into rows, saved through the
 * view model, and reach the screen through that same subscription.
 */
package com.example.alqurankareemapp.ui.fragments.ramadancalendar

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.canShowInterAd
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.advert.isInternetAvailable
import com.example.alqurankareemapp.advert.loadAndShowMainFullScreenAd
import com.example.alqurankareemapp.databinding.FragmentRamadanCalendarBinding
import com.example.alqurankareemapp.ui.adapters.RamadanAdapter
import com.example.alqurankareemapp.ui.dialogs.LocationPermissionDialog
import com.example.alqurankareemapp.ui.fragments.dashBoard.NewDashboardViewModel
import com.example.alqurankareemapp.utils.UserUtils
import com.example.alqurankareemapp.utils.commons.Resource
import com.example.alqurankareemapp.utils.core.models.HijriCalendarDay
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.brilaro.adssdk.advert.getFirebaseAnalytics
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class RamadanCalendarFragment : Hilt_RamadanCalendarFragment() {
    private val ramadanViewModel: RamadanViewModel by viewModels()
    /**
     * Nullable backing field so that work finishing after the view is destroyed hits null and does
     * nothing, instead of touching a dead view.
     */
    private var _binding: FragmentRamadanCalendarBinding? = null
    private val binding get() = _binding
    private var adapter: RamadanAdapter? = null
    @Inject
    lateinit var pref: SharedPreferences
    /**
     * Empty until the shared state reaches 4 or 5, and fetchRamadanCalendar refuses to request
     * while either is blank.
     */
    private var latitude: String = ""
    private var longitude: String = ""
    /**
     * Scoped to the activity, so the location state and its changes are shared with other screens
     * that use the same view model.
     */
    private val newViewModel: NewDashboardViewModel by activityViewModels()
    private var alert: AlertDialog? = null
    private var locationPermissionDialog: LocationPermissionDialog? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentRamadanCalendarBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        (binding?.root as? ViewGroup)?.removeAllViews()
        _binding = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = RamadanAdapter()
        // Only builds the dialog here; it is shown later by showGpsAlert. The analytics event
        // inside still fires on every view creation, whether or not the prompt appears.
        noGpsAlert()
        newViewModel.isLocationPermissionAllowed.observe(viewLifecycleOwner) { value ->
            Log.d("hasnainTesting", "value is $value")
            // States 0 to 2 do nothing, 3 prompts for GPS, and 4 or 5 reads the saved coordinates
            // and fetches; other values fall through silently.
            when (value) {
                0, 1, 2 -> Unit

                3 -> showGpsAlert()
                4, 5 -> {
                    latitude = pref.getString("LOCATION_LAT", "").toString()
                    longitude = pref.getString("LOCATION_LNG", "").toString()
                    getRamadanCalnderData()
                }
            }
        }
        binding?.recyclerRamadanTimings?.adapter = adapter
        // Registered against viewLifecycleOwner, so the callback is removed together with the view
        // and does not pile up on returns to this screen.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if(getRemoteData().appSettings.valShowFullscreenOnBackPress && canShowInterAd()){
                    activity?.loadAndShowMainFullScreenAd {
                        navigateBack()
                    }
                }else{
                    navigateBack()
                }
            }
        })
        // The remote year setting is converted to Int to fill the heading's format argument.
        binding?.txtHeadingRamadan?.text = getString(R.string.ramzan_calendar_year, getRemoteData().appSettings.valRamazanYear.toInt())
        binding?.imgBackQurasVoices?.setSafeOnClickListener {
            if(getRemoteData().appSettings.valShowFullscreenOnBackPress && canShowInterAd()) {
                activity?.loadAndShowMainFullScreenAd {
                    navigateBack()
                }
            }else {
                navigateBack()
            }
        }

        // Collect Flow on Lifecycle scope and update adapter immediately when data changes
        viewLifecycleOwner.lifecycleScope.launch {
            Log.d("RamadanCalendarTesting", "getting calendar data")
            // A null flow from the view model means nothing is collected, so the loading indicator
            // keeps whatever visibility it had.
            ramadanViewModel.getAllRamadanData()?.collect { ramadanList ->
                try{
                    binding?.pbLoading?.visibility = View.GONE
                    if (ramadanList.isNullOrEmpty()) {
                        binding?.noDataFound?.visibility = View.VISIBLE
                    } else {
                        binding?.noDataFound?.visibility = View.GONE
                        adapter?.submitList(ramadanList)
                    }
                }catch (e:Exception){
                    Log.d("exception__",e.toString())
                }
            }
        }
    }

    // Builds one calendar row; returns null when any required field of the day is missing
    private fun buildRamadanDay(index: Int, day: HijriCalendarDay): RamdanCalenderModel? {
        // A missing timing ends the row early with null, and the caller then drops it.
        val fajr = day.timings?.fajr?.replace("(PKT)", "")?.trim() ?: return null
        val maghrib = day.timings?.maghrib?.replace("(PKT)", "")?.trim() ?: return null

        // Full English weekday names are shortened, for example "Friday" becomes "Fri"; a missing
        // weekday drops the row.
        val shortDay = day.date?.gregorian?.weekday?.en
            ?.replace("Sunday", "Sun")
            ?.replace("Monday", "Mon")
            ?.replace("Tuesday", "Tue")
            ?.replace("Wednesday", "Wed")
            ?.replace("Thursday", "Thu")
            ?.replace("Friday", "Fri")
            ?.replace("Saturday", "Sat") ?: return null

        // The literal year text is removed from the readable date and the ends are trimmed, so
        // only the day and month are left.
        val formattedDate = day.date?.readable?.replace("2025", "")?.trim() ?: return null

        // Row numbers start at 1: index 0 becomes day 1.
        return RamdanCalenderModel(index + 1, formattedDate, shortDay, convertTo12Hours(fajr), convertTo12Hours(maghrib))
    }

    /**
     * Converts an "hh:mm" time to twelve-hour form with AM or PM. The default lenient parser
     * accepts hours above 12, so "18:45" becomes "06:45 PM", while "05:12" becomes "05:12 AM".
     * Text that cannot be parsed throws a ParseException instead of returning an empty string.
     */
    private fun convertTo12Hours(time: String): String {
        val inputFormat = SimpleDateFormat("hh:mm", Locale.ENGLISH)
        val outputFormat = SimpleDateFormat("hh:mm aa", Locale.ENGLISH)
        val date = inputFormat.parse(time) ?: return ""
        return outputFormat.format(date)
    }

    private fun fetchRamadanCalendar() {
        try {
            // With no connection nothing happens here: the loading indicator is not shown and no
            // message appears.
            if (isInternetAvailable()) {
                binding?.pbLoading?.visibility = View.VISIBLE
                if (latitude.trim().isNotEmpty() && longitude.trim().isNotEmpty()) {
                    viewLifecycleOwner.lifecycleScope.launch {
                        // The request uses the stored coordinates, the fixed "09" argument and the
                        // Hijri year from remote settings.
                        val calendarResource = ramadanViewModel.fetchRamadanCalendar(latitude, longitude, "09", getRemoteData().appSettings.valHijriYear.toInt())
                        when (calendarResource) {
                            is Resource.Success -> withContext(Dispatchers.Main) {
                                binding?.pbLoading?.visibility = View.GONE
                                // Day numbers come from the position in the full list, so a day
                                // dropped by filterNotNull still consumes its index and the
                                // numbering shows a gap. The rows reach the list through the
                                // stored table that the collector above watches.
                                val formattedList = calendarResource.data?.data.orEmpty().mapIndexed { index, day ->
                                    buildRamadanDay(index, day)
                                }.filterNotNull()
                                // Saving is moved to the IO dispatcher; the list then updates
                                // through the collector in onViewCreated, not directly.
                                withContext(Dispatchers.IO) { ramadanViewModel.addRamadan(formattedList) }
                            }
                            is Resource.Error -> {
                                // On failure only the loading indicator is hidden. Rows saved
                                // earlier stay on screen, and nothing is shown to the user.
                                binding?.pbLoading?.visibility = View.GONE
                                Log.e("ramadan_calendar", "Network Error: ${calendarResource.message}")
                            }
                        }
                    }
                } else {
                    // Missing coordinates reuse the empty-state view to show the location message.
                    binding?.noDataFound?.visibility = View.VISIBLE
                    binding?.pbLoading?.visibility = View.GONE
                    binding?.noDataFound?.text = getString(R.string.location_not_found)
                }
            }
        } catch (e: Exception) {
            Log.e("ramadan_calendar", "Exception: ${e.message}")
        }
    }


    private fun getRamadanCalnderData() {
        try {
            // Both branches end in fetchRamadanCalendar, so the stored flag does not change the
            // request.
            if (pref.getBoolean("isFromPak", false)) ramadanCalendarForPakistan()
            else ramadanCalender()
        } catch (e: Exception) {
            Log.d("idrees_ramazan", "  :: onResume ${e.message} ")
        }
    }

    private fun ramadanCalendarForPakistan() {
        fetchRamadanCalendar()
    }

    private fun ramadanCalender() {
        fetchRamadanCalendar()
    }

    fun navigateBack() {
        // Navigates up only while this screen is the current destination. If the ad callback and a
        // second back action both arrive, only the first one navigates.
        if (findNavController().currentDestination?.id == R.id.ramadanCalendarFragment) {
            findNavController().navigateUp()
        }
    }

    private fun noGpsAlert() {
        getFirebaseAnalytics()?.logEvent(UserUtils.getUserStatus() + "_ramadan_AutoLocation_noGpsAlert", null)
        Log.d("User_Track", UserUtils.getUserStatus() + "_ramadan_AutoLocation_noGpsAlert")
        // Not cancelable, so the user must pick Yes or No. Yes opens the system location settings.
        alert = AlertDialog.Builder(requireContext())
            .setMessage("Your GPS seems to be disabled, do you want to enable it?")
            .setCancelable(false)
            .setPositiveButton("Yes") { dialogInterface, _ ->
                dialogInterface.dismiss()
                startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                getFirebaseAnalytics()?.logEvent(UserUtils.getUserStatus() + "_ramadan_AutoLocation_To_GPS_Setting", null)
                Log.d("User_Track", UserUtils.getUserStatus() + "_ramadan_AutoLocation_To_GPS_Setting")
            }
            .setNegativeButton("No") { dialog, _ ->
                newViewModel.setLocationPermissionValue(0)
                dialog.cancel()
                // The extra dismiss runs only while the fragment is still attached and at least
                // CREATED.
                if (lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED) && isAdded) {
                    dialog.dismiss()
                }
            }.create()
    }

    private fun showGpsAlert() {
        alert?.let {
            // Returning early while the dialog is showing stops a repeated state 3 from stacking
            // prompts or logging the show event twice.
            if (it.isShowing) return
            it.show()
            getFirebaseAnalytics()?.logEvent(UserUtils.getUserStatus() + "_ramadan_AutoLocation_showGpsAlert", null)
            Log.d("User_Track", UserUtils.getUserStatus() + "_ramadan_AutoLocation_showGpsAlert")
        }
    }
}
