/*
 * Shows the evening dhikr list in a RecyclerView, lets the user append custom entries, and
 * navigates to a pager or premium screen from list items. Each eveningData emission goes to
 * onDataLoaded, which copies the list into tempDataList and hands that copy to the adapter. The
 * add-dialog callback saves a new entry as JSON under "eveningCustomZikar" and pushes it through
 * the same refresh path. Scroll position is saved in the activity-scoped tab-state view model and
 * restored once per view after data arrives. The companion functions take the fragment as a
 * parameter and work on its private state.
 */
package com.example.alqurankareemapp.ui.fragments.zikarandazkar.evening

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.advert.navigateNext
import com.example.alqurankareemapp.databinding.FragmentEveningZikarAndAzkarBinding
import com.example.alqurankareemapp.ui.adapters.AdapterZikarAndAzkar
import com.example.alqurankareemapp.ui.dialogs.AddDhikarDialog
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.ZikarAndAzkarTabStateViewModel
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.jsondatamodel.ZikarAndAzkarDataModel
import com.example.alqurankareemapp.utils.extensions.clickListener
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

@AndroidEntryPoint
class EveningZikarAndAzkarFragment : Hilt_EveningZikarAndAzkarFragment() {

    companion object {
        @JvmStatic
        fun onViewCreatedCoroutine(
            dataList: ArrayList<ZikarAndAzkarDataModel>,
            fragment: EveningZikarAndAzkarFragment
        ) {
            // Keeps the incoming list as the live list that custom entries are appended to. The
            // adapter gets the tempDataList copy, and restoring runs after the data is set so the
            // saved position has rows to land on.
            fragment.dataList = dataList
            fragment.createTempList()
            fragment.zikarAdapter?.updateData(fragment.tempDataList)
            fragment.restoreRecyclerStateIfNeeded()
        }

        @JvmStatic
        fun onCustomListSaved(
            fragment: EveningZikarAndAzkarFragment,
            title: String,
            subtitle: String
        ) = with(fragment) {
            // Runs on the fragment's lifecycleScope, so the save is cancelled if the fragment is
            // destroyed before it finishes.
            lifecycleScope.launch {
                saveCustomListCoroutine(title, subtitle, this@with)
            }
        }

        // Appends the new dhikr to the stored custom list and refreshes the shown list
        private suspend fun saveCustomListCoroutine(
            title: String,
            subtitle: String,
            fragment: EveningZikarAndAzkarFragment
        ) = with(fragment) {
            // The stored JSON is parsed and rewritten on the IO dispatcher, and an empty stored
            // string starts a fresh list.
            val type = ZikarListTypeToken().type
            val customJson = pref.getString("eveningCustomZikar")
            val customList = withContext(Dispatchers.IO) { parseCustomListJson(customJson, type) }
            // times is parsed from the subtitle, so "33" gives 33 and non-numeric text gives null,
            // while noOfTimes keeps the raw text.
            val item = ZikarAndAzkarDataModel(arabicString = title, noOfTimes = subtitle, times = subtitle.toIntOrNull())
            customList.add(item)
            val serializedList = withContext(Dispatchers.IO) { serializeCustomList(customList) }
            pref.putStringValue("eveningCustomZikar", serializedList)
            // If the list has not loaded yet, the entry is only persisted and is not shown by this
            // call.
            dataList?.let {
                it.add(item)
                onViewCreatedCoroutine(it, this)
            }
        }

        @JvmStatic
        fun onAddDhikarClicked(fragment: EveningZikarAndAzkarFragment, view: View) = with(fragment) {
            addDhikarDialog?.showDialog()
        }

        @JvmStatic
        fun onBackClicked(fragment: EveningZikarAndAzkarFragment, view: View) = with(fragment) {
            firebaseAnalytics("evening_zikr_back_clicked", "evening_zikr_back_clicked")
            // With the remote flag on, going back runs inside the activity's navigateNext
            // callback. In both branches navigateUp runs only while this fragment is the current
            // destination, so a repeated tap does not pop a further screen.
            if (getRemoteData().appSettings.valShowFullscreenOnBackPress) {
                activity?.navigateNext {
                    onNavigateBackRequested(this@with)
                }
            } else {
                if (findNavController().currentDestination?.id == R.id.eveningZikarAndAzkarFragment) {
                    findNavController().navigateUp()
                }
            }
        }

        @JvmStatic
        fun openSearchResult(fragment: EveningZikarAndAzkarFragment, title: Int, subtitle: String) {
            with(fragment) {
                try {
                    val bundle = Bundle().apply {
                        putString("title", subtitle)
                        putString("zikarAndAzkarJson", "evening_zikr_azkar.json")
                        putBoolean("IS_FROM_MORNING", false)
                        // Find and set the position of the first matching dua
                        dataList?.let { duas ->
                            for (index in duas.indices) {
                                // Only the first arabicString containing the subtitle sets
                                // position. For example, matches at indices 2 and 5 put 2, and no
                                // match leaves position unset.
                                if (duas[index].arabicString?.contains(subtitle) == true) {
                                    putInt("position", index)
                                    break
                                }
                            }
                        } ?: return
                    }
                    // Save current position before navigating away
                    saveRecyclerState()

                    // The tab index and list state live in the activity-scoped view model, so they
                    // outlive this fragment's view while the pager is shown.
                    tabStateViewModel.setSelectedTabIndex(1)

                    // Navigate to the view pager with the bundle containing the position
                    activity?.navigateNext {
                        onAdapterNavigate(this@with, bundle)
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        @JvmStatic
        fun onAdapterNavigate(fragment: EveningZikarAndAzkarFragment, data: Bundle) =
            with(fragment) {

                val currentDestination = findNavController().currentDestination
                // Issues the action only from this fragment's own destination, so a late callback
                // after navigation already happened does nothing.
                if (currentDestination?.id == R.id.eveningZikarAndAzkarFragment) {
                    NavHostFragment.findNavController(this).navigate(
                        R.id.action_eveningZikarAndAzkarFragment_to_zikarAndAzkarViewPagerFragment,
                        data
                    )
                }
            }

        @JvmStatic
        fun openPremiumScreen(fragment: EveningZikarAndAzkarFragment) =
            with(fragment) {
                try {
                    // Any navigation failure is swallowed, so the tap simply does nothing.
                    findNavController().navigate(R.id.premiumFragment)
                } catch (e: Exception) {
                }
            }

        @JvmStatic
        fun onDataLoaded(
            fragment: EveningZikarAndAzkarFragment,
            data: ArrayList<ZikarAndAzkarDataModel>?
        ) = with(fragment) {
            // A null emission is ignored and the current list stays shown.
            data?.let {
                lifecycleScope.launch {
                    onViewCreatedCoroutine(data, this@with)
                }
            }
        }

        @JvmStatic
        fun onNavigateBackRequested(fragment: EveningZikarAndAzkarFragment) =
            with(fragment) {
                if (findNavController().currentDestination?.id == R.id.eveningZikarAndAzkarFragment) {
                    findNavController().navigateUp()
                }
            }

        @JvmStatic
        fun restoreRecyclerPosition(
            fragment: EveningZikarAndAzkarFragment,
            layoutManager: LinearLayoutManager,
            savedState: Parcelable
        ) = with(fragment) {
            // The posted restore can run after onDestroyView has cleared the binding, and in that
            // case it does nothing.
            if (_binding == null) return@with
            layoutManager.onRestoreInstanceState(savedState)
        }
    }

    private var _binding: FragmentEveningZikarAndAzkarBinding? = null
    private val binding get() = _binding

    private val viewModel: EveningViewModel by viewModels()
    private val tabStateViewModel: ZikarAndAzkarTabStateViewModel by activityViewModels()
    private var dataList: ArrayList<ZikarAndAzkarDataModel>? = null
    private var tempDataList = ArrayList<ZikarAndAzkarDataModel>()
    private var zikarAdapter: AdapterZikarAndAzkar? = null
    var addDhikarDialog: AddDhikarDialog? = null
    /**
     * Limits scroll restoration to once per view; onDestroyView resets it.
     */
    private var hasRestoredRecyclerState = false

    @Inject
    lateinit var pref: SharedPrefsWrapper

    private fun createAdapter(): AdapterZikarAndAzkar {
        // True only when the app is not purchased and the remote setting enables the pro button. A
        // purchased app always gives false.
        val isPro = !MyApplication.isPurchased() && getRemoteData().appSettings.valShowProButtonInsideLists
        return AdapterZikarAndAzkar(
            ArrayList(),
            { position, title -> openSearchResult(this, position, title) },
            activity ?: requireActivity(),
            isPro,
            { openPremiumScreen(this) },
            pref
        ).also {
            zikarAdapter = it
        }
    }

    /**
     * Rebuilds the copy from dataList, and a null dataList leaves the copy empty.
     */
    private fun createTempList() = with(tempDataList) {
        clear()
        dataList?.let { addAll(it) }
    }

    private fun restoreRecyclerStateIfNeeded() {
        if (hasRestoredRecyclerState) return
        val recyclerView = binding?.eveningRV ?: return
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val savedState = tabStateViewModel.getEveningListState() ?: return
        // The flag is set before posting, so repeated data emissions do not queue extra restores.
        // post defers the restore until the view's queued layout work has run.
        hasRestoredRecyclerState = true
        recyclerView.post {
            restoreRecyclerPosition(this, layoutManager, savedState)
        }
    }

    private fun saveRecyclerState() {
        val recyclerView = binding?.eveningRV ?: return
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        tabStateViewModel.setEveningListState(layoutManager.onSaveInstanceState())
    }

    private fun setupRecyclerView() {
        with(binding?.eveningRV ?: return) {
            // The layout manager and adapter are created only when absent, so running setup again
            // keeps the existing ones.
            if (layoutManager == null) {
                layoutManager = LinearLayoutManager(activity)
            }
            setHasFixedSize(true)
            // Disable item animations.
            itemAnimator = null
            if (adapter == null) {
                adapter = createAdapter()
            }
        }
    }

    fun initDialogs() {
        // No dialog is created while there is no activity, and the add button then does nothing.
        addDhikarDialog = AddDhikarDialog(activity ?: return, true) { title, subtitle ->
            onCustomListSaved(this, title, subtitle)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? = FragmentEveningZikarAndAzkarBinding.inflate(layoutInflater, container, false)
        .apply { _binding = this }
        .root

    override fun onDestroyView() {
        // Scroll state must be saved before the adapter and binding are cleared, because saving
        // reads the RecyclerView through the binding.
        saveRecyclerState()
        binding?.eveningRV?.adapter = null
        zikarAdapter = null
        hasRestoredRecyclerState = false

        _binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
        initDialogs()
        // Observing with viewLifecycleOwner stops updates after onDestroyView.
        viewModel.eveningData.observe(viewLifecycleOwner, Observer {
            onDataLoaded(this@EveningZikarAndAzkarFragment, it)
        })
        binding?.imgBack?.clickListener {
            onBackClicked(this, it)
        }
        binding?.addDhikarLL?.setSafeOnClickListener {
            onAddDhikarClicked(this, it)
        }
    }
}
