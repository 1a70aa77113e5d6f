/*
 * Room access to stored TafsirDataModel rows, with one call to write a row and one to read it
 * back; both take a coroutine Continuation that receives the result.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsir_data;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import uu.NotNull;
import uu.Nullable;

@Dao
public interface TafsirDataDao {

    /**
     * With REPLACE, inserting a row whose primary key already exists overwrites that row instead
     * of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object insert(@NotNull TafsirDataModel tafsirData, @NotNull Continuation<? super Unit> continuation);

    /**
     * The column name is backquoted because INDEX is an SQL keyword.
     */
    @Query("SELECT * FROM TafsirDataModel WHERE `index` = :index")
    @Nullable
    Object getTafsirData(@NotNull String index, @NotNull Continuation<? super TafsirDataModel> continuation);

}
