// Stand-in for the SmplrAlarm library's entry points (not in the tree): set, update, cancel and list alarms.
// Alarms are kept in its Room database and scheduled with AlarmManager; receivers.AlarmReceiver fires them.
package com.lanrimex.smplr.smplralarm

import android.content.Context
import com.lanrimex.smplr.smplralarm.apis.SmplrAlarmAPI
import com.lanrimex.smplr.smplralarm.apis.SmplrAlarmListRequestAPI

/** The extra that carries an alarm's request id in every intent the library fires. */
const val SMPLR_ALARM_REQUEST_ID = "smplr_alarm_request_id"

/** Flags of the host app's spoken alarms; the library only keeps them. */
var SPEAK_ALARM_DB = 0
var SPEAK_ALARM_WEATHER = 0

/** Saves and schedules a new alarm; returns its request id. */
fun smplrAlarmSet(context: Context, lambda: SmplrAlarmAPI.() -> Unit): Int =
    SmplrAlarmAPI(context).apply(lambda).setAlarm()

/** Changes the alarm of [SmplrAlarmAPI.requestCode]: time, days and whether it is active. */
fun smplrAlarmUpdate(context: Context, lambda: SmplrAlarmAPI.() -> Unit) {
    SmplrAlarmAPI(context).apply(lambda).updateAlarm()
}

/** Unschedules and deletes the alarm of [SmplrAlarmAPI.requestCode]. */
fun smplrAlarmCancel(context: Context, lambda: SmplrAlarmAPI.() -> Unit) {
    SmplrAlarmAPI(context).apply(lambda).removeAlarm()
}

/** [listener] gets the alarm list as JSON (ActiveAlarmList) on each request and after each change. */
fun smplrAlarmChangeOrRequestListener(context: Context, listener: (String) -> Unit): SmplrAlarmListRequestAPI =
    SmplrAlarmListRequestAPI(context).apply { alarmListChangeOrRequestedListener = listener }
