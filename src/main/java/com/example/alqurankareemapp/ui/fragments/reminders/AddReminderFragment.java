/*
 * Shows a screen for adding, editing or deleting a weekly-repeating alarm reminder. onViewCreated
 * reads the fragment arguments to choose add mode or edit mode, and in edit mode fills the time
 * picker, weekday boxes, label and vibration switch from them. The done, update and delete
 * handlers each pass the picked time, a WeekInfo and a Context to AlarmMenuViewModel, then toast
 * and pop the back stack. Done and update also store the vibration flag and the label in
 * AppPreferenceImpl, keyed by the alarm's request id. The view binding exists only between
 * onCreateView and onDestroyView, and every handler reads it.
 */
package com.example.alqurankareemapp.ui.fragments.reminders;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.fragment.NavHostFragment;

import com.lanrimex.smplr.smplralarm.SmplrAlarmKt;
import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.databinding.FragmentAddReminderBinding;
import com.example.alqurankareemapp.databinding.RepeatLayoutBinding;
import com.example.alqurankareemapp.ui.dialogs.NotificationPermissionDialog;
import com.example.alqurankareemapp.ui.fragments.reminders.model.AlarmData;
import com.example.alqurankareemapp.ui.fragments.reminders.model.WeekInfo;
import com.example.alqurankareemapp.ui.fragments.reminders.preferences.AppPreferenceImpl;
import com.example.alqurankareemapp.ui.fragments.reminders.viewmodel.AlarmMenuViewModel;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;
import com.example.alqurankareemapp.utils.extensions.ToastKt;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.Collections;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

/**
 * Hilt injects appPref into this fragment; getAppPref throws if it is read before injection has
 * happened.
 */
@AndroidEntryPoint
@StabilityInferred(parameters = 0)
public final class AddReminderFragment extends Hilt_AddReminderFragment {
    public static final int $stable = 8;

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while the view
     * exists; getWeekInfo asserts non-null and would throw if called outside that window.
     */
    private FragmentAddReminderBinding _binding;

    /**
     * The seven weekday flags are filled from the arguments only in edit mode and are used only to
     * pre-check the matching boxes.
     */
    private boolean monday;

    private boolean tuesday;

    private boolean wednesday;

    private boolean thursday;

    private boolean friday;

    private boolean saturday;

    private boolean sunday;
    /**
     * Request id of the alarm being edited, read from the arguments with default 0; update and
     * delete pass it to the view model and use it as the preference key, while in add mode it
     * stays 0.
     */
    private int reqId;
    /**
     * Starts true here and is overwritten in onViewCreated from the arguments.
     */
    private boolean fromAddingAlarm;
    private int spinnerSelect;

    private boolean flashSwitch;
    /**
     * Reset to false in onViewCreated, taken from the arguments in edit mode, then kept in step
     * with the vibrate switch by its listener; done and update save it.
     */
    private boolean vibrationSwitch;
    /**
     * Edit-mode minute and hour from the arguments, each defaulting to 1 when the key is missing,
     * then pushed into the time picker.
     */
    private int minutes;
    private int hours;

    /**
     * Built in onViewCreated and shown by the done handler when notification permission is missing
     * on API 33 or later; onDestroyView dismisses and clears it.
     */
    private NotificationPermissionDialog permissionDialog;
    private Function6<? super Integer, ? super Integer, ? super WeekInfo, ? super Boolean, ? super Boolean, ? super Integer, Unit> onDoneBtn;

    /**
     * The seven checkbox fields point at the repeat layout's boxes and are assigned in
     * onViewCreated before listeners are attached; the update handler reads them and treats a null
     * box as unchecked.
     */
    private CheckBox cbMon;

    private CheckBox cbTue;

    private CheckBox cbWed;

    private CheckBox cbThu;

    private CheckBox cbFri;

    private CheckBox cbSat;

    private CheckBox cbSun;

    /**
     * Creates the view model on the first getViewModel call, scoped to this fragment through
     * ViewModelProvider, so repeated calls return the same instance.
     */
    private final Lazy viewModelDelegate;
    @Inject
    public AppPreferenceImpl appPref;

    /**
     * Label read from the edit-mode arguments; the same text is also put in the label field.
     */
    private String labeled;

