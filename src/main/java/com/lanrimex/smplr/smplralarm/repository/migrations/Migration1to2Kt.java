package com.lanrimex.smplr.smplralarm.repository.migrations;

import unnamed.NonNull2;
import unnamed.SqlDatabase;
import unnamed.SqlMigration;

/**
 * Holds the schema step from database version 1 to 2, exposed through a static getter.
 */
public final class Migration1to2Kt {
   @NonNull2
   private static final SqlMigration MIGRATION_1_2 = new SqlMigration(1, 2) {
      @Override
      public void migrate(SqlDatabase database) {
         // NOT NULL needs a DEFAULT here, since rows that already exist must get a value; each one
         // gets an empty string.
         database.execSQL("ALTER TABLE alarm_notification_table ADD COLUMN info_pairs TEXT NOT NULL DEFAULT '' ");
      }
   };

   @NonNull2
   public static final SqlMigration getMIGRATION_1_2() {
      return MIGRATION_1_2;
   }
}
