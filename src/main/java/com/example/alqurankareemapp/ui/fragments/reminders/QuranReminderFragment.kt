/*
 * Shows the user's alarm reminders in a list, opens the add/edit reminder screen, switches single
 * alarms on or off through AlarmMenuViewModel and shows a native ad under the list. onViewCreated
 * starts the view model's alarm listener and registers the list observer. onResume then asks for
 * the list after 200 ms. Each list emission rebuilds the adapter, passing this fragment as its
 * AlarmInterface, and after 210 ms either loads an ad or shows the empty view. The binding is null
 * once the view is destroyed, so every view access goes through safe calls. Later ad reloads go
 * through decideNativeAd and loadNativeAd, which check AdsCapHelper caps first.
 */
package com.example.alqurankareemapp.ui.fragments.reminders

import android.app.AlarmManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanrimex.smplr.smplralarm.SPEAK_ALARM_DB
import com.lanrimex.smplr.smplralarm.SPEAK_ALARM_WEATHER
import com.lanrimex.smplr.smplralarm.models.ActiveAlarmList
import com.lanrimex.smplr.smplralarm.models.AlarmItem
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.InternetManagerNew
import com.example.alqurankareemapp.advert.decideInsideNativeAd
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.advert.nativeAdType
import com.example.alqurankareemapp.databinding.FragmentQuranReminderBinding
import com.example.alqurankareemapp.databinding.NativeDashboardWithoutMediaBinding
import com.example.alqurankareemapp.ui.adapters.AlarmsAdapter
import com.example.alqurankareemapp.ui.dialogs.ExactAlarmPermissionDialog
import com.example.alqurankareemapp.ui.fragments.reminders.model.WeekInfo
import com.example.alqurankareemapp.ui.fragments.reminders.preferences.AppPreferenceImpl
import com.example.alqurankareemapp.ui.fragments.reminders.viewmodel.AlarmMenuViewModel
import com.example.alqurankareemapp.utils.extensions.clickListener
import com.example.alqurankareemapp.utils.gone
import com.example.alqurankareemapp.utils.show
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.brilaro.adssdk.native_ad.NativeAdLoader

