/*
 * Runs the SQL behind TafsirSurahDao on a RoomDatabase for the TafsirSurahList table, which has
 * eleven columns. An insert binds all eleven through a reusable INSERT OR REPLACE adapter. The
 * one-shot read and the Flow read share a static mapper that turns each row back into a
 * TafsirSurahList. The download-flag update and the full delete share a helper that binds longs
 * and steps once. Each suspending call wraps its work in a lambda for DBUtil.performSuspending,
 * which provides the connection and, for writes, the transaction. Changing a column means editing
 * the bind order, the createQuery column list, the mapper and the SQL strings together.
 */
package com.example.alqurankareemapp.data.local.tafsir;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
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
import kotlinx.coroutines.flow.Flow;

/**
 * DAO implementation for the TafsirSurahList table. The download flag is stored as 1 or 0.
 */
@StabilityInferred(parameters = 0)
public final class TafsirSurahDao_Impl implements TafsirSurahDao {
    @NonNull
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * The database all calls go through; DBUtil and FlowUtil take it to obtain a connection and to
     * track table invalidation for the Flow.
     */
    @NonNull
    private final RoomDatabase __db;
    /**
     * Created once in the constructor and shared by every insert; it owns both the statement text
     * and the order in which entity fields are bound.
     */
    @NonNull
    private final EntityInsertAdapter<TafsirSurahList> __insertAdapterOfTafsirSurahList;

