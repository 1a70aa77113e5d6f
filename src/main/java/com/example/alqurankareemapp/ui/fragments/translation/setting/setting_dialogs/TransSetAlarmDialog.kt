/*
 * A dialog that edits three reminder slots (morning, evening and Friday). Each slot has a time
 * string and an enable flag in SharedPreferences, and a matching repeating alarm. onCreate fills
 * the labels and switches from stored values, then attaches a 24-hour time picker to each label
 * and a toggle listener to each switch. Every change saves the time and flag, reports the slot's
 * time or "Off" through selectedState, and calls setAlarm or cancelAlarm. The request codes are
 * 100, 101 and 102. setAlarm cancels the slot's earlier alarm before it registers a daily
 * RTC_WAKEUP broadcast to TranslationNotifications.
 */
package com.example.alqurankareemapp.ui.fragments.translation.setting.setting_dialogs

import android.app.Activity
import android.app.AlarmManager
import android.app.Dialog
import android.app.PendingIntent
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.edit
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.TransSetAlarmDialogBinding
import com.example.alqurankareemapp.ui.fragments.translation.setting.SettingViewModel
import com.example.alqurankareemapp.utils.core.convertTimeFrom24To12
import com.example.alqurankareemapp.utils.core.prayerTimeInCalender
import com.example.alqurankareemapp.utils.extensions.clickListener
import com.example.alqurankareemapp.utils.notifications.TranslationNotifications
import java.util.Calendar

/**
 * selectedState is called once per change. It receives the new time of the slot just edited, or
 * "Off" when that slot is disabled.
 */
