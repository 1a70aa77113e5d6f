package com.example.alqurankareemapp.ui.fragments.prayerschedule.dao;

import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.IshaEntityClass;

import unnamed.Dao;
import unnamed.Flow;
import unnamed.Insert;
import unnamed.NonNull2;
import unnamed.Nullable2;
import unnamed.Query;

/**
 * Room DAO for IshaNamazTable, the only table with a witr column.
 */
@Dao
public abstract interface IshaTrackerDao {
    
    @Query(value = "Delete From IshaNamazTable where date = :date")
    public abstract void deleteSalat(@NonNull2
    java.lang.String date);
    
    /**
     * REPLACE conflict strategy: a second insert for the same date overwrites the first.
     */
    @Insert(onConflict = 1)
    public abstract long insertData(@NonNull2
    com.example.alqurankareemapp.ui.fragments.prayerschedule.models.IshaEntityClass IshaEntity);
    
    /**
     * The date is nullable, but a null date never matches a row.
     */
    @Query(value = "SELECT * FROM IshaNamazTable WHERE date = :date")
    @Nullable2
    public abstract Flow<com.example.alqurankareemapp.ui.fragments.prayerschedule.models.IshaEntityClass> getDayRecordByDate(@Nullable2
    java.lang.String date);
    
    /**
     * getPrayerIsOffered and getOfferedPrayerList run identical SQL; they differ only in whether
     * the date may be null.
     */
    @Query(value = "SELECT prayerStatus FROM IshaNamazTable WHERE date = :date")
    @Nullable2
    public abstract java.lang.Integer getPrayerIsOffered(@NonNull2
    java.lang.String date);
    
    @Query(value = "SELECT prayerStatus FROM IshaNamazTable WHERE date = :date")
    @Nullable2
    public abstract java.lang.Integer getOfferedPrayerList(@Nullable2
    java.lang.String date);
}
