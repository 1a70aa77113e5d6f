package com.lanrimex.smplr.smplralarm.repository.migrations;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.room.migration.Migration;

/**
 * Holds the schema step from database version 2 to 3, exposed through a static getter.
 */
public final class Migration2to3Kt {
   @NonNull
   private static final Migration MIGRATION_2_3 = new Migration(2, 3) {
      @Override
      public void migrate(SupportSQLiteDatabase database) {
         // SQLite cannot add NOT NULL to a column in place, so the table is rebuilt with week_days
         // NOT NULL; a row whose week_days is null is given an empty one (no repeat days).
         database.execSQL("CREATE TABLE `alarm_notification_table_new` (`alarm_notification_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hour` INTEGER NOT NULL, `min` INTEGER NOT NULL, `week_days` TEXT NOT NULL, `is_active` INTEGER NOT NULL, `info_pairs` TEXT NOT NULL DEFAULT '', `speak_alarm` INTEGER NOT NULL DEFAULT 0, `alarm_received_intent` TEXT, `full_screen_intent` TEXT, `first_button_intent` TEXT, `second_button_intent` TEXT, `dismiss_intent` TEXT)");
         database.execSQL("INSERT INTO `alarm_notification_table_new` SELECT `alarm_notification_id`, `hour`, `min`, IFNULL(`week_days`, ''), `is_active`, `info_pairs`, `speak_alarm`, `alarm_received_intent`, `full_screen_intent`, `first_button_intent`, `second_button_intent`, `dismiss_intent` FROM `alarm_notification_table`");
         database.execSQL("DROP TABLE `alarm_notification_table`");
         database.execSQL("ALTER TABLE `alarm_notification_table_new` RENAME TO `alarm_notification_table`");
      }
   };

   @NonNull
   public static final Migration getMIGRATION_2_3() {
      return MIGRATION_2_3;
   }
}
