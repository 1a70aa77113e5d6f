/*
 * Runs the Duhur tracker's reads and writes on DuhurNamazTable through the RoomDatabase passed to
 * the constructor. Each public method hands a lambda to DBUtil.performBlocking or
 * FlowUtil.createFlow, and the lambda calls a static block method that prepares, binds, steps and
 * closes one statement on the supplied connection. Deletes and inserts run on a writable
 * connection inside a transaction, and the two Integer lookups run read-only and block the caller.
 * getDayRecordByDate instead returns a Flow that runs its query again whenever DuhurNamazTable
 * changes. Inserts share the adapter built once in the constructor.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.dao;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;

import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.DuhurEntityClass;

import java.util.List;

import kotlin.collections.EmptyList;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import kotlinx.coroutines.flow.Flow;
import androidx.room.EntityInsertAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.sqlite.SQLiteStatement;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.reflect.KClass;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class DuhurTrackerDao_Impl implements DuhurTrackerDao {
    @NonNull
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    @NonNull
    private final RoomDatabase __db;
    @NonNull
    private final EntityInsertAdapter<DuhurEntityClass> __insertAdapterOfDuhurEntityClass;

    public DuhurTrackerDao_Impl(@NonNull RoomDatabase database) {
        __db = database;
        __insertAdapterOfDuhurEntityClass = new DuhurTrackerDao_Impl$1();
    }

    // Query bodies below run on the connection handed over by the matching callback
    public static Unit deleteSalatBlock(String sql, String date, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            // date is bound as text with no null branch, because the interface method takes a
            // @NonNull date.
            statement.bindText(1, date);
            // A single step executes the DELETE, which returns no rows, so the step result is not
            // checked.
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    public static Integer getPrayerIsOfferedBlock(String sql, String date, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, date);
            // Returns null both when no row matches and when prayerStatus is SQL NULL. Otherwise
            // it narrows the long in column 0 to int, and only the first matching row is read.
            return statement.step() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
        } finally {
            statement.close();
        }
    }

    public static DuhurEntityClass getDayRecordByDateBlock(String sql, String date, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            // A null date binds SQL NULL, and date = NULL is never true in SQL, so a null date
            // finds no row and reaches the empty-result exception below.
            if (date == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(1, date);
            }
            // Columns are looked up by name, so SELECT * works whatever the table's column order,
            // and a missing column throws before any row is read.
            int dateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "date");
            int prayerStatusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "prayerStatus");
            int farzzIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "farzz");
            int sunnahIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sunnah");
            int nawafilIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nawafil");
            // An empty result is an error rather than null, so for a date with no saved row the
            // Flow from getDayRecordByDate fails with this exception.
            if (!statement.step()) {
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.example.alqurankareemapp.ui.fragments.prayerschedule.models.DuhurEntityClass'.");
            }
            String rowDate = statement.getText(dateIndex);
            int prayerStatus = (int) statement.getLong(prayerStatusIndex);
            // Stored 0 maps to false and any other value maps to true, so 1 and 2 both give true.
            boolean farzz = (int) statement.getLong(farzzIndex) != 0;
            boolean sunnah = (int) statement.getLong(sunnahIndex) != 0;
            boolean nawafil = (int) statement.getLong(nawafilIndex) != 0;
            return new DuhurEntityClass(rowDate, prayerStatus, farzz, sunnah, nawafil);
        } finally {
            statement.close();
        }
    }

    public static Integer getOfferedPrayerListBlock(String sql, String date, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            if (date == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(1, date);
            }
            // As in getPrayerIsOfferedBlock, this returns null for no row or a NULL prayerStatus,
            // so getOfferedPrayerList(null) always returns null.
            return statement.step() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
        } finally {
            statement.close();
        }
    }

    public static long insertDataBlock(DuhurTrackerDao_Impl impl, DuhurEntityClass entity, SQLiteConnection connection) {
        // Returns the row id that the adapter reports for the inserted or replacing row.
        return impl.__insertAdapterOfDuhurEntityClass.insertAndReturnId(connection, entity);
    }

    @Override
    public void deleteSalat(@NonNull String date) {
        // The arguments false and true request a writable connection inside a transaction, and the
        // Unit the block returns is discarded.
        DBUtil.performBlocking(__db, false, true, connection -> deleteSalatBlock("Delete From DuhurNamazTable where date = ?", date, connection));
    }

    @Override
    @NonNull
    public Flow<DuhurEntityClass> getDayRecordByDate(@Nullable String date) {
        // false runs the query without a transaction, and the table array names which table's
        // changes cause the query to run again and emit.
        return FlowUtil.createFlow(__db, false, new String[]{"DuhurNamazTable"},
                connection -> getDayRecordByDateBlock("SELECT * FROM DuhurNamazTable WHERE date = ?", date, connection));
    }

    @Override
    @Nullable
    public Integer getOfferedPrayerList(@Nullable String date) {
        // The arguments true and false run the query read-only without a transaction, and the
        // calling thread waits for the result.
        return (Integer) DBUtil.performBlocking(__db, true, false,
                connection -> getOfferedPrayerListBlock("SELECT prayerStatus FROM DuhurNamazTable WHERE date = ?", date, connection));
    }

    @Override
    @Nullable
    public Integer getPrayerIsOffered(@NonNull String date) {
        // This is the same query as getOfferedPrayerList, but it takes a non-null date, so it
        // skips the null binding branch.
        return (Integer) DBUtil.performBlocking(__db, true, false,
                connection -> getPrayerIsOfferedBlock("SELECT prayerStatus From DuhurNamazTable WHERE date = ?", date, connection));
    }

    @Override
    public long insertData(@NonNull DuhurEntityClass entity) {
        // The block's long comes back boxed through performBlocking and is unboxed here via
        // Number.
        return ((Number) DBUtil.performBlocking(__db, false, true, connection -> insertDataBlock(this, entity, connection))).longValue();
    }

    public static final class Companion {
        private Companion() {
        }

        @NonNull
        public final List<KClass<?>> getRequiredConverters() {
            // The empty list means none of this DAO's queries needs a type converter.
            return EmptyList.INSTANCE;
        }
    }
}
