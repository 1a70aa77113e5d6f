/*
 * Declares the operations the prayer schedule code uses to store prayer times and saved locations,
 * without fixing how they are stored. Methods that take a Continuation and return Object are
 * Kotlin suspend functions seen from Java. Kotlin callers suspend on them, and the Object result
 * may be the suspension marker instead of the value. getPrayerTimes, the two prayer-time list
 * getters and getLocationDetails take no Continuation and return their result directly.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.db;

public abstract interface DatabaseRepository {
    
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object insertPrayerTime(@org.jetbrains.annotations.NotNull()
    com.example.alqurankareemapp.ui.fragments.dashBoard.PrayerTimeModel prayerTime, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    
    /**
     * Takes a prayer name and a new time as text, the same pair that PrayerTimeDao.updateTime
     * binds.
     */
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object updatePrayerTime(@org.jetbrains.annotations.NotNull()
    java.lang.String prayerName, @org.jetbrains.annotations.NotNull()
    java.lang.String prayerTime, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    
    /**
     * notificationType is a plain string here, and the interface places no limit on its values.
     */
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object updateNotificationMute(@org.jetbrains.annotations.NotNull()
    java.lang.String prayerName, @org.jetbrains.annotations.NotNull()
    java.lang.String notificationType, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    
    /**
     * The delay and its on/off flag are passed together, so one call sets both.
     */
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object updateDelay(@org.jetbrains.annotations.NotNull()
    java.lang.String prayerName, int adhanDelay, boolean isDelayEnable, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    
    /**
     * This is the only observable getter; the other prayer-time getters return a single read that
     * does not update.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract androidx.lifecycle.LiveData<java.util.List<com.example.alqurankareemapp.ui.fragments.dashBoard.PrayerTimeModel>> getPrayerTimes();
    
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object getPrayerTimeByName(@org.jetbrains.annotations.NotNull()
    java.lang.String prayerName, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.example.alqurankareemapp.ui.fragments.dashBoard.PrayerTimeModel> continuation);
    
    /**
     * Both list getters are declared nullable and take no Continuation, so the caller gets the
     * list back on its own thread.
     */
    @org.jetbrains.annotations.Nullable()
    public abstract java.util.List<com.example.alqurankareemapp.ui.fragments.dashBoard.PrayerTimeModel> getPrayerTimesSimple();
    
    @org.jetbrains.annotations.Nullable()
    public abstract java.util.List<com.example.alqurankareemapp.ui.fragments.dashBoard.PrayerTimeModel> getPrayerTimeWithoutLiveData();
    
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object insertLocationDetail(@org.jetbrains.annotations.NotNull()
    com.example.alqurankareemapp.ui.fragments.prayerschedule.models.LocationDetails mLocationDetails, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    
    /**
     * Unlike the prayer-time list getters, this one is declared non-null.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract java.util.List<com.example.alqurankareemapp.ui.fragments.prayerschedule.models.LocationDetails> getLocationDetails();
    
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object deleteLocationDetail(@org.jetbrains.annotations.NotNull()
    com.example.alqurankareemapp.ui.fragments.prayerschedule.models.LocationDetails locationDetails, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    
    /**
     * Finds a location by its int id, whereas deleteLocationDetail takes the whole object.
     */
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object getLocationDetailId(int id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.example.alqurankareemapp.ui.fragments.prayerschedule.models.LocationDetails> continuation);
    
    /**
     * Takes no filter argument, unlike the update methods, which are keyed by prayerName.
     */
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object deletePrayerTimes(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
