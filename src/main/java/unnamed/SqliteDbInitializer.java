/*
 * A SqliteStore function that runs SqliteStore's database initialization on the given
 * SQLiteDatabase and returns null.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqliteDbInitializer implements SqliteStore.Function {

   public SqliteDbInitializer() {}

   @Override
   public final Object apply(Object db) {
      SqliteStore.initializeDatabase((SQLiteDatabase)db);
      return null;
   }

   public SqliteDbInitializer(int i) {}
}
