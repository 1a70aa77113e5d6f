/*
 * Declares Room access to the prayerTime table of PrayerTimeModel rows: inserting, reading all
 * rows either as LiveData or as plain lists, fetching a single row by prayerName, and updating one
 * prayer's time, adhan delay or notification type.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.dao;

import androidx.lifecycle.LiveData;

import com.example.alqurankareemapp.ui.fragments.dashBoard.PrayerTimeModel;

import java.util.List;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Query;

@Dao
public interface PrayerTimeDao {
    @Insert(onConflict = 1)
    void insertPrayerTime(@NonNull PrayerTimeModel prayerTimeModel);

    /**
     * The LiveData form redelivers the list to observers when prayerTime changes, while the two
     * List queries run the same SELECT once per call.
     */
    @NonNull
    @Query("SELECT * FROM prayerTime")
    LiveData<List<PrayerTimeModel>> getPrayerTimes();

    @Query("SELECT * FROM prayerTime")
    @Nullable
    List<PrayerTimeModel> getPrayerTimesWithoutLiveData();

    @Query("SELECT * FROM prayerTime")
    @Nullable
    List<PrayerTimeModel> getPrayerTimesSimple();

    @Query("UPDATE prayerTime SET prayerTime = :prayerTime WHERE prayerName = :prayerName")
    void updateTime(@NonNull String prayerName, @NonNull String prayerTime);

    @Query("DELETE FROM prayerTime")
    void deletePrayerTimes();

    @Query("SELECT * FROM prayerTime WHERE prayerName = :name")
    @Nullable
    PrayerTimeModel getPrayerTimeByName(@NonNull String name);

    /**
     * Sets the delay and its enable flag together in a single statement, for every row with that
     * prayerName.
     */
    @Query("UPDATE prayerTime SET adhanDelay = :delay, isDelayEnable =  :isDelayEnable WHERE prayerName = :prayerName")
    void updateDelay(@NonNull String prayerName, int delay, boolean isDelayEnable);

    @Query("UPDATE prayerTime SET notificationType = :notificationType WHERE prayerName = :prayerName")
    void updateMute(@NonNull String prayerName, @NonNull String notificationType);
}
