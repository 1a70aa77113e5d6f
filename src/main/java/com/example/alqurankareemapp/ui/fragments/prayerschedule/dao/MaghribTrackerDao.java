/*
 * Declares Room queries on MaghribNamazTable keyed by a date string: insert, per-date reads of
 * prayerStatus or of the whole row, and deletion by date.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.dao;

import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.MaghribEntityClass;

import androidx.room.Dao;
import kotlinx.coroutines.flow.Flow;
import androidx.room.Insert;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Query;

@Dao
public interface MaghribTrackerDao {
    /**
     * The matching implementation inserts with INSERT OR REPLACE, so a conflicting row is
     * overwritten, and the returned long is the new row's id.
     */
    @Insert(onConflict = 1)
    long insertData(@NonNull MaghribEntityClass maghribEntityClass);

    @Query("SELECT prayerStatus FROM MaghribNamazTable WHERE date = :date")
    @Nullable
    Integer getOfferedPrayerList(@Nullable String date);

    /**
     * Emits again each time the table changes.
     */
    @Query("SELECT * FROM MaghribNamazTable WHERE date = :date")
    @Nullable
    Flow<MaghribEntityClass> getDayRecordByDate(@Nullable String date);

    @Query("Delete From MaghribNamazTable where date = :date")
    void deleteSalat(@NonNull String date);

    @Query("SELECT prayerStatus From MaghribNamazTable WHERE date = :date")
    @Nullable
    Integer getPrayerIsOffered(@NonNull String date);
}
