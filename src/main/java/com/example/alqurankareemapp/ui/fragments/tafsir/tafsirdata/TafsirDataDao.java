/*
 * Declares Room access to stored tafsir records: a suspending insert and a suspending lookup of
 * one record by its text index column.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata;

import kotlin.coroutines.Continuation;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Query;
import kotlin.Unit;

@Dao
public interface TafsirDataDao {
    /**
     * Conflict strategy 1 makes a clashing row be replaced, which matches the INSERT OR REPLACE
     * statement the implementation builds.
     */
    @Insert(onConflict = 1)
    @Nullable
    Object insert(@NonNull
    TafsirDataModel model, @NonNull
    Continuation<? super Unit> $completion);
    
    /**
     * The column name is quoted with backticks because INDEX is an SQL keyword.
     */
    @Query(value = "SELECT * FROM TafsirDataModel WHERE `index` = :index")
    @Nullable
    Object getTafsirData(@NonNull
    String index, @NonNull
    Continuation<? super TafsirDataModel> $completion);
}