    public TafsirSurahDao_Impl(@NonNull RoomDatabase database) {
        __db = database;
        // Bind indexes follow the column list in createQuery.
        __insertAdapterOfTafsirSurahList = new EntityInsertAdapter<TafsirSurahList>() {
            @Override
            public void bind(SQLiteStatement statement, TafsirSurahList entity) {
                // The four numeric fields come first, at positions 1 to 4, followed by the five
                // text fields at 5 to 9. This matches the column order written in createQuery.
                statement.bindLong(1, entity.getSurahNo());
                statement.bindLong(2, entity.getAyahCount());
                statement.bindLong(3, entity.getSurahStart());
                statement.bindLong(4, entity.getParahNo());
                statement.bindText(5, entity.getSurahNameAr());
                statement.bindText(6, entity.getSurahNameEn());
                statement.bindText(7, entity.getSurahNameMeaning());
                statement.bindText(8, entity.getSurahRevelation());
                statement.bindText(9, entity.getSurahRevelationOrder());
                // rukuCount is the only numeric field after the text block, at position 10, so
                // moving it in the SQL means moving it here as well.
                statement.bindLong(10, entity.getRukuCount());
                // Stored as 1 for true and 0 for false; on reading, any non-zero value counts as
                // downloaded.
                statement.bindLong(11, entity.isItemDownloaded() ? 1 : 0);
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `TafsirSurahList` (`surahNo`,`ayahCount`,`surahStart`,`parahNo`,`surahNameAr`,`surahNameEn`,`surahNameMeaning`,`surahRevelation`,`surahRevelationOrder`,`rukuCount`,`isItemDownloaded`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
    }

    /**
     * Body of insert: the adapter prepares the statement on the supplied connection, binds the
     * entity and executes it. The Unit return only satisfies the lambda type.
     */
    public static Unit insert$lambda$0(TafsirSurahDao_Impl dao, TafsirSurahList entity, SQLiteConnection connection) {
        dao.__insertAdapterOfTafsirSurahList.insert(connection, entity);
        return Unit.INSTANCE;
    }

    public static List<TafsirSurahList> getData$lambda$1(String sql, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            // Every index is looked up by column name once before stepping, so SELECT * column
            // order does not matter. A renamed or missing column throws before any object is
            // built.
            int surahNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surahNo");
            int ayahCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ayahCount");
            int surahStartIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surahStart");
            int parahNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "parahNo");
            int surahNameArIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surahNameAr");
            int surahNameEnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surahNameEn");
            int surahNameMeaningIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surahNameMeaning");
            int surahRevelationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surahRevelation");
            int surahRevelationOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surahRevelationOrder");
            int rukuCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rukuCount");
            int isItemDownloadedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isItemDownloaded");
            ArrayList<TafsirSurahList> list = new ArrayList<>();
            // Each step advances one row and returns false at the end, so an empty table gives an
            // empty list.
            while (statement.step()) {
                // Constructor arguments follow the same order as the bind positions. Numeric
                // columns are read as long and narrowed to int, and the last argument turns the
                // stored 0 or 1 back into a boolean.
                list.add(new TafsirSurahList((int) statement.getLong(surahNoIndex),
                        (int) statement.getLong(ayahCountIndex),
                        (int) statement.getLong(surahStartIndex),
                        (int) statement.getLong(parahNoIndex),
                        statement.getText(surahNameArIndex),
                        statement.getText(surahNameEnIndex),
                        statement.getText(surahNameMeaningIndex),
                        statement.getText(surahRevelationIndex),
                        statement.getText(surahRevelationOrderIndex),
                        (int) statement.getLong(rukuCountIndex),
                        ((int) statement.getLong(isItemDownloadedIndex)) != 0));
            }
            return list;
        } finally {
            // The statement is closed in finally, on success and when a lookup or read throws.
            statement.close();
        }
    }

    /**
     * Shared by the update and the delete. Each long in arguments goes to the placeholder at its
     * index plus one. The statement is stepped once because these writes return no rows.
     */
    public static Unit execute$lambda$2(String sql, long[] arguments, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            for (int i = 0; i < arguments.length; i++) {
                statement.bindLong(i + 1, arguments[i]);
            }
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object insert(@NonNull TafsirSurahList entity, @NonNull Continuation<? super Unit> continuation) {
        // Arguments false, true: a write inside a transaction.
        Object result = DBUtil.performSuspending(__db, false, true, connection -> insert$lambda$0(this, entity, connection), continuation);
        // If performSuspending suspended, the marker is returned so the caller resumes later.
        // Otherwise the write has finished and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object getData(@NonNull Continuation<? super List<TafsirSurahList>> continuation) {
        String sql = "SELECT * FROM TafsirSurahList";
        // Runs read-only (true) and outside a transaction (false). The result is the mapper's
        // list, or the suspension marker.
        return DBUtil.performSuspending(__db, true, false, connection -> getData$lambda$1(sql, connection), continuation);
    }

    @Override
    @NonNull
    public Flow<List<TafsirSurahList>> getDataWithFlow() {
        String sql = "SELECT * FROM TafsirSurahList";
        // The Flow re-queries whenever TafsirSurahList is invalidated.
        return FlowUtil.createFlow(__db, false, new String[]{"TafsirSurahList"}, connection -> getData$lambda$1(sql, connection));
    }

    @Override
    public Object updateSurahDownloadData(int surahNo, boolean isDownloaded, @NonNull Continuation<? super Unit> continuation) {
        String sql = "UPDATE TafsirSurahList SET isItemDownloaded = ? WHERE surahNo = ?";
        // Placeholder order is isItemDownloaded first and surahNo second. Surah 2 marked not
        // downloaded binds {0, 2}. A surahNo with no row changes nothing and raises no error.
        long[] arguments = {isDownloaded ? 1 : 0, surahNo};
        Object result = DBUtil.performSuspending(__db, false, true, connection -> execute$lambda$2(sql, arguments, connection), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object delete(@NonNull Continuation<? super Unit> continuation) {
        String sql = "DELETE FROM TafsirSurahList";
        // No arguments are bound, so the DELETE has no WHERE clause and removes every row.
        Object result = DBUtil.performSuspending(__db, false, true, connection -> execute$lambda$2(sql, new long[0], connection), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns an empty list: every column maps to a long or text directly, so no converters
         * are needed.
         */
        @NonNull
        public final List<KClass<?>> getRequiredConverters() {
            return CollectionsKt.emptyList();
        }
    }
}