    /**
     * Add mode is the default until the arguments say otherwise, and the label starts empty so it
     * is never null.
     */
    public AddReminderFragment() {
        this.fromAddingAlarm = true;
        this.labeled = "";
        this.viewModelDelegate = LazyKt.lazy(() -> createViewModel(this));
    }

    private final FragmentAddReminderBinding getViewBinding() {
        return this._binding;
    }

    private final AlarmMenuViewModel getViewModel() {
        return (AlarmMenuViewModel) this.viewModelDelegate.getValue();
    }

    /**
     * Reads the seven repeat boxes straight from the binding in Monday-to-Sunday order, the same
     * order the update handler uses. Each step asserts the binding non-null, so it may only run
     * while the view exists.
     */
    private final WeekInfo getWeekInfo() {
        FragmentAddReminderBinding viewBinding = getViewBinding();
        Intrinsics.checkNotNull(viewBinding);
        boolean isChecked = viewBinding.includeRepeatLayout.ifvDayMon.isChecked();
        FragmentAddReminderBinding viewBinding2 = getViewBinding();
        Intrinsics.checkNotNull(viewBinding2);
        boolean isChecked2 = viewBinding2.includeRepeatLayout.ifvDayTue.isChecked();
        FragmentAddReminderBinding viewBinding3 = getViewBinding();
        Intrinsics.checkNotNull(viewBinding3);
        boolean isChecked3 = viewBinding3.includeRepeatLayout.ifvDayWed.isChecked();
        FragmentAddReminderBinding viewBinding4 = getViewBinding();
        Intrinsics.checkNotNull(viewBinding4);
        boolean isChecked4 = viewBinding4.includeRepeatLayout.ifvDayThu.isChecked();
        FragmentAddReminderBinding viewBinding5 = getViewBinding();
        Intrinsics.checkNotNull(viewBinding5);
        boolean isChecked5 = viewBinding5.includeRepeatLayout.ifvDayFri.isChecked();
        FragmentAddReminderBinding viewBinding6 = getViewBinding();
        Intrinsics.checkNotNull(viewBinding6);
        boolean isChecked6 = viewBinding6.includeRepeatLayout.ifvDaySat.isChecked();
        FragmentAddReminderBinding viewBinding7 = getViewBinding();
        Intrinsics.checkNotNull(viewBinding7);
        return new WeekInfo(isChecked, isChecked2, isChecked3, isChecked4, isChecked5, isChecked6, viewBinding7.includeRepeatLayout.ifvDaySun.isChecked());
    }

    private static AlarmMenuViewModel createViewModel(AddReminderFragment addReminderFragment) {
        return (AlarmMenuViewModel) new ViewModelProvider(addReminderFragment).get(AlarmMenuViewModel.class);
    }

    /**
     * Sets two SmplrAlarm global values to 0 before asking the view model to reload the alarm
     * list.
     */
    private static void refreshAlarmList(AddReminderFragment addReminderFragment) {
        SmplrAlarmKt.setSPEAK_ALARM_DB(0);
        SmplrAlarmKt.setSPEAK_ALARM_WEATHER(0);
        addReminderFragment.getViewModel().requestAlarmList();
    }

    /**
     * Does nothing when the binding is null. The click listeners are the library's safe variants,
     * and each handler receives the binding captured here.
     */
    private final void listeners() {
        FragmentAddReminderBinding viewBinding = getViewBinding();
        if (viewBinding != null) {
            viewBinding.swVibrateAlarm.setOnCheckedChangeListener(
                    (compoundButton, isChecked) -> onVibrationSwitchChanged(this, compoundButton, isChecked));
            TextView textView = viewBinding.doneChanges;
            ExtensionFunctionsKtKt.setSafeOnClickListener(textView, clickedView -> onDoneClicked(this, viewBinding, clickedView));
            TextView deletealarm = viewBinding.deletealarm;
            ExtensionFunctionsKtKt.setSafeOnClickListener(deletealarm, clickedView -> onDeleteClicked(this, clickedView));
            TextView textView2 = viewBinding.updatealarm;
            ExtensionFunctionsKtKt.setSafeOnClickListener(textView2, clickedView -> onUpdateClicked(this, viewBinding, clickedView));
        }
    }

