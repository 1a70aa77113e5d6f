/*
 * Same contract as AsarTrackerDao, for DuhurNamazTable rows of DuhurEntityClass keyed by date. It
 * inserts with Room's conflict strategy 1 (replace), returns a Flow of one day's record, and
 * deletes by date. Its two prayerStatus lookups are identical except that one allows a null date.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.dao;

import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.DuhurEntityClass;

import androidx.room.Dao;
import kotlinx.coroutines.flow.Flow;
import androidx.room.Insert;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Query;

@Dao
public interface DuhurTrackerDao {

    @Insert(onConflict = 1)
    public long insertData(@NonNull DuhurEntityClass duhurEntityClass);

    @NonNull
    @Query("SELECT * FROM DuhurNamazTable WHERE date = :date")
    Flow<DuhurEntityClass> getDayRecordByDate(@Nullable String date);

    @Nullable
    @Query("SELECT prayerStatus From DuhurNamazTable WHERE date = :date")
    Integer getPrayerIsOffered(@NonNull String date);

    @Nullable
    @Query("SELECT prayerStatus FROM DuhurNamazTable WHERE date = :date")
    Integer getOfferedPrayerList(@Nullable String date);

    /**
     * Deleting a date that has no row is not an error.
     */
    @Query("Delete From DuhurNamazTable where date = :date")
    void deleteSalat(@NonNull String date);

}
