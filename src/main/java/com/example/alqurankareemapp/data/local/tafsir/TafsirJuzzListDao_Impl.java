/*
 * Runs the SQL behind TafsirJuzzListDao against a RoomDatabase. Inserts go through a prepared
 * INSERT OR REPLACE adapter. Reads turn every row of TafsirJuzzList into a TafsirJuzzList object,
 * and the update and delete statements share one helper that binds long arguments and steps once.
 * Each suspending method passes a lambda to DBUtil.performSuspending, which supplies the
 * SQLiteConnection, so the static helpers never open or keep a connection themselves. getData and
 * getDataWithFlow share one row mapper, so any change to the columns must be made in the adapter,
 * the mapper and both SELECT strings together.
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
 * DAO implementation for the TafsirJuzzList table. The download flag is stored as 1 or 0.
 */
@StabilityInferred(parameters = 0)
public final class TafsirJuzzListDao_Impl implements TafsirJuzzListDao {
    @NonNull
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * The database every operation runs against; it is handed to DBUtil and FlowUtil, which choose
     * the connection and manage the transaction.
     */
    @NonNull
    private final RoomDatabase __db;
    /**
     * Built once in the constructor and reused by every insert, so the insert SQL and its bind
     * order live in one place.
     */
    @NonNull
    private final EntityInsertAdapter<TafsirJuzzList> __insertAdapterOfTafsirJuzzList;

    public TafsirJuzzListDao_Impl(@NonNull RoomDatabase database) {
        __db = database;
        // Bind indexes follow the column list in createQuery.
        __insertAdapterOfTafsirJuzzList = new EntityInsertAdapter<TafsirJuzzList>() {
            @Override
            public void bind(SQLiteStatement statement, TafsirJuzzList entity) {
                statement.bindLong(1, entity.getJuzIndexNo());
                statement.bindText(2, entity.getJuzzNameEnglish());
                statement.bindText(3, entity.getJuzzNameArabic());
                statement.bindText(4, entity.getAyahCount());
                // The boolean is written as 1 for true and 0 for false; the mapper turns any
                // non-zero value back into true.
                statement.bindLong(5, entity.getItemDownloaded() ? 1 : 0);
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `TafsirJuzzList` (`juzIndexNo`,`juzzNameEnglish`,`juzzNameArabic`,`ayahCount`,`itemDownloaded`) VALUES (?,?,?,?,?)";
            }
        };
    }

    /**
     * Body of insert: the adapter prepares createQuery's statement on the given connection, binds
     * the entity and executes it. Unit is returned only to fit the lambda's return type.
     */
    public static Unit insert$lambda$0(TafsirJuzzListDao_Impl dao, TafsirJuzzList entity, SQLiteConnection connection) {
        dao.__insertAdapterOfTafsirJuzzList.insert(connection, entity);
        return Unit.INSTANCE;
    }

    public static List<TafsirJuzzList> getData$lambda$1(String sql, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            // Column indexes are looked up by name once per query, not once per row. A missing
            // column throws here, before any row is read.
            int juzIndexNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "juzIndexNo");
            int juzzNameEnglishIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "juzzNameEnglish");
            int juzzNameArabicIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "juzzNameArabic");
            int ayahCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ayahCount");
            int itemDownloadedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "itemDownloaded");
            ArrayList<TafsirJuzzList> list = new ArrayList<>();
            // step returns false when no rows remain, so an empty table gives an empty list rather
            // than null.
            while (statement.step()) {
                // juzIndexNo is read as a long and narrowed to int. The flag becomes a boolean by
                // comparing with zero, so a stored 1 reads as true and 0 as false.
                list.add(new TafsirJuzzList((int) statement.getLong(juzIndexNoIndex),
                        statement.getText(juzzNameEnglishIndex),
                        statement.getText(juzzNameArabicIndex),
                        statement.getText(ayahCountIndex),
                        ((int) statement.getLong(itemDownloadedIndex)) != 0));
            }
            return list;
        } finally {
            // Closed in finally so the statement is released even when a column lookup or a row
            // read throws.
            statement.close();
        }
    }

    /**
     * Runs one write statement. Arguments are bound in array order to the placeholders, which are
     * numbered from 1. A single step is enough because UPDATE and DELETE return no rows.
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
    public Object insert(@NonNull TafsirJuzzList entity, @NonNull Continuation<? super Unit> continuation) {
        // Arguments false, true: a write inside a transaction.
        Object result = DBUtil.performSuspending(__db, false, true, connection -> insert$lambda$0(this, entity, connection), continuation);
        // performSuspending either returns the suspension marker, which must be passed up
        // unchanged, or finishes at once; in that case the result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object getData(@NonNull Continuation<? super List<TafsirJuzzList>> continuation) {
        String sql = "SELECT * FROM TafsirJuzzList";
        // true, false means read-only with no transaction, the reverse of the writes. The mapper's
        // list, or the suspension marker, is returned as is.
        return DBUtil.performSuspending(__db, true, false, connection -> getData$lambda$1(sql, connection), continuation);
    }

    @Override
    @NonNull
    public Flow<List<TafsirJuzzList>> getDataWithFlow() {
        String sql = "SELECT * FROM TafsirJuzzList";
        // The Flow re-queries whenever TafsirJuzzList is invalidated.
        return FlowUtil.createFlow(__db, false, new String[]{"TafsirJuzzList"}, connection -> getData$lambda$1(sql, connection));
    }

    @Override
    public Object updateJuzzDownloadData(int juzIndexNo, boolean isDownloaded, @NonNull Continuation<? super Unit> continuation) {
        String sql = "UPDATE TafsirJuzzList SET itemDownloaded = ? WHERE juzIndexNo = ?";
        // The order must match the placeholders in sql, flag first and then juzIndexNo. For juz 5
        // marked downloaded this gives {1, 5}. A juzIndexNo with no row updates nothing and raises
        // no error.
        long[] arguments = {isDownloaded ? 1 : 0, juzIndexNo};
        Object result = DBUtil.performSuspending(__db, false, true, connection -> execute$lambda$2(sql, arguments, connection), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object delete(@NonNull Continuation<? super Unit> continuation) {
        String sql = "DELETE FROM TafsirJuzzList";
        // The empty argument array binds nothing, so the helper just steps the unconditional
        // DELETE, which removes every row.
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
         * No type converters are needed, because every column is bound and read directly as a long
         * or as text.
         */
        @NonNull
        public final List<KClass<?>> getRequiredConverters() {
            return CollectionsKt.emptyList();
        }
    }
}