    /**
     * Logs the tap and mirrors the switch state into vibrationSwitch, which done and update later
     * save.
     */
    private static void onVibrationSwitchChanged(AddReminderFragment addReminderFragment, CompoundButton compoundButton, boolean z) {
        AnalyticsKt.firebaseAnalytics("AddReminderFragmentVibrationSwitchClicked", "AddReminderFragmentVibrationSwitchClicked");
        addReminderFragment.vibrationSwitch = z;
    }

    /**
     * Schedules a new alarm from the picker, the repeat boxes and the label, then saves its
     * settings under the id the view model returns.
     */
    private static Unit onDoneClicked(final AddReminderFragment addReminderFragment, final FragmentAddReminderBinding fragmentAddReminderBinding, View it) {
        AnalyticsKt.firebaseAnalytics("AddReminderFragmentDoneBtnClicked", "AddReminderFragmentDoneBtnClicked");
        Context context = addReminderFragment.getContext();
        // The check blocks only on API 33 and above: there, a null context or a result other than
        // 0, the granted value, shows the dialog and returns without scheduling. Example: API 34
        // with permission denied shows the dialog, while API 31 goes on to schedule whatever the
        // permission state.
        if ((context == null || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) && Build.VERSION.SDK_INT >= 33) {
            Dialog dialog = addReminderFragment.permissionDialog;
            if (dialog != null) {
                dialog.show();
            }
            return Unit.INSTANCE;
        }
        final WeekInfo weekInfo = addReminderFragment.getWeekInfo();
        final AlarmMenuViewModel viewModel = addReminderFragment.getViewModel();
        final int hour = fragmentAddReminderBinding.includeTimeLayout.timePicker.getHour();
        final int minute = fragmentAddReminderBinding.includeTimeLayout.timePicker.getMinute();
        Context requireContext = addReminderFragment.requireContext();
        int i = R.drawable.appicon;
        String string = addReminderFragment.getString(R.string.alarm);
        String string2 = addReminderFragment.getString(R.string.app_name);
        String string3 = fragmentAddReminderBinding.enteredLabel.getText().toString();
        String string4 = addReminderFragment.getString(R.string.snooze);
        String string5 = addReminderFragment.getString(R.string.dismiss);
        String speak_alarm = NotificationCreator.INSTANCE.getSPEAK_ALARM();
        String string6 = addReminderFragment.getString(R.string.alarm);
        // The AlarmData carries the app icon, the alarm and app-name strings, the typed label, the
        // snooze and dismiss texts, the speak-alarm value, and a one-item list pairing an empty
        // key with the alarm string. The returned int becomes the key for the saved settings.
        int fullScreenIntentAlarm = viewModel.setFullScreenIntentAlarm(hour, minute, weekInfo, requireContext, new AlarmData(i, string, string2, string3, string4, string5, speak_alarm, Collections.singletonList(new Pair("", string6)), false, false));
        // The vibration flag is keyed by the id as a decimal string and the label by LABEL plus
        // "_" plus the id; for example, id 42 gives the keys "42" and LABEL + "_42", the same
        // scheme the update handler writes.
        addReminderFragment.getAppPref().setBoolean(String.valueOf(fullScreenIntentAlarm), addReminderFragment.vibrationSwitch);
        addReminderFragment.getAppPref().setString(ReminderObject.INSTANCE.getLABEL() + "_" + fullScreenIntentAlarm, fragmentAddReminderBinding.enteredLabel.getText().toString());
        // Reload the alarm list shortly after the new alarm has been scheduled
        new Handler(Looper.getMainLooper()).postDelayed(() -> refreshAlarmList(addReminderFragment), 100L);
        // The toast and pop run right away, while the list refresh runs about 100 ms later on the
        // main looper.
        FragmentActivity requireActivity = addReminderFragment.requireActivity();
        ToastKt.toast(requireActivity, "Reminder Added");
        NavHostFragment.findNavController(addReminderFragment).popBackStack();
        return Unit.INSTANCE;
    }