class TransSetAlarmDialog(
    private val activity: Activity,
    internal val pref: SharedPreferences,
    internal val selectedState: (String) -> Unit
): Dialog(activity){

    private var viewModel: SettingViewModel? = null
    private val am = activity.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    private val inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    internal val binding = TransSetAlarmDialogBinding.inflate(inflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        firebaseAnalytics("TransSetAlarmDialog","onCreate:")
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setNotificationTime()
        // This runs before the checked listeners are attached below. Restoring the stored states
        // therefore writes no preferences, does not call selectedState and does not reschedule
        // alarms.
        setSwitch()
        binding.morningTime.clickListener{
            firebaseAnalytics("TransSetAlarmDialog","onCreate:morningTime->Click")
            // The chosen time is saved whatever the flag is. The alarm is rescheduled only when
            // the slot is enabled, so a time picked while it is off is kept for when the switch is
            // turned on.
            timePickerDialog {
                binding.morningTime.text = it
                pref.edit() {
                    putString("TRANS_MORNING_ALARM_TIME", it)
                }
                if (pref.getBoolean("TRANS_MORNING_ALARM_IS_ENABLE", false)) {
                    selectedState(it)
                    setAlarm(binding.morningTime.text.toString().trim(), 100)
                } else {
                    selectedState("Off")
                }
            }
        }
        binding.eveningTime.clickListener{
            firebaseAnalytics("TransSetAlarmDialog","onCreate:eveningTime->Click")
            timePickerDialog {
                binding.eveningTime.text = it
                pref.edit() {
                    putString("TRANS_EVENING_ALARM_TIME", it)
                }
                if (pref.getBoolean("TRANS_EVENING_ALARM_IS_ENABLE", false)) {
                    selectedState(it)
                    setAlarm(binding.eveningTime.text.toString().trim(), 101)
                } else {
                    selectedState("Off")
                }
            }
        }
        binding.fridayTime.clickListener {
            firebaseAnalytics("TransSetAlarmDialog","onCreate:fridayTime->Click")
            timePickerDialog {
                binding.fridayTime.text = it
                pref.edit() {
                    putString("TRANS_FRIDAY_ALARM_TIME", it)
                }
                if (pref.getBoolean("TRANS_FRIDAY_ALARM_IS_ENABLE", false)) {
                    selectedState(it)
                    setAlarm(binding.fridayTime.text.toString().trim(), 102)
                } else {
                    selectedState("Off")
                }
            }
        }

        // This stores both the flag and the label's current time. A slot whose time was never
        // picked therefore gets the displayed default, such as "6:00 AM", saved when it is first
        // enabled.
        binding.morningSwitch.setOnCheckedChangeListener { compoundButton, b ->

            pref.edit() {
                putBoolean("TRANS_MORNING_ALARM_IS_ENABLE", b)
            }
            pref.edit {
                putString("TRANS_MORNING_ALARM_TIME", binding.morningTime.text.toString())
            }
            if (b) {
                selectedState(binding.morningTime.text.toString())
                // setAlarm cancels code 100 first, so turning the switch on again replaces the
                // morning alarm rather than adding a second one.
                setAlarm(binding.morningTime.text.toString().trim(), 100)
            } else {
                selectedState("Off")
                cancelAlarm(100)
            }
        }

        binding.eveningSwitch.setOnCheckedChangeListener { compoundButton, b ->
            firebaseAnalytics("TransSetAlarmDialog","onCreate:eveningSwitch->isChecked = $b")
            pref.edit() {
                putString("TRANS_EVENING_ALARM_TIME", binding.eveningTime.text.toString())
            }
            pref.edit() {
                putBoolean("TRANS_EVENING_ALARM_IS_ENABLE", b)
            }
            if (b) {
                selectedState(binding.eveningTime.text.toString())
                setAlarm(binding.eveningTime.text.toString().trim(), 101)
            } else {
                selectedState("Off")
                cancelAlarm(101)
            }
        }

        // Same flow as the morning switch, using request code 102 for this slot.
        binding.fridaySwitch.setOnCheckedChangeListener { compoundButton, b ->
            firebaseAnalytics("TransSetAlarmDialog","onCreate:fridaySwitch->isChecked = $b")
            pref.edit {
                putString("TRANS_FRIDAY_ALARM_TIME", binding.fridayTime.text.toString())
            }
            pref.edit() {
                putBoolean("TRANS_FRIDAY_ALARM_IS_ENABLE", b)
            }
            if (b) {
                selectedState(binding.fridayTime.text.toString())
                setAlarm(binding.fridayTime.text.toString().trim(), 102)
            } else {
                selectedState("Off")
                cancelAlarm(102)
            }
        }

    }

    /**
     * Opens a 24-hour picker preset to the current hour and minute, and passes the choice through
     * convertTimeFrom24To12 to the callback. The raw string has no zero padding and ends in a
     * space. For example, picking 7:05 builds "7:5 " before conversion.
     */
    private fun timePickerDialog(time: (String) -> Unit) {

        val calendar = Calendar.getInstance()

        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)

        val timePickerDialog = TimePickerDialog(
            activity,
            { _, hourOfDay, minute ->
                val selectedTime = "$hourOfDay:$minute "
                time(convertTimeFrom24To12(selectedTime))
            },
            hour,
            minute,
            true
        )

        timePickerDialog.show()
    }

    /**
     * The defaults 6:00 AM, 6:00 PM and 2:00 PM apply only to keys that were never saved.
     */
    private fun setNotificationTime() {
        binding.morningTime.text = pref.getString("TRANS_MORNING_ALARM_TIME", "6:00 AM")
        binding.eveningTime.text = pref.getString("TRANS_EVENING_ALARM_TIME", "6:00 PM")
        binding.fridayTime.text = pref.getString("TRANS_FRIDAY_ALARM_TIME", "2:00 PM")
    }

    private fun setSwitch() {
        binding.morningSwitch.isChecked = pref.getBoolean("TRANS_MORNING_ALARM_IS_ENABLE", false)
        binding.eveningSwitch.isChecked = pref.getBoolean("TRANS_EVENING_ALARM_IS_ENABLE", false)
        binding.fridaySwitch.isChecked = pref.getBoolean("TRANS_FRIDAY_ALARM_IS_ENABLE", false)
    }


    /**
     * Replaces any alarm under requestCode with one that repeats every AlarmManager.INTERVAL_DAY
     * from the time prayerTimeInCalender computes for the string. If that returns null, the old
     * alarm is still cancelled and nothing new is set, so the slot ends up with no alarm.
     */
    internal fun setAlarm(time: String, requestCode: Int) {
        cancelAlarm(requestCode)

        firebaseAnalytics("TransSetAlarmDialog","setAlarm:")

        val intent = Intent(activity, TranslationNotifications::class.java)
        intent.putExtra("requestCode", requestCode)
        // The request code keeps the three slots apart. PendingIntents with the same intent but
        // different codes are distinct; the extra tells TranslationNotifications which slot fired.
        val pendingIntent =
            PendingIntent.getBroadcast(
                activity,
                requestCode,
                intent,
                getPendingIntentFlag()
            )

        val calender1 = prayerTimeInCalender(time)

        calender1?.let {
            // The first trigger is it.timeInMillis, and AlarmManager fires at once if that moment
            // has already passed. From API 19 onward repeating alarms are inexact, so delivery can
            // drift.
            am.setRepeating(
                AlarmManager.RTC_WAKEUP,
                it.timeInMillis,
                AlarmManager.INTERVAL_DAY,
                pendingIntent
            )
        }
    }

    /**
     * The intent has no requestCode extra. Extras play no part in PendingIntent matching, so the
     * broadcast PendingIntent built here still matches the one setAlarm registered under the same
     * code, and am.cancel removes that alarm.
     */
    private fun cancelAlarm(requestCode: Int) {

        firebaseAnalytics("TransSetAlarmDialog","cancelAlarm:")

        val intent = Intent(activity, TranslationNotifications::class.java)
        val pendingIntent = PendingIntent.getActivity(
            activity,
            requestCode,
            intent,
            getPendingIntentFlag()
        )

        if (pendingIntent != null) {
            try {
                val pendingIntent2 = PendingIntent.getBroadcast(
                    context,
                    requestCode,
                    intent,
                    getPendingIntentFlag()
                )
                // Exceptions from the lookup or the cancel are printed and swallowed. A failed
                // cancel therefore does not stop setAlarm from scheduling the new alarm.
                am.cancel(pendingIntent2)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    /**
     * From API 31 every PendingIntent must declare whether it is mutable, and this check adds
     * FLAG_MUTABLE above API 30. FLAG_UPDATE_CURRENT makes a repeat call with the same request
     * code reuse the existing PendingIntent and refresh its extras.
     */
    private fun getPendingIntentFlag(): Int {
        return if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_UPDATE_CURRENT
    }

}
