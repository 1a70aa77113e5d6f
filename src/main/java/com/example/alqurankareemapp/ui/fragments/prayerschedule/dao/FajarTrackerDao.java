package com.example.alqurankareemapp.ui.fragments.prayerschedule.dao;

import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.FajarEntityClass;

import unnamed.Dao;
import unnamed.Flow;
import unnamed.Insert;
import unnamed.NonNull2;
import unnamed.Nullable2;
import unnamed.Query;

/**
 * Room DAO for FajarNamazTable. The Fajar rows have no nawafil column, only farzz and sunnah.
 */
@Dao
public abstract interface FajarTrackerDao {
    
    @Query(value = "Delete From FajarNamazTable where date = :date")
    public abstract void deleteSalat(@NonNull2
    java.lang.String date);
    
    /**
     * onConflict 1 is REPLACE, so inserting a date that already exists replaces the old row.
     */
    @Insert(onConflict = 1)
    public abstract long insertData(@NonNull2
    com.example.alqurankareemapp.ui.fragments.prayerschedule.models.FajarEntityClass FajarEntity);
    
    @Query(value = "SELECT * FROM FajarNamazTable WHERE date = :date")
    @NonNull2
    public abstract Flow<com.example.alqurankareemapp.ui.fragments.prayerschedule.models.FajarEntityClass> getDayRecordByDate(@NonNull2
    java.lang.String date);
    
    /**
     * Runs the same SQL as getDayRecordByDate and yields the same rows.
     */
    @Query(value = "SELECT * FROM FajarNamazTable WHERE date = :date")
    @NonNull2
    public abstract Flow<com.example.alqurankareemapp.ui.fragments.prayerschedule.models.FajarEntityClass> getDayRecordByDateNew(@NonNull2
    java.lang.String date);
    
    /**
     * Returns null when no row exists for the date.
     */
    @Query(value = "SELECT prayerStatus From FajarNamazTable WHERE date = :date")
    @Nullable2
    public abstract java.lang.Integer getPrayerIsOffered(@NonNull2
    java.lang.String date);
}
