/*
 * Wraps the alarm library's builder calls for the reminder screens. The Int that
 * setFullScreenIntentAlarm returns is what updateAlarm and cancelAlarm later take as requestId to
 * find the same reminder. The saved list arrives only after initAlarmListListener has registered a
 * listener: requestAlarmList asks the library through that handle, and each JSON reply is parsed
 * with Moshi and posted to alarmListAsJson. Every library entry point here is given the
 * application context.
 */
package com.example.alqurankareemapp.ui.fragments.reminders.viewmodel

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.alqurankareemapp.ui.fragments.reminders.ActionReceiver
import com.example.alqurankareemapp.ui.fragments.reminders.AlarmBroadcastReceiver
import com.example.alqurankareemapp.ui.fragments.reminders.AlarmingActivity
import com.example.alqurankareemapp.ui.fragments.reminders.NotificationCreator
import com.example.alqurankareemapp.ui.fragments.reminders.model.AlarmData
import com.example.alqurankareemapp.ui.fragments.reminders.model.WeekInfo
import com.lanrimex.smplr.smplralarm.apis.SmplrAlarmListRequestAPI
import com.lanrimex.smplr.smplralarm.models.ActiveAlarmList
import com.lanrimex.smplr.smplralarm.models.ActiveAlarmListJsonAdapter
import com.lanrimex.smplr.smplralarm.models.NotificationChannelItem
import com.lanrimex.smplr.smplralarm.models.NotificationItem
import com.lanrimex.smplr.smplralarm.models.WeekDays
import com.lanrimex.smplr.smplralarm.smplrAlarmCancel
import com.lanrimex.smplr.smplralarm.smplrAlarmChangeOrRequestListener
import com.lanrimex.smplr.smplralarm.smplrAlarmSet
import com.lanrimex.smplr.smplralarm.smplrAlarmUpdate
import com.squareup.moshi.Moshi

/**
 * The reminder screens' link to the alarm library: it sets, updates and cancels reminders and publishes the saved
 * list, which the library hands over as JSON, in [alarmListAsJson].
 */
class AlarmMenuViewModel : ViewModel() {

    /**
     * Null until initAlarmListListener runs, so a requestAlarmList call before that does nothing.
     */
    private var alarmListRequestAPI: SmplrAlarmListRequestAPI? = null

    private val _alarmListAsJson = MutableLiveData<ActiveAlarmList>()
    val alarmListAsJson: LiveData<ActiveAlarmList> get() = _alarmListAsJson

    fun initAlarmListListener(context: Context) {
        // Each reply is parsed into an ActiveAlarmList and posted rather than set. This lets the
        // value reach observers whichever thread the library calls back on.
        alarmListRequestAPI = smplrAlarmChangeOrRequestListener(context.applicationContext) { json ->
            _alarmListAsJson.postValue(ActiveAlarmListJsonAdapter(Moshi.Builder().build()).fromJson(json))
        }
    }

    fun requestAlarmList() {
        alarmListRequestAPI?.requestAlarmList()
    }

    /**
     * Saves and schedules a reminder whose notification opens [AlarmingActivity] full screen and offers the two
     * buttons of [alarmData]; when it goes off, [AlarmBroadcastReceiver] is told. Returns the reminder's id.
     */
    fun setFullScreenIntentAlarm(hour: Int, minute: Int, weekInfo: WeekInfo, context: Context, alarmData: AlarmData): Int {
        return smplrAlarmSet(context.applicationContext) {
            this.hour = hour
            min = minute
            weekdays = weekInfo.toWeekDays()
            infoPairs = alarmData.list
            speakAlarm = alarmData.speakAlarm
            // High importance on CHANNEL_ID_REMINDER. Every reminder shares that channel id and
            // passes its own title as the channel name.
            notificationChannel = NotificationChannelItem(
                NotificationManager.IMPORTANCE_HIGH, true, NotificationCreator.CHANNEL_ID_REMINDER, alarmData.title
            )
            // All three button intents go to ActionReceiver and differ only by action.
            // ActionReceiver cancels the notification id found in the intent for each of them, and
            // only ACTION_SNOOZE sets a new reminder SNOOZE_MINUTES later.
            notification = NotificationItem(
                alarmData.icon, alarmData.title, alarmData.message, alarmData.bigText, true,
                alarmData.txtBtnFirst, alarmData.txtBtnSec,
                Intent(context, ActionReceiver::class.java).setAction(NotificationCreator.ACTION_SNOOZE),
                Intent(context, ActionReceiver::class.java).setAction(NotificationCreator.ACTION_DISMISS),
                Intent(context, ActionReceiver::class.java).setAction(NotificationCreator.ACTION_NOTIFICATION_DISMISS)
            )
            fullScreenIntent = Intent(context, AlarmingActivity::class.java)
            // alarmData.extra travels under ALARM_EXTRA_TYPE, so the receiver can read it from the
            // intent it gets.
            alarmReceivedIntent = Intent(context, AlarmBroadcastReceiver::class.java)
                .putExtra(NotificationCreator.ALARM_EXTRA_TYPE, alarmData.extra)
        }
    }

    /**
     * Looks up the reminder by the id that setFullScreenIntentAlarm returned and sends its new
     * time, weekdays, active state and speakAlarm.
     */
    fun updateAlarm(
        requestId: Int, hour: Int, minute: Int, weekInfo: WeekInfo, isActive: Boolean, context: Context,
        speakAlarm: Boolean, speakWeather: Boolean
    ) {
        smplrAlarmUpdate(context.applicationContext) {
            requestCode = requestId
            this.hour = hour
            min = minute
            weekdays = weekInfo.toWeekDays()
            this.isActive = isActive
            this.speakAlarm = speakAlarm
        }
    }

    fun cancelAlarm(requestId: Int, context: Context) {
        smplrAlarmCancel(context.applicationContext) { requestCode = requestId }
    }

    /**
     * Kept in Monday-to-Sunday order. Example: monday and friday true gives [MONDAY, FRIDAY], and
     * no day true gives an empty list.
     */
    private fun WeekInfo.toWeekDays(): List<WeekDays> = listOfNotNull(
        WeekDays.MONDAY.takeIf { monday }, WeekDays.TUESDAY.takeIf { tuesday },
        WeekDays.WEDNESDAY.takeIf { wednesday }, WeekDays.THURSDAY.takeIf { thursday },
        WeekDays.FRIDAY.takeIf { friday }, WeekDays.SATURDAY.takeIf { saturday }, WeekDays.SUNDAY.takeIf { sunday }
    )
}
