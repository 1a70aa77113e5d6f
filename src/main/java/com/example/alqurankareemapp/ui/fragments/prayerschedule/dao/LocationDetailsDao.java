package com.example.alqurankareemapp.ui.fragments.prayerschedule.dao;

import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.LocationDetails;

import java.util.List;

import unnamed.Dao;
import unnamed.Delete;
import unnamed.Insert;
import unnamed.NonNull2;
import unnamed.Nullable2;
import unnamed.Query;

/**
 * Room DAO for the locationDetails table, keyed by an integer id.
 */
@Dao
public abstract interface LocationDetailsDao {
    
    /**
     * Returns null when no row has this id.
     */
    @Query(value = "SELECT * FROM locationDetails WHERE id = :id")
    @Nullable2
    public abstract LocationDetails getLocationDetailById(int id);
    
    /**
     * Clears every stored location.
     */
    @Query(value = "DELETE FROM locationDetails")
    public abstract void deleteAllLocationDetails();
    
    /**
     * REPLACE overwrites a row that has the same key.
     */
    @Insert(onConflict = 1)
    public abstract void insertLocationDetail(@NonNull2
    LocationDetails locationDetails);
    
    @Query(value = "SELECT * FROM locationDetails")
    @NonNull2
    public abstract List<LocationDetails> getLocationDetail();
    
    /**
     * Deletes the row whose primary key matches the given object.
     */
    @Delete
    public abstract void deleteLocationDetail(@NonNull2
    LocationDetails locationDetail);
}
