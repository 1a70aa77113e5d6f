package com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata;

import unnamed.Continuation;
import unnamed.Dao;
import unnamed.Insert;
import unnamed.NonNull2;
import unnamed.Nullable2;
import unnamed.Query;
import unnamed.Unit;

/**
 * Room data access for cached tafsir rows, keyed by the text column `index`; both calls are
 * suspending and finish through the continuation.
 */
@Dao
public interface TafsirDataDao {
    /**
     * Conflict strategy 1 is replace, so inserting an existing index overwrites the stored row
     * rather than failing.
     */
    @Insert(onConflict = 1)
    @Nullable2
    Object insert(@NonNull2
    TafsirDataModel model, @NonNull2
    Continuation<? super Unit> $completion);
    
    @Query(value = "SELECT * FROM TafsirDataModel WHERE `index` = :index")
    @Nullable2
    Object getTafsirData(@NonNull2
    String index, @NonNull2
    Continuation<? super TafsirDataModel> $completion);
}
