/*
 * Implements the surah-bookmark DAO on top of a Room database passed in at construction. The
 * insert and both deletes run through DBUtil.performSuspending on a writable connection inside a
 * transaction. The existence check runs read-only without a transaction. The category query is
 * wrapped in LiveData by the invalidation tracker, so it reruns whenever
 * online_surah_book_mark_table changes. Each statement helper prepares its SQL on the supplied
 * connection, binds arguments by 1-based position, steps, and closes the statement in a finally
 * block even when binding or reading throws.
 */
package com.example.alqurankareemapp.data.remote.api.onlinebookmarks.surah;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.room.EntityInsertAdapter;
import kotlin.reflect.KClass;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.room.util.StringUtil;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class OnlineSurahBookMarkDao_Impl implements OnlineSurahBookMarkDao {

    @NotNull
    private final RoomDatabase __db;

    @NotNull
    private final EntityInsertAdapter<OnlineSurahBookmarkEntity> __insertAdapterOfOnlineSurahBookmarkEntity;

    @NotNull
    public static final Companion Companion = new Companion(null);

    public static final int $stable = 8;

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * No type converters are required because every column of the entity is read and written
         * as an int or a String.
         */
        @NotNull
        public final List<KClass<?>> getRequiredConverters() {
            return EmptyList.INSTANCE;
        }
    }

    public OnlineSurahBookMarkDao_Impl(@NotNull RoomDatabase __db) {
        this.__db = __db;
        // The insert adapter is built once here and shared by every insert call. Bind positions 1
        // to 12 must stay in the same order as the column list in createQuery, and sid comes first
        // so that the nullif(?, 0) wrapper applies to it.
        this.__insertAdapterOfOnlineSurahBookmarkEntity = new EntityInsertAdapter<OnlineSurahBookmarkEntity>() {
            @Override
            public void bind(@NotNull SQLiteStatement statement, @NotNull OnlineSurahBookmarkEntity entity) {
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

            @NotNull
            @Override
            public String createQuery() {
                return "INSERT OR IGNORE INTO `online_surah_book_mark_table` (`sid`,`surah_no`,`surah_name_en`,`surah_name_ar`,`surah_name_meaning`,`surah_revelation`,`surah_revelation_order`,`ruku_count`,`ayah_count`,`surah_page_path`,`surah_lines_category`,`surah_bookmark_time_date`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
    }

    @Override
    @Nullable
    public Object insert(@NotNull final OnlineSurahBookmarkEntity surahBookmarkEntity, @NotNull Continuation<? super Long> continuation) {
        // The two flags ask for a writable connection and a transaction; the returned id comes
        // from insertAndReturnId on the shared adapter.
        return DBUtil.performSuspending(__db,  false, true,  connection -> insert$lambda$0(this, surahBookmarkEntity, connection), continuation);
    }

    public static long insert$lambda$0(OnlineSurahBookMarkDao_Impl dao, OnlineSurahBookmarkEntity surahBookmarkEntity, SQLiteConnection db) {
        return dao.__insertAdapterOfOnlineSurahBookmarkEntity.insertAndReturnId(db, surahBookmarkEntity);
    }

    @NotNull
    @Override
    public LiveData<List<OnlineSurahBookmarkEntity>> getBookMarkedSurah(final int surahLinesCategory) {
        final String sql = "SELECT * FROM online_surah_book_mark_table WHERE surah_lines_category=?";
        // The table-name array tells the invalidation tracker which table to watch, so any write
        // to it makes the LiveData rerun the lambda and post a fresh list. The false flag runs the
        // query without a transaction.
        return __db.getInvalidationTracker().createLiveData(
                new String[]{"online_surah_book_mark_table"}, false, connection -> getBookMarkedSurah$lambda$1(sql, surahLinesCategory, connection));
    }

    public static List<OnlineSurahBookmarkEntity> getBookMarkedSurah$lambda$1(String sql, int surahLinesCategory, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare(sql);
        try {
            _stmt.bindLong(1, surahLinesCategory);
            // Column indices are looked up by name once, before stepping, so the mapping stays
            // correct even if SELECT * returns columns in a different order from the entity's
            // fields.
            final int _cursorIndexOfSid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sid");
            final int _cursorIndexOfSurahNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surah_no");
            final int _cursorIndexOfSurahNameEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surah_name_en");
            final int _cursorIndexOfSurahNameArabic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surah_name_ar");
            final int _cursorIndexOfSurahNameMeaning = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surah_name_meaning");
            final int _cursorIndexOfSurahRevelation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surah_revelation");
            final int _cursorIndexOfSurahRevelationOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surah_revelation_order");
            final int _cursorIndexOfRukuCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ruku_count");
            final int _cursorIndexOfAyahCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ayah_count");
            final int _cursorIndexOfSurahPagePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surah_page_path");
            final int _cursorIndexOfSurahLinesCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surah_lines_category");
            final int _cursorIndexOfBookMarkTimeAndDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surah_bookmark_time_date");
            final List<OnlineSurahBookmarkEntity> _result = new ArrayList<>();
            // Each step yields one row. When nothing matches, the loop ends at once and the method
            // returns an empty list, not null.
            while (_stmt.step()) {
                final int _tmpSid;
                // Integer columns come back as long and are narrowed to int to match the entity's
                // int fields.
                _tmpSid = (int) (_stmt.getLong(_cursorIndexOfSid));
                final int _tmpSurahNo;
                _tmpSurahNo = (int) (_stmt.getLong(_cursorIndexOfSurahNo));
                final String _tmpSurahNameEnglish;
                _tmpSurahNameEnglish = _stmt.getText(_cursorIndexOfSurahNameEnglish);
                final String _tmpSurahNameArabic;
                _tmpSurahNameArabic = _stmt.getText(_cursorIndexOfSurahNameArabic);
                final String _tmpSurahNameMeaning;
                _tmpSurahNameMeaning = _stmt.getText(_cursorIndexOfSurahNameMeaning);
                final String _tmpSurahRevelation;
                _tmpSurahRevelation = _stmt.getText(_cursorIndexOfSurahRevelation);
                final String _tmpSurahRevelationOrder;
                _tmpSurahRevelationOrder = _stmt.getText(_cursorIndexOfSurahRevelationOrder);
                final int _tmpRukuCount;
                _tmpRukuCount = (int) (_stmt.getLong(_cursorIndexOfRukuCount));
                final int _tmpAyahCount;
                _tmpAyahCount = (int) (_stmt.getLong(_cursorIndexOfAyahCount));
                final String _tmpSurahPagePath;
                _tmpSurahPagePath = _stmt.getText(_cursorIndexOfSurahPagePath);
                final int _tmpSurahLinesCategory;
                _tmpSurahLinesCategory = (int) (_stmt.getLong(_cursorIndexOfSurahLinesCategory));
                final String _tmpBookMarkTimeAndDate;
                _tmpBookMarkTimeAndDate = _stmt.getText(_cursorIndexOfBookMarkTimeAndDate);
                _result.add(new OnlineSurahBookmarkEntity(_tmpSid, _tmpSurahNo, _tmpSurahNameEnglish, _tmpSurahNameArabic, _tmpSurahNameMeaning, _tmpSurahRevelation, _tmpSurahRevelationOrder, _tmpRukuCount, _tmpAyahCount, _tmpSurahPagePath, _tmpSurahLinesCategory, _tmpBookMarkTimeAndDate));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    @Override
    @Nullable
    public Object checkSurahPageAdded(@NotNull final String surahPagePath, @NotNull Continuation<? super Boolean> continuation) {
        final String sql = "SELECT EXISTS (SELECT * FROM online_surah_book_mark_table WHERE surah_page_path = ?)";
        // Uses a read-only connection and no transaction, since the statement only reads.
        return DBUtil.performSuspending(__db,  true, false,  connection -> checkSurahPageAdded$lambda$2(sql, surahPagePath, connection), continuation);
    }

    public static boolean checkSurahPageAdded$lambda$2(String sql, String surahPagePath, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare(sql);
        try {
            _stmt.bindText(1, surahPagePath);
            final boolean _result;
            // SELECT EXISTS produces one row holding 0 or 1, and the else branch covers a step
            // that yields nothing. For example, a page path that is already stored reads back 1,
            // so the result is true.
            if (_stmt.step()) {
                final int _tmp;
                _tmp = (int) (_stmt.getLong(0));
                _result = _tmp != 0;
            } else {
                _result = false;
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    @Override
    @Nullable
    public Object deleteOnlineBookmarkSurah(final int id, @NotNull Continuation<? super Unit> continuation) {
        final String sql = "DELETE FROM online_surah_book_mark_table WHERE sid = ?";
        // performSuspending returns either the suspension marker or the block's result. The marker
        // is passed through so the caller suspends, and any finished result is replaced by Unit
        // because no deleted-row count is reported.
        return DBUtil.performSuspending(__db,  false, true,  connection -> deleteOnlineBookmarkSurah$lambda$3(sql, id, connection), continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? (Object) CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }

    public static Unit deleteOnlineBookmarkSurah$lambda$3(String sql, int id, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare(sql);
        try {
            _stmt.bindLong(1, id);
            // A single step executes the DELETE; a sid that matches no row changes nothing and
            // raises no error.
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return Unit.INSTANCE;
    }

    @Override
    @Nullable
    public Object deleteMultipleSurahBookmarks(@NotNull List<String> list, @NotNull Continuation<? super Unit> continuation) {
        final StringBuilder stringBuilder = new StringBuilder("DELETE FROM online_surah_book_mark_table WHERE surah_name_en IN (");
        // One placeholder is appended per list element; for example, a list of two names gives
        // "... IN (?,?)". The SQL is fixed here, before the lambda runs, so the list must keep the
        // same size until the binding loop walks it.
        StringUtil.appendPlaceholders(stringBuilder, list.size());
        stringBuilder.append(")");
        final String sql = stringBuilder.toString();
        return DBUtil.performSuspending(__db,  false, true,  connection -> deleteMultipleSurahBookmarks$lambda$4(sql, list, connection), continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? (Object) CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }

    public static Unit deleteMultipleSurahBookmarks$lambda$4(String sql, List<String> list, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare(sql);
        try {
            int _argIndex = 1;
            for (String _item : list) {
                // Arguments are bound from index 1 upward in list order, matching the placeholders
                // appended in deleteMultipleSurahBookmarks.
                _stmt.bindText(_argIndex, _item);
                _argIndex = _argIndex + 1;
            }
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return Unit.INSTANCE;
    }

}