    /**
     * Rewrites the existing alarm identified by reqId rather than creating one, and it does not
     * check notification permission. The weekday set comes from the checkbox fields instead of
     * getWeekInfo, and the remaining arguments to updateAlarm are fixed values.
     */
    private static Unit onUpdateClicked(final AddReminderFragment addReminderFragment, FragmentAddReminderBinding fragmentAddReminderBinding, View it) {
        AnalyticsKt.firebaseAnalytics("AddReminderFragmentUpdateBtnClicked", "AddReminderFragmentUpdateBtnClicked");
        final AlarmMenuViewModel viewModel = addReminderFragment.getViewModel();
        int i = addReminderFragment.reqId;
        int hour = fragmentAddReminderBinding.includeTimeLayout.timePicker.getHour();
        int minute = fragmentAddReminderBinding.includeTimeLayout.timePicker.getMinute();
        CheckBox checkBox = addReminderFragment.cbMon;
        boolean isChecked = checkBox != null ? checkBox.isChecked() : false;
        CheckBox checkBox2 = addReminderFragment.cbTue;
        boolean isChecked2 = checkBox2 != null ? checkBox2.isChecked() : false;
        CheckBox checkBox3 = addReminderFragment.cbWed;
        boolean isChecked3 = checkBox3 != null ? checkBox3.isChecked() : false;
        CheckBox checkBox4 = addReminderFragment.cbThu;
        boolean isChecked4 = checkBox4 != null ? checkBox4.isChecked() : false;
        CheckBox checkBox5 = addReminderFragment.cbFri;
        boolean isChecked5 = checkBox5 != null ? checkBox5.isChecked() : false;
        CheckBox checkBox6 = addReminderFragment.cbSat;
        boolean isChecked6 = checkBox6 != null ? checkBox6.isChecked() : false;
        CheckBox checkBox7 = addReminderFragment.cbSun;
        Context requireContext = addReminderFragment.requireContext();
        viewModel.updateAlarm(i, hour, minute, new WeekInfo(isChecked, isChecked2, isChecked3, isChecked4, isChecked5, isChecked6, checkBox7 != null ? checkBox7.isChecked() : false), true, requireContext, false, false);
        // Uses the same keys the done handler writes, so the stored vibration flag and label for
        // this id are overwritten.
        addReminderFragment.getAppPref().setBoolean(String.valueOf(addReminderFragment.reqId), addReminderFragment.vibrationSwitch);
        addReminderFragment.getAppPref().setString(ReminderObject.INSTANCE.getLABEL() + "_" + addReminderFragment.reqId, fragmentAddReminderBinding.enteredLabel.getText().toString());
        FragmentActivity requireActivity = addReminderFragment.requireActivity();
        ToastKt.toast(requireActivity, "Reminder Updated");
        NavHostFragment.findNavController(addReminderFragment).popBackStack();
        return Unit.INSTANCE;
    }

    /**
     * Cancels the alarm only while the fragment is attached, but the delayed refresh, the toast
     * and the pop run either way.
     */
    private static Unit onDeleteClicked(final AddReminderFragment addReminderFragment, View it) {
        AnalyticsKt.firebaseAnalytics("AddReminderFragmentDeleteBtnClicked", "AddReminderFragmentDeleteBtnClicked");
        if (addReminderFragment.isAdded() && !addReminderFragment.isDetached()) {
            AlarmMenuViewModel viewModel = addReminderFragment.getViewModel();
            int i = addReminderFragment.reqId;
            Context requireContext = addReminderFragment.requireContext();
            viewModel.cancelAlarm(i, requireContext);
        }
        // Reload the alarm list shortly after the alarm has been cancelled
        new Handler(Looper.getMainLooper()).postDelayed(() -> refreshAlarmList(addReminderFragment), 100L);
        FragmentActivity requireActivity = addReminderFragment.requireActivity();
        ToastKt.toast(requireActivity, "Reminder Deleted");
        NavHostFragment.findNavController(addReminderFragment).popBackStack();
        return Unit.INSTANCE;
    }

