/*
 * Shows the morning remembrance list in a RecyclerView fed by MorningViewModel.morningData, and
 * lets the user append a custom entry through AddDhikarDialog. The whole list, including the new
 * entry, is stored as JSON in preferences under "custom_zikar" and read back into the shown list.
 * Scroll position goes into the activity-scoped ZikarAndAzkarTabStateViewModel when the view is
 * destroyed or an item is opened. It is restored once per view, after the first list arrives.
 * Tapping an item finds its index by Arabic text and opens the pager screen with title, JSON file
 * name and position arguments.
 */
package com.example.alqurankareemapp.ui.fragments.zikarandazkar.morning

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.advert.navigateNext
import com.example.alqurankareemapp.databinding.FragmentMorningZikarAndAzkarBinding
import com.example.alqurankareemapp.ui.adapters.AdapterZikarAndAzkar
import com.example.alqurankareemapp.ui.dialogs.AddDhikarDialog
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.ZikarAndAzkarTabStateViewModel
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.jsondatamodel.ZikarAndAzkarDataModel
import com.example.alqurankareemapp.utils.extensions.clickListener
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class MorningZikarAndAzkarFragment : Hilt_MorningZikarAndAzkarFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView; members reach views through binding?. so
     * that calls made after the view is gone do nothing.
     */
    private var _binding: FragmentMorningZikarAndAzkarBinding? = null
    private val binding get() = _binding

    @Inject
    lateinit var pref: SharedPrefsWrapper
    private val viewModel: MorningViewModel by viewModels()
    var zikarAdapter: AdapterZikarAndAzkar? = null
    var dataList: ArrayList<ZikarAndAzkarDataModel>? = null
    var addDhikarDialog: AddDhikarDialog? = null
    private val tabStateViewModel: ZikarAndAzkarTabStateViewModel by activityViewModels()
    /**
     * Limits restoring to once per view, so later list emissions do not jump the scroll back;
     * onDestroyView resets it so a recreated view restores again.
     */
    private var hasRestoredRecyclerState = false

    /**
     * The adapter starts with an empty list and gets its items later through updateData; keeping
     * it in zikarAdapter lets the observer and submitCustomData reach it.
     */
    private fun createAdapter(): AdapterZikarAndAzkar {
        // Pro button shows only for non-purchased users when remote config allows it
        val shouldShowProButton = !MyApplication.isPurchased() && getRemoteData().appSettings.valShowProButtonInsideLists
        zikarAdapter = AdapterZikarAndAzkar(
            ArrayList(),
            { position, text -> openSearchResult(position, text) },
            activity ?: requireActivity(),
            shouldShowProButton,
            {
                // Any exception from navigate is swallowed, so a failed navigation leaves the user
                // on the list.
                try {
                    findNavController().navigate(R.id.premiumFragment)
                } catch (e: Exception) {
                }
            },
            pref
        )
        return zikarAdapter!!
    }
    
    private fun restoreLayoutState(
        layoutManager: LinearLayoutManager,
        savedState: Parcelable?,
    ) {
        // The restore runs from a posted message, so the view may already be destroyed by then;
        // this check skips it.
        if (_binding == null) return
        layoutManager.onRestoreInstanceState(savedState)
    }

    private fun restoreRecyclerStateIfNeeded() {
        if (hasRestoredRecyclerState) {
            return
        }
        // When there is no layout manager or no saved state, it returns before setting the flag,
        // so a later emission can still restore.
        val layoutManager = binding?.morningRV?.layoutManager as? LinearLayoutManager ?: return
        val savedState = tabStateViewModel.morningListState ?: return
        // The flag is set before posting, so two quick emissions cannot queue two restores.
        hasRestoredRecyclerState = true
        // Posting defers the restore to a later main-thread message, after updateData has handed
        // the new items to the RecyclerView.
        binding?.morningRV?.post {
            restoreLayoutState(layoutManager, savedState)
        }
    }

    private fun saveRecyclerState() {
        val layoutManager = binding?.morningRV?.layoutManager as? LinearLayoutManager ?: return
        // The state is kept in an activity-scoped view model, so it outlives this fragment's view
        // while the pager screen is shown.
        tabStateViewModel.morningListState = layoutManager.onSaveInstanceState()
    }
    
    private fun setupRecyclerView() {
        val recyclerView = binding?.morningRV ?: return
        // Components are created only when missing, so a repeated call keeps the existing layout
        // manager and adapter.
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(activity)
        }
        recyclerView.setHasFixedSize(true)
        recyclerView.itemAnimator = null
        if (recyclerView.adapter == null) {
            recyclerView.adapter = createAdapter()
        }
    }
    
    /**
     * Copies the current dataList into tempDataList; if dataList is null, tempDataList ends up
     * empty.
     */
    fun createTempList(){
        tempDataList.clear()
        dataList?.let { list ->
            tempDataList.addAll(list)
        }
    }
    
    private var tempDataList: ArrayList<ZikarAndAzkarDataModel> = arrayListOf()
    
    /**
     * Example: with 3 shown items, tempDataList becomes 4 items, those 4 are written to
     * "custom_zikar" (replacing the old value), parsed back, and dataList is refilled with the
     * same 4. times is subTitle as a number: "33" gives 33 and non-numeric text gives null.
     */
    private suspend fun submitCustomData(title: String, subTitle: String) {
        val dataModel = ZikarAndAzkarDataModel(arabicString = title, noOfTimes = subTitle, times = subTitle.toIntOrNull())
        createTempList()
        tempDataList.add(dataModel)
        // This is the same list object as tempDataList, not a copy.
        val customList = tempDataList
        val serializeList = withContext(Dispatchers.IO) {
            Gson().toJson(customList)
        }.also {
            pref.putStringValue("custom_zikar", it)
        }
        val customJson = serializeList
        val type = object : TypeToken<ArrayList<ZikarAndAzkarDataModel>>() {}.type
        val deserializeList = withContext(Dispatchers.IO) {
            if (customJson.isEmpty()) {
                ArrayList()
            } else {
                Gson().fromJson<ArrayList<ZikarAndAzkarDataModel>>(customJson, type)
            }
        }
        // The deserialized list holds every previous item plus the new one, so it replaces the
        // existing items and dataList grows by the new entry only.
        dataList?.clear()
        // dataList holds the instance emitted by morningData, so this refills that LiveData's list
        // object in place.
        dataList?.addAll(deserializeList)
        dataList?.let { zikarAdapter?.updateData(it) }
    }

    fun initDialogs() {
        val activity = activity ?: return
        // The callback only starts a coroutine, so the dialog does not wait for the JSON work.
        addDhikarDialog = AddDhikarDialog(activity, true) { title, subTitle ->
            onCustomDataSubmitted(title, subTitle)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentMorningZikarAndAzkarBinding.inflate(layoutInflater,container,false)
        return binding?.root
    }

    override fun onDestroyView() {
        // Must run before _binding is cleared, because saveRecyclerState reaches the layout
        // manager through binding.
        saveRecyclerState()
        // The adapter is detached from the RecyclerView before the reference is dropped, so the
        // destroyed view keeps no link to it.
        binding?.morningRV?.adapter = null
        zikarAdapter = null
        hasRestoredRecyclerState = false
        _binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()

        // Initialize dialogs
        initDialogs()

        // Observing with viewLifecycleOwner stops updates once the view is destroyed; null lists
        // are ignored.
        viewModel.morningData.observe(viewLifecycleOwner) { list ->
            if (list != null) {
                lifecycleScope.launch {
                    dataList = list
                    zikarAdapter?.updateData(list)
                    restoreRecyclerStateIfNeeded()
                }
            }
        }
        binding?.imgBack?.clickListener {
            firebaseAnalytics("morning_zikr_back_clicked", "morning_zikr_back_clicked")
            // A remote setting decides whether popping goes through activity.navigateNext or
            // happens at once.
            if (getRemoteData().appSettings.valShowFullscreenOnBackPress) {
                activity?.navigateNext {
                    // Pops only while this screen is still the current destination, so a late
                    // callback cannot pop another screen.
                    if (findNavController().currentDestination?.id == R.id.morningZikarAndAzkarFragment) {
                        findNavController().popBackStack()
                    }
                }
            } else {
                if (findNavController().currentDestination?.id == R.id.morningZikarAndAzkarFragment) {
                    findNavController().popBackStack()
                }
            }
        }
        binding?.addDhikarLL?.setSafeOnClickListener {
            addDhikarDialog?.showDialog()
        }
    }

    private fun onCustomDataSubmitted(title: String, subTitle: String) {
        lifecycleScope.launch {
            submitCustomData(title, subTitle)
        }
    }

    private fun openSearchResult(position: Int, text: String) {
        try {
            val bundle = Bundle().apply {
                putString("title", text)
                putString("zikarAndAzkarJson","morning_zikr_azkar.json")
                putBoolean("IS_FROM_MORNING",true)
            }
            val list = dataList ?: return
            // Find the position of the clicked item by its Arabic text
            val index = list.indexOfFirst { it.arabicString?.contains(text) == true }
            // With no match, no position argument is sent.
            if (index != -1) {
                bundle.putInt("position", index)
            }
            // Save RecyclerView state before navigating
            saveRecyclerState()
            // Set the selected tab index before navigating
            tabStateViewModel.selectedTabIndex = 0 // Morning is index 0
            activity?.navigateNext {
                if (findNavController().currentDestination?.id == R.id.morningZikarAndAzkarFragment) {
                    // Navigation happens only while this fragment is still the current
                    // destination, as with the back button.
                    NavHostFragment.findNavController(this@MorningZikarAndAzkarFragment).navigate(
                        R.id.action_morningZikarAndAzkarFragment_to_zikarAndAzkarViewPagerFragment,
                        bundle
                    )
                }
            }
        } catch (e: Exception) {
            // Any exception while building or navigating is printed and the list stays on screen.
            e.printStackTrace()
        }
    }
}
