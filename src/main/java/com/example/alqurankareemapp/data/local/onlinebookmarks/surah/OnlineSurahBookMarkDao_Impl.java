/*
 * Implements the surah bookmark DAO on a RoomDatabase by running SQL on SQLiteConnection
 * statements. Each suspending method builds its SQL and passes a lambda to
 * DBUtil.performSuspending, which runs the lambda on a connection and resumes the caller through
 * the Continuation. Every lambda prepares, binds and steps a statement, then closes it in a
 * finally block. The category query returns LiveData from the database's invalidation tracker,
 * which reruns the same lambda when the table changes. One insert adapter, built in the
 * constructor, holds the insert SQL and the mapping from entity getters to bind positions.
 */
package com.example.alqurankareemapp.data.local.onlinebookmarks.surah;

import androidx.room.EntityInsertAdapter;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnlineSurahBookMarkDao_Impl implements OnlineSurahBookMarkDao {
    /**
     * Database whose connections and invalidation tracker all methods use.
     */
    @org.jetbrains.annotations.NotNull
    private final androidx.room.RoomDatabase __db;
    /**
     * Built once in the constructor and reused for every insert call.
     */
    @org.jetbrains.annotations.NotNull
    private final androidx.room.EntityInsertAdapter<OnlineSurahBookmarkEntity> __insertAdapterOfOnlineSurahBookmarkEntity;
    @org.jetbrains.annotations.NotNull
    public static final com.example.alqurankareemapp.data.local.onlinebookmarks.surah.OnlineSurahBookMarkDao_Impl.Companion Companion = new Companion();
    public static final int $stable = 8;
    
    public OnlineSurahBookMarkDao_Impl(@org.jetbrains.annotations.NotNull
    androidx.room.RoomDatabase __db) {
        super();
        this.__db = __db;
        this.__insertAdapterOfOnlineSurahBookmarkEntity = new EntityInsertAdapter<OnlineSurahBookmarkEntity>() {
            @Override
            public String createQuery() {
                // A sid of 0 is stored as NULL so that SQLite assigns a new id
                return "INSERT OR IGNORE INTO `online_surah_book_mark_table` (`sid`,`surah_no`,`surah_name_en`,`surah_name_ar`,`surah_name_meaning`,`surah_revelation`,`surah_revelation_order`,`ruku_count`,`ayah_count`,`surah_page_path`,`surah_lines_category`,`surah_bookmark_time_date`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SQLiteStatement statement, OnlineSurahBookmarkEntity entity) {
                // Positions must follow the column list in createQuery exactly, starting with sid
                // at 1; reordering either side would store values in the wrong columns.
                statement.bindLong(1, entity.getSid());
                statement.bindLong(2, entity.getSurahNo());
                statement.bindText(3, entity.getSurahNameEnglish());
                statement.bindText(4, entity.getSurahNameArabic());
                statement.bindText(5, entity.getSurahNameMeaning());
                statement.bindText(6, entity.getSurahRevelation());
                statement.bindText(7, entity.getSurahRevelationOrder());
                statement.bindLong(8, entity.getRukuCount());
                statement.bindLong(9, entity.getAyahCount());
                statement.bindText(10, entity.getSurahPagePath());
                statement.bindLong(11, entity.getSurahLinesCategory());
                statement.bindText(12, entity.getBookMarkTimeAndDate());
            }
        };
    }
    
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public java.lang.Object insert(@org.jetbrains.annotations.NotNull
    com.example.alqurankareemapp.data.local.onlinebookmarks.surah.OnlineSurahBookmarkEntity onlineSurahBookmarkEntity, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super java.lang.Long> $completion) {
        // The flags run the insert as a write (not read-only) inside a transaction; the adapter's
        // returned row id becomes the Long result.
        return DBUtil.performSuspending(__db, false, true, (SQLiteConnection connection) ->
                __insertAdapterOfOnlineSurahBookmarkEntity.insertAndReturnId(connection, onlineSurahBookmarkEntity), $completion);
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public androidx.lifecycle.LiveData<java.util.List<OnlineSurahBookmarkEntity>> getBookMarkedSurah(int surahLinesCategory) {
        final String sql = "SELECT * FROM online_surah_book_mark_table WHERE surah_lines_category=?";
        // Watching online_surah_book_mark_table makes the LiveData rerun this query after any
        // change to that table, so observers see inserts and deletes without asking again.
        return __db.getInvalidationTracker().createLiveData(new String[]{"online_surah_book_mark_table"}, false, (SQLiteConnection connection) -> {
            final SQLiteStatement statement = connection.prepare(sql);
            try {
                statement.bindLong(1, surahLinesCategory);
                // Column positions are looked up by name before stepping, so a renamed or missing
                // column throws instead of reading the wrong data.
                final int sidIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sid");
                final int surahNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_no");
                final int surahNameEnglishIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_name_en");
                final int surahNameArabicIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_name_ar");
                final int surahNameMeaningIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_name_meaning");
                final int surahRevelationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_revelation");
                final int surahRevelationOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_revelation_order");
                final int rukuCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ruku_count");
                final int ayahCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ayah_count");
                final int surahPagePathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_page_path");
                final int surahLinesCategoryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_lines_category");
                final int bookMarkTimeAndDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_bookmark_time_date");
                final List<OnlineSurahBookmarkEntity> result = new ArrayList<>();
                // Each step gives one row; with no matching rows the loop never runs and an empty
                // list is returned.
                while (statement.step()) {
                    // Integer columns come back as long and are narrowed to int, so stored values
                    // outside the int range would wrap.
                    final int sid = (int) statement.getLong(sidIndex);
                    final int surahNo = (int) statement.getLong(surahNoIndex);
                    final String surahNameEnglish = statement.getText(surahNameEnglishIndex);
                    final String surahNameArabic = statement.getText(surahNameArabicIndex);
                    final String surahNameMeaning = statement.getText(surahNameMeaningIndex);
                    final String surahRevelation = statement.getText(surahRevelationIndex);
                    final String surahRevelationOrder = statement.getText(surahRevelationOrderIndex);
                    final int rukuCount = (int) statement.getLong(rukuCountIndex);
                    final int ayahCount = (int) statement.getLong(ayahCountIndex);
                    final String surahPagePath = statement.getText(surahPagePathIndex);
                    final int linesCategory = (int) statement.getLong(surahLinesCategoryIndex);
                    final String bookMarkTimeAndDate = statement.getText(bookMarkTimeAndDateIndex);
                    // Arguments follow the entity constructor's parameter order, which differs
                    // from nothing here but must stay aligned with it.
                    result.add(new OnlineSurahBookmarkEntity(sid, surahNo, surahNameEnglish, surahNameArabic,
                            surahNameMeaning, surahRevelation, surahRevelationOrder, rukuCount, ayahCount,
                            surahPagePath, linesCategory, bookMarkTimeAndDate));
                }
                return result;
            } finally {
                statement.close();
            }
        });
    }
    
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public java.lang.Object deleteOnlineBookmarkSurah(int id, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        final String sql = "DELETE FROM online_surah_book_mark_table WHERE sid = ?";
        Object result = DBUtil.performSuspending(__db, false, true, (SQLiteConnection connection) -> {
            final SQLiteStatement statement = connection.prepare(sql);
            try {
                statement.bindLong(1, id);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }, $completion);
        // If the work suspended, the suspension marker is passed up and the caller later receives
        // Unit through its continuation; otherwise the delete has already finished and Unit is
        // returned at once.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public java.lang.Object checkSurahPageAdded(@org.jetbrains.annotations.NotNull
    java.lang.String surahPagePath, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super java.lang.Boolean> $completion) {
        final String sql = "SELECT EXISTS (SELECT * FROM online_surah_book_mark_table WHERE surah_page_path = ?)";
        // Opened read-only and without a transaction, since it only reads.
        return DBUtil.performSuspending(__db, true, false, (SQLiteConnection connection) -> {
            final SQLiteStatement statement = connection.prepare(sql);
            try {
                statement.bindText(1, surahPagePath);
                // EXISTS always gives one row, so the false branch only covers a step that returns
                // no row; for example, one row with a matching path gives 1, which becomes true.
                return statement.step() ? (int) statement.getLong(0) != 0 : false;
            } finally {
                statement.close();
            }
        }, $completion);
    }
    
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public java.lang.Object deleteMultipleSurahBookmarks(@org.jetbrains.annotations.NotNull
    java.util.List<java.lang.String> surahNamesList, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        // The placeholder count follows the list size: three names give "IN (?,?,?)", so each call
        // may build different SQL.
        final StringBuilder builder = new StringBuilder("DELETE FROM online_surah_book_mark_table WHERE surah_name_en IN (");
        StringUtil.appendPlaceholders(builder, surahNamesList.size());
        final String sql = builder.append(")").toString();
        Object result = DBUtil.performSuspending(__db, false, true, (SQLiteConnection connection) -> {
            final SQLiteStatement statement = connection.prepare(sql);
            try {
                // Bind positions start at 1 and follow list order; a repeated name simply binds
                // the same text twice.
                int argIndex = 1;
                for (String surahName : surahNamesList) {
                    statement.bindText(argIndex, surahName);
                    argIndex++;
                }
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }, $completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
    /**
     * Reports that this DAO needs no type converters, as getRequiredConverters returns an empty
     * list.
     */
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.util.List<kotlin.reflect.KClass<?>> getRequiredConverters() {
            return CollectionsKt.emptyList();
        }
    }
}