    /**
     * Example: if a second tap arrives after the first one has already popped this screen, the
     * current destination id no longer matches, so nothing more is popped.
     */
    private static Unit onBackClicked(AddReminderFragment addReminderFragment, View it) {
        AnalyticsKt.firebaseAnalytics("AddReminderFragmentBackBtnPressed", "AddReminderFragmentBackBtnPressed");
        NavBackStackEntry currentBackStackEntry = NavHostFragment.findNavController(addReminderFragment).getCurrentBackStackEntry();
        // Pop only while this screen is still the current destination
        if (currentBackStackEntry != null && currentBackStackEntry.getDestination().getId() == R.id.addReminderFragment) {
            NavHostFragment.findNavController(addReminderFragment).popBackStack();
        }
        return Unit.INSTANCE;
    }

    /**
     * Throws UninitializedPropertyAccessException naming "appPref" when injection has not set the
     * field; the null return after it is never reached.
     */
    public final AppPreferenceImpl getAppPref() {
        AppPreferenceImpl appPreferenceImpl = this.appPref;
        if (appPreferenceImpl != null) {
            return appPreferenceImpl;
        }
        Intrinsics.throwUninitializedPropertyAccessException("appPref");
        return null;
    }

    /**
     * Returns the callback stored by setOnDoneBtn, cast from its wildcard type to the concrete
     * parameter types.
     */
    @SuppressWarnings("unchecked")
    public final Function6<Integer, Integer, WeekInfo, Boolean, Boolean, Integer, Unit> getOnDoneBtn() {
        return (Function6<Integer, Integer, WeekInfo, Boolean, Boolean, Integer, Unit>) this.onDoneBtn;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching to the container, which only supplies layout parameters; the
        // root is added to the hierarchy by the fragment framework.
        this._binding = FragmentAddReminderBinding.inflate(inflater, container, false);
        FragmentAddReminderBinding viewBinding = getViewBinding();
        if (viewBinding != null) {
            return viewBinding.getRoot();
        }
        return null;
    }

