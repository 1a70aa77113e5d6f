package com.lanrimex.smplr.smplralarm.repository.migrations;

import unnamed.NonNull2;
import unnamed.SqlDatabase;
import unnamed.SqlMigration;

/**
 * Holds the schema step from database version 2 to 3, exposed through a static getter.
 */
public final class Migration2to3Kt {
   @NonNull2
   private static final SqlMigration MIGRATION_2_3 = new SqlMigration(2, 3) {
      @Override
      public void migrate(SqlDatabase database) {
         // Adding NOT NULL to week_days means any row whose week_days is null must be given a
         // value before this statement runs.
         database.execSQL("ALTER TABLE alarm_notification_table MODIFY COLUMN week_days TEXT NOT NULL");
      }
   };

   @NonNull2
   public static final SqlMigration getMIGRATION_2_3() {
      return MIGRATION_2_3;
   }
}
