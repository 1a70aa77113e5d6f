/*
 * Declares the operations on the locationDetails table: look up one row by integer id, list every
 * row, insert a row, and delete either one row or all rows. Each method returns a plain value with
 * no Flow, so every call completes before it returns.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.dao;

import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.LocationDetails;

import java.util.List;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Query;

@Dao
public abstract interface LocationDetailsDao {
    
    /**
     * Returns null when no row has this id.
     */
    @Query(value = "SELECT * FROM locationDetails WHERE id = :id")
    @Nullable
    public abstract LocationDetails getLocationDetailById(int id);
    
    /**
     * Removes every row in locationDetails, because the statement has no WHERE clause.
     */
    @Query(value = "DELETE FROM locationDetails")
    public abstract void deleteAllLocationDetails();
    
    /**
     * Uses the same onConflict value as the tracker DAOs, whose adapters issue INSERT OR REPLACE,
     * and returns nothing, so the row id is not exposed.
     */
    @Insert(onConflict = 1)
    public abstract void insertLocationDetail(@NonNull
    LocationDetails locationDetails);
    
    @Query(value = "SELECT * FROM locationDetails")
    @NonNull
    public abstract List<LocationDetails> getLocationDetail();
    
    @Delete
    public abstract void deleteLocationDetail(@NonNull
    LocationDetails locationDetail);
}
