/*
 * Runs the Isha tracker's operations on IshaNamazTable through the RoomDatabase passed to the
 * constructor. Each public method passes a lambda to DBUtil.performBlocking or
 * FlowUtil.createFlow, and the lambda calls a static block that prepares, binds, steps and closes
 * one statement. Deletes and inserts run writable inside a transaction, and the two Integer
 * lookups run read-only and block the caller. getDayRecordByDate returns a Flow that runs its
 * query again whenever IshaNamazTable changes. Inserts reuse the adapter built in the constructor.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.dao;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;

import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.IshaEntityClass;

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
public final class IshaTrackerDao_Impl implements IshaTrackerDao {
    @NonNull
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    @NonNull
    private final RoomDatabase __db;
    @NonNull
    private final EntityInsertAdapter<IshaEntityClass> __insertAdapterOfIshaEntityClass;

    public IshaTrackerDao_Impl(@NonNull RoomDatabase database) {
        __db = database;
        __insertAdapterOfIshaEntityClass = new IshaTrackerDao_Impl$1();
    }

    // Query bodies below run on the connection handed over by the matching callback
    public static long insertDataBlock(IshaTrackerDao_Impl impl, IshaEntityClass entity, SQLiteConnection connection) {
        // Returns the row id that the adapter reports for the inserted or replacing row.
        return impl.__insertAdapterOfIshaEntityClass.insertAndReturnId(connection, entity);
    }

    public static Integer getOfferedPrayerListBlock(String sql, String date, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            // A null date is bound as SQL NULL, and date = NULL never matches, so
            // getOfferedPrayerList(null) returns null.
            if (date == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(1, date);
            }
            // Returns null for no row or for a NULL prayerStatus, and otherwise returns the first
            // row's value narrowed from long to int.
            return statement.step() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
        } finally {
            statement.close();
        }
    }

    public static Integer getPrayerIsOfferedBlock(String sql, String date, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            // date is bound directly as text, because getPrayerIsOffered takes a @NonNull date.
            statement.bindText(1, date);
            return statement.step() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
        } finally {
            statement.close();
        }
    }

    public static IshaEntityClass getDayRecordByDateBlock(String sql, String date, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            // A null date binds SQL NULL, which matches no row and leads to the empty-result
            // exception below.
            if (date == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(1, date);
            }
            // Resolving all six columns by name lets SELECT * work in any column order, and a
            // missing column throws before any row is read.
            int dateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "date");
            int prayerStatusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "prayerStatus");
            int farzzIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "farzz");
            int sunnahIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sunnah");
            int nawafilIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nawafil");
            int witrIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "witr");
            // No row for the date is an error rather than null, so the Flow from
            // getDayRecordByDate fails for a day with no saved record.
            if (!statement.step()) {
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.example.alqurankareemapp.ui.fragments.prayerschedule.models.IshaEntityClass'.");
            }
            String rowDate = statement.getText(dateIndex);
            int prayerStatus = (int) statement.getLong(prayerStatusIndex);
            // Stored 0 maps to false and any other value maps to true, so for example 1 gives
            // true.
            boolean farzz = (int) statement.getLong(farzzIndex) != 0;
            boolean sunnah = (int) statement.getLong(sunnahIndex) != 0;
            boolean nawafil = (int) statement.getLong(nawafilIndex) != 0;
            boolean witr = (int) statement.getLong(witrIndex) != 0;
            return new IshaEntityClass(rowDate, prayerStatus, farzz, sunnah, nawafil, witr);
        } finally {
            statement.close();
        }
    }

    public static Unit deleteSalatBlock(String sql, String date, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, date);
            // One step executes the DELETE, and its result is not checked because no rows come
            // back.
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    @Override
    public void deleteSalat(@NonNull String date) {
        // false and true request a writable connection inside a transaction, and the Unit result
        // is discarded.
        DBUtil.performBlocking(__db, false, true, connection -> deleteSalatBlock("Delete From IshaNamazTable where date = ?", date, connection));
    }

    @Override
    @Nullable
    public Flow<IshaEntityClass> getDayRecordByDate(@Nullable String date) {
        // false means no transaction, and the table array makes the Flow run the query again after
        // each write to IshaNamazTable.
        return FlowUtil.createFlow(__db, false, new String[]{"IshaNamazTable"},
                connection -> getDayRecordByDateBlock("SELECT * FROM IshaNamazTable WHERE date = ?", date, connection));
    }

    @Override
    @Nullable
    public Integer getOfferedPrayerList(@Nullable String date) {
        // true and false run the query read-only without a transaction, and the caller waits for
        // the value.
        return (Integer) DBUtil.performBlocking(__db, true, false,
                connection -> getOfferedPrayerListBlock("SELECT prayerStatus FROM IshaNamazTable WHERE date = ?", date, connection));
    }

    @Override
    @Nullable
    public Integer getPrayerIsOffered(@NonNull String date) {
        // Same SQL as getOfferedPrayerList, but the date here is non-null, so its block has no
        // null branch.
        return (Integer) DBUtil.performBlocking(__db, true, false,
                connection -> getPrayerIsOfferedBlock("SELECT prayerStatus FROM IshaNamazTable WHERE date = ?", date, connection));
    }

    @Override
    public long insertData(@NonNull IshaEntityClass entity) {
        // The block's long returns boxed through performBlocking and is unboxed here via Number.
        return ((Number) DBUtil.performBlocking(__db, false, true, connection -> insertDataBlock(this, entity, connection))).longValue();
    }

    public static final class Companion {
        private Companion() {
        }

        @NonNull
        public final List<KClass<?>> getRequiredConverters() {
            // The empty list means no type converter is needed for this DAO's columns.
            return EmptyList.INSTANCE;
        }
    }
}
