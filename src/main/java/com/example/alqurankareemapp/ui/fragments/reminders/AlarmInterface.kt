package com.example.alqurankareemapp.ui.fragments.reminders

import androidx.annotation.Keep
import com.lanrimex.smplr.smplralarm.models.AlarmItem

@Keep
interface AlarmInterface {

    /**
     * Callback to notify when an alarm switch button is enabled or disabled
     * @param isEnabled Boolean indicating if the switch button is active or not
     * @param activeAlarmList AlarmItem object representing the active alarm list item
     * @param position Int representing the position of the active alarm list item
     */
    fun onEnableAlarm(isEnabled: Boolean, activeAlarmList: AlarmItem, position: Int) {}

    /**
     * Callback to notify when an alarm is to be edited.
     * @param activeAlarmList AlarmItem object representing the active alarm list item
     * @param label String representing the label of the alarm item
     * @param position Int representing the position of the active alarm list item
     */
    fun onEditAlarm(activeAlarmList: AlarmItem, label: String, position: Int) {}
}
