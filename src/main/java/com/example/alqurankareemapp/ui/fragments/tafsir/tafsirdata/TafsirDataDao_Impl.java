/*
 * Implements the tafsir DAO on a Room database by handing each call's work to
 * DBUtil.performSuspending as a lambda, which runs it on a connection and completes the caller's
 * continuation. Writes go through an insert adapter that binds the word and verse lists as JSON
 * text plus the index string. Reads bind the index, step at most one row and rebuild the model by
 * decoding the JSON columns through the same TafsirTypeConverters instance.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata;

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
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class TafsirDataDao_Impl implements TafsirDataDao {
    @NonNull
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    @NonNull
    private final RoomDatabase __db;
    @NonNull
    private final EntityInsertAdapter<TafsirDataModel> __insertAdapterOfTafsirDataModel;
    /**
     * A single converter instance is shared by the insert adapter and the read path, so stored
     * JSON is written and parsed by the same code.
     */
    @NonNull
    private final TafsirTypeConverters __tafsirTypeConverters;
    
    public TafsirDataDao_Impl(@NonNull
    RoomDatabase __db) {
        super();
        this.__tafsirTypeConverters = new TafsirTypeConverters();
        this.__db = __db;
        // Binding positions 1 to 3 follow the column list in createQuery: surahWords, surahAya,
        // index.
        this.__insertAdapterOfTafsirDataModel = new EntityInsertAdapter<TafsirDataModel>() {
            @Override
            public void bind(SQLiteStatement statement, TafsirDataModel entity) {
                // Both lists are stored as JSON text, and Gson turns a null list into the JSON
                // literal null.
                statement.bindText(1, TafsirDataDao_Impl.this.__tafsirTypeConverters.surahWordsToJsonString(entity.getSurahWords()));
                statement.bindText(2, TafsirDataDao_Impl.this.__tafsirTypeConverters.surahAyaToJsonString(entity.getSurahAya()));
                statement.bindText(3, entity.getIndex());
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `TafsirDataModel` (`surahWords`,`surahAya`,`index`) VALUES (?,?,?)";
            }
        };
    }
    
    // Body of the insert() transaction, run on the database connection.
    public static Unit insert$lambda$1(TafsirDataDao_Impl $tmp0, TafsirDataModel $model, SQLiteConnection _connection) {
        // The adapter prepares the INSERT OR REPLACE statement, binds the model and executes it;
        // because insert() sets the transaction flag, the write commits as one unit.
        $tmp0.__insertAdapterOfTafsirDataModel.insert(_connection, $model);
        return Unit.INSTANCE;
    }
    
    // Body of the getTafsirData() query; returns null when no row matches.
    public static TafsirDataModel getTafsirData$lambda$3(String $sql, String $tafsirIndex, TafsirDataDao_Impl this$0, SQLiteConnection _connection) {
        // The statement is closed in finally, so it does not stay open on the connection when a
        // column lookup or JSON decode throws.
        SQLiteStatement _stmt = _connection.prepare($sql);
        TafsirDataModel _result;
        try {
            _stmt.bindText(1, $tafsirIndex);
            // Column positions are resolved by name, so they do not depend on the column order of
            // SELECT *; a missing column throws.
            int _columnIndexOfSurahWords = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surahWords");
            int _columnIndexOfSurahAya = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surahAya");
            int _columnIndexOfIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "index");
            // Only the first matching row is read, and any further rows with the same index are
            // ignored.
            if (_stmt.step()) {
                String _surahWordsJson = _stmt.getText(_columnIndexOfSurahWords);
                ArrayList<TafsirSurahWords> _surahWords = this$0.__tafsirTypeConverters.jsonStringToSurahWords(_surahWordsJson);
                String _surahAyaJson = _stmt.getText(_columnIndexOfSurahAya);
                ArrayList<TafsirSurahAya> _surahAya = this$0.__tafsirTypeConverters.jsonStringToSurahAya(_surahAyaJson);
                String _index = _stmt.getText(_columnIndexOfIndex);
                _result = new TafsirDataModel(_surahWords, _surahAya, _index);
            } else {
                _result = null;
            }
        } finally {
            _stmt.close();
        }
        return _result;
    }
    
    @Override
    @Nullable
    public Object getTafsirData(@NonNull
    String index, @NonNull
    Continuation<? super TafsirDataModel> $completion) {
        // The two flags true and false make the call read-only and outside a transaction. The SQL
        // uses ? where the interface query has :index, and the index string is bound at position
        // 1.
        return DBUtil.performSuspending(__db, true, false,
                connection -> getTafsirData$lambda$3("SELECT * FROM TafsirDataModel WHERE `index` = ?", index, this, connection), $completion);
    }
    
    @Override
    @Nullable
    public Object insert(@NonNull
    TafsirDataModel model, @NonNull
    Continuation<? super Unit> $completion) {
        // The two flags false and true make the call writable and wrap it in a transaction.
        Object result = DBUtil.performSuspending(__db, false, true, connection -> insert$lambda$1(this, model, connection), $completion);
        // If the database call suspended, the marker is passed upward so the coroutine resumes
        // later; otherwise the insert has finished and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
    public static final class Companion {
        
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
        
        private Companion() {
            super();
        }
        
        /**
         * The list is empty because this DAO builds its converter directly in the constructor
         * instead of receiving one from the database.
         */
        @NonNull
        public final List<KClass<?>> getRequiredConverters() {
            return EmptyList.INSTANCE;
        }
    }
}
