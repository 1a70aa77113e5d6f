/*
 * Lists the alarms of an ActiveAlarmList as rows. Each row shows the set time, the repeat days, a
 * text built from the gap between now and the alarm's time, and a switch that turns the alarm on
 * or off. onCreateViewHolder records the parent's context, which onBindViewHolder and
 * getRemainingTime both need, and ViewHolder.bindItems fills one row and wires its clicks. Tapping
 * a row calls AlarmInterface.onEditAlarm and flipping the switch calls onEnableAlarm, both with
 * the item and its adapter position. Inactive rows are drawn at half opacity.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrimex.smplr.smplralarm.extensions.Extensions_CalendarKt;
import com.lanrimex.smplr.smplralarm.models.ActiveAlarmList;
import com.lanrimex.smplr.smplralarm.models.AlarmItem;
import com.lanrimex.smplr.smplralarm.models.WeekDays;
import com.example.alqurankareemapp.databinding.ItemReminderBinding;
import com.example.alqurankareemapp.ui.fragments.reminders.AlarmInterface;
import com.example.alqurankareemapp.ui.fragments.reminders.ReminderObject;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import java.util.Calendar;

import kotlin.collections.CollectionsKt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class AlarmsAdapter extends RecyclerView.Adapter<AlarmsAdapter.ViewHolder> {
    public static final int $stable = 8;

    /**
     * Set by onCreateViewHolder from the parent view and null until the first holder is created;
     * both binding and the remaining-time text depend on it.
     */
    @Nullable
    private Context contextNew;
    /**
     * Read on every bind and count, so rows follow whatever items this list holds at that moment.
     */
    private ActiveAlarmList activeAlarmList;
    private final AlarmInterface alarmInterface;

    public AlarmsAdapter(@NonNull ActiveAlarmList activeAlarmList, @NonNull AlarmInterface alarmInterface) {
        this.activeAlarmList = activeAlarmList;
        this.alarmInterface = alarmInterface;
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        private final ItemReminderBinding binding;

        public ViewHolder(ItemReminderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bindItems(
            @NonNull ActiveAlarmList activeAlarmList,
            int position,
            @NonNull AlarmInterface alarmInterface,
            @NonNull Context context
        ) {
            // position indexes straight into the alarm items, because this adapter adds no extra
            // rows.
            AlarmItem currentItem = activeAlarmList.getAlarmItems().get(position);

            String daysRepeatVal = getRepeatingDays(currentItem);
            // An alarm with no week days gets no repeat line at all, rather than an empty one.
            if (daysRepeatVal.isEmpty()) {
                binding.daysRepeat.setVisibility(View.GONE);
            } else {
                binding.daysRepeat.setVisibility(View.VISIBLE);
                binding.daysRepeat.setText(daysRepeatVal);
            }

            // The 24-hour branch joins hour and minute with a colon, each padded to two digits. The
            // other branch formats through ReminderObject.getTimeAMPM.
            binding.tvTime.setText(DateFormat.is24HourFormat(context)
                ? String.format("%02d:%02d", currentItem.getHour(), currentItem.getMinute())
                : ReminderObject.INSTANCE.getTimeAMPM(currentItem.getHour(), currentItem.getMinute()));
            binding.tvRepeat.setSelected(true);
            binding.tvRepeat.setText(getRemainingTime(currentItem));

            // The old listener is removed before setChecked. Without this, a recycled row's
            // listener from its previous alarm would fire and report onEnableAlarm for the wrong
            // item.
            binding.enableDisable.setOnCheckedChangeListener(null);
            binding.enableDisable.setChecked(currentItem.isActive());
            // Alpha is set here from the stored state, and again from the switch when the user
            // flips it.
            changeAlarmStatus(binding, currentItem.isActive());
            ExtensionFunctionsKtKt.setSafeOnClickListener(binding.mainClick, view -> {
                // The label text is read from the view at click time and passed along with the
                // item and its position.
                alarmInterface.onEditAlarm(currentItem, binding.label.getText().toString(), position);
                return Unit.INSTANCE;
            });
            // Flipping the switch only dims or restores the row and reports the new state; the
            // item itself is not changed here.
            binding.enableDisable.setOnCheckedChangeListener((button, isChecked) -> {
                changeAlarmStatus(binding, isChecked);
                alarmInterface.onEnableAlarm(isChecked, currentItem, position);
            });
        }

        @NonNull
        public final ItemReminderBinding getBinding() {
            return binding;
        }
    }

    @Override
    public int getItemCount() {
        // One row per alarm item.
        return activeAlarmList.getAlarmItems().size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Context contextNew = this.contextNew;
        // RecyclerView creates a holder before binding it, so onCreateViewHolder has normally set
        // the field by this point; while the field is null, the row is left unbound.
        if (contextNew == null) {
            return;
        }
        holder.bindItems(activeAlarmList, position, alarmInterface, contextNew);
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemReminderBinding binding = ItemReminderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // Each creation overwrites the field with the parent's context, so it holds the context of
        // the last parent that created a holder.
        contextNew = parent.getContext();
        return new ViewHolder(binding);
    }

    private final String getRemainingTime(AlarmItem alarmItem) {
        // Falls back to an empty string when there is no context or printDifference returns null.
        String timeVal = "";
        Calendar calendar = Calendar.getInstance();
        // The alarm's hour, minute and week days go to the alarm library, which returns a time in
        // milliseconds; printDifference then renders the gap from now to that time as text.
        long calcTime = Extensions_CalendarKt.getTimeExactForAlarmInMilliseconds(
            calendar,
            alarmItem.getHour(),
            alarmItem.getMinute(),
            alarmItem.getWeekDays()
        );
        Context contextNew = this.contextNew;
        if (contextNew != null) {
            String difference = ExtensionFunctionsKtKt.printDifference(
                contextNew,
                Calendar.getInstance().getTime(),
                ExtensionFunctionsKtKt.getDate(calcTime)
            );
            if (difference != null) {
                timeVal = difference;
            }
        }
        return timeVal;
    }

    private final String getRepeatingDays(AlarmItem alarmItem) {
        // Each day is cut to the first three characters of its toString and the days are joined
        // with a comma and a space, so two days give text shaped like "Abc, Def".
        if (!alarmItem.getWeekDays().isEmpty()) {
            // Mask 30 keeps the default prefix, postfix, limit and truncation
            return CollectionsKt.joinToString(alarmItem.getWeekDays(), ", ", "", "", -1, "...",
                days -> formatWeekDay(days));
        }
        return "";
    }

    private static CharSequence formatWeekDay(WeekDays days) {
        return days.toString().substring(0, 3);
    }

    private final void changeAlarmStatus(ItemReminderBinding binding, boolean status) {
        // Active rows are fully opaque; inactive ones are drawn at half alpha.
        if (status) {
            binding.getRoot().setAlpha(1F);
        } else {
            binding.getRoot().setAlpha(0.5F);
        }
    }

}
