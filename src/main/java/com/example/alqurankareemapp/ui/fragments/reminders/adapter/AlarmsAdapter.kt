/*
 * Lists alarms from an ActiveAlarmList, one row per alarm item. Each row shows the time, the
 * repeating weekdays, the time left until the alarm next rings, and an on/off switch. Taps on the
 * row and switch changes are passed to AlarmInterface with the item and its position, and inactive
 * rows are dimmed. A Context saved in onCreateViewHolder is used for the clock format and for the
 * remaining-time text.
 */
package com.example.alqurankareemapp.ui.fragments.reminders.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanrimex.smplr.smplralarm.extensions.getTimeExactForAlarmInMilliseconds
import com.lanrimex.smplr.smplralarm.models.ActiveAlarmList
import com.lanrimex.smplr.smplralarm.models.AlarmItem
import com.example.alqurankareemapp.databinding.ItemReminderBinding
import com.example.alqurankareemapp.ui.fragments.reminders.AlarmInterface
import com.example.alqurankareemapp.ui.fragments.reminders.ReminderObject
import com.example.alqurankareemapp.utils.clickListener
import com.example.alqurankareemapp.utils.getDate
import com.example.alqurankareemapp.utils.printDifference
import java.util.Calendar

class AlarmsAdapter(
    private var activeAlarmList: ActiveAlarmList,
    private val alarmInterface: AlarmInterface
) : RecyclerView.Adapter<AlarmsAdapter.ViewHolder>() {

    /**
     * Set to the parent's context each time a row is created. It stays null until the first
     * onCreateViewHolder call, and while it is null rows are not bound.
     */
    private var contextNew: Context? = null

    inner class ViewHolder(val binding: ItemReminderBinding) : RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("UseSwitchCompatOrMaterialCode")
        fun bindItems(
            activeAlarmList: ActiveAlarmList,
            pos: Int,
            alarmInterface: AlarmInterface,
            context: Context
        ) {
            // pos indexes alarmItems, the same list getItemCount counts.
            val item = activeAlarmList.alarmItems[pos]
            val repeating = getRepeatingDays(item)
            // Alarms with no weekdays get no repeat line at all, so no space is left empty.
            if (repeating.isEmpty()) binding.daysRepeat.visibility = View.GONE else {
                binding.daysRepeat.visibility = View.VISIBLE
                binding.daysRepeat.text = repeating
            }

            // In 24-hour mode hour and minute are padded to two digits, so 7:05 shows as "07:05".
            binding.tvTime.text =
                if (DateFormat.is24HourFormat(context)) "%02d:%02d".format(item.hour, item.minute) else ReminderObject.getTimeAMPM(
                    item.hour,
                    item.minute
                )
            binding.tvRepeat.isSelected = true
            binding.tvRepeat.text = getRemainingTime(item)
            // Removed before isChecked is set, because a recycled row still carries the listener
            // of its earlier item. Without this, setting the state would call onEnableAlarm for
            // the wrong alarm.
            binding.enableDisable.setOnCheckedChangeListener(null)
            binding.enableDisable.isChecked = item.isActive
            changeAlarmStatus(binding, item.isActive)
            binding.mainClick.clickListener {
                alarmInterface.onEditAlarm(
                    item,
                    binding.label.text.toString(),
                    pos
                )
            }

            // A toggle dims or restores the row at once and reports the new state. The stored item
            // is not changed here.
            binding.enableDisable.setOnCheckedChangeListener { _, isChecked ->
                changeAlarmStatus(binding, isChecked)
                alarmInterface.onEnableAlarm(
                    isChecked,
                    item,
                    pos
                )
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // If no row has been created yet the context is null, and binding returns early, leaving
        // the row unfilled.
        holder.bindItems(activeAlarmList, position, alarmInterface, contextNew ?: return)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemReminderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        contextNew = parent.context
        return ViewHolder(binding)
    }


    private fun changeAlarmStatus(binding: ItemReminderBinding, isActive: Boolean) {
        // Active rows are fully opaque and inactive ones drawn at half opacity.
        binding.root.alpha = if (isActive) 1.0f else 0.5f
    }


    /**
     * Works out the next trigger time in milliseconds from the current calendar, the alarm's hour
     * and minute, and its weekdays. The gap from now to that moment is then formatted, or an empty
     * string is returned if no context has been saved yet.
     */
    private fun getRemainingTime(item: AlarmItem): String {
        val targetTime = getTimeExactForAlarmInMilliseconds(
            calendar = Calendar.getInstance(),
            hour = item.hour,
            minute = item.minute,
            weekdays = item.weekDays
        )
        return contextNew?.let {
            val currentTime = Calendar.getInstance().time
            it.printDifference(currentTime, targetTime.getDate())
        }.orEmpty()
    }

    private fun getRepeatingDays(item: AlarmItem): String {
        // Keeps the first three characters of each weekday's text. For example, weekdays printing
        // as MONDAY and FRIDAY give "MON, FRI", and an empty set gives "".
        return if (item.weekDays.isNotEmpty()) {
            item.weekDays.joinToString(", ") { weekday ->
                weekday.toString().substring(startIndex = 0, endIndex = 3)
            }
        } else ""
    }
    override fun getItemCount(): Int = activeAlarmList.alarmItems.size
}
