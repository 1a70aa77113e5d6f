/*
 * Implements the juz bookmark DAO directly on a RoomDatabase. Each interface method builds its SQL
 * and hands a lambda to DBUtil.performSuspending or to the invalidation tracker. That lambda calls
 * one static helper, which prepares, binds, steps and closes a statement on the connection it is
 * given. Reads run as read-only work outside a transaction, and writes run as writable work inside
 * one. The only per-instance state is the database and one insert adapter built in the
 * constructor, reused by every insert.
 */
package com.example.alqurankareemapp.data.remote.api.onlinebookmarks.juzz;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KClass;

@StabilityInferred(parameters = 0)
public final class OnlineJuzzBookMarkDao_Impl implements OnlineJuzzBookMarkDao {

    @NonNull
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    @NonNull
    private final RoomDatabase __db;

    @NonNull
    private final EntityInsertAdapter<OnlineJuzzBookmarkEntity> __insertAdapterOfOnlineJuzzBookmarkEntity;

    public static final class Companion {
        private Companion() {
        }

        /**
         * The entity has only int and String fields, so no type converters are needed and the list
         * is empty.
         */
        @NonNull
        public final List<KClass<?>> getRequiredConverters() {
            return EmptyList.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public OnlineJuzzBookMarkDao_Impl(@NonNull RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfOnlineJuzzBookmarkEntity = new EntityInsertAdapter<OnlineJuzzBookmarkEntity>() {
            @Override
            public void bind(@NonNull SQLiteStatement _stmt, @NonNull OnlineJuzzBookmarkEntity entity) {
                // Bind positions follow the column list in createQuery; reordering one side
                // without the other would write values into the wrong columns.
                _stmt.bindLong(1, entity.getJid());
                _stmt.bindLong(2, entity.getParaNo());
                _stmt.bindText(3, entity.getParaNameEnglish());
                _stmt.bindText(4, entity.getParaNameArabic());
                _stmt.bindText(5, entity.getParaPagePath());
                _stmt.bindLong(6, entity.getParaLinesCategory());
                _stmt.bindText(7, entity.getBookmarkDateAndTime());
            }

            @Override
            protected String createQuery() {
                // nullif(?, 0) turns a jid of 0 into NULL so SQLite assigns a fresh rowid. An
                // entity built with jid 0 gets a new row, while one with jid 5 replaces row 5
                // through OR REPLACE.
                return "INSERT OR REPLACE INTO `online_juz_bookmark_table` (`jid`,`para_no`,`para_name_en`,`para_name_ar`,`para_page_path`,`para_lines_category`,`juzz_bookmark_date_time`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }
        };
    }

    // The static helpers below run each query on the connection handed out by the database.

    public static long insertEntity(OnlineJuzzBookMarkDao_Impl impl, OnlineJuzzBookmarkEntity entity, SQLiteConnection connection) {
        // insertAndReturnId returns the rowid of the written row, which becomes the Long result of
        // insert.
        return impl.__insertAdapterOfOnlineJuzzBookmarkEntity.insertAndReturnId(connection, entity);
    }

    public static Unit deleteByNames(String sql, List<String> paraNamesList, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            // Placeholders are 1-based and filled in list order, matching the count appended to
            // the SQL: names A, B, C bind to positions 1, 2, 3 of IN (?,?,?).
            Iterator<String> iterator = paraNamesList.iterator();
            int index = 1;
            while (iterator.hasNext()) {
                statement.bindText(index, iterator.next());
                index++;
            }
            // A DELETE yields no rows, so one step runs it to completion; close in finally
            // releases the statement even if binding or stepping throws.
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    public static Unit deleteByName(String sql, String paraName, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, paraName);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    public static boolean checkPageAdded(String sql, String paraPagePath, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, paraPagePath);
            // EXISTS returns one row holding 0 or 1, so step is true and the column value decides;
            // a false step also gives false.
            return statement.step() && (int) statement.getLong(0) != 0;
        } finally {
            statement.close();
        }
    }

    public static List<OnlineJuzzBookmarkEntity> queryByCategory(String sql, int juzzLinesCategory, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        ArrayList<OnlineJuzzBookmarkEntity> list;
        try {
            statement.bindLong(1, juzzLinesCategory);
            // Column positions are looked up by name once, before the loop, and a missing column
            // throws instead of reading the wrong field.
            int jidIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "jid");
            int paraNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "para_no");
            int paraNameEnglishIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "para_name_en");
            int paraNameArabicIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "para_name_ar");
            int paraPagePathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "para_page_path");
            int paraLinesCategoryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "para_lines_category");
            int bookmarkDateAndTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "juzz_bookmark_date_time");
            list = new ArrayList<>();
            while (statement.step()) {
                // Integer columns come back as long and are narrowed to int to fit the entity.
                int jid = (int) statement.getLong(jidIndex);
                int paraNo = (int) statement.getLong(paraNoIndex);
                String paraNameEnglish = statement.getText(paraNameEnglishIndex);
                String paraNameArabic = statement.getText(paraNameArabicIndex);
                String paraPagePath = statement.getText(paraPagePathIndex);
                int paraLinesCategory = (int) statement.getLong(paraLinesCategoryIndex);
                String bookmarkDateAndTime = statement.getText(bookmarkDateAndTimeIndex);
                list.add(new OnlineJuzzBookmarkEntity(jid, paraNo, paraNameEnglish, paraNameArabic, paraPagePath, paraLinesCategory, bookmarkDateAndTime));
            }
        } finally {
            statement.close();
        }
        // No matching rows leave the list empty rather than null.
        return list;
    }

    public static Unit deleteById(String sql, int id, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        // The int id is widened to long for bindLong, so no part of its range is lost.
        long value = id;
        try {
            statement.bindLong(1, value);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    @Override
    @Nullable
    public Object checkJuzPageAdded(@NonNull String paraPagePath, @NonNull Continuation<? super Boolean> continuation) {
        final String sql = "SELECT EXISTS (SELECT * FROM online_juz_bookmark_table WHERE para_page_path = ?)";
        // The flags true, false mark this as a read-only call outside a transaction; the Boolean
        // from checkPageAdded becomes the coroutine result.
        return DBUtil.performSuspending(this.__db, true, false,
                connection -> checkPageAdded(sql, paraPagePath, connection), continuation);
    }

    @Override
    @Nullable
    public Object deleteMultipleJuzzBookmarks(@NonNull List<String> paraNamesList, @NonNull Continuation<? super Unit> continuation) {
        StringBuilder builder = new StringBuilder("DELETE FROM online_juz_bookmark_table WHERE para_name_en IN (");
        // One placeholder is appended per name, so the SQL text depends on the list size and is
        // rebuilt on every call.
        StringUtil.appendPlaceholders(builder, paraNamesList.size());
        final String sql = builder.append(")").toString();
        Object result = DBUtil.performSuspending(this.__db, false, true,
                connection -> deleteByNames(sql, paraNamesList, connection), continuation);
        // COROUTINE_SUSPENDED must be passed back unchanged so the caller resumes later; any other
        // result means the block finished without suspending, and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    @Nullable
    public Object deleteOnlineBookmarkJuzz(int id, @NonNull Continuation<? super Unit> continuation) {
        final String sql = "DELETE FROM online_juz_bookmark_table WHERE jid = ?";
        // The flags false, true run the delete as writable work inside a transaction, the same
        // flags every write in this class uses.
        Object result = DBUtil.performSuspending(this.__db, false, true,
                connection -> deleteById(sql, id, connection), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    @Nullable
    public Object deleteSingleOnlineBookmarkJuzz(@NonNull String paraName, @NonNull Continuation<? super Unit> continuation) {
        // Every row with this English name is removed, not only the first, since the WHERE clause
        // has no limit.
        final String sql = "DELETE FROM online_juz_bookmark_table WHERE para_name_en = ?";
        Object result = DBUtil.performSuspending(this.__db, false, true,
                connection -> deleteByName(sql, paraName, connection), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    @NonNull
    public LiveData<List<OnlineJuzzBookmarkEntity>> getBookMarkedJuzz(int juzzLinesCategory) {
        final String sql = "SELECT * FROM online_juz_bookmark_table WHERE para_lines_category=? ";
        // The LiveData re-runs queryByCategory whenever a write invalidates
        // online_juz_bookmark_table, and false runs the query outside a transaction.
        return this.__db.getInvalidationTracker()
                .createLiveData(new String[]{"online_juz_bookmark_table"}, false,
                        connection -> queryByCategory(sql, juzzLinesCategory, connection));
    }

    @Override
    @Nullable
    public Object insert(@NonNull OnlineJuzzBookmarkEntity entity, @NonNull Continuation<? super Long> continuation) {
        // No suspended-marker check is needed here: the result of performSuspending, whether the
        // marker or the Long id, is returned as is.
        return DBUtil.performSuspending(this.__db, false, true,
                connection -> insertEntity(this, entity, connection), continuation);
    }
}
