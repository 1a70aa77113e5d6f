/*
 * Implements MP3FavouriteSurahDao in the same way as the downloaded DAO: each method hands a
 * static helper to Room, which runs it on a SQLiteConnection. Insert and delete run on a writable
 * connection inside a transaction through DBUtil.performSuspending and report Unit.
 * isSurahFavorite wraps its helper in a Flow that runs the EXISTS query again whenever
 * mp3_fav_table is written.
 */
package com.example.alqurankareemapp.data.local;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.sqlite.SQLiteStatement;
import kotlin.coroutines.Continuation;
import androidx.room.EntityInsertAdapter;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class MP3FavouriteSurahDao_Impl implements MP3FavouriteSurahDao {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    private final RoomDatabase __db;
    private final EntityInsertAdapter<MP3FavouriteSurahEntity> __insertAdapterOfMP3FavouriteSurahEntity;

    public MP3FavouriteSurahDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        // Insert adapter for the two columns: nullif turns an id of 0 into NULL so SQLite picks
        // the key, and OR REPLACE overwrites a row whose key already exists.
        this.__insertAdapterOfMP3FavouriteSurahEntity = new EntityInsertAdapter<MP3FavouriteSurahEntity>() {
            @Override
            public void bind(SQLiteStatement statement, MP3FavouriteSurahEntity entity) {
                statement.bindLong(1, entity.getId());
                statement.bindText(2, entity.getSurahName());
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `mp3_fav_table` (`id`,`surahName`) VALUES (nullif(?, 0),?)";
            }
        };
    }

    /**
     * Deletes every row whose surahName equals the bound name; a name with no row changes nothing.
     */
    public static final Unit deleteSurah$lambda$1(String sql, String surahName, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, surahName);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses insert rather than insertAndReturnId because the interface returns Unit, so the new id
     * is discarded.
     */
    public static final Unit insertSurah$lambda$0(MP3FavouriteSurahDao_Impl dao, MP3FavouriteSurahEntity entity, SQLiteConnection connection) {
        dao.__insertAdapterOfMP3FavouriteSurahEntity.insert(connection, entity);
        return Unit.INSTANCE;
    }

    public static final boolean isSurahFavorite$lambda$2(String sql, String surahName, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, surahName);
            // A false step means no row and is treated as not favourite; with EXISTS there is one
            // row whose column 0 holds 0 or 1.
            return statement.step() ? ((int) statement.getLong(0)) != 0 : false;
        } finally {
            statement.close();
        }
    }

    @Override // com.example.alqurankareemapp.data.local.MP3FavouriteSurahDao
    public Object deleteSurah(String surahName, Continuation<? super Unit> continuation) {
        String sql = "DELETE FROM mp3_fav_table WHERE surahName = ?";
        Object result = DBUtil.performSuspending(this.__db, false, true,
                connection -> deleteSurah$lambda$1(sql, surahName, connection), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // com.example.alqurankareemapp.data.local.MP3FavouriteSurahDao
    public Object insertSurah(MP3FavouriteSurahEntity entity, Continuation<? super Unit> continuation) {
        Object result = DBUtil.performSuspending(this.__db, false, true,
                connection -> insertSurah$lambda$0(this, entity, connection), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * The Flow queries again after any write to mp3_fav_table, including changes to other surah
     * names; the false argument means the query runs outside a transaction.
     */
    @Override // com.example.alqurankareemapp.data.local.MP3FavouriteSurahDao
    public Flow<Boolean> isSurahFavorite(String surahName) {
        String sql = "SELECT EXISTS(SELECT 1 FROM mp3_fav_table WHERE surahName = ?)";
        return FlowUtil.createFlow(this.__db, false, new String[]{"mp3_fav_table"},
                connection -> isSurahFavorite$lambda$2(sql, surahName, connection));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final List<KClass<?>> getRequiredConverters() {
            return CollectionsKt.emptyList();
        }

        private Companion() {
        }
    }
}