@AndroidEntryPoint
class QuranReminderFragment : Hilt_QuranReminderFragment(R.layout.fragment_quran_reminder),
    AlarmInterface {

    /**
     * Created in onViewCreated because it needs the activity, and dismissed in onDestroyView if it
     * is showing, so it does not stay on screen without the view.
     */
    private var permissionDialog: ExactAlarmPermissionDialog? = null
    /**
     * Lazy, so the view model is first fetched when it is used, and the provider scopes it to this
     * fragment.
     */
    private val viewModel by lazy {
        ViewModelProvider(this)[AlarmMenuViewModel::class.java]
    }

    @Inject
    lateinit var appPref: AppPreferenceImpl
    /**
     * Set in onCreateView and cleared in onDestroyView. Between those points the view can be
     * reached; outside them it cannot.
     */
    private var _binding: FragmentQuranReminderBinding? = null
    /**
     * Holds the delayed coroutine that decides between the ad and the empty view. It is cancelled
     * on every new list emission, so only the latest list makes that choice.
     */
    var job: Job? = null
    private var rootView: View? = null
    /**
     * Returns null after onDestroyView, which is why every caller uses safe calls instead of a
     * non-null binding.
     */
    private val viewBinding get() = _binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentQuranReminderBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }


    override fun onDestroyView() {
        // Dismisses the dialog only when it is showing, so an unopened dialog is left alone.
        permissionDialog?.takeIf { it.isShowing }?.dismiss()
        (_binding?.root as? ViewGroup)?.removeAllViews()
        _binding = null
        super.onDestroyView()
    }

    /**
     * Enabled from creation. It pops only when the current destination is this fragment, so a back
     * press during a pending navigation does not pop a different screen. It is registered with
     * viewLifecycleOwner, so it goes away with the view.
     */
    private val backPress = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (findNavController().currentBackStackEntry?.destination?.id == R.id.quranReminderFragment) {
                findNavController().popBackStack()
            }

        }
    }

    /**
     * Builds the argument bundle for the add-reminder screen in edit mode, with
     * IS_FROM_ADDING_ALARM set to false. Navigation happens only while this fragment is the
     * current destination.
     */
    override fun onEditAlarm(item: AlarmItem, label: String, index: Int) {
        super.onEditAlarm(item, label, index)
        if (findNavController().currentBackStackEntry?.destination?.id == R.id.quranReminderFragment) {


            val bundle = Bundle().apply {
                putBoolean(ReminderObject.IS_FROM_ADDING_ALARM, false)
                putInt(ReminderObject.HOUR_TO_EDIT, item.hour)
                putInt(ReminderObject.MINUTE_TO_EDIT, item.minute)
                putInt(ReminderObject.REQUEST_ID, item.requestId)
                // Maps weekday values 1 to 7 onto Sunday to Saturday. For example, values {2, 6}
                // put MONDAY and FRIDAY as true. Days not present are never put, so the receiver
                // sees whatever default it reads with.
                for (it in item.weekDays) {
                    Log.d("repDays", "checking ${it.value} / $label")
                    if (it.value == 1) {
                        putBoolean(ReminderObject.SUNDAY, true)
                    }
                    if (it.value == 2) {
                        putBoolean(ReminderObject.MONDAY, true)
                    }
                    if (it.value == 3) {
                        putBoolean(ReminderObject.TUESDAY, true)
                    }
                    if (it.value == 4) {
                        putBoolean(ReminderObject.WEDNESDAY, true)
                    }
                    if (it.value == 5) {
                        putBoolean(ReminderObject.THURSDAY, true)
                    }
                    if (it.value == 6) {
                        putBoolean(ReminderObject.FRIDAY, true)
                    }
                    if (it.value == 7) {
                        putBoolean(ReminderObject.SATURDAY, true)
                    }
                }
            }

            // The vibration flag is stored under the bare request id. Request id 42 reads the
            // boolean key "42", defaulting to false.
            val isSwitchOn = appPref.getBoolean(item.requestId.toString(), false)
            // This local label shadows the parameter, which is used only in the log above. The
            // stored label key is LABEL plus "_42" for request id 42, defaulting to an empty
            // string.
            val label = appPref.getString(ReminderObject.LABEL + "_${item.requestId}", "")
            Log.d("repDays", "vibrationSwitch 4556 $isSwitchOn")


            bundle.putBoolean(ReminderObject.SHOULD_VIBRATE, isSwitchOn)
            bundle.putString(ReminderObject.LABEL, label)
            findNavController().navigate(
                R.id.action_quran_reminder_to_add_reminder_screen,
                bundle
            )
        }

    }


    /**
     * Turns the alarm's weekday values into seven flags, then asks the view model to reschedule or
     * disable the alarm with its current hour, minute and request id. The two branches differ only
     * in the enabled argument.
     */
    override fun onEnableAlarm(isChecked: Boolean, item: AlarmItem, index: Int) {

        firebaseAnalytics("alarm_list_switch_btn", "alarmListBtn")

        var sunday = false
        var monday = false
        var tuesday = false
        var wednesday = false
        var thursday = false
        var friday = false
        var saturday = false
        // Uses the same 1 to 7, Sunday-first numbering as onEditAlarm. Values outside that range
        // set no flag.
        for (it in item.weekDays) {
            if (it.value == 1) {
                sunday = true
            }
            if (it.value == 2) {
                monday = true
            }
            if (it.value == 3) {
                tuesday = true
            }
            if (it.value == 4) {
                wednesday = true
            }
            if (it.value == 5) {
                thursday = true
            }
            if (it.value == 6) {
                friday = true
            }
            if (it.value == 7) {
                saturday = true
            }
        }
        if (isChecked) {
            // Skipped when the fragment is not attached, because requireContext would throw.
            if (isAdded && !isDetached) {


            // WeekInfo takes Monday first and Sunday last, unlike the Sunday-first numbering of
            // weekDays, so the arguments are reordered here.
            viewModel.updateAlarm(
                item.requestId,
                item.hour,
                item.minute,
                WeekInfo(
                    monday,
                    tuesday,
                    wednesday,
                    thursday,
                    friday,
                    saturday,
                    sunday
                ),
                true,
                requireContext(),
                false,
                false
            )
            }

        } else {
            if (isAdded && !isDetached) {
                viewModel.updateAlarm(
                    item.requestId,
                    item.hour,
                    item.minute,
                    WeekInfo(monday, tuesday, wednesday, thursday, friday, saturday, sunday),
                    false,
                    requireContext(),
                    false,
                    false
                )
            }
        }
        // The interface's default runs after the view model update.
        super.onEnableAlarm(isChecked, item, index)
    }

    override fun onResume() {
        super.onResume()
        // Waits 200 ms on the main looper. It then resets the two shared speak counters to 0 and
        // requests a fresh alarm list, which reaches the observer set up in setUpAlarmObserver.
        Handler(Looper.getMainLooper()).postDelayed({
            SPEAK_ALARM_DB = 0
            SPEAK_ALARM_WEATHER = 0
            viewModel.requestAlarmList()
        }, 200)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseAnalytics(
            "FragmentReminder_OnViewCreated",
            "FragmentReminder_OnViewCreated"
        )

        permissionDialog = ExactAlarmPermissionDialog(requireActivity())

        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backPress)
        if (isAdded && !isDetached) {
            // The listener is started before the observer is attached and before onResume requests
            // the list.
            viewModel.initAlarmListListener(requireContext())
        }
        setUpAlarmObserver()
        if (isAdded && !isDetached) {
            viewBinding?.alarmsList?.layoutManager = LinearLayoutManager(requireContext())
        }
        viewBinding?.ivAddAlarm?.clickListener {
            firebaseAnalytics(
                "FragmentReminder_AddReminderBtnClicked",
                "FragmentReminder_AddReminderBtnClicked"
            )
            // On Android 12 and later, exact alarms need the user's permission. When
            // canScheduleExactAlarms is false, the permission dialog opens instead of the add
            // screen. A null AlarmManager makes the comparison false, so navigation still happens.
            if (Build.VERSION.SDK_INT >= (Build.VERSION_CODES.S)) {

                val alarmManager = requireActivity().getSystemService(AlarmManager::class.java)
                if (alarmManager?.canScheduleExactAlarms() == false) {
                    permissionDialog?.show()
                } else
                    if (findNavController().currentBackStackEntry?.destination?.id == R.id.quranReminderFragment) {
                        val bundle = Bundle()
                        // True tells the add screen to create a new alarm rather than edit one.
                        bundle.putBoolean(ReminderObject.IS_FROM_ADDING_ALARM, true)
                        findNavController().navigate(
                            R.id.action_quran_reminder_to_add_reminder_screen,
                            bundle
                        )
                    }
            } else {
                // Below Android 12 no exact-alarm check is made, and the screen opens directly.
                if (findNavController().currentBackStackEntry?.destination?.id == R.id.quranReminderFragment) {
                    val bundle = Bundle()
                    bundle.putBoolean(ReminderObject.IS_FROM_ADDING_ALARM, true)
                    findNavController().navigate(
                        R.id.action_quran_reminder_to_add_reminder_screen,
                        bundle
                    )
                }
            }
        }
        viewBinding?.imgBackQurasVoices?.setOnClickListener {
            firebaseAnalytics(
                "FragmentReminder_BackBtnClicked",
                "FragmentReminder_BackBtnClicked"
            )
            if (findNavController().currentBackStackEntry?.destination?.id == R.id.quranReminderFragment) {
                findNavController().navigateUp()
            }
        }
    }


    /**
     * Must run after onCreateView, because it observes with viewLifecycleOwner and writes into the
     * binding.
     */
    fun setUpAlarmObserver() {
        viewModel.alarmListAsJson.observe(viewLifecycleOwner) { alarmList ->
            viewBinding?.alarmsList?.adapter = AlarmsAdapter(alarmList!!, this)
            Log.d("alarmApp", "All   ${alarmList.alarmItems.size}")
            job?.cancel()
            // Waits 210 ms before touching the ad area, on the fragment's lifecycle scope. The
            // safe calls and early returns below cover a view that went away meanwhile.
            job = lifecycle.coroutineScope.launch {
                delay(210)
                if (alarmList.alarmItems.isNotEmpty()) {
                    activity?.let {
                        // Layout that receives the ad's content in loadOldAd.
                        val view1 =
                            NativeDashboardWithoutMediaBinding.inflate(LayoutInflater.from(context)).root
                        // Gives up on the ad silently when the context, frame or shimmer is
                        // already gone.
                        val adContext = context ?: return@launch
                        val adFrame = viewBinding?.nativeFrame ?: return@launch
                        val shimmerRoot = viewBinding?.shimmerView?.root ?: return@launch
                        loadOldAd(
                            activity = it,
                            adView = view1,
                            context = adContext,
                            nativeFrame = adFrame,
                            shimmerView = shimmerRoot,
                            adType = getRemoteData().screenAds.globalAds.valNativeAllInnerFeaturesL,
                            onFailed = {
                                viewBinding?.let { binding ->
                                    binding.shimmerView.root.visibility = View.GONE
                                    // Keeps the frame visible only when it still holds an earlier
                                    // ad and the user has not purchased. Otherwise the empty frame
                                    // is hidden.
                                    if (binding.nativeFrame.childCount != 0 && !MyApplication.isPurchased()) {
                                        binding.nativeFrame.visibility = View.VISIBLE
                                    } else {
                                        binding.nativeFrame.visibility = View.GONE
                                    }
                                }
                            },
                            onClicked = {
                                decideNativeAd()
                            },
                            onRefresh = {
                                viewBinding?.let { binding ->
                                    binding.shimmerView.root.visibility = View.GONE
                                    binding.nativeFrame.visibility = View.VISIBLE
                                }
                                if (!AdsCapHelper.isAdShowCapReached("all_native_ad")) {
                                    decideNativeAd()
                                }
                            }
                        )
                    }

                    viewBinding?.emptyView?.gone()
                } else {
                    // An empty list shows the empty view and hides both the ad frame and its
                    // shimmer.
                    viewBinding?.emptyView?.show()
                    viewBinding?.nativeFrame?.gone()
                    viewBinding?.shimmerView?.root?.gone()
                }
            }

        }
    }

    /**
     * Stops trying once the inner_native load-failed cap is reached. It then hides the shimmer,
     * and hides the frame only when no earlier ad is inside it.
     */
    fun decideNativeAd() {
        if (!AdsCapHelper.isAdLoadFailedCapReached("inner_native")) {
            loadNativeAd()

        } else {
            viewBinding?.shimmerView?.root?.visibility =
                View.GONE
            if (viewBinding?.nativeFrame?.childCount == 0)
                viewBinding?.nativeFrame?.visibility =
                    View.GONE
        }
    }

    private fun loadNativeAd() {
        // Skips loading when the current list is known to be empty. A list that is not yet loaded
        // (null) does not stop the load.
        val alarmList = viewModel.alarmListAsJson.value as ActiveAlarmList?
        if (alarmList != null && alarmList.alarmItems?.isEmpty() == true) {
            viewBinding?.nativeFrame?.visibility = View.GONE
            viewBinding?.shimmerView?.root?.visibility = View.GONE
            return
        }
        // Loads only when decideInsideNativeAd returns false and the device reports a connection.
        if (!decideInsideNativeAd() && InternetManagerNew.isInternetConnected()) {
            viewBinding?.apply {
                // The first load shows the shimmer over an empty frame. With an ad already
                // present, the frame turns INVISIBLE, keeping its space, while the shimmer shows
                // for 300 ms.
                if (nativeFrame.childCount == 0) {
                    shimmerView.root.visibility =
                        View.VISIBLE
                    nativeFrame.visibility = View.VISIBLE
                } else {
                    lifecycle.coroutineScope.launch {
                        nativeFrame.visibility = View.INVISIBLE
                        shimmerView.root.visibility =
                            View.VISIBLE
                        delay(300)
                        shimmerView.root.visibility = View.GONE
                        nativeFrame.visibility = View.VISIBLE
                    }
                }
            }
            val view =
                NativeDashboardWithoutMediaBinding.inflate(LayoutInflater.from(context))
            activity?.application?.let {

                // Loads into nativeFrame using the inflated layout's icon, headline, body and
                // call-to-action views. The first lambda sets the all_native_ad show cap after 500
                // ms and reveals the frame. The second lambda hides the shimmer. The third sets
                // the inner_native load-failed cap, so later decideNativeAd calls stop loading.
                NativeAdLoader(it, "Inner All").loadNativeAd(
                    getString(R.string.native_inside_non_media_l),
                    getRemoteData().screenAds.globalAds.valNativeAllInnerFeaturesL,
                    viewBinding?.nativeFrame,
                    view.root,
                    view.adAppIcon,
                    view.adHeadline,
                    view.adBody,
                    view.adCallToAction,
                    null,
                    null,
                    null,
                    null,
                    {
                        lifecycleScope.launch {
                            delay(500)
                            AdsCapHelper.enableAdShowCap("all_native_ad")
                            viewBinding?.shimmerView?.root?.visibility =
                                View.GONE
                            viewBinding?.nativeFrame?.visibility = View.VISIBLE
                        }
                    },
                    {
                        viewBinding?.let { binding ->
                            binding.shimmerView.root.visibility = View.GONE
                            // The frame stays visible only if it holds an ad and the user has not
                            // purchased.
                            if (binding.nativeFrame.childCount == 0 || MyApplication.isPurchased())
                                binding.nativeFrame.visibility = View.GONE
                        }
                    },
                    {
                        AdsCapHelper.enableAdLoadFailedCap("inner_native")
                        viewBinding?.let { binding ->
                            binding.shimmerView.root.visibility = View.GONE
                            if (binding.nativeFrame.childCount == 0)
                                binding.nativeFrame.visibility = View.GONE
                        }
                    },
                    { }, {}, null, nativeAdType()
                )
            }

        } else {
            // With no connection or an inside ad in use, the shimmer is hidden, and the frame too
            // unless it already shows an ad.
            viewBinding?.shimmerView?.root?.visibility =
                View.GONE
            if (viewBinding?.nativeFrame?.childCount == 0)
                viewBinding?.nativeFrame?.visibility =
                    View.GONE
        }

    }

}
