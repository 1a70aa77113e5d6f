/*
 * Room schema migration from version 1 to 2 that adds the info_pairs text column to
 * alarm_notification_table.
 */
package com.lanrimex.smplr.smplralarm.repository.migrations;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.room.migration.Migration;

/**
 * Holds a single Migration instance and exposes it through a getter.
 */
public final class Migration1to2Kt {
   /**
    * Room runs this migration only when it is passed to the database builder and an existing
    * database is at version 1 while the declared version is 2 or higher.
    */
   @NonNull
   private static final Migration MIGRATION_1_2 = new Migration(1, 2) {
      // Room calls this with the open database inside its migration transaction. If the statement
      // throws, the upgrade fails.
      @Override
      public void migrate(SupportSQLiteDatabase database) {
         // SQLite allows ADD COLUMN with NOT NULL only when a non-null default is given, so the
         // DEFAULT '' is required. Every existing row receives an empty info_pairs value.
         database.execSQL("ALTER TABLE alarm_notification_table ADD COLUMN info_pairs TEXT NOT NULL DEFAULT '' ");
      }
   };

   /**
    * Returns the same shared Migration object on every call; it does not build a new one each
    * time.
    */
   @NonNull
   public static final Migration getMIGRATION_1_2() {
      return MIGRATION_1_2;
   }
}