    /**
     * Dismisses a showing permission dialog and drops it so it does not outlive the view, removes
     * the root's children, and nulls the binding before calling super, so handlers that run later
     * find no binding.
     */
    @Override
    public void onDestroyView() {
        NotificationPermissionDialog notificationPermissionDialog = this.permissionDialog;
        if (notificationPermissionDialog != null && notificationPermissionDialog.isShowing()) {
            NotificationPermissionDialog notificationPermissionDialog2 = this.permissionDialog;
            if (notificationPermissionDialog2 != null) {
                notificationPermissionDialog2.dismiss();
            }
        }
        this.permissionDialog = null;
        FragmentAddReminderBinding fragmentAddReminderBinding = this._binding;
        ViewGroup viewGroup = null;
        View root = fragmentAddReminderBinding != null ? fragmentAddReminderBinding.getRoot() : null;
        if (root instanceof ViewGroup) {
            viewGroup = (ViewGroup) root;
        }
        if (viewGroup != null) {
            viewGroup.removeAllViews();
        }
        this._binding = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // A new dialog is built for each view and bound to the activity, so it is valid only
            // until onDestroyView clears it.
            this.permissionDialog = new NotificationPermissionDialog(activity, null, 2, null);
            // These fields are reset on every view creation, so a recreated view starts from
            // add-mode defaults until the arguments are read.
            this.spinnerSelect = 0;
            this.flashSwitch = false;
            this.vibrationSwitch = false;
            Bundle arguments = getArguments();
            // With no arguments, or an arguments bundle lacking the key, this defaults to add mode.
            this.fromAddingAlarm = arguments == null || arguments.getBoolean(ReminderObject.INSTANCE.getIS_FROM_ADDING_ALARM(), true);
            // The alarm-list listener is registered only while attached, because requireContext
            // would throw otherwise.
            if (isAdded() && !isDetached()) {
                AlarmMenuViewModel viewModel = getViewModel();
                Context requireContext = requireContext();
                viewModel.initAlarmListListener(requireContext);
            }
            final FragmentAddReminderBinding viewBinding = getViewBinding();
            if (viewBinding != null) {
                RepeatLayoutBinding repeatLayoutBinding;
                RepeatLayoutBinding repeatLayoutBinding2;
                RepeatLayoutBinding repeatLayoutBinding3;
                RepeatLayoutBinding repeatLayoutBinding4;
                RepeatLayoutBinding repeatLayoutBinding5;
                RepeatLayoutBinding repeatLayoutBinding6;
                RepeatLayoutBinding repeatLayoutBinding7;
                CheckBox checkBox = null;
                // The seven box references are assigned before listeners() and edit-mode setup,
                // both of which rely on them being set.
                this.cbMon = (getViewBinding() == null || (repeatLayoutBinding7 = getViewBinding().includeRepeatLayout) == null) ? null : repeatLayoutBinding7.ifvDayMon;
                this.cbTue = (getViewBinding() == null || (repeatLayoutBinding6 = getViewBinding().includeRepeatLayout) == null) ? null : repeatLayoutBinding6.ifvDayTue;
                this.cbWed = (getViewBinding() == null || (repeatLayoutBinding5 = getViewBinding().includeRepeatLayout) == null) ? null : repeatLayoutBinding5.ifvDayWed;
                this.cbThu = (getViewBinding() == null || (repeatLayoutBinding4 = getViewBinding().includeRepeatLayout) == null) ? null : repeatLayoutBinding4.ifvDayThu;
                this.cbFri = (getViewBinding() == null || (repeatLayoutBinding3 = getViewBinding().includeRepeatLayout) == null) ? null : repeatLayoutBinding3.ifvDayFri;
                this.cbSat = (getViewBinding() == null || (repeatLayoutBinding2 = getViewBinding().includeRepeatLayout) == null) ? null : repeatLayoutBinding2.ifvDaySat;
                if (getViewBinding() != null && (repeatLayoutBinding = getViewBinding().includeRepeatLayout) != null) {
                    checkBox = repeatLayoutBinding.ifvDaySun;
                }
                this.cbSun = checkBox;
                listeners();
                if (this.fromAddingAlarm) {
                    // Add mode shows only the done button,
                    // while edit mode shows the editing layout with its update and delete actions.
                    viewBinding.doneChanges.setVisibility(View.VISIBLE);
                    viewBinding.editingLayout.setVisibility(View.GONE);
                } else {
                    // The null checks on the arguments hold here: fromAddingAlarm is false only
                    // when the arguments are non-null and the flag was stored as false. Missing
                    // keys fall back to defaults: hour and minute 1, request id 0, weekdays and
                    // vibration false.
                    Bundle arguments2 = getArguments();
                    Intrinsics.checkNotNull(arguments2);
                    this.hours = arguments2.getInt(ReminderObject.INSTANCE.getHOUR_TO_EDIT(), 1);
                    Bundle arguments3 = getArguments();
                    Intrinsics.checkNotNull(arguments3);
                    this.minutes = arguments3.getInt(ReminderObject.INSTANCE.getMINUTE_TO_EDIT(), 1);
                    Bundle arguments4 = getArguments();
                    Intrinsics.checkNotNull(arguments4);
                    this.vibrationSwitch = arguments4.getBoolean(ReminderObject.INSTANCE.getSHOULD_VIBRATE(), false);
                    Bundle arguments5 = getArguments();
                    Intrinsics.checkNotNull(arguments5);
                    this.reqId = arguments5.getInt(ReminderObject.INSTANCE.getREQUEST_ID(), 0);
                    Bundle arguments6 = getArguments();
                    Intrinsics.checkNotNull(arguments6);
                    this.monday = arguments6.getBoolean(ReminderObject.INSTANCE.getMONDAY(), false);
                    Bundle arguments7 = getArguments();
                    Intrinsics.checkNotNull(arguments7);
                    this.tuesday = arguments7.getBoolean(ReminderObject.INSTANCE.getTUESDAY(), false);
                    Bundle arguments8 = getArguments();
                    Intrinsics.checkNotNull(arguments8);
                    this.wednesday = arguments8.getBoolean(ReminderObject.INSTANCE.getWEDNESDAY(), false);
                    Bundle arguments9 = getArguments();
                    Intrinsics.checkNotNull(arguments9);
                    this.thursday = arguments9.getBoolean(ReminderObject.INSTANCE.getTHURSDAY(), false);
                    Bundle arguments10 = getArguments();
                    Intrinsics.checkNotNull(arguments10);
                    this.friday = arguments10.getBoolean(ReminderObject.INSTANCE.getFRIDAY(), false);
                    Bundle arguments11 = getArguments();
                    Intrinsics.checkNotNull(arguments11);
                    this.saturday = arguments11.getBoolean(ReminderObject.INSTANCE.getSATURDAY(), false);
                    Bundle arguments12 = getArguments();
                    Intrinsics.checkNotNull(arguments12);
                    this.sunday = arguments12.getBoolean(ReminderObject.INSTANCE.getSUNDAY(), false);
                    Bundle arguments13 = getArguments();
                    Intrinsics.checkNotNull(arguments13);
                    // A missing label falls back to an empty string, so the text field and labeled
                    // are never null.
                    String string = arguments13.getString(ReminderObject.INSTANCE.getLABEL(), "");
                    Intrinsics.checkNotNull(string);
                    this.labeled = string;
                    viewBinding.enteredLabel.setText(string);
                    CheckBox checkBox2;
                    CheckBox checkBox3;
                    CheckBox checkBox4;
                    CheckBox checkBox5;
                    CheckBox checkBox6;
                    CheckBox checkBox7;
                    CheckBox checkBox8;
                    // Boxes are only ever set to checked; days that are false keep whatever state
                    // the layout gives them.
                    if (this.sunday && (checkBox2 = this.cbSun) != null) {
                        checkBox2.setChecked(true);
                    }
                    if (this.monday && (checkBox3 = this.cbMon) != null) {
                        checkBox3.setChecked(true);
                    }
                    if (this.tuesday && (checkBox4 = this.cbTue) != null) {
                        checkBox4.setChecked(true);
                    }
                    if (this.wednesday && (checkBox5 = this.cbWed) != null) {
                        checkBox5.setChecked(true);
                    }
                    if (this.thursday && (checkBox6 = this.cbThu) != null) {
                        checkBox6.setChecked(true);
                    }
                    if (this.friday && (checkBox7 = this.cbFri) != null) {
                        checkBox7.setChecked(true);
                    }
                    if (this.saturday && (checkBox8 = this.cbSat) != null) {
                        checkBox8.setChecked(true);
                    }
                    viewBinding.includeTimeLayout.timePicker.setMinute(this.minutes);
                    viewBinding.includeTimeLayout.timePicker.setHour(this.hours);
                    // listeners() has already run, so when this changes the switch state the
                    // vibration listener fires, logs its analytics event and writes the same value
                    // back into vibrationSwitch.
                    viewBinding.swVibrateAlarm.setChecked(this.vibrationSwitch);
                    // Edit mode hides the done button and shows the editing layout that holds the
                    // update and delete actions.
                    viewBinding.doneChanges.setVisibility(View.GONE);
                    viewBinding.editingLayout.setVisibility(View.VISIBLE);
                }
                FragmentActivity requireActivity = requireActivity();
                OnBackPressedDispatcher onBackPressedDispatcher = requireActivity.getOnBackPressedDispatcher();
                LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
                // The callback is tied to the view lifecycle, so it is removed when the view is
                // destroyed. System back navigates up instead of using the image button's
                // destination check.
                onBackPressedDispatcher.addCallback(viewLifecycleOwner, new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        NavHostFragment.findNavController(AddReminderFragment.this).navigateUp();
                    }
                });
                // The toolbar back image uses the safe click listener and the destination check in
                // onBackClicked.
                ImageView imgBackQurasVoices = viewBinding.imgBackQurasVoices;
                ExtensionFunctionsKtKt.setSafeOnClickListener(imgBackQurasVoices, clickedView -> onBackClicked(this, clickedView));
            }
        }
    }

    /**
     * Replaces the preference store that getAppPref returns and that every save in this fragment
     * writes to.
     */
    public final void setAppPref(AppPreferenceImpl appPreferenceImpl) {
        this.appPref = appPreferenceImpl;
    }

    /**
     * Stores the six-argument callback that getOnDoneBtn returns.
     */
    public final void setOnDoneBtn(Function6<? super Integer, ? super Integer, ? super WeekInfo, ? super Boolean, ? super Boolean, ? super Integer, Unit> function6) {
        this.onDoneBtn = function6;
    }
}
