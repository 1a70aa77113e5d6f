/*
 * Runs the SQL behind PrayerTimeDao against the prayerTime table: one insert-or-replace, a bulk
 * delete, three updates keyed by prayerName, and four reads. Every write goes through
 * DBUtil.performBlocking as a read-write transaction on a connection from the shared RoomDatabase.
 * The one-shot reads run read-only and outside a transaction. Each read turns rows back into
 * PrayerTimeModel by looking up the five column indexes by name and turning the stored 0/1 integer
 * into a boolean. getPrayerTimes instead returns LiveData tied to the database's invalidation
 * tracker, so observers get a fresh list when prayerTime changes.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.dao;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.example.alqurankareemapp.ui.fragments.dashBoard.PrayerTimeModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PrayerTimeDao_Impl implements PrayerTimeDao {
    @NotNull
    public static final Companion Companion = new Companion();
    /**
     * Every query and write in this class runs on connections from this database, which also
     * supplies the invalidation tracker used by getPrayerTimes.
     */
    @NotNull
    private final RoomDatabase __db;
    /**
     * Built once in the constructor and reused for every insert, so the INSERT text and the column
     * binding live in one place.
     */
    @NotNull
    private final EntityInsertAdapter<PrayerTimeModel> __insertAdapterOfPrayerTimeModel;
    
    public PrayerTimeDao_Impl(@NotNull RoomDatabase db) {
        this.__db = db;
        this.__insertAdapterOfPrayerTimeModel = new EntityInsertAdapter<PrayerTimeModel>() {
            @Override
            @NotNull
            public String createQuery() {
                // With OR REPLACE, a new row that collides with an existing row on a primary or
                // unique key deletes that row and is written in its place, instead of failing with
                // a constraint error.
                return "INSERT OR REPLACE INTO `prayerTime` (`prayerName`,`prayerTime`,`notificationType`,`adhanDelay`,`isDelayEnable`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(@NotNull SQLiteStatement statement, @NotNull PrayerTimeModel entity) {
                // Placeholders are 1-based and must follow the column order in the INSERT text
                // above. Swapping two text indexes would store values in the wrong columns with no
                // error.
                statement.bindText(1, entity.getPrayerName());
                statement.bindText(2, entity.getPrayerTime());
                statement.bindText(3, entity.getNotificationType());
                statement.bindLong(4, entity.getAdhanDelay());
                // SQLite has no boolean type, so the flag is stored as 1 or 0, and the readers
                // below turn any nonzero value back into true.
                statement.bindLong(5, entity.isDelayEnable() ? 1 : 0);
            }
        };
    }
    
    @Override
    public void insertPrayerTime(@NotNull PrayerTimeModel prayerTime) {
        // Passing false, true asks for a writable connection inside a transaction. The caller's
        // thread waits until the insert finishes. The lambda returns Unit because the block must
        // yield a value.
        DBUtil.performBlocking(__db, false, true, (_connection) -> {
            __insertAdapterOfPrayerTimeModel.insert(_connection, prayerTime);
            return Unit.INSTANCE;
        });
    }
    
    @Override
    public void deletePrayerTimes() {
        // Has no WHERE clause, so it removes every row. On an empty table it changes nothing and
        // raises no error.
        final String _sql = "DELETE FROM prayerTime";
        DBUtil.performBlocking(__db, false, true, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                _stmt.step();
            } finally {
                // Closing in finally releases the prepared statement even when step throws, so a
                // failed write does not leave it open.
                _stmt.close();
            }
            return Unit.INSTANCE;
        });
    }
    
    @Override
    public void updateDelay(@NotNull String prayerName, int adhanDelay, boolean isDelayEnable) {
        // Only rows whose prayerName equals the argument exactly are changed. If none match,
        // nothing is written and no error is raised. If several share the name, all of them
        // change.
        final String _sql = "UPDATE prayerTime SET adhanDelay = ?, isDelayEnable =  ? WHERE prayerName = ?";
        DBUtil.performBlocking(__db, false, true, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                _stmt.bindLong(1, adhanDelay);
                // Uses the same 1-or-0 encoding as the insert. For example, adhanDelay 5 with
                // isDelayEnable false stores 5 and 0.
                _stmt.bindLong(2, isDelayEnable ? 1 : 0);
                _stmt.bindText(3, prayerName);
                _stmt.step();
            } finally {
                _stmt.close();
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateMute(@NotNull String prayerName, @NotNull String notificationType) {
        // Only notificationType is rewritten, so the time and delay columns of the matched row
        // keep their values.
        final String _sql = "UPDATE prayerTime SET notificationType = ? WHERE prayerName = ?";
        DBUtil.performBlocking(__db, false, true, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                _stmt.bindText(1, notificationType);
                _stmt.bindText(2, prayerName);
                _stmt.step();
            } finally {
                _stmt.close();
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateTime(@NotNull String prayerName, @NotNull String prayerTime) {
        // The new time is stored as the given text, with no parsing or format check.
        final String _sql = "UPDATE prayerTime SET prayerTime = ? WHERE prayerName = ?";
        DBUtil.performBlocking(__db, false, true, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                _stmt.bindText(1, prayerTime);
                _stmt.bindText(2, prayerName);
                _stmt.step();
            } finally {
                _stmt.close();
            }
            return Unit.INSTANCE;
        });
    }
    
    @Override
    @NotNull
    public LiveData<List<PrayerTimeModel>> getPrayerTimes() {
        final String _sql = "SELECT * FROM prayerTime";
        // While the LiveData is observed, a change to the prayerTime table reruns this query and
        // posts the new list. The false flag means the query does not run inside a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[] {"prayerTime"}, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                // Indexes are found by name rather than by position because SELECT * returns
                // columns in table order. A renamed or dropped column throws here instead of
                // reading the wrong field.
                final int _columnIndexOfPrayerName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "prayerName");
                final int _columnIndexOfPrayerTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "prayerTime");
                final int _columnIndexOfNotificationType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notificationType");
                final int _columnIndexOfAdhanDelay = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "adhanDelay");
                final int _columnIndexOfIsDelayEnable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isDelayEnable");
                final List<PrayerTimeModel> _result = new ArrayList<>();
                // Each step moves to the next row. An empty table ends the loop at once and yields
                // an empty list.
                while (_stmt.step()) {
                    final String _tmpPrayerName = _stmt.getText(_columnIndexOfPrayerName);
                    final String _tmpPrayerTime = _stmt.getText(_columnIndexOfPrayerTime);
                    final String _tmpNotificationType = _stmt.getText(_columnIndexOfNotificationType);
                    // adhanDelay was written from an int, so narrowing the stored long back to int
                    // gives the same value; for example, 10 stays 10.
                    final int _tmpAdhanDelay = (int) _stmt.getLong(_columnIndexOfAdhanDelay);
                    // Any nonzero value means enabled, so a stored 1 gives true and 0 gives false.
                    final boolean _tmpIsDelayEnable = ((int) _stmt.getLong(_columnIndexOfIsDelayEnable)) != 0;
                    _result.add(new PrayerTimeModel(_tmpPrayerName, _tmpPrayerTime, _tmpNotificationType, _tmpAdhanDelay, _tmpIsDelayEnable));
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }
    
    @Override
    @Nullable
    public PrayerTimeModel getPrayerTimeByName(@NotNull String prayerName) {
        final String _sql = "SELECT * FROM prayerTime WHERE prayerName = ?";
        // Passing true, false asks for a read-only connection with no transaction, since a single
        // SELECT needs none. The calling thread waits for the result.
        return DBUtil.performBlocking(__db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                _stmt.bindText(1, prayerName);
                final int _columnIndexOfPrayerName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "prayerName");
                final int _columnIndexOfPrayerTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "prayerTime");
                final int _columnIndexOfNotificationType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notificationType");
                final int _columnIndexOfAdhanDelay = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "adhanDelay");
                final int _columnIndexOfIsDelayEnable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isDelayEnable");
                final PrayerTimeModel _result;
                // Only the first matching row is read. With no ORDER BY, SQLite decides which row
                // comes first when several share the name.
                if (_stmt.step()) {
                    final String _tmpPrayerName = _stmt.getText(_columnIndexOfPrayerName);
                    final String _tmpPrayerTime = _stmt.getText(_columnIndexOfPrayerTime);
                    final String _tmpNotificationType = _stmt.getText(_columnIndexOfNotificationType);
                    final int _tmpAdhanDelay = (int) _stmt.getLong(_columnIndexOfAdhanDelay);
                    final boolean _tmpIsDelayEnable = ((int) _stmt.getLong(_columnIndexOfIsDelayEnable)) != 0;
                    _result = new PrayerTimeModel(_tmpPrayerName, _tmpPrayerTime, _tmpNotificationType, _tmpAdhanDelay, _tmpIsDelayEnable);
                } else {
                    // A name with no stored row returns null, which callers must handle.
                    _result = null;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }
    
    @Override
    @Nullable
    public List<PrayerTimeModel> getPrayerTimesSimple() {
        final String _sql = "SELECT * FROM prayerTime";
        // Uses the same query and mapping as getPrayerTimes but runs once. It returns a list
        // snapshot that does not update later.
        return DBUtil.performBlocking(__db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                final int _columnIndexOfPrayerName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "prayerName");
                final int _columnIndexOfPrayerTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "prayerTime");
                final int _columnIndexOfNotificationType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notificationType");
                final int _columnIndexOfAdhanDelay = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "adhanDelay");
                final int _columnIndexOfIsDelayEnable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isDelayEnable");
                final List<PrayerTimeModel> _result = new ArrayList<>();
                while (_stmt.step()) {
                    final String _tmpPrayerName = _stmt.getText(_columnIndexOfPrayerName);
                    final String _tmpPrayerTime = _stmt.getText(_columnIndexOfPrayerTime);
                    final String _tmpNotificationType = _stmt.getText(_columnIndexOfNotificationType);
                    final int _tmpAdhanDelay = (int) _stmt.getLong(_columnIndexOfAdhanDelay);
                    final boolean _tmpIsDelayEnable = ((int) _stmt.getLong(_columnIndexOfIsDelayEnable)) != 0;
                    _result.add(new PrayerTimeModel(_tmpPrayerName, _tmpPrayerTime, _tmpNotificationType, _tmpAdhanDelay, _tmpIsDelayEnable));
                }
                // An empty table returns an empty list here, not null, despite the Nullable
                // annotation.
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }
    
    @Override
    @Nullable
    public List<PrayerTimeModel> getPrayerTimesWithoutLiveData() {
        final String _sql = "SELECT * FROM prayerTime";
        // Identical to getPrayerTimesSimple: it reads every row once, in whatever order SQLite
        // yields them.
        return DBUtil.performBlocking(__db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                final int _columnIndexOfPrayerName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "prayerName");
                final int _columnIndexOfPrayerTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "prayerTime");
                final int _columnIndexOfNotificationType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notificationType");
                final int _columnIndexOfAdhanDelay = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "adhanDelay");
                final int _columnIndexOfIsDelayEnable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isDelayEnable");
                final List<PrayerTimeModel> _result = new ArrayList<>();
                while (_stmt.step()) {
                    final String _tmpPrayerName = _stmt.getText(_columnIndexOfPrayerName);
                    final String _tmpPrayerTime = _stmt.getText(_columnIndexOfPrayerTime);
                    final String _tmpNotificationType = _stmt.getText(_columnIndexOfNotificationType);
                    final int _tmpAdhanDelay = (int) _stmt.getLong(_columnIndexOfAdhanDelay);
                    final boolean _tmpIsDelayEnable = ((int) _stmt.getLong(_columnIndexOfIsDelayEnable)) != 0;
                    _result.add(new PrayerTimeModel(_tmpPrayerName, _tmpPrayerTime, _tmpNotificationType, _tmpAdhanDelay, _tmpIsDelayEnable));
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        /**
         * Reports that this DAO needs no type converters, since every column binds as plain text
         * or an integer.
         */
        @NotNull
        public final List<KClass<?>> getRequiredConverters() {
            return CollectionsKt.emptyList();
        }
    }
}
