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
         // Adding NOT NULL to week_days means any row whose week_days is null must be given a
         // value before this statement runs.
         database.execSQL("ALTER TABLE alarm_notification_table MODIFY COLUMN week_days TEXT NOT NULL");
      }
   };

   @NonNull
   public static final Migration getMIGRATION_2_3() {
      return MIGRATION_2_3;
   }
}
