/*
 * Supplies app-wide objects to the Hilt singleton component from one place. The default
 * SharedPreferences built here is the single store handed to PurchasePrefs, SharedPrefsWrapper and
 * DailyContentManager, and the PurchasePrefs built from it is passed on to both notification
 * helpers, so all of them read and write the same preference file. System services are fetched
 * from the application context by service name. Most providers are @Singleton, but the two
 * location providers are unscoped. The per-binding factory classes reach every method through the
 * shared INSTANCE and reject a null result.
 */
package com.example.alqurankareemapp.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.net.ConnectivityManager;

import androidx.preference.PreferenceManager;

import com.example.alqurankareemapp.advert.InternetManager;
import com.example.alqurankareemapp.advert.NotificationHelper;
import com.example.alqurankareemapp.advert.PurchasePrefs;
import com.example.alqurankareemapp.dailyAyahNotification.DailyAyahNotificationHelper;
import com.example.alqurankareemapp.data.local.AlQuranDatabase;
import com.example.alqurankareemapp.ui.fragments.dashBoard.DailyContentManager;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.db.DatabaseRepository;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.db.DatabaseRepositoryImpl;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.utils.ExoAudioPlayer;
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

import dagger.Provides;
import androidx.annotation.NonNull;
import dagger.Module;
import androidx.compose.runtime.internal.StabilityInferred;

@Module
@InstallIn(SingletonComponent.class)
@StabilityInferred(parameters = 1)
public final class AppModule {
    @NonNull
    @Provides
    @Singleton
    public final PurchasePrefs providePurchasePrefs(@NonNull SharedPreferences prefs) {
        return new PurchasePrefs(prefs);
    }

    @NonNull
    @Provides
    public final LocationManager provideLocationManager(@ApplicationContext @NonNull Context appContext) {
        // "location" is the service name behind Context.LOCATION_SERVICE; getSystemService returns
        // null for a name the device does not support, and the factory's null check would then
        // fail the injection.
        Object systemService = appContext.getSystemService("location");
        return (LocationManager)systemService;
    }

    @NonNull
    @Provides
    @Singleton
    public final DatabaseRepository provideDatabaseRepository(@NonNull AlQuranDatabase db) {
        // Both DAOs come from the same database instance, so the repository's location and
        // prayer-time tables share one connection and transaction scope.
        return new DatabaseRepositoryImpl(db.getLocationDetailsDao(), db.getPrayerTimeDao());
    }

    @NonNull
    @Provides
    public final FusedLocationProviderClient provideFusedLocationProviderClient(@ApplicationContext @NonNull Context appContext) {
        FusedLocationProviderClient client = LocationServices.getFusedLocationProviderClient(appContext);
        return client;
    }

    @NonNull
    @Provides
    @Singleton
    public final InternetManager provideInternetManager(@ApplicationContext @NonNull Context applicationContext) {
        // "connectivity" is the name behind Context.CONNECTIVITY_SERVICE; the cast assumes the
        // service exists and matches that type.
        Object systemService = applicationContext.getSystemService("connectivity");
        ConnectivityManager manager = (ConnectivityManager)systemService;
        return new InternetManager(manager);
    }

    @NonNull
    @Provides
    @Singleton
    public final ExoAudioPlayer providesExoPlayers(@ApplicationContext @NonNull Context context) {
        // The cast works because Hilt's @ApplicationContext binding is the Application itself; a
        // plain Context such as an Activity would throw ClassCastException here.
        return new ExoAudioPlayer((Application)context);
    }

    @NonNull
    @Provides
    @Singleton
    public final NotificationHelper provideNotificationHelper(@ApplicationContext @NonNull Context context, @NonNull PurchasePrefs purchasePrefs) {
        return new NotificationHelper(context, purchasePrefs);
    }

    @NonNull
    @Provides
    @Singleton
    public final DailyAyahNotificationHelper provideDailyNotificationHelper(@ApplicationContext @NonNull Context context, @NonNull PurchasePrefs purchasePrefs) {
        return new DailyAyahNotificationHelper(context, purchasePrefs);
    }

    @NonNull
    @Provides
    @Singleton
    public final SharedPrefsWrapper provideSharedPrefWrapper(@NonNull SharedPreferences sharedPreferences) {
        return new SharedPrefsWrapper(sharedPreferences);
    }

    @NonNull
    @Provides
    @Singleton
    public final SharedPreferences provideSharedPreference(@ApplicationContext @NonNull Context context) {
        // The default preferences file is named after the package, so every consumer injected with
        // this object shares its keys.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        return sharedPreferences;
    }

    @NonNull
    @Provides
    @Singleton
    public final DailyContentManager provideDailyContentManager(@NonNull SharedPreferences prefs) {
        return new DailyContentManager(prefs);
    }
    public static final int $stable = 0;
    @NonNull
    public static final AppModule INSTANCE = new AppModule();

    private AppModule() {
    }

}
