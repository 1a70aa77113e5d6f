/*
 * Declares the Isha tracker's operations on IshaNamazTable, addressed by a date string.
 * IshaTrackerDao_Impl runs them, and the day-record read is a Flow that queries again when the
 * table changes.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.dao;

import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.IshaEntityClass;

import androidx.room.Dao;
import kotlinx.coroutines.flow.Flow;
import androidx.room.Insert;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Query;

@Dao
public abstract interface IshaTrackerDao {
    
    @Query(value = "Delete From IshaNamazTable where date = :date")
    public abstract void deleteSalat(@NonNull
    java.lang.String date);
    
    /**
     * onConflict 1 matches the INSERT OR REPLACE in IshaTrackerDao_Impl$1, and the method returns
     * the row id.
     */
    @Insert(onConflict = 1)
    public abstract long insertData(@NonNull
    com.example.alqurankareemapp.ui.fragments.prayerschedule.models.IshaEntityClass IshaEntity);
    
    /**
     * The method accepts a null date, but a null binds SQL NULL and matches no row, so the
     * returned Flow then fails on the empty result.
     */
    @Query(value = "SELECT * FROM IshaNamazTable WHERE date = :date")
    @Nullable
    public abstract Flow<com.example.alqurankareemapp.ui.fragments.prayerschedule.models.IshaEntityClass> getDayRecordByDate(@Nullable
    java.lang.String date);
    
    @Query(value = "SELECT prayerStatus FROM IshaNamazTable WHERE date = :date")
    @Nullable
    public abstract java.lang.Integer getPrayerIsOffered(@NonNull
    java.lang.String date);
    
    /**
     * Same SQL as getPrayerIsOffered, but it also accepts null, for which it always returns null.
     */
    @Query(value = "SELECT prayerStatus FROM IshaNamazTable WHERE date = :date")
    @Nullable
    public abstract java.lang.Integer getOfferedPrayerList(@Nullable
    java.lang.String date);
}
