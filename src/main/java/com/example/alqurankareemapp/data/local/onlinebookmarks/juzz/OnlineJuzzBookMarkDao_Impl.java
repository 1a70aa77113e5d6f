/*
 * Carries out the bookmark DAO against Room's SQLiteConnection API. Each public method picks or
 * builds its SQL and hands a lambda to DBUtil.performSuspending, or to the invalidation tracker
 * for the category query. That lambda calls one of the static helpers, which prepares the
 * statement, binds arguments, steps it and closes it in a finally block. Writes run inside a
 * transaction and not read-only, while the existence check runs read-only without one. The
 * database and the insert adapter set up in the constructor are the only state the methods share.
 */
package com.example.alqurankareemapp.data.local.onlinebookmarks.juzz;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.EntityInsertAdapter;
import kotlin.reflect.KClass;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class OnlineJuzzBookMarkDao_Impl implements OnlineJuzzBookMarkDao {
    @NonNull
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    @NonNull
    private final RoomDatabase __db;
    @NonNull
    private final EntityInsertAdapter<OnlineJuzzBookmarkEntity> __insertAdapterOfOnlineJuzzBookmarkEntity;

    public OnlineJuzzBookMarkDao_Impl(@NonNull RoomDatabase database) {
        super();
        this.__db = database;
        // The adapter binds the seven entity values in the same order as the column list in
        // createQuery, so a new column needs a new bind at the matching position.
        this.__insertAdapterOfOnlineJuzzBookmarkEntity = new EntityInsertAdapter<OnlineJuzzBookmarkEntity>() {
            @Override
            public void bind(SQLiteStatement statement, OnlineJuzzBookmarkEntity entity) {
                statement.bindLong(1, entity.getJid());
                statement.bindLong(2, entity.getParaNo());
                statement.bindText(3, entity.getParaNameEnglish());
                statement.bindText(4, entity.getParaNameArabic());
                statement.bindText(5, entity.getParaPagePath());
                statement.bindLong(6, entity.getParaLinesCategory());
                statement.bindText(7, entity.getBookmarkDateAndTime());
            }

            @Override
            public String createQuery() {
                // nullif turns a bound jid of 0 into NULL, which lets SQLite assign a fresh key.
                // Any other jid is kept, and OR REPLACE then overwrites the row that already has
                // it. For example, an entity with jid 0 becomes a new row, while jid 5 replaces
                // row 5.
                return "INSERT OR REPLACE INTO `online_juz_bookmark_table` (`jid`,`para_no`,`para_name_en`,`para_name_ar`,`para_page_path`,`para_lines_category`,`juzz_bookmark_date_time`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }
        };
    }

    @Override
    @Nullable
    public Object deleteMultipleJuzzBookmarks(@NonNull List<String> paraNamesList, @NonNull Continuation<? super Unit> $completion) {
        // The SQL is built on each call because the IN list needs one placeholder per name: three
        // names give "IN (?,?,?)".
        StringBuilder _stringBuilder = StringUtil.newStringBuilder().append("DELETE FROM online_juz_bookmark_table WHERE para_name_en IN (");
        StringUtil.appendPlaceholders(_stringBuilder, paraNamesList.size());
        String _sql = _stringBuilder.append(")").toString();
        Object _result = DBUtil.performSuspending(this.__db, false, true,
                connection -> deleteByParaNames(_sql, paraNamesList, connection), $completion);
        // If the work did not finish at once, the suspension marker is passed up unchanged so the
        // caller resumes later; otherwise the delete's Unit is returned.
        if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return _result;
        }
        return Unit.INSTANCE;
    }

    @Override
    @Nullable
    public Object insert(@NonNull final OnlineJuzzBookmarkEntity entity, @NonNull Continuation<? super Long> $completion) {
        // The row id from the adapter is passed straight through as the Long result, or the
        // suspension marker is returned if the call suspends.
        return DBUtil.performSuspending(this.__db, false, true, connection -> insertBookmarkReturningId(this, entity, connection), $completion);
    }

    @Override
    @Nullable
    public Object deleteOnlineBookmarkJuzz(final int id, @NonNull Continuation<? super Unit> $completion) {
        Object _result = DBUtil.performSuspending(this.__db, false, true,
                connection -> deleteById("DELETE FROM online_juz_bookmark_table WHERE jid = ?", id, connection), $completion);
        if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return _result;
        }
        return Unit.INSTANCE;
    }

    @Override
    @Nullable
    public Object deleteSingleOnlineBookmarkJuzz(@NonNull final String paraName, @NonNull Continuation<? super Unit> $completion) {
        Object _result = DBUtil.performSuspending(this.__db, false, true,
                connection -> deleteByParaName("DELETE FROM online_juz_bookmark_table WHERE para_name_en = ?", paraName, connection), $completion);
        if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return _result;
        }
        return Unit.INSTANCE;
    }

    @Override
    @NonNull
    public LiveData<List<OnlineJuzzBookmarkEntity>> getBookMarkedJuzz(int juzzLinesCategory) {
        String _sql = "SELECT * FROM online_juz_bookmark_table WHERE para_lines_category=? ";
        // The LiveData re-runs the query whenever the invalidation tracker reports a change to
        // this table, so inserts and deletes made through this DAO push a fresh list to observers.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"online_juz_bookmark_table"}, false,
                connection -> queryBookmarksByCategory(_sql, juzzLinesCategory, connection));
    }

    @Override
    @Nullable
    public Object checkJuzPageAdded(@NonNull String paraPagePath, @NonNull Continuation<? super Boolean> $completion) {
        String _sql = "SELECT EXISTS (SELECT * FROM online_juz_bookmark_table WHERE para_page_path = ?)";
        // This query runs read-only and without a transaction, unlike the write methods.
        return DBUtil.performSuspending(this.__db, true, false, connection -> existsByPagePath(_sql, paraPagePath, connection), $completion);
    }

    public static long insertBookmarkReturningId(OnlineJuzzBookMarkDao_Impl $receiver, OnlineJuzzBookmarkEntity entity, SQLiteConnection connection) {
        return $receiver.__insertAdapterOfOnlineJuzzBookmarkEntity.insertAndReturnId(connection, entity);
    }

    public static Unit deleteById(String _sql, int id, SQLiteConnection connection) {
        SQLiteStatement _stmt = connection.prepare(_sql);
        long _id = id;
        try {
            _stmt.bindLong(1, _id);
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return Unit.INSTANCE;
    }

    public static Unit deleteByParaName(String _sql, String paraName, SQLiteConnection connection) {
        SQLiteStatement _stmt = connection.prepare(_sql);
        try {
            _stmt.bindText(1, paraName);
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return Unit.INSTANCE;
    }

    public static List<OnlineJuzzBookmarkEntity> queryBookmarksByCategory(String _sql, int juzzLinesCategory, SQLiteConnection connection) {
        SQLiteStatement _stmt = connection.prepare(_sql);
        ArrayList<OnlineJuzzBookmarkEntity> _result;
        try {
            _stmt.bindLong(1, juzzLinesCategory);
            // Column positions are looked up once before the loop, and getColumnIndexOrThrow fails
            // if a column is absent from the result.
            int _cursorIndexOfJid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "jid");
            int _cursorIndexOfParaNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "para_no");
            int _cursorIndexOfParaNameEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "para_name_en");
            int _cursorIndexOfParaNameArabic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "para_name_ar");
            int _cursorIndexOfParaPagePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "para_page_path");
            int _cursorIndexOfParaLinesCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "para_lines_category");
            int _cursorIndexOfBookmarkDateAndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "juzz_bookmark_date_time");
            // When nothing matches, the list stays empty rather than null.
            _result = new ArrayList<>();

            while (_stmt.step()) {
                // Integer columns are read as long and narrowed to int to fit the entity's int
                // fields.
                int jid = (int) _stmt.getLong(_cursorIndexOfJid);
                int paraNo = (int) _stmt.getLong(_cursorIndexOfParaNo);
                String paraNameEnglish = _stmt.getText(_cursorIndexOfParaNameEnglish);
                String paraNameArabic = _stmt.getText(_cursorIndexOfParaNameArabic);
                String paraPagePath = _stmt.getText(_cursorIndexOfParaPagePath);
                int paraLinesCategory = (int) _stmt.getLong(_cursorIndexOfParaLinesCategory);
                String bookmarkDateAndTime = _stmt.getText(_cursorIndexOfBookmarkDateAndTime);
                _result.add(new OnlineJuzzBookmarkEntity(jid, paraNo, paraNameEnglish, paraNameArabic, paraPagePath, paraLinesCategory, bookmarkDateAndTime));
            }
        } finally {
            _stmt.close();
        }

        return _result;
    }

    public static boolean existsByPagePath(String _sql, String paraPagePath, SQLiteConnection connection) {
        SQLiteStatement _stmt = connection.prepare(_sql);
        try {
            _stmt.bindText(1, paraPagePath);
            boolean _result = false;
            // EXISTS returns one row holding 0 or 1, and false stays the answer if no row comes
            // back.
            if (_stmt.step()) {
                _result = (int) _stmt.getLong(0) != 0;
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    public static Unit deleteByParaNames(String _sql, List<String> paraNamesList, SQLiteConnection connection) {
        SQLiteStatement _stmt = connection.prepare(_sql);
        try {
            // Placeholders are numbered from 1, so the first name goes to index 1 and the nth name
            // to index n.
            int _argIndex = 1;
            for (String _item : paraNamesList) {
                _stmt.bindText(_argIndex, _item);
                _argIndex++;
            }
            // A single step runs the delete, since it returns no rows.
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return Unit.INSTANCE;
    }

    public static final class Companion {
        private Companion() {
        }

        @NonNull
        public final List<KClass<?>> getRequiredConverters() {
            return (List) EmptyList.INSTANCE;
        }
    }
}
