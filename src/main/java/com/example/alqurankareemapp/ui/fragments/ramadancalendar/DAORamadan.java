/*
 * Declares the Room data access for the ramadan_calender table: one bulk insert of calendar models
 * and one query that returns every stored row as a Flow.
 */
package com.example.alqurankareemapp.ui.fragments.ramadancalendar;

import java.util.List;

import androidx.room.Dao;
import androidx.room.Insert;
import org.jetbrains.annotations.NotNull;
import kotlinx.coroutines.flow.Flow;
import androidx.room.Query;

@Dao
public interface DAORamadan {



            // 1: existing rows are replaced on conflict
            @Insert(onConflict = 1)
      public void insertDataRamadan(@NotNull List<RamdanCalenderModel> ramadanCalenderModel);

      @NotNull
      @Query("SELECT * From ramadan_calender")
      public Flow<List<RamdanCalenderModel>> getAllDataRamadan();

    }
