// Stand-in for the SmplrAlarm library's Room database (not in the tree): the three tables its DAOs and
// migrations name. Written in the form Room generates, since no Room compiler runs in this build.
package com.lanrimex.smplr.smplralarm.repository

import android.content.Context
import androidx.room.InvalidationTracker
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.lanrimex.smplr.smplralarm.repository.dao.DaoAlarmNotification
import com.lanrimex.smplr.smplralarm.repository.dao.DaoNotification
import com.lanrimex.smplr.smplralarm.repository.dao.DaoNotificationChannel
import com.lanrimex.smplr.smplralarm.repository.migrations.Migration1to2Kt
import com.lanrimex.smplr.smplralarm.repository.migrations.Migration2to3Kt

abstract class AlarmNotificationDatabase : RoomDatabase() {
    abstract fun daoAlarmNotification(): DaoAlarmNotification
    abstract fun daoNotification(): DaoNotification
    abstract fun daoNotificationChannel(): DaoNotificationChannel

    companion object {
        @Volatile
        private var instance: AlarmNotificationDatabase? = null

        /** The alarm screens and receivers read a handful of rows, so queries may run on the main thread. */
        fun getInstance(context: Context): AlarmNotificationDatabase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(context.applicationContext, AlarmNotificationDatabase::class.java, "smplr_alarm_db")
                .addMigrations(Migration1to2Kt.getMIGRATION_1_2(), Migration2to3Kt.getMIGRATION_2_3())
                .allowMainThreadQueries()
                .build().also { instance = it }
        }
    }
}

class AlarmNotificationDatabase_Impl : AlarmNotificationDatabase() {
    private val alarmDao by lazy { DaoAlarmNotification(this) }
    private val notificationDao by lazy { com.lanrimex.smplr.smplralarm.repository.dao.DaoNotification_Impl(this) }
    private val channelDao by lazy { com.lanrimex.smplr.smplralarm.repository.dao.DaoNotificationChannel_Impl(this) }

    override fun daoAlarmNotification(): DaoAlarmNotification = alarmDao
    override fun daoNotification(): DaoNotification = notificationDao
    override fun daoNotificationChannel(): DaoNotificationChannel = channelDao

    override fun createOpenDelegate(): RoomOpenDelegate = object : RoomOpenDelegate(3, HASH, HASH) {
        override fun createAllTables(connection: SQLiteConnection) {
            connection.execSQL("CREATE TABLE IF NOT EXISTS `alarm_notification_table` (`alarm_notification_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hour` INTEGER NOT NULL, `min` INTEGER NOT NULL, `week_days` TEXT NOT NULL, `is_active` INTEGER NOT NULL, `info_pairs` TEXT NOT NULL DEFAULT '', `speak_alarm` INTEGER NOT NULL DEFAULT 0, `alarm_received_intent` TEXT, `full_screen_intent` TEXT, `first_button_intent` TEXT, `second_button_intent` TEXT, `dismiss_intent` TEXT)")
            connection.execSQL("CREATE TABLE IF NOT EXISTS `notification_table` (`full_screen_intent_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fk_alarm_notification_id` INTEGER NOT NULL, `small_icon` INTEGER NOT NULL, `title` TEXT, `message` TEXT, `big_text` TEXT, `auto_cancel` INTEGER NOT NULL, `first_button` TEXT, `second_button` TEXT)")
            connection.execSQL("CREATE TABLE IF NOT EXISTS `notification_channel_table` (`channel_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fk_alarm_notification_id` INTEGER NOT NULL, `importance` INTEGER NOT NULL, `show_badge` INTEGER NOT NULL, `name` TEXT, `description` TEXT)")
            connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$HASH')")
        }

        override fun dropAllTables(connection: SQLiteConnection) {
            for (t in TABLES) connection.execSQL("DROP TABLE IF EXISTS `$t`")
        }

        override fun onCreate(connection: SQLiteConnection) {}
        override fun onOpen(connection: SQLiteConnection) { internalInitInvalidationTracker(connection) }
        override fun onPreMigrate(connection: SQLiteConnection) {}
        override fun onPostMigrate(connection: SQLiteConnection) {}
        // This stub always reports the schema as valid. Room's generated code instead compares
        // each table with its expected columns and indices, returns a failing result on any
        // mismatch, and Room then throws when it opens the database.
        override fun onValidateSchema(connection: SQLiteConnection) = ValidationResult(true, null)
    }

    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, HashMap(), HashMap(), *TABLES)

    override fun clearAllTables() {
        performClear(false, *TABLES)
    }

    private companion object {
        const val HASH = "5b2f0c8a6f0e4a1c9d3e7b1a2c4d6e80"
        val TABLES = arrayOf("alarm_notification_table", "notification_table", "notification_channel_table")
    }
}
