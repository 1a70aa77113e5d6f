/*
 * Room data access for AsarNamazTable rows keyed by date. It can insert or replace a day's record,
 * watch that record as a Flow, read its prayerStatus, and delete it. Two methods run the same
 * prayerStatus query, and one of them accepts a null date.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.dao;

import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.AsarEntityClass;

import androidx.room.Dao;
import kotlinx.coroutines.flow.Flow;
import androidx.room.Insert;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Query;

@Dao
public interface AsarTrackerDao {

    /**
     * Returns the row id of the written row.
     */
    @Insert(onConflict = 1)
    public long insertData(@NonNull AsarEntityClass asarEntityClass);

    @NonNull
    @Query("SELECT * FROM AsarNamazTable WHERE date = :date")
    Flow<AsarEntityClass> getDayRecordByDate(@Nullable String date);

    @Nullable
    @Query("SELECT prayerStatus From AsarNamazTable WHERE date = :date")
    Integer getPrayerIsOffered(@NonNull String date);

    @Nullable
    @Query("SELECT prayerStatus FROM AsarNamazTable WHERE date = :date")
    Integer getOfferedPrayerList(@Nullable String date);

    @Query("Delete From AsarNamazTable where date = :date")
    void deleteSalat(@NonNull String date);
}
