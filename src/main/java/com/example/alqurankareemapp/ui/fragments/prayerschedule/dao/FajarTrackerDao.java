/*
 * Declares the Fajar tracker's operations on FajarNamazTable, each one addressed by a date string.
 * FajarTrackerDao_Impl runs them: the Flow reads query again when the table changes, and the other
 * methods block their caller.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.dao;

import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.FajarEntityClass;

import androidx.room.Dao;
import kotlinx.coroutines.flow.Flow;
import androidx.room.Insert;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Query;

@Dao
public abstract interface FajarTrackerDao {
    
    @Query(value = "Delete From FajarNamazTable where date = :date")
    public abstract void deleteSalat(@NonNull
    java.lang.String date);
    
    /**
     * onConflict 1 matches the INSERT OR REPLACE that the implementation's adapter runs, so saving
     * a day again replaces the conflicting row. The method returns the row id.
     */
    @Insert(onConflict = 1)
    public abstract long insertData(@NonNull
    com.example.alqurankareemapp.ui.fragments.prayerschedule.models.FajarEntityClass FajarEntity);
    
    /**
     * The Flow errors rather than emitting null when the date has no row.
     */
    @Query(value = "SELECT * FROM FajarNamazTable WHERE date = :date")
    @NonNull
    public abstract Flow<com.example.alqurankareemapp.ui.fragments.prayerschedule.models.FajarEntityClass> getDayRecordByDate(@NonNull
    java.lang.String date);
    
    /**
     * This runs the same SQL with the same mapping as getDayRecordByDate, and it also fails on a
     * missing date.
     */
    @Query(value = "SELECT * FROM FajarNamazTable WHERE date = :date")
    @NonNull
    public abstract Flow<com.example.alqurankareemapp.ui.fragments.prayerschedule.models.FajarEntityClass> getDayRecordByDateNew(@NonNull
    java.lang.String date);
    
    /**
     * Returns null when the date has no row or when its prayerStatus is NULL.
     */
    @Query(value = "SELECT prayerStatus From FajarNamazTable WHERE date = :date")
    @Nullable
    public abstract java.lang.Integer getPrayerIsOffered(@NonNull
    java.lang.String date);
}
