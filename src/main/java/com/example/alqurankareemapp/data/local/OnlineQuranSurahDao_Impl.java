/*
 * Stores and reads rows of online_quran_surah_table through Room's connection-based API. An insert
 * adapter writes whole OnlineQuranSurahEntity rows. Static helpers take a SQLiteConnection, run
 * one prepared statement, and map each row to an entity with all five columns. Every public DAO
 * method hands its helper to DBUtil.performSuspending and returns through the Continuation; reads
 * run read-only and the insert runs in a write transaction. Unlike the parah DAO, there is no
 * LiveData view here, so callers must query again to see changes.
 */
package com.example.alqurankareemapp.data.local;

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

@StabilityInferred(parameters=0)
public final class OnlineQuranSurahDao_Impl
implements OnlineQuranSurahDao {
    @NonNull
    private final RoomDatabase db;
    /**
     * Created once per DAO instance and shared by all inserts.
     */
    @NonNull
    private final EntityInsertAdapter<OnlineQuranSurahEntity> insertionAdapter;
    @NonNull
    public static final Companion Companion;
    public static final int $stable;

    static {
        Companion = new Companion(null);
        $stable = 8;
    }

    public OnlineQuranSurahDao_Impl(@NonNull RoomDatabase database) {
        this.db = database;
        this.insertionAdapter = new EntityInsertAdapter<OnlineQuranSurahEntity>(){

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `online_quran_surah_table` (`surahId`,`dwnAddress`,`surahNo`,`isDownloaded`,`selectedLines`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SQLiteStatement statement, OnlineQuranSurahEntity entity) {
                statement.bindLong(1, (long)entity.getSurahId());
                statement.bindText(2, entity.getDwnAddress());
                statement.bindLong(3, (long)entity.getSurahNo());
                statement.bindLong(4, entity.isDownloaded() ? 1L : 0L);
                statement.bindLong(5, (long)entity.getSelectedLines());
            }
        };
    }

    /**
     * Binds surahNo first and selectedLines second, so the SQL passed in must place its two
     * placeholders in that order. If no row matches, the method returns an empty list.
     */
    public static List<OnlineQuranSurahEntity> querySurahDownloads(String sql, int surahNo, int selectedLines, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        long surahNoArg = surahNo;
        ArrayList<OnlineQuranSurahEntity> list;
        try {
            statement.bindLong(1, surahNoArg);
            statement.bindLong(2, selectedLines);
            // Looking columns up by name keeps SELECT * working if the column order changes. The
            // lookup throws if a column is absent.
            int surahIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surahId");
            int dwnAddressIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dwnAddress");
            int surahNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surahNo");
            int isDownloadedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDownloaded");
            int selectedLinesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "selectedLines");
            list = new ArrayList<>();
            while (statement.step()) {
                int surahId = (int) statement.getLong(surahIdIndex);
                String dwnAddress = statement.getText(dwnAddressIndex);
                int rowSurahNo = (int) statement.getLong(surahNoIndex);
                // Any nonzero stored value becomes true.
                boolean isDownloaded = (int) statement.getLong(isDownloadedIndex) != 0;
                int rowSelectedLines = (int) statement.getLong(selectedLinesIndex);
                list.add(new OnlineQuranSurahEntity(surahId, dwnAddress, rowSurahNo, isDownloaded, rowSelectedLines));
            }
        } finally {
            statement.close();
        }
        return list;
    }

    public static long insertEntity(OnlineQuranSurahDao_Impl impl, OnlineQuranSurahEntity entity, SQLiteConnection connection) {
        // Returns the SQLite row id. Since surahId is an integer primary key, this should equal
        // surahId in SQLite.
        return impl.insertionAdapter.insertAndReturnId(connection, entity);
    }

    /**
     * Same mapping as querySurahDownloads but without bound arguments; an empty table gives an
     * empty list.
     */
    public static List<OnlineQuranSurahEntity> queryAllSurahDownloads(String sql, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        ArrayList<OnlineQuranSurahEntity> list;
        try {
            int surahIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surahId");
            int dwnAddressIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dwnAddress");
            int surahNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surahNo");
            int isDownloadedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDownloaded");
            int selectedLinesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "selectedLines");
            list = new ArrayList<>();
            while (statement.step()) {
                int surahId = (int) statement.getLong(surahIdIndex);
                String dwnAddress = statement.getText(dwnAddressIndex);
                int surahNo = (int) statement.getLong(surahNoIndex);
                boolean isDownloaded = (int) statement.getLong(isDownloadedIndex) != 0;
                int selectedLines = (int) statement.getLong(selectedLinesIndex);
                list.add(new OnlineQuranSurahEntity(surahId, dwnAddress, surahNo, isDownloaded, selectedLines));
            }
        } finally {
            statement.close();
        }
        return list;
    }

    @Override
    @Nullable
    public Object insertOnlineQuranSurahDownloaded(@NonNull OnlineQuranSurahEntity data, @NonNull Continuation<? super Long> continuation) {
        // isReadOnly=false and inTransaction=true, so the insert or replace commits as one unit.
        return DBUtil.performSuspending(this.db, false, true, connection -> insertEntity(this, data, connection), continuation);
    }

    @Override
    @Nullable
    public Object getSurahDownloadPath(int surahNo, int selectedLines, @NonNull Continuation<? super List<OnlineQuranSurahEntity>> continuation) {
        return DBUtil.performSuspending(this.db, true, false, connection -> querySurahDownloads("SELECT * FROM online_quran_surah_table where surahNo=? and  selectedLines=?", surahNo, selectedLines, connection), continuation);
    }

    @Override
    @Nullable
    public Object getSurah(@NonNull Continuation<? super List<OnlineQuranSurahEntity>> continuation) {
        // Reads the whole table once, read-only and outside a transaction. Unlike the parah DAO's
        // get(), it does not re-run when the table changes.
        return DBUtil.performSuspending(this.db, true, false, connection -> queryAllSurahDownloads("SELECT * FROM online_quran_surah_table", connection), continuation);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        @NonNull
        public final List<KClass<?>> getRequiredConverters() {
            // No columns need type converters, so the list is empty.
            return EmptyList.INSTANCE;
        }
    }
}
