/*
 * Declares the app's Room database, file "al_quran_db" at schema version 13, with twenty-one
 * entity tables. They cover audio and reading bookmarks, downloaded and online Quran content,
 * tafsir lists and data, the Ramadan calendar, MP3 favourites, prayer times, per-prayer trackers
 * and location details. Room generates the concrete subclass and implements each abstract accessor
 * to return the DAO for its tables. TafsirTypeConverters is registered for the whole database, so
 * every entity can use the field types it converts.
 */
package com.example.alqurankareemapp.data.local;

import androidx.room.RoomDatabase;

import com.example.alqurankareemapp.acts.quran.database.model.BookMark;
import com.example.alqurankareemapp.acts.quran.juzz.BookMarkParah;
import com.example.alqurankareemapp.data.local.offlinebookmark.OffLineBookMarkEntity;
import com.example.alqurankareemapp.data.local.offlinebookmark.OfflineBookMarkDao;
import com.example.alqurankareemapp.data.local.onlinebookmarks.juzz.OnlineJuzzBookMarkDao;
import com.example.alqurankareemapp.data.local.onlinebookmarks.juzz.OnlineJuzzBookmarkEntity;
import com.example.alqurankareemapp.data.local.onlinebookmarks.surah.OnlineSurahBookMarkDao;
import com.example.alqurankareemapp.data.local.onlinebookmarks.surah.OnlineSurahBookmarkEntity;
import com.example.alqurankareemapp.data.local.tafsir.TafsirJuzzList;
import com.example.alqurankareemapp.data.local.tafsir.TafsirJuzzListDao;
import com.example.alqurankareemapp.data.local.tafsir.TafsirSurahDao;
import com.example.alqurankareemapp.data.local.tafsir.TafsirSurahList;
import com.example.alqurankareemapp.ui.fragments.dashBoard.PrayerTimeModel;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.dao.AsarTrackerDao;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.dao.DuhurTrackerDao;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.dao.FajarTrackerDao;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.dao.IshaTrackerDao;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.dao.LocationDetailsDao;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.dao.MaghribTrackerDao;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.dao.PrayerTimeDao;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.AsarEntityClass;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.DuhurEntityClass;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.FajarEntityClass;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.IshaEntityClass;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.LocationDetails;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.MaghribEntityClass;
import com.example.alqurankareemapp.ui.fragments.ramadancalendar.DAORamadan;
import com.example.alqurankareemapp.ui.fragments.ramadancalendar.RamdanCalenderModel;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirDataDao;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirDataModel;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirTypeConverters;

import androidx.room.Database;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.room.TypeConverters;

/**
 * Version 13 must be raised whenever a listed entity's columns change, or Room refuses to open an
 * existing file. With exportSchema false, Room writes no schema JSON to compare versions against.
 */
@Database(
   entities = {BookMarkEntity.class, OffLineBookMarkEntity.class, DownloadedEntity.class, OnlineQuranEntity.class, OnlineQuranSurahEntity.class, TafsirSurahList.class, TafsirJuzzList.class, TafsirDataModel.class, OnlineSurahBookmarkEntity.class, OnlineJuzzBookmarkEntity.class, BookMark.class, BookMarkParah.class, RamdanCalenderModel.class, MP3FavouriteSurahEntity.class, PrayerTimeModel.class, FajarEntityClass.class, IshaEntityClass.class, DuhurEntityClass.class, AsarEntityClass.class, MaghribEntityClass.class, LocationDetails.class},
   version = 13,
   exportSchema = false
)
@TypeConverters({TafsirTypeConverters.class})
@StabilityInferred(
   parameters = 0
)
public abstract class AlQuranDatabase extends RoomDatabase {
   // The SQLite file name; a builder must pass this exact string to reopen the data already
   // stored.
   @NonNull
   public static final String DATABASE_NAME = "al_quran_db";
   @NonNull
   public static final Companion Companion;
   public static final int $stable;

   // Room's generated subclass implements each abstract accessor below and returns the DAO for the
   // matching tables. The class opens no connections itself.
   @NonNull
   public abstract BookMarkDao bookMarkDao();

   @NonNull
   public abstract OfflineBookMarkDao offlineBookMarkDao();

   @NonNull
   public abstract DownloadedDao downloadedDao();

   @NonNull
   public abstract OnlineQuranDao onlineQuranDao();

   @NonNull
   public abstract OnlineQuranSurahDao onlineQuranSurahDao();

   @NonNull
   public abstract TafsirSurahDao tafsirSurahListDao();

   @NonNull
   public abstract TafsirJuzzListDao tafsirJuzzListDao();

   @NonNull
   public abstract TafsirDataDao tafsirDataModelDao();

   @NonNull
   public abstract OnlineSurahBookMarkDao onlineSurahBookmarkDao();

   @NonNull
   public abstract OnlineJuzzBookMarkDao onlineJuzBookmarkDao();

   @NonNull
   public abstract DAORamadan ramadanDataModelDao();

   @NonNull
   public abstract MP3FavouriteSurahDao mp3FavouriteDao();

   @NonNull
   public abstract PrayerTimeDao getPrayerTimeDao();

   // The five prayer-tracker accessors are declared @Nullable, unlike the other DAOs, so callers
   // must handle a null result as the annotation states.
   @Nullable
   public abstract FajarTrackerDao fajarTrackerDao();

   @Nullable
   public abstract IshaTrackerDao ishaTrackerDao();

   @Nullable
   public abstract DuhurTrackerDao duhurTrackerDao();

   @Nullable
   public abstract AsarTrackerDao asarTrackerDao();

   @Nullable
   public abstract MaghribTrackerDao maghribTrackerDao();

   // Returns the DAO for the LocationDetails entity table.
   @NonNull
   public abstract LocationDetailsDao getLocationDetailsDao();

   static {
      // Creates the single Companion holder when the class loads; it carries no state.
      Companion = new Companion((DefaultConstructorMarker)null);
      $stable = 8;
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * The static initializer passes null as the marker; this constructor only delegates to the
       * private one.
       */
      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
