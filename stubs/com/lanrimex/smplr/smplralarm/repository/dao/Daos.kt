// Stand-in for the SmplrAlarm library's DAO declarations; DaoNotification_Impl and DaoNotificationChannel_Impl
// (in the tree) implement the first two, DaoAlarmNotification is written out here in full.
package com.lanrimex.smplr.smplralarm.repository.dao

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import com.lanrimex.smplr.smplralarm.repository.entity.AlarmNotificationEntity
import com.lanrimex.smplr.smplralarm.repository.entity.NotificationChannelEntity
import com.lanrimex.smplr.smplralarm.repository.entity.NotificationEntity

abstract class DaoNotification {
    abstract fun insert(notificationEntity: NotificationEntity): Long
    abstract fun delete(notificationEntity: NotificationEntity)
    abstract fun update(notificationEntity: NotificationEntity)
    abstract fun deleteNotificationBefore(id: Int)
    abstract fun getNotification(): List<NotificationEntity>
    abstract fun getNotificationById(id: Int): NotificationEntity
}

abstract class DaoNotificationChannel {
    abstract fun insert(notificationChannelEntity: NotificationChannelEntity): Long
    abstract fun delete(notificationChannelEntity: NotificationChannelEntity)
    abstract fun update(notificationChannelEntity: NotificationChannelEntity)
    abstract fun deleteNotificationBefore(id: Int)
    abstract fun getNotificationChannel(): List<NotificationChannelEntity>
}

/** alarm_notification_table; an id of 0 on insert lets SQLite choose it. */
class DaoAlarmNotification(private val db: RoomDatabase) {
    private val columns = "`hour`,`min`,`week_days`,`is_active`,`info_pairs`,`speak_alarm`,`alarm_received_intent`," +
        "`full_screen_intent`,`first_button_intent`,`second_button_intent`,`dismiss_intent`"

    private fun bind(s: SQLiteStatement, e: AlarmNotificationEntity, from: Int) {
        s.bindLong(from, e.hour.toLong())
        s.bindLong(from + 1, e.min.toLong())
        s.bindText(from + 2, e.weekDays)
        s.bindLong(from + 3, if (e.isActive) 1 else 0)
        s.bindText(from + 4, e.infoPairs)
        s.bindLong(from + 5, if (e.speakAlarm) 1 else 0)
        listOf(e.alarmReceivedIntent, e.fullScreenIntent, e.firstButtonIntent, e.secondButtonIntent, e.dismissIntent)
            .forEachIndexed { i, v -> if (v == null) s.bindNull(from + 6 + i) else s.bindText(from + 6 + i, v) }
    }

    fun insert(e: AlarmNotificationEntity): Long = performBlocking(db, false, true) { c ->
        c.prepare("INSERT OR REPLACE INTO `alarm_notification_table` (`alarm_notification_id`,$columns) " +
            "VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)").use { s ->
            s.bindLong(1, e.alarmNotificationId.toLong())
            bind(s, e, 2)
            s.step()
        }
        c.prepare("SELECT last_insert_rowid()").use { s -> s.step(); s.getLong(0) }
    }

    fun update(e: AlarmNotificationEntity) {
        performBlocking(db, false, true) { c ->
            c.prepare("UPDATE `alarm_notification_table` SET `hour` = ?,`min` = ?,`week_days` = ?,`is_active` = ?," +
                "`info_pairs` = ?,`speak_alarm` = ?,`alarm_received_intent` = ?,`full_screen_intent` = ?," +
                "`first_button_intent` = ?,`second_button_intent` = ?,`dismiss_intent` = ? " +
                "WHERE `alarm_notification_id` = ?").use { s ->
                bind(s, e, 1)
                s.bindLong(12, e.alarmNotificationId.toLong())
                s.step()
            }
        }
    }

    fun delete(id: Int) {
        performBlocking(db, false, true) { c ->
            for (table in listOf("notification_table", "notification_channel_table")) {
                c.prepare("DELETE FROM `$table` WHERE `fk_alarm_notification_id` = ?").use { s ->
                    s.bindLong(1, id.toLong()); s.step()
                }
            }
            c.prepare("DELETE FROM `alarm_notification_table` WHERE `alarm_notification_id` = ?").use { s ->
                s.bindLong(1, id.toLong()); s.step()
            }
        }
    }

    fun getAlarmNotifications(): List<AlarmNotificationEntity> = query("SELECT * FROM alarm_notification_table", null)

    fun getAlarmNotification(id: Int): AlarmNotificationEntity? =
        query("SELECT * FROM alarm_notification_table WHERE alarm_notification_id = ?", id).firstOrNull()

    private fun query(sql: String, id: Int?): List<AlarmNotificationEntity> = performBlocking(db, true, false) { c ->
        c.prepare(sql).use { s ->
            if (id != null) s.bindLong(1, id.toLong())
            val names = (0 until s.getColumnCount()).map { s.getColumnName(it) }
            fun text(n: String) = names.indexOf(n).let { if (s.isNull(it)) null else s.getText(it) }
            fun long(n: String) = s.getLong(names.indexOf(n))
            val out = ArrayList<AlarmNotificationEntity>()
            while (s.step()) {
                out += AlarmNotificationEntity(
                    long("alarm_notification_id").toInt(), long("hour").toInt(), long("min").toInt(),
                    text("week_days") ?: "", long("is_active") != 0L, text("info_pairs") ?: "", long("speak_alarm") != 0L,
                    text("alarm_received_intent"), text("full_screen_intent"), text("first_button_intent"),
                    text("second_button_intent"), text("dismiss_intent")
                )
            }
            out
        }
    }
}
