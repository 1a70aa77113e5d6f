/*
 * Implements MaghribTrackerDao by passing each interface method's work as a lambda to a static
 * helper that runs the SQL on a SQLiteConnection. DBUtil.performBlocking supplies the connection
 * and blocks the caller, except for getDayRecordByDate, which goes through FlowUtil.createFlow.
 * Writes use either the insert adapter built in the constructor or a prepared DELETE. Reads bind
 * the date string and decode prayerStatus together with the three boolean columns. Booleans are
 * stored as the integers 1 and 0 and read back as true for any non-zero value.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.dao;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;

import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.MaghribEntityClass;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.room.EntityInsertAdapter;
import kotlinx.coroutines.flow.Flow;
import kotlin.reflect.KClass;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class MaghribTrackerDao_Impl implements MaghribTrackerDao {
    public static final int $stable = 8;
    @NonNull
    private final RoomDatabase __db;
    @NonNull
    private final EntityInsertAdapter<MaghribEntityClass> __insertAdapterOfMaghribEntityClass;
    @NonNull
    public static final Companion Companion = new Companion(null);

    public MaghribTrackerDao_Impl(@NonNull RoomDatabase __db) {
        this.__db = __db;
        // Binds date first and the status and flags after it, in the INSERT's column order. Each
        // boolean becomes 1 or 0: for example, farzz true, sunnah false and nawafil true bind 1, 0
        // and 1 at indexes 3 to 5.
        this.__insertAdapterOfMaghribEntityClass = new EntityInsertAdapter<MaghribEntityClass>() {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `MaghribNamazTable` (`date`,`prayerStatus`,`farzz`,`sunnah`,`nawafil`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SQLiteStatement statement, MaghribEntityClass entity) {
                statement.bindText(1, entity.getDate());
                statement.bindLong(2, entity.getPrayerStatus());
                statement.bindLong(3, entity.getFarzz() ? 1 : 0);
                statement.bindLong(4, entity.getSunnah() ? 1 : 0);
                statement.bindLong(5, entity.getNawafil() ? 1 : 0);
            }
        };
    }

    // Blocks executed on the connection handed out by performBlocking / createFlow.
    public static Unit deleteSalatOnConnection(String sql, String date, SQLiteConnection connection) {
        // A date with no matching rows deletes nothing, and the statement is closed in finally
        // either way.
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, date);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    public static long insertDataOnConnection(MaghribTrackerDao_Impl dao, MaghribEntityClass entity, SQLiteConnection connection) {
        // insertAndReturnId runs the INSERT OR REPLACE and returns the row id, which insertData
        // then unboxes.
        return dao.__insertAdapterOfMaghribEntityClass.insertAndReturnId(connection, entity);
    }

    public static Integer getOfferedPrayerListOnConnection(String sql, String date, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            // A null date is bound as SQL NULL. Because date = NULL never compares true in SQLite,
            // no row is found and the method returns null.
            if (date == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(1, date);
            }
            // Only column 0 (prayerStatus) is read. Null is returned both when no row matches and
            // when the stored status is NULL, so callers cannot tell these two cases apart.
            return statement.step() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
        } finally {
            statement.close();
        }
    }

    public static MaghribEntityClass getDayRecordByDateOnConnection(String sql, String date, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            if (date == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(1, date);
            }
            int dateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "date");
            int prayerStatusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "prayerStatus");
            int farzzIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "farzz");
            int sunnahIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sunnah");
            int nawafilIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nawafil");
            // Unlike the other reads, an empty result is not turned into null. It throws
            // IllegalStateException, which reaches whoever collects the Flow from
            // getDayRecordByDate.
            if (!statement.step()) {
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.example.alqurankareemapp.ui.fragments.prayerschedule.models.MaghribEntityClass'.");
            }
            String rowDate = statement.getText(dateIndex);
            int prayerStatus = (int) statement.getLong(prayerStatusIndex);
            // Any non-zero stored value reads as true: for example, 2 gives true and 0 gives
            // false.
            boolean farzz = (int) statement.getLong(farzzIndex) != 0;
            boolean sunnah = (int) statement.getLong(sunnahIndex) != 0;
            boolean nawafil = (int) statement.getLong(nawafilIndex) != 0;
            return new MaghribEntityClass(rowDate, prayerStatus, farzz, sunnah, nawafil);
        } finally {
            statement.close();
        }
    }

    public static Integer getPrayerIsOfferedOnConnection(String sql, String date, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            // The date is bound with no null check, relying on the @NonNull parameter. Null
            // results arise in the same two cases as in getOfferedPrayerList.
            statement.bindText(1, date);
            return statement.step() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
        } finally {
            statement.close();
        }
    }

    @Override
    public long insertData(@NonNull final MaghribEntityClass prayerStatus) {
        // performBlocking returns the block's value boxed, so it is cast to Number and unboxed to
        // long.
        return ((Number) DBUtil.performBlocking(this.__db, false, true, connection -> insertDataOnConnection(this, prayerStatus, connection))).longValue();
    }

    @Override
    @Nullable
    public Integer getOfferedPrayerList(@Nullable final String dateStr) {
        return (Integer) DBUtil.performBlocking(this.__db, true, false, connection -> getOfferedPrayerListOnConnection("SELECT prayerStatus FROM MaghribNamazTable WHERE date = ?", dateStr, connection));
    }

    @Override
    @Nullable
    public Flow<MaghribEntityClass> getDayRecordByDate(@Nullable final String dateStr) {
        // createFlow reruns the query whenever MaghribNamazTable changes and emits the decoded
        // row. The false flag leaves the query outside a transaction.
        return FlowUtil.createFlow(this.__db, false, new String[]{"MaghribNamazTable"}, connection -> getDayRecordByDateOnConnection("SELECT * FROM MaghribNamazTable WHERE date = ?", dateStr, connection));
    }

    @Override
    public void deleteSalat(@NonNull final String dateStr) {
        // A read-write transaction that removes every row whose date equals the argument exactly.
        DBUtil.performBlocking(this.__db, false, true, connection -> deleteSalatOnConnection("Delete From MaghribNamazTable where date = ?", dateStr, connection));
    }

    @Override
    @Nullable
    public Integer getPrayerIsOffered(@NonNull final String dateStr) {
        return (Integer) DBUtil.performBlocking(this.__db, true, false, connection -> getPrayerIsOfferedOnConnection("SELECT prayerStatus From MaghribNamazTable WHERE date = ?", dateStr, connection));
    }

    /**
     * The empty list returned by getRequiredConverters means no type converters are needed,
     * because booleans are stored directly as integers.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NonNull
        public final List<KClass<?>> getRequiredConverters() {
            return EmptyList.INSTANCE;
        }
    }
}
