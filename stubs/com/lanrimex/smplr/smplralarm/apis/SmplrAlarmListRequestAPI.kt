// Stand-in for the SmplrAlarm library's alarm list API (not in the tree).
package com.lanrimex.smplr.smplralarm.apis

import android.content.Context
import com.lanrimex.smplr.smplralarm.models.ActiveAlarmList
import com.lanrimex.smplr.smplralarm.models.ActiveAlarmListJsonAdapter
import com.lanrimex.smplr.smplralarm.models.ActiveWeekDaysJsonAdapter
import com.lanrimex.smplr.smplralarm.models.AlarmItem
import com.lanrimex.smplr.smplralarm.repository.AlarmNotificationDatabase
import com.squareup.moshi.Moshi
import java.lang.ref.WeakReference

class SmplrAlarmListRequestAPI(private val context: Context) {
    var alarmListChangeOrRequestedListener: ((String) -> Unit)? = null
        set(value) {
            field = value
            synchronized(listeners) { listeners.add(WeakReference(this)) }
        }

    /** Hands the saved alarms, as ActiveAlarmList JSON, to the listener. */
    fun requestAlarmList() {
        val listener = alarmListChangeOrRequestedListener ?: return
        listener(alarmListAsJson(context))
    }

    companion object {
        private val listeners = ArrayList<WeakReference<SmplrAlarmListRequestAPI>>()
        private val moshi: Moshi = Moshi.Builder().build()

        fun alarmListAsJson(context: Context): String {
            val weekDaysAdapter = ActiveWeekDaysJsonAdapter(moshi)
            val items = AlarmNotificationDatabase.getInstance(context).daoAlarmNotification().getAlarmNotifications().map {
                val days = if (it.weekDays.isEmpty()) emptyList() else weekDaysAdapter.fromJson(it.weekDays)!!.days
                AlarmItem(it.alarmNotificationId, it.hour, it.min, days, it.isActive, it.infoPairs, it.speakAlarm)
            }
            return ActiveAlarmListJsonAdapter(moshi).toJson(ActiveAlarmList(items))
        }

        /** Tells every live listener that the alarms changed. */
        internal fun notifyChanged() {
            val live = synchronized(listeners) {
                listeners.removeAll { it.get() == null }
                listeners.mapNotNull { it.get() }
            }
            live.forEach { it.requestAlarmList() }
        }
    }
}
