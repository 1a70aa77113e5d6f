/*
 * Lets the user pick a location by hand in two stages: a searchable country list, then the
 * searchable city list of the chosen country. Both stages share one RecyclerView and one
 * SearchView, and the fragment swaps the adapter and query listener when it moves between them.
 * flagTrackBack records which stage is showing, so back press returns to countries instead of
 * leaving the screen. Tapping a city passes the country and city names to
 * ManualLocationViewModel.setValue. The fragment then waits for the moveNext or errorString event
 * to dismiss the loading dialog and either navigate to the dashboard or show a snackbar.
 */
package com.example.alqurankareemapp.ui.fragments.manual_location

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.core.permissions.showSnakeBar
import com.example.alqurankareemapp.data.LocationNameModel
import com.example.alqurankareemapp.databinding.FragmentManualLocationBinding
import com.example.alqurankareemapp.ui.dialogs.LoadingDialog
import com.example.alqurankareemapp.utils.extensions.toast
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.Locale

@AndroidEntryPoint
class ManualLocation :
    Hilt_ManualLocation<FragmentManualLocationBinding>(R.layout.fragment_manual_location) {

    private var viewModel: ManualLocationViewModel? = null
    private var loadingDialog: LoadingDialog? = null
    private var countryAdapter: LocationNameAdapter? = null
    private var citiesAdapter: LocationNameAdapter? = null
    /**
     * Name of the last tapped country, read when a city is tapped; while it is null, a city tap
     * never reaches setValue.
     */
    private var countryName: String? = null
    /**
     * True while the city list is showing; a country tap sets it and countryListAdapter clears it.
     */
    private var flagTrackBack: Boolean = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        "ManualLocation_onCreate".apply { firebaseAnalytics(this, this) }
        viewModel = ViewModelProvider(this)[ManualLocationViewModel::class.java]
        // Shown on a city tap and dismissed by either view model event or by onDestroyView.
        loadingDialog = LoadingDialog(requireActivity(), null, "loading...")

        // At the city stage, back rebuilds the country list rather than popping this screen.
        backPress {
            "ManualLocation_backPress".apply { firebaseAnalytics(this, this) }
            if (flagTrackBack) {
                countryListAdapter()
            } else {
                findNavController().popBackStack()
            }
        }
    }

    override fun onDestroyView() {
        "ManualLocation_onDestroyView".apply { firebaseAnalytics(this, this) }
        // Dismissed before the view is torn down so the dialog does not outlive it.
        loadingDialog?.dismiss()
        super.onDestroyView()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ("ManualLocation_onViewCreated").apply { firebaseAnalytics(this, this) }
        Log.d("manual_locs", "000 onViewCreated manual location...")
        // Every new view starts on the country stage, even if the city stage was showing before
        // the view was recreated.
        countryListAdapter()

        viewModel?.errorString?.observe(viewLifecycleOwner) {
            // getContentIfNotHandled hands out each message only once, so an observer attached to
            // a recreated view does not replay it.
            it.getContentIfNotHandled()?.let { msg ->
                loadingDialog?.dismiss()
                val context = requireContext()
                binding?.root?.let { root ->
                    showSnakeBar(context, root, msg, R.color.ad_red)
                }
            }
        }

        viewModel?.moveNext?.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let {
                loadingDialog?.dismiss()
                // If the fragment is detached, the event is still consumed but nothing navigates.
                val fragmentActivity = activity ?: return@let
                fragmentActivity.toast("go to main screen")
                findNavController().navigate(R.id.action_manualLocationFragment_to_dashboardFragment)
                "ManualLocation_to_mainViewPagerFragment".apply {
                    firebaseAnalytics(
                        this,
                        "ManualLocation_to_maindashboard"
                    )
                }
            }
        }
    }

    private fun countryListAdapter() {
        flagTrackBack = false
        val allCountryList = viewModel?.countryList
        allCountryList?.let { countryList ->
            binding?.searchCountry?.queryHint = getString(R.string.search_your_country)
            Log.d("manual_locs", "countryListAdapter: $countryList ")
            binding?.searchCountry?.setOnQueryTextListener(object :
                SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean {
                    return false
                }

                override fun onQueryTextChange(newText: String): Boolean {
                    try {

                        val userInput = newText.lowercase(Locale.getDefault())

                        var searchInput: String? = null
                        // Input longer than 30 characters is cut to its first 30 and passed to t;
                        // for example, a 35-character entry filters on characters 0 to 29.
                        if (userInput.length > 30) {
                            searchInput = userInput.substring(0, 30)
                            binding?.searchCountry?.t(searchInput)
                        } else {
                            searchInput = userInput
                        }

                        val arrayList = ArrayList<LocationNameModel>()
                        // Case-insensitive substring match: "ind" keeps both "India" and
                        // "Indonesia", and an empty query keeps every country.
                        for (countryName in countryList) {
                            if (countryName.name.lowercase().contains(searchInput)) {
                                arrayList.add(countryName)
                            }
                        }

                        // The no-result text follows the latest filter only, so it hides again as
                        // soon as something matches.
                        if (arrayList.isEmpty()) {
                            binding?.noResultTextview?.visibility = View.VISIBLE
                        } else {
                            binding?.noResultTextview?.visibility = View.GONE

                        }

                        // Only the adapter's data is replaced; countryList itself stays whole for
                        // the next keystroke.
                        countryAdapter?.setData(arrayList)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    return true
                }

            })

            // The tap callback looks up the name at the given position in the full countryList and
            // then switches to that country's cities.
            countryAdapter =
                LocationNameAdapter(requireContext(), countryList) { countryPosition ->
                    this@ManualLocation.countryName = countryList[countryPosition].name
                    flagTrackBack = true
                    citiesListAdapter(countryPosition)
                }
            binding?.countryListRecycler?.adapter = countryAdapter
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun citiesListAdapter(countryPosition: Int) {
        val citiesList = viewModel?.getCitiesList(countryPosition)
        citiesList?.let { cities ->
            binding?.searchCountry?.t("")
            binding?.searchCountry?.clearFocus()
            binding?.searchCountry?.queryHint = getString(R.string.search_your_city)

            // Drop recycled view holders so the rows are rebuilt for the city list
            binding?.countryListRecycler?.recycledViewPool?.let { pool ->
                (0 until pool.a.size()).forEach { position ->
                    pool.a.valueAt(position).a.clear()
                }
            }

            // Runs after the pool is emptied and before the recycler is handed citiesAdapter at
            // the end of this block.
            countryAdapter?.notifyDataSetChanged()

            binding?.searchCountry?.setOnQueryTextListener(object :
                SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean {
                    return false
                }

                override fun onQueryTextChange(newText: String): Boolean {
                    try {
                        // Unlike the country filter, this one truncates before lowercasing, so the
                        // 30-character cut applies to the raw input.
                        var searchInput = newText
                        if (searchInput.length > 30) {
                            searchInput = searchInput.substring(0, 30)
                            binding?.searchCountry?.t(searchInput)
                        }

                        val userInput = searchInput.lowercase(Locale.getDefault())
                        val arrayList = ArrayList<LocationNameModel>()
                        for (cityName in cities) {
                            if (cityName.name.lowercase().contains(userInput)) {
                                arrayList.add(cityName)
                            }

                        }
                        if (arrayList.isEmpty()) {
                            binding?.noResultTextview?.visibility = View.VISIBLE
                        } else {
                            binding?.noResultTextview?.visibility = View.GONE

                        }
                        // citiesAdapter is assigned below, and the listener reads it at each
                        // keystroke, so the new adapter is the one filtered.
                        citiesAdapter?.setData(arrayList)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    return true
                }
            })

            citiesAdapter =
                LocationNameAdapter(requireContext(), cities) { cityPosition ->
                    loadingDialog?.takeIf { !it.isShowing }?.show()
                    // A null countryName ends the lambda early, without calling setValue.
                    viewModel?.setValue(
                        this@ManualLocation.countryName ?: return@LocationNameAdapter,
                        cities[cityPosition].name
                    )
                }
            // This replaces the country adapter; back press builds a fresh one from
            // viewModel.countryList.
            binding?.countryListRecycler?.adapter = citiesAdapter
        }
    }

}
