/*
 * Hilt module installed in the singleton component that creates the app's Room database and
 * exposes each DAO from it. provideDb builds the database, and every other method takes that
 * AlQuranDatabase as a parameter and returns one of its DAO accessors, so Dagger must resolve the
 * database before any DAO. Every method carries @Singleton, so the component hands out one
 * database and one instance of each DAO. Generated factories reach these methods through INSTANCE.
 */
package com.example.alqurankareemapp.di;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.example.alqurankareemapp.data.local.AlQuranDatabase;
import com.example.alqurankareemapp.data.local.BookMarkDao;
import com.example.alqurankareemapp.data.local.DownloadedDao;
import com.example.alqurankareemapp.data.local.MP3FavouriteSurahDao;
import com.example.alqurankareemapp.data.local.OnlineQuranDao;
import com.example.alqurankareemapp.data.local.OnlineQuranSurahDao;
import com.example.alqurankareemapp.data.local.offlinebookmark.OfflineBookMarkDao;
import com.example.alqurankareemapp.data.local.onlinebookmarks.juzz.OnlineJuzzBookMarkDao;
import com.example.alqurankareemapp.data.local.onlinebookmarks.surah.OnlineSurahBookMarkDao;
import com.example.alqurankareemapp.ui.fragments.ramadancalendar.DAORamadan;

import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

import dagger.Module;
import androidx.annotation.NonNull;
import dagger.Provides;
import androidx.compose.runtime.internal.StabilityInferred;

@Module
@InstallIn(SingletonComponent.class)
@StabilityInferred(parameters = 1)
public final class RoomModule {
    public static final int $stable = 0;
    /**
     * Shared instance the generated factories call; the private constructor below keeps it the
     * only one.
     */
    @NonNull
    public static final RoomModule INSTANCE = new RoomModule();

    private RoomModule() {}

    @Provides
    @Singleton
    @NonNull
    public final AlQuranDatabase provideDb(@ApplicationContext @NonNull Context context) {
        // The name is the database file name on the device; changing it makes Room open a
        // different, empty file instead of the existing data.
        RoomDatabase.Builder databaseBuilder = Room.databaseBuilder(
                context,
                AlQuranDatabase.class,
                "al_quran_db"
        );
        // Lets DAO queries run on the main thread; without it Room throws an IllegalStateException
        // when a query is made there.
        databaseBuilder.allowMainThreadQueries();
        // The builder is raw, so build() returns RoomDatabase and needs the cast back to
        // AlQuranDatabase.
        return (AlQuranDatabase) databaseBuilder.build();
    }

    @Provides
    @Singleton
    @NonNull
    public final OfflineBookMarkDao provideOfflineBookMarkDAO(@NonNull AlQuranDatabase prayerDatabase) {
        // Each DAO method below has this shape: it only delegates to an accessor of the database
        // from provideDb, so every DAO is backed by that same database instance.
        return prayerDatabase.offlineBookMarkDao();
    }

    @Provides
    @Singleton
    @NonNull
    public final OnlineQuranSurahDao provideOnlineQuranSurahDao(@NonNull AlQuranDatabase prayerDatabase) {
        return prayerDatabase.onlineQuranSurahDao();
    }

    @Provides
    @Singleton
    @NonNull
    public final OnlineJuzzBookMarkDao provideOnlineJuzBookMarkDAO(@NonNull AlQuranDatabase prayerDatabase) {
        return prayerDatabase.onlineJuzBookmarkDao();
    }

    @Provides
    @Singleton
    @NonNull
    public final OnlineSurahBookMarkDao provideOnlineSurahBookMarkDAO(@NonNull AlQuranDatabase prayerDatabase) {
        return prayerDatabase.onlineSurahBookmarkDao();
    }

    @Provides
    @Singleton
    @NonNull
    public final DownloadedDao provideDownloadDao(@NonNull AlQuranDatabase prayerDatabase) {
        return prayerDatabase.downloadedDao();
    }

    @Provides
    @Singleton
    @NonNull
    public final BookMarkDao provideBlogDAO(@NonNull AlQuranDatabase prayerDatabase) {
        return prayerDatabase.bookMarkDao();
    }

    @Provides
    @Singleton
    @NonNull
    public final MP3FavouriteSurahDao provideFavouriteSurahDao(@NonNull AlQuranDatabase alQuranDatabase) {
        return alQuranDatabase.mp3FavouriteDao();
    }

    @Provides
    @Singleton
    @NonNull
    public final DAORamadan provideRamadanDAO(@NonNull AlQuranDatabase prayerDatabase) {
        return prayerDatabase.ramadanDataModelDao();
    }

    @Provides
    @Singleton
    @NonNull
    public final OnlineQuranDao provideOnlineQuranDao(@NonNull AlQuranDatabase prayerDatabase) {
        return prayerDatabase.onlineQuranDao();
    }
}
