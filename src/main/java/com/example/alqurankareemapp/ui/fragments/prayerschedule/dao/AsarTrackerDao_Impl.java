/*
 * Implements AsarTrackerDao over a RoomDatabase. Each DAO method hands a lambda to Room. Writes
 * run through DBUtil.performBlocking as non-read-only in a transaction, and single-value reads run
 * read-only without one. The day record is wrapped by FlowUtil.createFlow so it re-queries
 * whenever AsarNamazTable changes. The static helpers prepare the SQL on the given connection,
 * bind the date, step once and close the statement in a finally block. The insert goes through the
 * shared adapter built in the constructor.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.dao;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;

import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.AsarEntityClass;

import java.util.List;

import kotlin.collections.CollectionsKt;

import androidx.room.util.SQLiteStatementUtil;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.room.EntityInsertAdapter;
import kotlinx.coroutines.flow.Flow;
import kotlin.reflect.KClass;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;

@StabilityInferred(
    parameters = 0
)
public final class AsarTrackerDao_Impl implements AsarTrackerDao {
   @NonNull
   private final RoomDatabase __db;

   /**
    * Built once per DAO and reused for every insert.
    */
   @NonNull
   private final EntityInsertAdapter<AsarEntityClass> __insertAdapterOfAsarEntityClass;

   @NonNull
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   public static final int $stable = 8;

   public AsarTrackerDao_Impl(@NonNull RoomDatabase __db) {
      super();
      this.__db = __db;
      this.__insertAdapterOfAsarEntityClass = new AsarTrackerDao_Impl$1();
   }

   @Override
   public long insertData(@NonNull AsarEntityClass asarEntityClass) {
      return ((Number)DBUtil.performBlocking(this.__db, false, true, connection -> insertEntityAndReturnId(this, asarEntityClass, connection))).longValue();
   }

   @Override
   @NonNull
   public Flow<AsarEntityClass> getDayRecordByDate(@Nullable String date) {
      // The lambda queries synchronously, but the Flow runs it again on each change to the listed
      // table, so collectors see updates without polling.
      return FlowUtil.createFlow(this.__db, false, new String[]{"AsarNamazTable"}, connection -> queryDayRecord("SELECT * FROM AsarNamazTable WHERE date = ?", date, connection));
   }

   @Override
   @Nullable
   public Integer getPrayerIsOffered(@NonNull String date) {
      return (Integer)DBUtil.performBlocking(this.__db, true, false, connection -> queryPrayerIsOffered("SELECT prayerStatus From AsarNamazTable WHERE date = ?", date, connection));
   }

   @Override
   @Nullable
   public Integer getOfferedPrayerList(@Nullable String date) {
      return (Integer)DBUtil.performBlocking(this.__db, true, false, connection -> queryOfferedPrayerList("SELECT prayerStatus FROM AsarNamazTable WHERE date = ?", date, connection));
   }

   @Override
   public void deleteSalat(@NonNull String date) {
      DBUtil.performBlocking(this.__db, false, true, connection -> runDeleteSalat("Delete From AsarNamazTable where date = ?", date, connection));
   }

   // Statement bodies run on a database connection by the query and action blocks above.
   public static long insertEntityAndReturnId(AsarTrackerDao_Impl dao, AsarEntityClass asarEntityClass, SQLiteConnection _connection) {
      return dao.__insertAdapterOfAsarEntityClass.insertAndReturnId(_connection, asarEntityClass);
   }

   /**
    * Returns Unit because the block passed to performBlocking must yield a value; a date with no
    * row deletes nothing and still returns normally.
    */
   public static Unit runDeleteSalat(String $sql, String $date, SQLiteConnection _connection) {
      SQLiteStatement _stmt = _connection.prepare($sql);

      try {
         _stmt.bindText(1, $date);
         _stmt.step();
      } finally {
         _stmt.close();
      }

      return Unit.INSTANCE;
   }

   public static AsarEntityClass queryDayRecord(String $sql, String $date, SQLiteConnection _connection) {
      SQLiteStatement _stmt = _connection.prepare($sql);

      try {
         // A null date binds SQL NULL, and date = NULL matches no row, so step returns false and
         // the empty-result exception below is thrown.
         if ($date == null) {
            _stmt.bindNull(1);
         } else {
            _stmt.bindText(1, $date);
         }

         // Column indexes are looked up by name and throw if a column is missing, so a schema
         // rename fails here rather than reading the wrong column.
         int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
         int _columnIndexOfPrayerStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "prayerStatus");
         int _columnIndexOfFarzz = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "farzz");
         int _columnIndexOfSunnah = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sunnah");
         // A date with no row raises this exception to the Flow's collector instead of emitting
         // null, since the Flow's element type is non-null.
         if (!_stmt.step()) {
            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.example.alqurankareemapp.ui.fragments.prayerschedule.models.AsarEntityClass'.");
         }

         String _tmpDate = _stmt.getText(_columnIndexOfDate);
         int _tmpPrayerStatus = (int)_stmt.getLong(_columnIndexOfPrayerStatus);
         // Integers become booleans by a non-zero test, the inverse of the 1/0 binding in the
         // insert adapter.
         boolean _tmpFarzz = (int)_stmt.getLong(_columnIndexOfFarzz) != 0;
         boolean _tmpSunnah = (int)_stmt.getLong(_columnIndexOfSunnah) != 0;
         return new AsarEntityClass(_tmpDate, _tmpPrayerStatus, _tmpFarzz, _tmpSunnah);
      } finally {
         _stmt.close();
      }
   }

   public static Integer queryOfferedPrayerList(String $sql, String $date, SQLiteConnection _connection) {
      SQLiteStatement _stmt = _connection.prepare($sql);

      try {
         if ($date == null) {
            _stmt.bindNull(1);
         } else {
            _stmt.bindText(1, $date);
         }

         // Only column 0 exists. A missing row and a NULL prayerStatus both give null, so a date
         // with no record returns null rather than 0.
         return _stmt.step() && !_stmt.isNull(0) ? Integer.valueOf((int)_stmt.getLong(0)) : null;
      } finally {
         _stmt.close();
      }
   }

   public static Integer queryPrayerIsOffered(String $sql, String $date, SQLiteConnection _connection) {
      SQLiteStatement _stmt = _connection.prepare($sql);

      try {
         // No null branch, because the interface marks this date as non-null.
         _stmt.bindText(1, $date);
         return _stmt.step() && !_stmt.isNull(0) ? Integer.valueOf((int)_stmt.getLong(0)) : null;
      } finally {
         _stmt.close();
      }
   }

   public static final class Companion {
      private Companion() {
      }

      @NonNull
      public final List<KClass<?>> getRequiredConverters() {
         // No type converters are needed because every column maps to text, integer or boolean.
         return CollectionsKt.emptyList();
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
