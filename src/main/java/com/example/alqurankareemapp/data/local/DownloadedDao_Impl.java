/*
 * Implements DownloadedDao over a RoomDatabase by pairing each interface method with a static
 * helper that takes a SQLiteConnection, prepares the SQL, binds arguments in placeholder order,
 * runs it and closes the statement in a finally block. Writes and the one-shot read go through
 * DBUtil.performSuspending, which runs the helper on a connection and hands the outcome to the
 * caller's continuation. The two LiveData reads register the same kind of helper with the
 * invalidation tracker, so it runs again whenever downloaded_table changes. The three reading
 * helpers repeat identical row-mapping code, so a column change must be applied to each one.
 */
package com.example.alqurankareemapp.data.local;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.coroutines.Continuation;
import androidx.room.EntityInsertAdapter;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class DownloadedDao_Impl implements DownloadedDao {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Database shared by every method; it supplies connections to performSuspending and the
     * invalidation tracker for the LiveData queries.
     */
    private final RoomDatabase __db;
    /**
     * Built once in the constructor and reused by every insert; it holds the bind order and SQL
     * for one DownloadedEntity row.
     */
    private final EntityInsertAdapter<DownloadedEntity> __insertAdapterOfDownloadedEntity;

    public DownloadedDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        // Bind positions must follow the column list in createQuery one for one, from position 1
        // for d_id to position 13 for isBookMarked; reordering either side stores values in the
        // wrong columns without any error.
        this.__insertAdapterOfDownloadedEntity = new EntityInsertAdapter<DownloadedEntity>() {
            @Override
            public void bind(SQLiteStatement statement, DownloadedEntity downloadedEntity) {
                // nullif in the SQL turns a dId of 0 into NULL, which lets SQLite assign a fresh
                // key: dId 0 gets the next rowid, while dId 7 replaces any existing row 7.
                statement.bindLong(1, downloadedEntity.getDId());
                statement.bindLong(2, downloadedEntity.getSurahNo());
                statement.bindLong(3, downloadedEntity.getAyahCount());
                statement.bindLong(4, downloadedEntity.getSurahStart());
                statement.bindLong(5, downloadedEntity.getParahNo());
                statement.bindText(6, downloadedEntity.getSurahNameAr());
                statement.bindText(7, downloadedEntity.getSurahNameEn());
                statement.bindText(8, downloadedEntity.getSurahNameMeaning());
                statement.bindText(9, downloadedEntity.getSurahRevelation());
                statement.bindText(10, downloadedEntity.getSurahRevelationOrder());
                statement.bindLong(11, downloadedEntity.getRukuCount());
                statement.bindText(12, downloadedEntity.getQariName());
                // The boolean is stored as an integer, 1 for true and 0 for false, which the
                // readers turn back with a nonzero test.
                statement.bindLong(13, downloadedEntity.isBookMarked() ? 1L : 0L);
            }

            @Override
            public String createQuery() {
                // OR REPLACE deletes a conflicting row before inserting, so re-inserting an entity
                // resets every column, isBookMarked included, to the values passed in.
                return "INSERT OR REPLACE INTO `downloaded_table` (`d_id`,`surah_no`,`ayah_count`,`surah_start`,`parah_no`,`surah_name_ar`,`surah_name_en`,`surah_name_meaning`,`surah_revelation`,`surah_revelation_order`,`ruku_count`,`qari_name`,`isBookMarked`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
    }

    /**
     * Runs inside the write transaction opened by insert; insertAndReturnId yields the new row's
     * rowid, which becomes the Long result of the suspend call.
     */
    public static final long insert$lambda$0(DownloadedDao_Impl dao, DownloadedEntity downloadedEntity, SQLiteConnection connection) {
        return dao.__insertAdapterOfDownloadedEntity.insertAndReturnId(connection, downloadedEntity);
    }

    /**
     * Binds the three placeholders in the order they appear in the UPDATE text: the new flag, then
     * surah number, then qari name; changing the SQL's order requires changing these indexes.
     */
    public static final Unit updateDownloadedIsBookMark$lambda$1(String sql, boolean isBookMark, int surahNo, String qariName, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindLong(1, isBookMark ? 1L : 0L);
            statement.bindLong(2, surahNo);
            statement.bindText(3, qariName);
            // A single step executes the update; nothing is read back, so the number of changed
            // rows is not reported.
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Maps every row of the unfiltered SELECT into a new list; an empty table gives an empty list,
     * not null.
     */
    public static final List<DownloadedEntity> get$lambda$2(String sql, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            // Columns are found by name rather than by position because SELECT * follows the
            // table's column order; a missing column throws here before any row is read.
            int dIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "d_id");
            int surahNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_no");
            int ayahCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ayah_count");
            int surahStartIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_start");
            int parahNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "parah_no");
            int surahNameArIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_name_ar");
            int surahNameEnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_name_en");
            int surahNameMeaningIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_name_meaning");
            int surahRevelationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_revelation");
            int surahRevelationOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_revelation_order");
            int rukuCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ruku_count");
            int qariNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qari_name");
            int isBookMarkedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isBookMarked");
            List<DownloadedEntity> result = new ArrayList<>();
            // step returns true while a row is available and false after the last one, so the loop
            // reads each row once, in the order SQLite returns them.
            while (statement.step()) {
                // Integer columns are read as long and narrowed with a cast, so a stored value
                // outside int range wraps instead of raising an error.
                int dId = (int) statement.getLong(dIdIndex);
                int surahNo = (int) statement.getLong(surahNoIndex);
                int ayahCount = (int) statement.getLong(ayahCountIndex);
                int surahStart = (int) statement.getLong(surahStartIndex);
                int parahNo = (int) statement.getLong(parahNoIndex);
                String surahNameAr = statement.getText(surahNameArIndex);
                String surahNameEn = statement.getText(surahNameEnIndex);
                String surahNameMeaning = statement.getText(surahNameMeaningIndex);
                String surahRevelation = statement.getText(surahRevelationIndex);
                String surahRevelationOrder = statement.getText(surahRevelationOrderIndex);
                int rukuCount = (int) statement.getLong(rukuCountIndex);
                String qariName = statement.getText(qariNameIndex);
                // Any nonzero stored value counts as bookmarked, which matches the 1/0 written by
                // the insert adapter and by the update.
                boolean isBookMarked = ((int) statement.getLong(isBookMarkedIndex)) != 0;
                result.add(new DownloadedEntity(dId, surahNo, ayahCount, surahStart, parahNo, surahNameAr, surahNameEn,
                        surahNameMeaning, surahRevelation, surahRevelationOrder, rukuCount, qariName, isBookMarked));
            }
            return result;
        } finally {
            // Closing in finally releases the statement even when a column lookup or a read
            // throws.
            statement.close();
        }
    }

    /**
     * Same mapping as get$lambda$2, except that the qari name is bound to the single placeholder;
     * binding has to happen before the first step.
     */
    public static final List<DownloadedEntity> getDownloaded$lambda$3(String sql, String qari, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, qari);
            int dIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "d_id");
            int surahNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_no");
            int ayahCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ayah_count");
            int surahStartIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_start");
            int parahNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "parah_no");
            int surahNameArIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_name_ar");
            int surahNameEnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_name_en");
            int surahNameMeaningIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_name_meaning");
            int surahRevelationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_revelation");
            int surahRevelationOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_revelation_order");
            int rukuCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ruku_count");
            int qariNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qari_name");
            int isBookMarkedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isBookMarked");
            List<DownloadedEntity> result = new ArrayList<>();
            while (statement.step()) {
                int dId = (int) statement.getLong(dIdIndex);
                int surahNo = (int) statement.getLong(surahNoIndex);
                int ayahCount = (int) statement.getLong(ayahCountIndex);
                int surahStart = (int) statement.getLong(surahStartIndex);
                int parahNo = (int) statement.getLong(parahNoIndex);
                String surahNameAr = statement.getText(surahNameArIndex);
                String surahNameEn = statement.getText(surahNameEnIndex);
                String surahNameMeaning = statement.getText(surahNameMeaningIndex);
                String surahRevelation = statement.getText(surahRevelationIndex);
                String surahRevelationOrder = statement.getText(surahRevelationOrderIndex);
                int rukuCount = (int) statement.getLong(rukuCountIndex);
                String qariName = statement.getText(qariNameIndex);
                boolean isBookMarked = ((int) statement.getLong(isBookMarkedIndex)) != 0;
                result.add(new DownloadedEntity(dId, surahNo, ayahCount, surahStart, parahNo, surahNameAr, surahNameEn,
                        surahNameMeaning, surahRevelation, surahRevelationOrder, rukuCount, qariName, isBookMarked));
            }
            return result;
        } finally {
            statement.close();
        }
    }

    /**
     * Same body as getDownloaded$lambda$3, but this is the callable behind getDownloaded2's
     * LiveData, so it runs again after each write to downloaded_table.
     */
    public static final List<DownloadedEntity> getDownloaded2$lambda$4(String sql, String qari, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, qari);
            int dIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "d_id");
            int surahNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_no");
            int ayahCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ayah_count");
            int surahStartIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_start");
            int parahNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "parah_no");
            int surahNameArIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_name_ar");
            int surahNameEnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_name_en");
            int surahNameMeaningIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_name_meaning");
            int surahRevelationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_revelation");
            int surahRevelationOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_revelation_order");
            int rukuCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ruku_count");
            int qariNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qari_name");
            int isBookMarkedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isBookMarked");
            List<DownloadedEntity> result = new ArrayList<>();
            while (statement.step()) {
                int dId = (int) statement.getLong(dIdIndex);
                int surahNo = (int) statement.getLong(surahNoIndex);
                int ayahCount = (int) statement.getLong(ayahCountIndex);
                int surahStart = (int) statement.getLong(surahStartIndex);
                int parahNo = (int) statement.getLong(parahNoIndex);
                String surahNameAr = statement.getText(surahNameArIndex);
                String surahNameEn = statement.getText(surahNameEnIndex);
                String surahNameMeaning = statement.getText(surahNameMeaningIndex);
                String surahRevelation = statement.getText(surahRevelationIndex);
                String surahRevelationOrder = statement.getText(surahRevelationOrderIndex);
                int rukuCount = (int) statement.getLong(rukuCountIndex);
                String qariName = statement.getText(qariNameIndex);
                boolean isBookMarked = ((int) statement.getLong(isBookMarkedIndex)) != 0;
                result.add(new DownloadedEntity(dId, surahNo, ayahCount, surahStart, parahNo, surahNameAr, surahNameEn,
                        surahNameMeaning, surahRevelation, surahRevelationOrder, rukuCount, qariName, isBookMarked));
            }
            return result;
        } finally {
            statement.close();
        }
    }

    /**
     * Binds surah number, then qari name, to match the DELETE text; rows for the same surah under
     * other qari names stay in place.
     */
    public static final Unit deleteDownloadedAudio$lambda$7(String sql, int surahNo, String qariName, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindLong(1, surahNo);
            statement.bindText(2, qariName);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the delete on a writable connection inside a transaction (read-only false, transaction
     * true). The returned Object is either the suspension marker, passed straight back so the
     * caller waits, or Unit once the work finished without suspending.
     */
    @Override // com.example.alqurankareemapp.data.local.DownloadedDao
    public Object deleteDownloadedAudio(int surahNo, String qariName, Continuation<? super Unit> continuation) {
        String sql = "DELETE FROM downloaded_table WHERE surah_no = ? AND qari_name=? ";
        Object result = DBUtil.performSuspending(this.__db, false, true,
                connection -> deleteDownloadedAudio$lambda$7(sql, surahNo, qariName, connection), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * The LiveData runs the SELECT when observed and again whenever the invalidation tracker sees
     * a write to downloaded_table; the false argument keeps the query out of a transaction.
     */
    @Override // com.example.alqurankareemapp.data.local.DownloadedDao
    public LiveData<List<DownloadedEntity>> get() {
        String sql = "SELECT * FROM downloaded_table";
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"downloaded_table"}, false,
                connection -> get$lambda$2(sql, connection));
    }

    /**
     * Read-only and outside a transaction (true, false); the SQL is passed inline and the qari
     * name is bound as the only argument.
     */
    @Override // com.example.alqurankareemapp.data.local.DownloadedDao
    public Object getDownloaded(String qariName, Continuation<? super List<DownloadedEntity>> continuation) {
        return DBUtil.performSuspending(this.__db, true, false,
                connection -> getDownloaded$lambda$3("SELECT * FROM downloaded_table where qari_name =?", qariName, connection),
                continuation);
    }

    /**
     * Observable form of getDownloaded. Tracking works per table, so the filtered list is
     * recomputed after any write to downloaded_table, even one that only touches another qari's
     * rows.
     */
    @Override // com.example.alqurankareemapp.data.local.DownloadedDao
    public LiveData<List<DownloadedEntity>> getDownloaded2(String qariName) {
        String sql = "SELECT * FROM downloaded_table where qari_name =?";
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"downloaded_table"}, false,
                connection -> getDownloaded2$lambda$4(sql, qariName, connection));
    }

    /**
     * Writable, transactional insert; the result passes through unchanged, so it is either the
     * suspension marker or the boxed rowid.
     */
    @Override // com.example.alqurankareemapp.data.local.DownloadedDao
    public Object insert(DownloadedEntity downloadedEntity, Continuation<? super Long> continuation) {
        return DBUtil.performSuspending(this.__db, false, true,
                connection -> insert$lambda$0(this, downloadedEntity, connection), continuation);
    }

    /**
     * Follows the same pattern as deleteDownloadedAudio: writable and transactional, with the
     * result replaced by Unit unless the call suspended.
     */
    @Override // com.example.alqurankareemapp.data.local.DownloadedDao
    public Object updateDownloadedIsBookMark(boolean isBookMark, int surahNo, String qariName, Continuation<? super Unit> continuation) {
        String sql = "UPDATE downloaded_table SET isBookMarked = ? where surah_no = ? AND qari_name =?";
        Object result = DBUtil.performSuspending(this.__db, false, true,
                connection -> updateDownloadedIsBookMark$lambda$1(sql, isBookMark, surahNo, qariName, connection), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Static holder in the form of a Kotlin companion object; the constructor taking the marker
     * only forwards to the private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Empty because every column maps directly to an int, text or boolean without a type
         * converter.
         */
        public final List<KClass<?>> getRequiredConverters() {
            return CollectionsKt.emptyList();
        }

        private Companion() {
        }
    }
}
