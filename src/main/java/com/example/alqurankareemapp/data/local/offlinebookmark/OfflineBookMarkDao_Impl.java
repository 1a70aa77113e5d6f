/*
 * Runs each OfflineBookMarkDao query on a RoomDatabase connection. Every suspend method wraps a
 * static lambda in DBUtil.performSuspending. The query lambdas prepare the SQL, bind arguments by
 * position, step the statement and close it in a finally block. One row mapper serves both the
 * filtered LiveData and the full list, and inserts go through one EntityInsertAdapter built in the
 * constructor. The SQL, column names and bind order here must stay in step with
 * OffLineBookMarkEntity and the table's schema.
 */
package com.example.alqurankareemapp.data.local.offlinebookmark;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KClass;

/**
 * DAO implementation for offline_book_mark_table. Booleans are stored as 1 or 0; the bind indexes
 * of the insert adapter follow its column list.
 */
@StabilityInferred(parameters = 0)
public final class OfflineBookMarkDao_Impl implements OfflineBookMarkDao {
    @NonNull
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    @NonNull
    private final RoomDatabase __db;
    @NonNull
    private final EntityInsertAdapter<OffLineBookMarkEntity> __insertAdapterOfOffLineBookMarkEntity;

    /**
     * The adapter is built once per DAO and reused for every insert.
     */
    public OfflineBookMarkDao_Impl(@NonNull RoomDatabase database) {
        __db = database;
        __insertAdapterOfOffLineBookMarkEntity = new EntityInsertAdapter<OffLineBookMarkEntity>() {
            @Override
            public void bind(SQLiteStatement statement, OffLineBookMarkEntity entity) {
                // Bind positions 1 to 15 follow the column list in createQuery, with the id in the
                // first placeholder, the one wrapped in nullif. Adding or reordering a column
                // means changing both lists together.
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getSurahNo());
                statement.bindLong(3, entity.getAyahCount());
                statement.bindLong(4, entity.getSurahStart());
                statement.bindLong(5, entity.getParahNo());
                statement.bindText(6, entity.getSurahNameAr());
                statement.bindText(7, entity.getSurahNameEn());
                statement.bindText(8, entity.getSurahNameMeaning());
                statement.bindText(9, entity.getSurahRevelation());
                statement.bindText(10, entity.getSurahRevelationOrder());
                statement.bindLong(11, entity.getRuckuscount());
                statement.bindLong(12, entity.isSurah() ? 1 : 0);
                statement.bindLong(13, entity.isOnline() ? 1 : 0);
                statement.bindLong(14, entity.getCurrentPage());
                statement.bindText(15, entity.getOfflineBookmarkTimeDate());
            }

            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new id.
                return "INSERT OR REPLACE INTO `offline_book_mark_table` (`id`,`surah_no`,`ayah_count`,`surah_start`,`parah_no`,`surah_name_ar`,`surah_name_en`,`surah_name_meaning`,`surah_revelation`,`surah_revelation_order`,`ruku_count`,`is_surah`,`is_online`,`current_page`,`offline_bookmark_time_date`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
    }

    /**
     * Runs the adapter's statement on the given connection and returns the row id of the written
     * row. Worked case: an entity with id 0 gets a new id from SQLite. An entity with id 5, where
     * row 5 already exists, replaces that row through INSERT OR REPLACE and returns 5.
     */
    public static long insert$lambda$0(OfflineBookMarkDao_Impl dao, OffLineBookMarkEntity entity, SQLiteConnection connection) {
        return dao.__insertAdapterOfOffLineBookMarkEntity.insertAndReturnId(connection, entity);
    }

