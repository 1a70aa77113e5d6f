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

import unnamed.DatabaseConfig;
import unnamed.DefaultConstructorMarker;
import unnamed.NonNull2;
import unnamed.Nullable2;
import unnamed.StabilityInferred;
import unnamed.TypeConverterList;

/**
 * Every entity listed here becomes a table. Changing any entity's schema requires raising version,
 * and an upgrade then needs a migration or a destructive fallback wherever the builder is
 * configured.
 */
@DatabaseConfig(
   entities = {BookMarkEntity.class, OffLineBookMarkEntity.class, DownloadedEntity.class, OnlineQuranEntity.class, OnlineQuranSurahEntity.class, TafsirSurahList.class, TafsirJuzzList.class, TafsirDataModel.class, OnlineSurahBookmarkEntity.class, OnlineJuzzBookmarkEntity.class, BookMark.class, BookMarkParah.class, RamdanCalenderModel.class, MP3FavouriteSurahEntity.class, PrayerTimeModel.class, FajarEntityClass.class, IshaEntityClass.class, DuhurEntityClass.class, AsarEntityClass.class, MaghribEntityClass.class, LocationDetails.class},
   version = 13,
   exportSchema = false
)
@TypeConverterList({TafsirTypeConverters.class})
@StabilityInferred(
   parameters = 0
)
public abstract class AlQuranDatabase extends RoomDatabase {
   @NonNull2
   public static final String DATABASE_NAME = "al_quran_db";
   @NonNull2
   public static final Companion Companion;
   public static final int $stable;

   @NonNull2
   public abstract BookMarkDao bookMarkDao();

   @NonNull2
   public abstract OfflineBookMarkDao offlineBookMarkDao();

   @NonNull2
   public abstract DownloadedDao downloadedDao();

   @NonNull2
   public abstract OnlineQuranDao onlineQuranDao();

   @NonNull2
   public abstract OnlineQuranSurahDao onlineQuranSurahDao();

   @NonNull2
   public abstract TafsirSurahDao tafsirSurahListDao();

   @NonNull2
   public abstract TafsirJuzzListDao tafsirJuzzListDao();

   @NonNull2
   public abstract TafsirDataDao tafsirDataModelDao();

   @NonNull2
   public abstract OnlineSurahBookMarkDao onlineSurahBookmarkDao();

   @NonNull2
   public abstract OnlineJuzzBookMarkDao onlineJuzBookmarkDao();

   @NonNull2
   public abstract DAORamadan ramadanDataModelDao();

   @NonNull2
   public abstract MP3FavouriteSurahDao mp3FavouriteDao();

   @NonNull2
   public abstract PrayerTimeDao getPrayerTimeDao();

   // The five prayer-tracker DAOs are declared nullable, unlike the rest, so callers must check
   // for null.
   @Nullable2
   public abstract FajarTrackerDao fajarTrackerDao();

   @Nullable2
   public abstract IshaTrackerDao ishaTrackerDao();

   @Nullable2
   public abstract DuhurTrackerDao duhurTrackerDao();

   @Nullable2
   public abstract AsarTrackerDao asarTrackerDao();

   @Nullable2
   public abstract MaghribTrackerDao maghribTrackerDao();

   @NonNull2
   public abstract LocationDetailsDao getLocationDetailsDao();

   static {
      Companion = new Companion((DefaultConstructorMarker)null);
      $stable = 8;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
