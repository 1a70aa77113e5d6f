/*
 * Runs the Fajar tracker's operations on FajarNamazTable through the RoomDatabase given to the
 * constructor. Each public method passes a lambda to DBUtil.performBlocking or
 * FlowUtil.createFlow, and that lambda calls a static block that prepares, binds, steps and closes
 * one statement on the supplied connection. Writes use a writable connection inside a transaction,
 * and the prayerStatus lookup runs read-only and blocks the caller. The two day-record methods
 * return Flows that query again after any change to FajarNamazTable. Inserts share the adapter
 * created in the constructor.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.dao;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;

import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.FajarEntityClass;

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
public final class FajarTrackerDao_Impl implements FajarTrackerDao {
    @NonNull
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    @NonNull
    private final RoomDatabase __db;
    @NonNull
    private final EntityInsertAdapter<FajarEntityClass> __insertAdapterOfFajarEntityClass;

    public FajarTrackerDao_Impl(@NonNull RoomDatabase database) {
        __db = database;
        __insertAdapterOfFajarEntityClass = new FajarTrackerDao_Impl$1();
    }

    // Query bodies below run on the connection handed over by the matching callback
    public static FajarEntityClass getDayRecordByDateBlock(String sql, String date, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            // date is bound as text with no null branch, which matches the @NonNull parameter of
            // getDayRecordByDate.
            statement.bindText(1, date);
            // Columns are resolved by name, so SELECT * tolerates any column order, and a missing
            // column throws before any row is read.
            int dateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "date");
            int prayerStatusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "prayerStatus");
            int farzzIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "farzz");
            int sunnahIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sunnah");
            // No row for the date raises this exception instead of returning null, so the Flow
            // from getDayRecordByDate fails for an unsaved day.
            if (!statement.step()) {
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.example.alqurankareemapp.ui.fragments.prayerschedule.models.FajarEntityClass'.");
            }
            String rowDate = statement.getText(dateIndex);
            int prayerStatus = (int) statement.getLong(prayerStatusIndex);
            // Stored 0 maps to false and any nonzero value maps to true.
            boolean farzz = (int) statement.getLong(farzzIndex) != 0;
            boolean sunnah = (int) statement.getLong(sunnahIndex) != 0;
            return new FajarEntityClass(rowDate, prayerStatus, farzz, sunnah);
        } finally {
            statement.close();
        }
    }

    public static Integer getPrayerIsOfferedBlock(String sql, String date, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, date);
            // Returns null when no row matches or prayerStatus is NULL, and otherwise returns the
            // first row's value narrowed from long to int.
            return statement.step() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
        } finally {
            statement.close();
        }
    }

    public static long insertDataBlock(FajarTrackerDao_Impl impl, FajarEntityClass entity, SQLiteConnection connection) {
        // Returns the row id that the shared adapter reports for the inserted or replacing row.
        return impl.__insertAdapterOfFajarEntityClass.insertAndReturnId(connection, entity);
    }

    public static Unit deleteSalatBlock(String sql, String date, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, date);
            // One step executes the DELETE, and since it yields no rows the step result is
            // ignored.
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * The steps are identical to getDayRecordByDateBlock, so any change to the column mapping has
     * to be made in both methods.
     */
    public static FajarEntityClass getDayRecordByDateNewBlock(String sql, String date, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, date);
            int dateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "date");
            int prayerStatusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "prayerStatus");
            int farzzIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "farzz");
            int sunnahIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sunnah");
            if (!statement.step()) {
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.example.alqurankareemapp.ui.fragments.prayerschedule.models.FajarEntityClass'.");
            }
            String rowDate = statement.getText(dateIndex);
            int prayerStatus = (int) statement.getLong(prayerStatusIndex);
            boolean farzz = (int) statement.getLong(farzzIndex) != 0;
            boolean sunnah = (int) statement.getLong(sunnahIndex) != 0;
            return new FajarEntityClass(rowDate, prayerStatus, farzz, sunnah);
        } finally {
            statement.close();
        }
    }

    @Override
    public void deleteSalat(@NonNull String date) {
        // false and true request a writable connection inside a transaction, and the Unit the
        // block returns is dropped.
        DBUtil.performBlocking(__db, false, true, connection -> deleteSalatBlock("Delete From FajarNamazTable where date = ?", date, connection));
    }

    @Override
    @NonNull
    public Flow<FajarEntityClass> getDayRecordByDate(@NonNull String date) {
        // false means no transaction, and the table array makes the Flow run the query again
        // whenever FajarNamazTable is written.
        return FlowUtil.createFlow(__db, false, new String[]{"FajarNamazTable"},
                connection -> getDayRecordByDateBlock("SELECT * FROM FajarNamazTable WHERE date = ?", date, connection));
    }

    @Override
    @NonNull
    public Flow<FajarEntityClass> getDayRecordByDateNew(@NonNull String date) {
        // Same table watch and SQL as getDayRecordByDate, but it goes through the separate New
        // block.
        return FlowUtil.createFlow(__db, false, new String[]{"FajarNamazTable"},
                connection -> getDayRecordByDateNewBlock("SELECT * FROM FajarNamazTable WHERE date = ?", date, connection));
    }

    @Override
    @Nullable
    public Integer getPrayerIsOffered(@NonNull String date) {
        // true and false run the query read-only without a transaction, blocking the calling
        // thread until the result is ready.
        return (Integer) DBUtil.performBlocking(__db, true, false,
                connection -> getPrayerIsOfferedBlock("SELECT prayerStatus From FajarNamazTable WHERE date = ?", date, connection));
    }

    @Override
    public long insertData(@NonNull FajarEntityClass entity) {
        // The block's long is returned boxed through performBlocking and unboxed here through
        // Number.
        return ((Number) DBUtil.performBlocking(__db, false, true, connection -> insertDataBlock(this, entity, connection))).longValue();
    }

    public static final class Companion {
        private Companion() {
        }

        @NonNull
        public final List<KClass<?>> getRequiredConverters() {
            // No type converters are needed, because every column maps to text, long or boolean.
            return EmptyList.INSTANCE;
        }
    }
}