    public static boolean checkRecordAdded$lambda$1(String sql, int surahNo, int checkKey, boolean isOfflineBoolean, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            // Positions 1 to 3 match surah_no, current_page and is_surah, in that order. Worked
            // case: surahNo 2, checkKey 5 and isOfflineBoolean true look for a row holding 2, 5
            // and 1.
            statement.bindLong(1, surahNo);
            statement.bindLong(2, checkKey);
            statement.bindLong(3, isOfflineBoolean ? 1 : 0);
            // EXISTS yields one row holding 0 or 1.
            return statement.step() && ((int) statement.getLong(0)) != 0;
        } finally {
            statement.close();
        }
    }

    /**
     * Serves both the filtered select and the unfiltered one. A null isSurah means the SQL has no
     * placeholder, so nothing is bound.
     */
    public static List<OffLineBookMarkEntity> getOfflineData$lambda$2(String sql, Boolean isSurah, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            if (isSurah != null) {
                statement.bindLong(1, isSurah ? 1 : 0);
            }
            // Column positions are looked up by name once, before the loop, because SELECT *
            // leaves their order to the table. A missing column throws rather than letting the
            // code read the wrong one.
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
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
            int isSurahIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_surah");
            int isOnlineIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_online");
            int currentPageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "current_page");
            int timeDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "offline_bookmark_time_date");
            ArrayList<OffLineBookMarkEntity> list = new ArrayList<>();
            // Each step yields one row. The arguments follow the order of OffLineBookMarkEntity's
            // constructor, and the narrowing casts are exact for values written from Int. An empty
            // table gives an empty list.
            while (statement.step()) {
                list.add(new OffLineBookMarkEntity(
                        (int) statement.getLong(idIndex),
                        (int) statement.getLong(surahNoIndex),
                        (int) statement.getLong(ayahCountIndex),
                        (int) statement.getLong(surahStartIndex),
                        (int) statement.getLong(parahNoIndex),
                        statement.getText(surahNameArIndex),
                        statement.getText(surahNameEnIndex),
                        statement.getText(surahNameMeaningIndex),
                        statement.getText(surahRevelationIndex),
                        statement.getText(surahRevelationOrderIndex),
                        (int) statement.getLong(rukuCountIndex),
                        ((int) statement.getLong(isSurahIndex)) != 0,
                        ((int) statement.getLong(isOnlineIndex)) != 0,
                        (int) statement.getLong(currentPageIndex),
                        statement.getText(timeDateIndex)));
            }
            return list;
        } finally {
            statement.close();
        }
    }

    public static Unit deleteBySurahNo$lambda$3(String sql, int surahNo, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindLong(1, surahNo);
            // A single step runs the DELETE and no rows are read back, so deleting a surah with no
            // bookmarks does nothing.
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object insert(@NonNull OffLineBookMarkEntity entity, @NonNull Continuation<? super Long> continuation) {
        // Arguments false, true: a write inside a transaction.
        return DBUtil.performSuspending(__db, false, true, connection -> insert$lambda$0(this, entity, connection), continuation);
    }

    @Override
    public Object checkRecordAdded(int surahNo, int checkKey, boolean isOfflineBoolean, @NonNull Continuation<? super Boolean> continuation) {
        String sql = "SELECT EXISTS(SELECT 1 FROM offline_book_mark_table WHERE surah_no = ? AND current_page = ? AND is_surah = ?)";
        // Arguments true, false: a read outside a transaction.
        return DBUtil.performSuspending(__db, true, false,
                connection -> checkRecordAdded$lambda$1(sql, surahNo, checkKey, isOfflineBoolean, connection), continuation);
    }

    @Override
    @NonNull
    public LiveData<List<OffLineBookMarkEntity>> getOfflineDataFilter(boolean isSurah) {
        // This placeholder is bound with isSurah each time the query re-runs, and the false
        // argument below runs it outside a transaction.
        String sql = "SELECT * FROM offline_book_mark_table WHERE is_surah = ?";
        // The LiveData re-runs the query whenever offline_book_mark_table changes.
        return __db.getInvalidationTracker().createLiveData(new String[]{"offline_book_mark_table"}, false,
                connection -> getOfflineData$lambda$2(sql, isSurah, connection));
    }

    @Override
    public Object getOfflineData(@NonNull Continuation<? super List<OffLineBookMarkEntity>> continuation) {
        String sql = "SELECT * FROM offline_book_mark_table";
        // Uses the same mapper as the LiveData query, passing null so that no argument is bound.
        return DBUtil.performSuspending(__db, true, false,
                connection -> getOfflineData$lambda$2(sql, null, connection), continuation);
    }

    @Override
    public Object deleteBySurahNo(int surahNo, @NonNull Continuation<? super Unit> continuation) {
        String sql = "DELETE FROM offline_book_mark_table WHERE surah_no = ?";
        Object result = DBUtil.performSuspending(__db, false, true,
                connection -> deleteBySurahNo$lambda$3(sql, surahNo, connection), continuation);
        // performSuspending returns COROUTINE_SUSPENDED when the work will finish later, and that
        // marker must be handed back to the caller. Any other result means the delete has already
        // finished, so Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public static final class Companion {
        /**
         * Lets the static Companion field be built with a null marker while the no-argument
         * constructor stays private.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        @NonNull
        public final List<KClass<?>> getRequiredConverters() {
            // No type converters are needed, because every column maps directly to Int, Boolean or
            // String.
            return CollectionsKt.emptyList();
        }
    }
}
