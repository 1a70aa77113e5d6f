/*
 * Stores and reads rows of online_quran_table through Room's connection-based API. A single insert
 * adapter writes whole OnlineQuranEntity rows. Static helpers take a SQLiteConnection, run one
 * prepared statement, and turn the rows into entities. The interface methods hand those helpers to
 * DBUtil.performSuspending, which picks the read-only or write-in-transaction mode and finishes
 * through the Continuation. get() instead builds a LiveData from the invalidation tracker, so the
 * full-table query runs again whenever the table changes.
 */
package com.example.alqurankareemapp.data.local;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.coroutines.Continuation;
import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.room.EntityInsertAdapter;
import kotlin.reflect.KClass;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Holds only the database and a prebuilt insert adapter and keeps no per-call state, so one
 * instance can serve concurrent calls.
 */
@StabilityInferred(parameters=0)
public final class OnlineQuranDao_Impl
implements OnlineQuranDao {
    @NonNull
    private final RoomDatabase db;
    /**
     * Built once in the constructor and reused by every insert, so the INSERT text and its binding
     * order live in one place.
     */
    @NonNull
    private final EntityInsertAdapter<OnlineQuranEntity> insertionAdapter;
    @NonNull
    public static final Companion Companion;
    public static final int $stable;

    static {
        Companion = new Companion(null);
        $stable = 8;
    }

    public OnlineQuranDao_Impl(@NonNull RoomDatabase database) {
        this.db = database;
        this.insertionAdapter = new EntityInsertAdapter<OnlineQuranEntity>(){

            @Override
            public String createQuery() {
                // Because dwnAddress is the table's primary key, inserting an address that already
                // exists replaces the old row instead of failing.
                return "INSERT OR REPLACE INTO `online_quran_table` (`dwnAddress`,`parahNo`,`isDownloaded`,`selectedLines`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SQLiteStatement statement, OnlineQuranEntity entity) {
                statement.bindText(1, entity.getDwnAddress());
                statement.bindLong(2, (long)entity.getParahNo());
                // SQLite has no boolean type, so true is stored as 1 and false as 0.
                statement.bindLong(3, entity.isDownloaded() ? 1L : 0L);
                statement.bindLong(4, (long)entity.getSelectedLines());
            }
        };
    }

    /**
     * Binds parahNo to the first placeholder and selectedLines to the second, so the SQL passed in
     * must list them in that order. If no row matches, the result is an empty list, not null.
     */
    public static List<OnlineQuranEntity> queryParahDownloads(String sql, int parahNo, int selectedLines, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        long parahNoArg = parahNo;
        ArrayList<OnlineQuranEntity> list;
        try {
            statement.bindLong(1, parahNoArg);
            statement.bindLong(2, selectedLines);
            // Column positions are looked up by name rather than assumed. This keeps SELECT *
            // working if the column order changes, and it throws if a column is missing.
            int dwnAddressIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dwnAddress");
            int parahNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "parahNo");
            int isDownloadedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDownloaded");
            int selectedLinesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "selectedLines");
            list = new ArrayList<>();
            while (statement.step()) {
                String dwnAddress = statement.getText(dwnAddressIndex);
                int rowParahNo = (int) statement.getLong(parahNoIndex);
                // Any nonzero stored value reads as true, not only 1.
                boolean isDownloaded = (int) statement.getLong(isDownloadedIndex) != 0;
                int rowSelectedLines = (int) statement.getLong(selectedLinesIndex);
                list.add(new OnlineQuranEntity(dwnAddress, rowParahNo, isDownloaded, rowSelectedLines));
            }
        } finally {
            statement.close();
        }
        return list;
    }

    /**
     * Reads column 0 of the first row, which for a COUNT query is the count. If the statement
     * yields no row, the method returns 0.
     */
    public static int countDownloadedLinks(String sql, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }

    public static long insertEntity(OnlineQuranDao_Impl impl, OnlineQuranEntity entity, SQLiteConnection connection) {
        // Returns the SQLite row id of the written row. The table's key is a text column, so this
        // id is not the dwnAddress value.
        return impl.insertionAdapter.insertAndReturnId(connection, entity);
    }

    public static List<OnlineQuranEntity> queryAllDownloads(String sql, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        ArrayList<OnlineQuranEntity> list;
        try {
            int dwnAddressIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dwnAddress");
            int parahNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "parahNo");
            int isDownloadedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDownloaded");
            int selectedLinesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "selectedLines");
            list = new ArrayList<>();
            while (statement.step()) {
                String dwnAddress = statement.getText(dwnAddressIndex);
                int parahNo = (int) statement.getLong(parahNoIndex);
                boolean isDownloaded = (int) statement.getLong(isDownloadedIndex) != 0;
                int selectedLines = (int) statement.getLong(selectedLinesIndex);
                list.add(new OnlineQuranEntity(dwnAddress, parahNo, isDownloaded, selectedLines));
            }
        } finally {
            statement.close();
        }
        return list;
    }

    @Override
    @Nullable
    public Object insertOnlineQuranDownloaded(@NonNull OnlineQuranEntity data, @NonNull Continuation<? super Long> continuation) {
        // The flags are isReadOnly=false and inTransaction=true, so the insert runs as a write
        // inside a transaction.
        return DBUtil.performSuspending(this.db, false, true, connection -> insertEntity(this, data, connection), continuation);
    }

    @Override
    @Nullable
    public Object getRowCountDownloadedLink(@NonNull Continuation<? super Integer> continuation) {
        // The COUNT query always yields exactly one row, so the 0 fallback in countDownloadedLinks
        // is not reached here.
        return DBUtil.performSuspending(this.db, true, false, connection -> countDownloadedLinks("SELECT COUNT(dwnAddress) FROM online_quran_table", connection), continuation);
    }

    @Override
    @Nullable
    public Object getParahDownloadPath(int parahNo, int selectedLines, @NonNull Continuation<? super List<OnlineQuranEntity>> continuation) {
        return DBUtil.performSuspending(this.db, true, false, connection -> queryParahDownloads("SELECT * FROM online_quran_table where parahNo=? and  selectedLines=?", parahNo, selectedLines, connection), continuation);
    }

    @Override
    @NonNull
    public LiveData<List<OnlineQuranEntity>> get() {
        // The array names the tables to watch: any write to online_quran_table invalidates the
        // LiveData and reruns queryAllDownloads. The false argument means the query runs outside a
        // transaction.
        return this.db.getInvalidationTracker().createLiveData(new String[]{"online_quran_table"}, false, connection -> queryAllDownloads("SELECT * FROM online_quran_table", connection));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        @NonNull
        public final List<KClass<?>> getRequiredConverters() {
            // Returns an empty list because every column maps to a String, int or boolean, so no
            // type converter is needed.
            return EmptyList.INSTANCE;
        }
    }
}
