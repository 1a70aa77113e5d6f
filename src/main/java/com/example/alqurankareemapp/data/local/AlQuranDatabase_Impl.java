/*
 * Binds a Room database of 21 tables to 19 data-access objects and gives Room what it needs to
 * create, open, check and clear that schema. Each DAO sits behind a Kotlin lazy value whose
 * initializer calls a static factory with this database, so a DAO is built on its first accessor
 * call and reused after that. The anonymous RoomOpenDelegate from createOpenDelegate holds the
 * schema: it creates or drops every table, starts invalidation tracking when a connection opens,
 * and compares each live table with the expected columns before Room accepts the file. The same 21
 * table names appear in createAllTables, dropAllTables, clearAllTables, the invalidation tracker
 * and the validation checks, so adding or renaming a table means changing all five places.
 */
package com.example.alqurankareemapp.data.local;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;

import com.example.alqurankareemapp.data.local.offlinebookmark.OfflineBookMarkDao;
import com.example.alqurankareemapp.data.local.offlinebookmark.OfflineBookMarkDao_Impl;
import com.example.alqurankareemapp.data.local.onlinebookmarks.juzz.OnlineJuzzBookMarkDao;
import com.example.alqurankareemapp.data.local.onlinebookmarks.juzz.OnlineJuzzBookMarkDao_Impl;
import com.example.alqurankareemapp.data.local.onlinebookmarks.surah.OnlineSurahBookMarkDao;
import com.example.alqurankareemapp.data.local.onlinebookmarks.surah.OnlineSurahBookMarkDao_Impl;
import com.example.alqurankareemapp.data.local.tafsir.TafsirJuzzListDao;
import com.example.alqurankareemapp.data.local.tafsir.TafsirJuzzListDao_Impl;
import com.example.alqurankareemapp.data.local.tafsir.TafsirSurahDao;
import com.example.alqurankareemapp.data.local.tafsir.TafsirSurahDao_Impl;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.dao.AsarTrackerDao;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.dao.AsarTrackerDao_Impl;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.dao.DuhurTrackerDao;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.dao.DuhurTrackerDao_Impl;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.dao.FajarTrackerDao;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.dao.FajarTrackerDao_Impl;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.dao.IshaTrackerDao;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.dao.IshaTrackerDao_Impl;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.dao.LocationDetailsDao;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.dao.LocationDetailsDao_Impl;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.dao.MaghribTrackerDao;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.dao.MaghribTrackerDao_Impl;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.dao.PrayerTimeDao;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.dao.PrayerTimeDao_Impl;
import com.example.alqurankareemapp.ui.fragments.ramadancalendar.DAORamadan;
import com.example.alqurankareemapp.ui.fragments.ramadancalendar.DAORamadan_Impl;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirDataDao;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirDataDao_Impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.migration.AutoMigrationSpec;
import unnamed.ColumnMaps;
import androidx.sqlite.SQLiteConnection;
import kotlin.reflect.KClass;
import kotlin.Lazy;
import androidx.room.migration.Migration;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import androidx.sqlite.SQLite;
import androidx.compose.runtime.internal.StabilityInferred;
import unnamed.StringConcat;
import androidx.room.util.TableInfo;

/**
 * Concrete subclass of AlQuranDatabase that Room instantiates when the database is built. Its own
 * state is the set of lazy DAO fields below; connections and invalidation state are kept by the
 * RoomDatabase superclass.
 */
@StabilityInferred(parameters = 0)
public final class AlQuranDatabase_Impl extends AlQuranDatabase {
    public static final int $stable = 8;

    /**
     * Each DAO field wraps its factory call in kotlin.LazyKt.lazy, whose default synchronized mode
     * runs the initializer at most once, so concurrent first calls to bookMarkDao() still share
     * one BookMarkDao_Impl. Passing this from a field initializer works because the lambda only
     * runs later, when getValue() is first called, after construction has finished.
     */
    @NonNull
    private final Lazy<BookMarkDao> _bookMarkDao = kotlin.LazyKt.lazy(() -> createBookMarkDao(this));

    /**
     * Backs offlineBookMarkDao(); createOfflineBookMarkDao builds the instance on first access,
     * and every later call on this database object gets the same one.
     */
    @NonNull
    private final Lazy<OfflineBookMarkDao> _offlineBookMarkDao = kotlin.LazyKt.lazy(() -> createOfflineBookMarkDao(this));

    /**
     * Backs downloadedDao(). Like every DAO field here, it holds no instance until first read, so
     * opening the database does not construct DAOs that are never used.
     */
    @NonNull
    private final Lazy<DownloadedDao> _downloadedDao = kotlin.LazyKt.lazy(() -> createDownloadedDao(this));

    /**
     * Backs onlineQuranDao(); created once through createOnlineQuranDao and bound to this database
     * object.
     */
    @NonNull
    private final Lazy<OnlineQuranDao> _onlineQuranDao = kotlin.LazyKt.lazy(() -> createOnlineQuranDao(this));

    /**
     * Backs onlineQuranSurahDao(); the factory receives this, which is the database the DAO will
     * work against.
     */
    @NonNull
    private final Lazy<OnlineQuranSurahDao> _onlineQuranSurahDao = kotlin.LazyKt.lazy(() -> createOnlineQuranSurahDao(this));

    /**
     * Backs tafsirSurahListDao(). The accessor name differs from the field and factory names,
     * which follow the type name TafsirSurahDao.
     */
    @NonNull
    private final Lazy<TafsirSurahDao> _tafsirSurahDao = kotlin.LazyKt.lazy(() -> createTafsirSurahDao(this));

    /**
     * Backs tafsirJuzzListDao(); built lazily on the first call and cached for the life of the
     * object.
     */
    @NonNull
    private final Lazy<TafsirJuzzListDao> _tafsirJuzzListDao = kotlin.LazyKt.lazy(() -> createTafsirJuzzListDao(this));

    /**
     * Backs tafsirDataModelDao(), another accessor whose name differs from its DAO type,
     * TafsirDataDao.
     */
    @NonNull
    private final Lazy<TafsirDataDao> _tafsirDataDao = kotlin.LazyKt.lazy(() -> createTafsirDataDao(this));

    /**
     * Backs ramadanDataModelDao(). Its factory is createDaoRamadan, spelled differently from the
     * DAORamadan type, so search for both names when tracing it.
     */
    @NonNull
    private final Lazy<DAORamadan> _dAORamadan = kotlin.LazyKt.lazy(() -> createDaoRamadan(this));

    /**
     * Backs onlineSurahBookmarkDao(); holds one OnlineSurahBookMarkDao_Impl per database object.
     */
    @NonNull
    private final Lazy<OnlineSurahBookMarkDao> _onlineSurahBookMarkDao = kotlin.LazyKt.lazy(() -> createOnlineSurahBookMarkDao(this));

    /**
     * Backs onlineJuzBookmarkDao(). The accessor spells Juz with one z, while the type, field and
     * factory use Juzz.
     */
    @NonNull
    private final Lazy<OnlineJuzzBookMarkDao> _onlineJuzzBookMarkDao = kotlin.LazyKt.lazy(() -> createOnlineJuzzBookMarkDao(this));

    /**
     * Backs mp3FavouriteDao(); createMP3FavouriteSurahDao creates it on first use.
     */
    @NonNull
    private final Lazy<MP3FavouriteSurahDao> _mP3FavouriteSurahDao = kotlin.LazyKt.lazy(() -> createMP3FavouriteSurahDao(this));

    /**
     * Fajar, Isha, Maghrib, Asar and Duhur each have a separate tracker DAO and a separate lazy
     * field, matching the five separate NamazTable tables in the schema.
     */
    @NonNull
    private final Lazy<FajarTrackerDao> _fajarTrackerDao = kotlin.LazyKt.lazy(() -> createFajarTrackerDao(this));

    /**
     * Backs ishaTrackerDao(); built once on the first call.
     */
    @NonNull
    private final Lazy<IshaTrackerDao> _ishaTrackerDao = kotlin.LazyKt.lazy(() -> createIshaTrackerDao(this));

    /**
     * Backs maghribTrackerDao(); built once on the first call.
     */
    @NonNull
    private final Lazy<MaghribTrackerDao> _maghribTrackerDao = kotlin.LazyKt.lazy(() -> createMaghribTrackerDao(this));

    /**
     * Backs asarTrackerDao(); built once on the first call.
     */
    @NonNull
    private final Lazy<AsarTrackerDao> _asarTrackerDao = kotlin.LazyKt.lazy(() -> createAsarTrackerDao(this));

    /**
     * Backs duhurTrackerDao(); built once on the first call.
     */
    @NonNull
    private final Lazy<DuhurTrackerDao> _duhurTrackerDao = kotlin.LazyKt.lazy(() -> createDuhurTrackerDao(this));

    /**
     * Backs getLocationDetailsDao(), one of the two accessors here that use a get prefix.
     */
    @NonNull
    private final Lazy<LocationDetailsDao> _locationDetailsDao = kotlin.LazyKt.lazy(() -> createLocationDetailsDao(this));

    /**
     * Backs getPrayerTimeDao(), the other accessor that uses a get prefix.
     */
    @NonNull
    private final Lazy<PrayerTimeDao> _prayerTimeDao = kotlin.LazyKt.lazy(() -> createPrayerTimeDao(this));

    /**
     * Each static factory only calls the DAO implementation's constructor with the given database.
     * In this class each one is called only from its matching lazy field, so calling a factory
     * directly gives a second, separate instance instead of the cached one.
     */
    public static MaghribTrackerDao_Impl createMaghribTrackerDao(AlQuranDatabase_Impl alQuranDatabase_Impl) {
        return new MaghribTrackerDao_Impl(alQuranDatabase_Impl);
    }

    /**
     * Called by the _asarTrackerDao lazy; the returned AsarTrackerDao_Impl holds the database
     * instance passed in.
     */
    public static AsarTrackerDao_Impl createAsarTrackerDao(AlQuranDatabase_Impl alQuranDatabase_Impl) {
        return new AsarTrackerDao_Impl(alQuranDatabase_Impl);
    }

    /**
     * Called by the _fajarTrackerDao lazy to build the Fajar tracker DAO over this database.
     */
    public static FajarTrackerDao_Impl createFajarTrackerDao(AlQuranDatabase_Impl alQuranDatabase_Impl) {
        return new FajarTrackerDao_Impl(alQuranDatabase_Impl);
    }

    /**
     * Called by the _downloadedDao lazy; the return type is the implementation class, and the lazy
     * widens it to DownloadedDao.
     */
    public static DownloadedDao_Impl createDownloadedDao(AlQuranDatabase_Impl alQuranDatabase_Impl) {
        return new DownloadedDao_Impl(alQuranDatabase_Impl);
    }

    /**
     * Called by the _bookMarkDao lazy on the first bookMarkDao() call.
     */
    public static BookMarkDao_Impl createBookMarkDao(AlQuranDatabase_Impl alQuranDatabase_Impl) {
        return new BookMarkDao_Impl(alQuranDatabase_Impl);
    }

    /**
     * Called by the _tafsirJuzzListDao lazy on the first tafsirJuzzListDao() call.
     */
    public static TafsirJuzzListDao_Impl createTafsirJuzzListDao(AlQuranDatabase_Impl alQuranDatabase_Impl) {
        return new TafsirJuzzListDao_Impl(alQuranDatabase_Impl);
    }

    /**
     * Called by the _onlineQuranSurahDao lazy on the first onlineQuranSurahDao() call.
     */
    public static OnlineQuranSurahDao_Impl createOnlineQuranSurahDao(AlQuranDatabase_Impl alQuranDatabase_Impl) {
        return new OnlineQuranSurahDao_Impl(alQuranDatabase_Impl);
    }

    /**
     * Called by the _onlineJuzzBookMarkDao lazy on the first onlineJuzBookmarkDao() call.
     */
    public static OnlineJuzzBookMarkDao_Impl createOnlineJuzzBookMarkDao(AlQuranDatabase_Impl alQuranDatabase_Impl) {
        return new OnlineJuzzBookMarkDao_Impl(alQuranDatabase_Impl);
    }

    /**
     * Called by the _offlineBookMarkDao lazy on the first offlineBookMarkDao() call.
     */
    public static OfflineBookMarkDao_Impl createOfflineBookMarkDao(AlQuranDatabase_Impl alQuranDatabase_Impl) {
        return new OfflineBookMarkDao_Impl(alQuranDatabase_Impl);
    }

    /**
     * Called by the _dAORamadan lazy on the first ramadanDataModelDao() call.
     */
    public static DAORamadan_Impl createDaoRamadan(AlQuranDatabase_Impl alQuranDatabase_Impl) {
        return new DAORamadan_Impl(alQuranDatabase_Impl);
    }

    /**
     * Called by the _onlineQuranDao lazy on the first onlineQuranDao() call.
     */
    public static OnlineQuranDao_Impl createOnlineQuranDao(AlQuranDatabase_Impl alQuranDatabase_Impl) {
        return new OnlineQuranDao_Impl(alQuranDatabase_Impl);
    }

    /**
     * Called by the _onlineSurahBookMarkDao lazy on the first onlineSurahBookmarkDao() call.
     */
    public static OnlineSurahBookMarkDao_Impl createOnlineSurahBookMarkDao(AlQuranDatabase_Impl alQuranDatabase_Impl) {
        return new OnlineSurahBookMarkDao_Impl(alQuranDatabase_Impl);
    }

    /**
     * Called by the _ishaTrackerDao lazy on the first ishaTrackerDao() call.
     */
    public static IshaTrackerDao_Impl createIshaTrackerDao(AlQuranDatabase_Impl alQuranDatabase_Impl) {
        return new IshaTrackerDao_Impl(alQuranDatabase_Impl);
    }

    /**
     * Called by the _tafsirDataDao lazy on the first tafsirDataModelDao() call.
     */
    public static TafsirDataDao_Impl createTafsirDataDao(AlQuranDatabase_Impl alQuranDatabase_Impl) {
        return new TafsirDataDao_Impl(alQuranDatabase_Impl);
    }

    /**
     * Called by the _tafsirSurahDao lazy on the first tafsirSurahListDao() call.
     */
    public static TafsirSurahDao_Impl createTafsirSurahDao(AlQuranDatabase_Impl alQuranDatabase_Impl) {
        return new TafsirSurahDao_Impl(alQuranDatabase_Impl);
    }

    /**
     * Called by the _prayerTimeDao lazy on the first getPrayerTimeDao() call.
     */
    public static PrayerTimeDao_Impl createPrayerTimeDao(AlQuranDatabase_Impl alQuranDatabase_Impl) {
        return new PrayerTimeDao_Impl(alQuranDatabase_Impl);
    }

    /**
     * Called by the _duhurTrackerDao lazy on the first duhurTrackerDao() call.
     */
    public static DuhurTrackerDao_Impl createDuhurTrackerDao(AlQuranDatabase_Impl alQuranDatabase_Impl) {
        return new DuhurTrackerDao_Impl(alQuranDatabase_Impl);
    }

    /**
     * Called by the _locationDetailsDao lazy on the first getLocationDetailsDao() call.
     */
    public static LocationDetailsDao_Impl createLocationDetailsDao(AlQuranDatabase_Impl alQuranDatabase_Impl) {
        return new LocationDetailsDao_Impl(alQuranDatabase_Impl);
    }

    /**
     * Called by the _mP3FavouriteSurahDao lazy on the first mp3FavouriteDao() call.
     */
    public static MP3FavouriteSurahDao_Impl createMP3FavouriteSurahDao(AlQuranDatabase_Impl alQuranDatabase_Impl) {
        return new MP3FavouriteSurahDao_Impl(alQuranDatabase_Impl);
    }

    /**
     * Returns the cached Asar tracker DAO. getValue() runs createAsarTrackerDao on the first call
     * only, and since that initializer is a constructor call, the value returned is a real
     * instance rather than null.
     */
    @Override
    // com.example.alqurankareemapp.data.local.AlQuranDatabase
    @Nullable
    public AsarTrackerDao asarTrackerDao() {
        return this._asarTrackerDao.getValue();
    }

    /**
     * Returns the shared BookMarkDao, creating it through the lazy on the first call.
     */
    @Override // com.example.alqurankareemapp.data.local.AlQuranDatabase
    @NonNull
    public BookMarkDao bookMarkDao() {
        return this._bookMarkDao.getValue();
    }

    /**
     * Deletes the rows of all 21 tables through RoomDatabase.performClear and keeps the tables
     * themselves. The leading false is the has-foreign-keys flag. A table left out of this list
     * would keep its rows after a clear, so the list must match the tables made in
     * createAllTables.
     */
    @Override
    public void clearAllTables() {
        performClear(false, "book_mark_table", "offline_book_mark_table", "downloaded_table", "online_quran_table", "online_quran_surah_table", "TafsirSurahList", "TafsirJuzzList", "TafsirDataModel", "online_surah_book_mark_table", "online_juz_bookmark_table", "BookMark", "BookMarkParah", "ramadan_calender", "mp3_fav_table", "prayerTime", "FajarNamazTable", "IshaNamazTable", "DuhurNamazTable", "AsarNamazTable", "MaghribNamazTable", "locationDetails");
    }

    @Override
    @NonNull
    public List<Migration> createAutoMigrations(@NonNull Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        // getClass() throws NullPointerException for a null map, so a null argument fails here
        // even though the map's entries are never read.
        autoMigrationSpecs.getClass();
        // No automatic migrations are declared, so Room gets a new empty list. Moving a file from
        // an older schema version to 13 then depends only on migrations registered on the database
        // builder or on its fallback settings.
        return new ArrayList<>();
    }

    @Override
    @NonNull
    public InvalidationTracker createInvalidationTracker() {
        // The tracker's first map is for shadow tables, such as those behind full-text search. It
        // stays empty because none of the tables here has one.
        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
        // The second map links database views to the tables they read. It is empty because the
        // schema declares no views.
        LinkedHashMap<String, Set<String>> linkedHashMap2 = new LinkedHashMap<>();
        // Observers, such as observable queries, are told about writes to these 21 tables only. A
        // table missing from this list would change without notifying anyone watching it.
        return new InvalidationTracker(this, linkedHashMap, linkedHashMap2, "book_mark_table", "offline_book_mark_table", "downloaded_table", "online_quran_table", "online_quran_surah_table", "TafsirSurahList", "TafsirJuzzList", "TafsirDataModel", "online_surah_book_mark_table", "online_juz_bookmark_table", "BookMark", "BookMarkParah", "ramadan_calender", "mp3_fav_table", "prayerTime", "FajarNamazTable", "IshaNamazTable", "DuhurNamazTable", "AsarNamazTable", "MaghribNamazTable", "locationDetails");
    }

    @Override
    @NonNull
    public RoomOpenDelegate createOpenDelegate() {
        // 13 is the schema version Room compares with the file's stored version to decide whether
        // to create, migrate or simply open. The first hash is written into room_master_table on
        // creation and checked on later opens, so a schema that changed without a version bump is
        // caught. The second hash is the legacy form that Room also accepts.
        return new RoomOpenDelegate(13, "f49d803ee66f36f4dd66f8e1dd1d5d66", "192d27ab3fe3c8c0a149723f289d0bb3") {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                // A null connection fails here, before any SQL runs.
                connection.getClass();
                // b_id is AUTOINCREMENT, so SQLite never reuses the id of a deleted row. Every
                // column is NOT NULL, so each insert must supply all 14 columns apart from the
                // key, including qari_name, isBookMark and listPosition.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `book_mark_table` (`b_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `surah_no` INTEGER NOT NULL, `ayah_count` INTEGER NOT NULL, `surah_start` INTEGER NOT NULL, `parah_no` INTEGER NOT NULL, `surah_name_ar` TEXT NOT NULL, `surah_name_en` TEXT NOT NULL, `surah_name_meaning` TEXT NOT NULL, `surah_revelation` TEXT NOT NULL, `surah_revelation_order` TEXT NOT NULL, `ruku_count` INTEGER NOT NULL, `qari_name` TEXT NOT NULL, `isBookMark` INTEGER NOT NULL, `listPosition` INTEGER NOT NULL)");
                // Has the same surah columns as book_mark_table but is keyed by id and has no
                // qari_name. It adds is_surah, is_online and current_page as INTEGER and
                // offline_bookmark_time_date as TEXT, 15 columns in all.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `offline_book_mark_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `surah_no` INTEGER NOT NULL, `ayah_count` INTEGER NOT NULL, `surah_start` INTEGER NOT NULL, `parah_no` INTEGER NOT NULL, `surah_name_ar` TEXT NOT NULL, `surah_name_en` TEXT NOT NULL, `surah_name_meaning` TEXT NOT NULL, `surah_revelation` TEXT NOT NULL, `surah_revelation_order` TEXT NOT NULL, `ruku_count` INTEGER NOT NULL, `is_surah` INTEGER NOT NULL, `is_online` INTEGER NOT NULL, `current_page` INTEGER NOT NULL, `offline_bookmark_time_date` TEXT NOT NULL)");
                // Has 13 columns, keyed by AUTOINCREMENT d_id. It repeats the surah description
                // columns and ends with qari_name and isBookMarked.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `downloaded_table` (`d_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `surah_no` INTEGER NOT NULL, `ayah_count` INTEGER NOT NULL, `surah_start` INTEGER NOT NULL, `parah_no` INTEGER NOT NULL, `surah_name_ar` TEXT NOT NULL, `surah_name_en` TEXT NOT NULL, `surah_name_meaning` TEXT NOT NULL, `surah_revelation` TEXT NOT NULL, `surah_revelation_order` TEXT NOT NULL, `ruku_count` INTEGER NOT NULL, `qari_name` TEXT NOT NULL, `isBookMarked` INTEGER NOT NULL)");
                // Rows are keyed by the TEXT column dwnAddress, so two rows can never share an
                // address, and parahNo is an ordinary column with no uniqueness.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `online_quran_table` (`dwnAddress` TEXT NOT NULL, `parahNo` INTEGER NOT NULL, `isDownloaded` INTEGER NOT NULL, `selectedLines` INTEGER NOT NULL, PRIMARY KEY(`dwnAddress`))");
                // surahId is a plain INTEGER PRIMARY KEY without AUTOINCREMENT, unlike the
                // bookmark tables, so the value the caller stores is the row's key.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `online_quran_surah_table` (`surahId` INTEGER NOT NULL, `dwnAddress` TEXT NOT NULL, `surahNo` INTEGER NOT NULL, `isDownloaded` INTEGER NOT NULL, `selectedLines` INTEGER NOT NULL, PRIMARY KEY(`surahId`))");
                // Keyed by surahNo, so the table holds at most one row per surah number.
                // isItemDownloaded is stored as INTEGER.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `TafsirSurahList` (`surahNo` INTEGER NOT NULL, `ayahCount` INTEGER NOT NULL, `surahStart` INTEGER NOT NULL, `parahNo` INTEGER NOT NULL, `surahNameAr` TEXT NOT NULL, `surahNameEn` TEXT NOT NULL, `surahNameMeaning` TEXT NOT NULL, `surahRevelation` TEXT NOT NULL, `surahRevelationOrder` TEXT NOT NULL, `rukuCount` INTEGER NOT NULL, `isItemDownloaded` INTEGER NOT NULL, PRIMARY KEY(`surahNo`))");
                // ayahCount is TEXT here, while TafsirSurahList stores its ayahCount as INTEGER.
                // The validation block for this table expects TEXT, so the two must change
                // together.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `TafsirJuzzList` (`juzIndexNo` INTEGER NOT NULL, `juzzNameEnglish` TEXT NOT NULL, `juzzNameArabic` TEXT NOT NULL, `ayahCount` TEXT NOT NULL, `itemDownloaded` INTEGER NOT NULL, PRIMARY KEY(`juzIndexNo`))");
                // index is wrapped in backticks because INDEX is an SQL keyword. It is the TEXT
                // primary key, and the other two TEXT columns carry the data.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `TafsirDataModel` (`surahWords` TEXT NOT NULL, `surahAya` TEXT NOT NULL, `index` TEXT NOT NULL, PRIMARY KEY(`index`))");
                // Has 12 columns keyed by AUTOINCREMENT sid. The surah page path, line category
                // and bookmark time are stored next to the surah description.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `online_surah_book_mark_table` (`sid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `surah_no` INTEGER NOT NULL, `surah_name_en` TEXT NOT NULL, `surah_name_ar` TEXT NOT NULL, `surah_name_meaning` TEXT NOT NULL, `surah_revelation` TEXT NOT NULL, `surah_revelation_order` TEXT NOT NULL, `ruku_count` INTEGER NOT NULL, `ayah_count` INTEGER NOT NULL, `surah_page_path` TEXT NOT NULL, `surah_lines_category` INTEGER NOT NULL, `surah_bookmark_time_date` TEXT NOT NULL)");
                // Has 7 columns keyed by AUTOINCREMENT jid. para_lines_category is INTEGER and the
                // bookmark date-time is TEXT.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `online_juz_bookmark_table` (`jid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `para_no` INTEGER NOT NULL, `para_name_en` TEXT NOT NULL, `para_name_ar` TEXT NOT NULL, `para_page_path` TEXT NOT NULL, `para_lines_category` INTEGER NOT NULL, `juzz_bookmark_date_time` TEXT NOT NULL)");
                // Keyed by the TEXT column position, not by adapterPosition, which is an ordinary
                // INTEGER column.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `BookMark` (`position` TEXT NOT NULL, `title` TEXT NOT NULL, `adapterPosition` INTEGER NOT NULL, `dateAndTime` TEXT NOT NULL, PRIMARY KEY(`position`))");
                // Has only two columns, with the TEXT position as its key.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `BookMarkParah` (`position` TEXT NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`position`))");
                // id is the key and is not AUTOINCREMENT. The date, days, sher and iftar columns
                // are all TEXT.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `ramadan_calender` (`id` INTEGER NOT NULL, `date` TEXT NOT NULL, `days` TEXT NOT NULL, `sher` TEXT NOT NULL, `iftar` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // Has an AUTOINCREMENT id and one TEXT surahName. Nothing stops the same surahName
                // from appearing in several rows.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `mp3_fav_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `surahName` TEXT NOT NULL)");
                // Keyed by prayerName, so the table holds at most one row per prayer name.
                // adhanDelay and isDelayEnable are INTEGER.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `prayerTime` (`prayerName` TEXT NOT NULL, `prayerTime` TEXT NOT NULL, `notificationType` TEXT NOT NULL, `adhanDelay` INTEGER NOT NULL, `isDelayEnable` INTEGER NOT NULL, PRIMARY KEY(`prayerName`))");
                // Each prayer tracker table is keyed by its TEXT date, so it holds at most one row
                // per date string. Fajar and Asar keep farzz and sunnah, Duhur and Maghrib add
                // nawafil, and Isha adds both nawafil and witr.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `FajarNamazTable` (`date` TEXT NOT NULL, `prayerStatus` INTEGER NOT NULL, `farzz` INTEGER NOT NULL, `sunnah` INTEGER NOT NULL, PRIMARY KEY(`date`))");
                // Isha has six columns, the most of the five tracker tables.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `IshaNamazTable` (`date` TEXT NOT NULL, `prayerStatus` INTEGER NOT NULL, `farzz` INTEGER NOT NULL, `sunnah` INTEGER NOT NULL, `nawafil` INTEGER NOT NULL, `witr` INTEGER NOT NULL, PRIMARY KEY(`date`))");
                // Duhur has the same five columns as MaghribNamazTable.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `DuhurNamazTable` (`date` TEXT NOT NULL, `prayerStatus` INTEGER NOT NULL, `farzz` INTEGER NOT NULL, `sunnah` INTEGER NOT NULL, `nawafil` INTEGER NOT NULL, PRIMARY KEY(`date`))");
                // Asar has the same four columns as FajarNamazTable.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `AsarNamazTable` (`date` TEXT NOT NULL, `prayerStatus` INTEGER NOT NULL, `farzz` INTEGER NOT NULL, `sunnah` INTEGER NOT NULL, PRIMARY KEY(`date`))");
                // Maghrib has the same five columns as DuhurNamazTable.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `MaghribNamazTable` (`date` TEXT NOT NULL, `prayerStatus` INTEGER NOT NULL, `farzz` INTEGER NOT NULL, `sunnah` INTEGER NOT NULL, `nawafil` INTEGER NOT NULL, PRIMARY KEY(`date`))");
                // latitude and longitude are REAL. The id key is declared last, after the data
                // columns, and is not AUTOINCREMENT.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `locationDetails` (`countryName` TEXT NOT NULL, `cityName` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // room_master_table is not in any of the table lists in this class, so
                // clearAllTables and dropAllTables leave it in place and the invalidation tracker
                // ignores it.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed id 42 keeps a single row, so running creation
                // again overwrites the stored hash instead of adding a second row. The hash must
                // equal the first hash passed to the RoomOpenDelegate constructor.
                SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f49d803ee66f36f4dd66f8e1dd1d5d66')");
            }

            // Drops the 21 app tables when Room discards the schema, for example during a
            // destructive rebuild. IF EXISTS lets it run on a file where some tables were never
            // created.
            @Override
            public void dropAllTables(SQLiteConnection connection) {
                connection.getClass();
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `book_mark_table`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `offline_book_mark_table`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `downloaded_table`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `online_quran_table`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `online_quran_surah_table`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `TafsirSurahList`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `TafsirJuzzList`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `TafsirDataModel`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `online_surah_book_mark_table`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `online_juz_bookmark_table`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `BookMark`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `BookMarkParah`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `ramadan_calender`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `mp3_fav_table`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `prayerTime`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `FajarNamazTable`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `IshaNamazTable`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DuhurNamazTable`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `AsarNamazTable`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `MaghribNamazTable`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `locationDetails`");
            }

            // Nothing runs after table creation apart from the null check on the connection.
            @Override
            public void onCreate(SQLiteConnection connection) {
                connection.getClass();
            }

            // Runs each time Room opens the database.
            @Override
            public void onOpen(SQLiteConnection connection) {
                connection.getClass();
                // Starts invalidation tracking on the opened connection. Without it, writes to the
                // tracked tables would not reach observers, and observable queries would keep
                // showing old results.
                AlQuranDatabase_Impl.this.internalInitInvalidationTracker(connection);
            }

            // No work is done after migrations apart from the null check.
            @Override
            public void onPostMigrate(SQLiteConnection connection) {
                connection.getClass();
            }

            // Runs before any migration is applied.
            @Override
            public void onPreMigrate(SQLiteConnection connection) {
                connection.getClass();
                // Removes the triggers Room uses to keep full-text-search tables in sync, so
                // migration SQL can alter tables freely. This schema declares no full-text-search
                // table.
                DBUtil.dropFtsSyncTriggers(connection);
            }

            // Checks the 21 tables in a fixed order and returns at the first mismatch, so a
            // failure names only the first table that differs, even when several do. Each block
            // builds the expected TableInfo from column descriptions, reads the live table, and
            // compares the two with equals.
            @Override
            public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
                connection.getClass();
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // The Column arguments are name, SQL type, not-null flag, position in the primary
                // key, and default value. Position 1 marks the only key column and 0 marks every
                // other column, so b_id is the only key here.
                linkedHashMap.put("b_id", new TableInfo.Column("b_id", "INTEGER", true, 1, null, 1));
                linkedHashMap.put("surah_no", new TableInfo.Column("surah_no", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("ayah_count", new TableInfo.Column("ayah_count", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("surah_start", new TableInfo.Column("surah_start", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("parah_no", new TableInfo.Column("parah_no", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("surah_name_ar", new TableInfo.Column("surah_name_ar", "TEXT", true, 0, null, 1));
                linkedHashMap.put("surah_name_en", new TableInfo.Column("surah_name_en", "TEXT", true, 0, null, 1));
                linkedHashMap.put("surah_name_meaning", new TableInfo.Column("surah_name_meaning", "TEXT", true, 0, null, 1));
                linkedHashMap.put("surah_revelation", new TableInfo.Column("surah_revelation", "TEXT", true, 0, null, 1));
                linkedHashMap.put("surah_revelation_order", new TableInfo.Column("surah_revelation_order", "TEXT", true, 0, null, 1));
                linkedHashMap.put("ruku_count", new TableInfo.Column("ruku_count", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("qari_name", new TableInfo.Column("qari_name", "TEXT", true, 0, null, 1));
                linkedHashMap.put("isBookMark", new TableInfo.Column("isBookMark", "INTEGER", true, 0, null, 1));
                // The last column goes through ColumnMaps.putColumnAndCreateSet, and the set it
                // returns is passed as the foreign-key set of the TableInfo. The earlier columns
                // are put into the map directly.
                Set foreignKeys = ColumnMaps.putColumnAndCreateSet(linkedHashMap, "listPosition", new TableInfo.Column("listPosition", "INTEGER", true, 0, null, 1));
                // The index set is empty because the CREATE statement builds no index on this
                // table.
                Set<TableInfo.Index> set = new LinkedHashSet<>();
                TableInfo tableInfo = new TableInfo("book_mark_table", linkedHashMap, foreignKeys, set);
                // The companion is fetched once and reused for every read in the method.
                TableInfo.Companion companion = TableInfo.Companion;
                // read looks up the live table's structure in the opened file. A table that does
                // not exist reads back with no columns and therefore fails the comparison.
                TableInfo foundTableInfo = companion.read(connection, "book_mark_table");
                // Map equality ignores insertion order, so columns created in a different order
                // still match, but a change in type, nullability or key position does not. For
                // example, if the file held ayah_count as TEXT, the expected INTEGER column would
                // differ and this branch would return false.
                if (!tableInfo.equals(foundTableInfo)) {
                    // The message gives the table, its entity class and both descriptions, so the
                    // differing column can be read straight from Room's error.
                    return new RoomOpenDelegate.ValidationResult(false, StringConcat.concat("book_mark_table(com.example.alqurankareemapp.data.local.BookMarkEntity).\n Expected:\n", tableInfo, "\n Found:\n", foundTableInfo));
                }
                // Second check: offline_book_mark_table, keyed by id, with 15 columns ending in
                // offline_bookmark_time_date.
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                linkedHashMap2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                linkedHashMap2.put("surah_no", new TableInfo.Column("surah_no", "INTEGER", true, 0, null, 1));
                linkedHashMap2.put("ayah_count", new TableInfo.Column("ayah_count", "INTEGER", true, 0, null, 1));
                linkedHashMap2.put("surah_start", new TableInfo.Column("surah_start", "INTEGER", true, 0, null, 1));
                linkedHashMap2.put("parah_no", new TableInfo.Column("parah_no", "INTEGER", true, 0, null, 1));
                linkedHashMap2.put("surah_name_ar", new TableInfo.Column("surah_name_ar", "TEXT", true, 0, null, 1));
                linkedHashMap2.put("surah_name_en", new TableInfo.Column("surah_name_en", "TEXT", true, 0, null, 1));
                linkedHashMap2.put("surah_name_meaning", new TableInfo.Column("surah_name_meaning", "TEXT", true, 0, null, 1));
                linkedHashMap2.put("surah_revelation", new TableInfo.Column("surah_revelation", "TEXT", true, 0, null, 1));
                linkedHashMap2.put("surah_revelation_order", new TableInfo.Column("surah_revelation_order", "TEXT", true, 0, null, 1));
                linkedHashMap2.put("ruku_count", new TableInfo.Column("ruku_count", "INTEGER", true, 0, null, 1));
                linkedHashMap2.put("is_surah", new TableInfo.Column("is_surah", "INTEGER", true, 0, null, 1));
                linkedHashMap2.put("is_online", new TableInfo.Column("is_online", "INTEGER", true, 0, null, 1));
                linkedHashMap2.put("current_page", new TableInfo.Column("current_page", "INTEGER", true, 0, null, 1));
                Set foreignKeys2 = ColumnMaps.putColumnAndCreateSet(linkedHashMap2, "offline_bookmark_time_date", new TableInfo.Column("offline_bookmark_time_date", "TEXT", true, 0, null, 1));
                Set<TableInfo.Index> set2 = new LinkedHashSet<>();
                TableInfo tableInfo2 = new TableInfo("offline_book_mark_table", linkedHashMap2, foreignKeys2, set2);
                TableInfo foundTableInfo2 = companion.read(connection, "offline_book_mark_table");
                if (!tableInfo2.equals(foundTableInfo2)) {
                    return new RoomOpenDelegate.ValidationResult(false, StringConcat.concat("offline_book_mark_table(com.example.alqurankareemapp.data.local.offlinebookmark.OffLineBookMarkEntity).\n Expected:\n", tableInfo2, "\n Found:\n", foundTableInfo2));
                }
                // Third check: downloaded_table, 13 columns keyed by d_id, ending in isBookMarked.
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                linkedHashMap3.put("d_id", new TableInfo.Column("d_id", "INTEGER", true, 1, null, 1));
                linkedHashMap3.put("surah_no", new TableInfo.Column("surah_no", "INTEGER", true, 0, null, 1));
                linkedHashMap3.put("ayah_count", new TableInfo.Column("ayah_count", "INTEGER", true, 0, null, 1));
                linkedHashMap3.put("surah_start", new TableInfo.Column("surah_start", "INTEGER", true, 0, null, 1));
                linkedHashMap3.put("parah_no", new TableInfo.Column("parah_no", "INTEGER", true, 0, null, 1));
                linkedHashMap3.put("surah_name_ar", new TableInfo.Column("surah_name_ar", "TEXT", true, 0, null, 1));
                linkedHashMap3.put("surah_name_en", new TableInfo.Column("surah_name_en", "TEXT", true, 0, null, 1));
                linkedHashMap3.put("surah_name_meaning", new TableInfo.Column("surah_name_meaning", "TEXT", true, 0, null, 1));
                linkedHashMap3.put("surah_revelation", new TableInfo.Column("surah_revelation", "TEXT", true, 0, null, 1));
                linkedHashMap3.put("surah_revelation_order", new TableInfo.Column("surah_revelation_order", "TEXT", true, 0, null, 1));
                linkedHashMap3.put("ruku_count", new TableInfo.Column("ruku_count", "INTEGER", true, 0, null, 1));
                linkedHashMap3.put("qari_name", new TableInfo.Column("qari_name", "TEXT", true, 0, null, 1));
                Set foreignKeys3 = ColumnMaps.putColumnAndCreateSet(linkedHashMap3, "isBookMarked", new TableInfo.Column("isBookMarked", "INTEGER", true, 0, null, 1));
                Set<TableInfo.Index> set3 = new LinkedHashSet<>();
                TableInfo tableInfo3 = new TableInfo("downloaded_table", linkedHashMap3, foreignKeys3, set3);
                TableInfo foundTableInfo3 = companion.read(connection, "downloaded_table");
                if (!tableInfo3.equals(foundTableInfo3)) {
                    return new RoomOpenDelegate.ValidationResult(false, StringConcat.concat("downloaded_table(com.example.alqurankareemapp.data.local.DownloadedEntity).\n Expected:\n", tableInfo3, "\n Found:\n", foundTableInfo3));
                }
                // Fourth check: online_quran_table, four columns with the TEXT dwnAddress at key
                // position 1.
                LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                linkedHashMap4.put("dwnAddress", new TableInfo.Column("dwnAddress", "TEXT", true, 1, null, 1));
                linkedHashMap4.put("parahNo", new TableInfo.Column("parahNo", "INTEGER", true, 0, null, 1));
                linkedHashMap4.put("isDownloaded", new TableInfo.Column("isDownloaded", "INTEGER", true, 0, null, 1));
                Set foreignKeys4 = ColumnMaps.putColumnAndCreateSet(linkedHashMap4, "selectedLines", new TableInfo.Column("selectedLines", "INTEGER", true, 0, null, 1));
                Set<TableInfo.Index> set4 = new LinkedHashSet<>();
                TableInfo tableInfo4 = new TableInfo("online_quran_table", linkedHashMap4, foreignKeys4, set4);
                TableInfo foundTableInfo4 = companion.read(connection, "online_quran_table");
                if (!tableInfo4.equals(foundTableInfo4)) {
                    return new RoomOpenDelegate.ValidationResult(false, StringConcat.concat("online_quran_table(com.example.alqurankareemapp.data.local.OnlineQuranEntity).\n Expected:\n", tableInfo4, "\n Found:\n", foundTableInfo4));
                }
                // Fifth check: online_quran_surah_table. Here dwnAddress is an ordinary TEXT
                // column, and surahId is the key.
                LinkedHashMap linkedHashMap5 = new LinkedHashMap();
                linkedHashMap5.put("surahId", new TableInfo.Column("surahId", "INTEGER", true, 1, null, 1));
                linkedHashMap5.put("dwnAddress", new TableInfo.Column("dwnAddress", "TEXT", true, 0, null, 1));
                linkedHashMap5.put("surahNo", new TableInfo.Column("surahNo", "INTEGER", true, 0, null, 1));
                linkedHashMap5.put("isDownloaded", new TableInfo.Column("isDownloaded", "INTEGER", true, 0, null, 1));
                Set foreignKeys5 = ColumnMaps.putColumnAndCreateSet(linkedHashMap5, "selectedLines", new TableInfo.Column("selectedLines", "INTEGER", true, 0, null, 1));
                Set<TableInfo.Index> set5 = new LinkedHashSet<>();
                TableInfo tableInfo5 = new TableInfo("online_quran_surah_table", linkedHashMap5, foreignKeys5, set5);
                TableInfo foundTableInfo5 = companion.read(connection, "online_quran_surah_table");
                if (!tableInfo5.equals(foundTableInfo5)) {
                    return new RoomOpenDelegate.ValidationResult(false, StringConcat.concat("online_quran_surah_table(com.example.alqurankareemapp.data.local.OnlineQuranSurahEntity).\n Expected:\n", tableInfo5, "\n Found:\n", foundTableInfo5));
                }
                // Sixth check: TafsirSurahList, 11 columns in camelCase, with surahNo as the key.
                LinkedHashMap linkedHashMap6 = new LinkedHashMap();
                linkedHashMap6.put("surahNo", new TableInfo.Column("surahNo", "INTEGER", true, 1, null, 1));
                linkedHashMap6.put("ayahCount", new TableInfo.Column("ayahCount", "INTEGER", true, 0, null, 1));
                linkedHashMap6.put("surahStart", new TableInfo.Column("surahStart", "INTEGER", true, 0, null, 1));
                linkedHashMap6.put("parahNo", new TableInfo.Column("parahNo", "INTEGER", true, 0, null, 1));
                linkedHashMap6.put("surahNameAr", new TableInfo.Column("surahNameAr", "TEXT", true, 0, null, 1));
                linkedHashMap6.put("surahNameEn", new TableInfo.Column("surahNameEn", "TEXT", true, 0, null, 1));
                linkedHashMap6.put("surahNameMeaning", new TableInfo.Column("surahNameMeaning", "TEXT", true, 0, null, 1));
                linkedHashMap6.put("surahRevelation", new TableInfo.Column("surahRevelation", "TEXT", true, 0, null, 1));
                linkedHashMap6.put("surahRevelationOrder", new TableInfo.Column("surahRevelationOrder", "TEXT", true, 0, null, 1));
                linkedHashMap6.put("rukuCount", new TableInfo.Column("rukuCount", "INTEGER", true, 0, null, 1));
                Set foreignKeys6 = ColumnMaps.putColumnAndCreateSet(linkedHashMap6, "isItemDownloaded", new TableInfo.Column("isItemDownloaded", "INTEGER", true, 0, null, 1));
                Set<TableInfo.Index> set6 = new LinkedHashSet<>();
                TableInfo tableInfo6 = new TableInfo("TafsirSurahList", linkedHashMap6, foreignKeys6, set6);
                TableInfo foundTableInfo6 = companion.read(connection, "TafsirSurahList");
                if (!tableInfo6.equals(foundTableInfo6)) {
                    return new RoomOpenDelegate.ValidationResult(false, StringConcat.concat("TafsirSurahList(com.example.alqurankareemapp.data.local.tafsir.TafsirSurahList).\n Expected:\n", tableInfo6, "\n Found:\n", foundTableInfo6));
                }
                // Seventh check: TafsirJuzzList. ayahCount is expected as TEXT, so a file that
                // stored it as INTEGER fails at this block.
                LinkedHashMap linkedHashMap7 = new LinkedHashMap();
                linkedHashMap7.put("juzIndexNo", new TableInfo.Column("juzIndexNo", "INTEGER", true, 1, null, 1));
                linkedHashMap7.put("juzzNameEnglish", new TableInfo.Column("juzzNameEnglish", "TEXT", true, 0, null, 1));
                linkedHashMap7.put("juzzNameArabic", new TableInfo.Column("juzzNameArabic", "TEXT", true, 0, null, 1));
                linkedHashMap7.put("ayahCount", new TableInfo.Column("ayahCount", "TEXT", true, 0, null, 1));
                Set foreignKeys7 = ColumnMaps.putColumnAndCreateSet(linkedHashMap7, "itemDownloaded", new TableInfo.Column("itemDownloaded", "INTEGER", true, 0, null, 1));
                Set<TableInfo.Index> set7 = new LinkedHashSet<>();
                TableInfo tableInfo7 = new TableInfo("TafsirJuzzList", linkedHashMap7, foreignKeys7, set7);
                TableInfo foundTableInfo7 = companion.read(connection, "TafsirJuzzList");
                if (!tableInfo7.equals(foundTableInfo7)) {
                    return new RoomOpenDelegate.ValidationResult(false, StringConcat.concat("TafsirJuzzList(com.example.alqurankareemapp.data.local.tafsir.TafsirJuzzList).\n Expected:\n", tableInfo7, "\n Found:\n", foundTableInfo7));
                }
                // Eighth check: TafsirDataModel, whose key column is put last into the map.
                LinkedHashMap linkedHashMap8 = new LinkedHashMap();
                linkedHashMap8.put("surahWords", new TableInfo.Column("surahWords", "TEXT", true, 0, null, 1));
                linkedHashMap8.put("surahAya", new TableInfo.Column("surahAya", "TEXT", true, 0, null, 1));
                // index has key position 1, which matches PRIMARY KEY(`index`) even though the
                // column is listed after the other two. Because map order does not matter, this
                // still equals the table that was read back.
                Set foreignKeys8 = ColumnMaps.putColumnAndCreateSet(linkedHashMap8, "index", new TableInfo.Column("index", "TEXT", true, 1, null, 1));
                Set<TableInfo.Index> set8 = new LinkedHashSet<>();
                TableInfo tableInfo8 = new TableInfo("TafsirDataModel", linkedHashMap8, foreignKeys8, set8);
                TableInfo foundTableInfo8 = companion.read(connection, "TafsirDataModel");
                if (!tableInfo8.equals(foundTableInfo8)) {
                    return new RoomOpenDelegate.ValidationResult(false, StringConcat.concat("TafsirDataModel(com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirDataModel).\n Expected:\n", tableInfo8, "\n Found:\n", foundTableInfo8));
                }
                // Ninth check: online_surah_book_mark_table, 12 columns keyed by sid.
                LinkedHashMap linkedHashMap9 = new LinkedHashMap();
                linkedHashMap9.put("sid", new TableInfo.Column("sid", "INTEGER", true, 1, null, 1));
                linkedHashMap9.put("surah_no", new TableInfo.Column("surah_no", "INTEGER", true, 0, null, 1));
                linkedHashMap9.put("surah_name_en", new TableInfo.Column("surah_name_en", "TEXT", true, 0, null, 1));
                linkedHashMap9.put("surah_name_ar", new TableInfo.Column("surah_name_ar", "TEXT", true, 0, null, 1));
                linkedHashMap9.put("surah_name_meaning", new TableInfo.Column("surah_name_meaning", "TEXT", true, 0, null, 1));
                linkedHashMap9.put("surah_revelation", new TableInfo.Column("surah_revelation", "TEXT", true, 0, null, 1));
                linkedHashMap9.put("surah_revelation_order", new TableInfo.Column("surah_revelation_order", "TEXT", true, 0, null, 1));
                linkedHashMap9.put("ruku_count", new TableInfo.Column("ruku_count", "INTEGER", true, 0, null, 1));
                linkedHashMap9.put("ayah_count", new TableInfo.Column("ayah_count", "INTEGER", true, 0, null, 1));
                linkedHashMap9.put("surah_page_path", new TableInfo.Column("surah_page_path", "TEXT", true, 0, null, 1));
                linkedHashMap9.put("surah_lines_category", new TableInfo.Column("surah_lines_category", "INTEGER", true, 0, null, 1));
                Set foreignKeys9 = ColumnMaps.putColumnAndCreateSet(linkedHashMap9, "surah_bookmark_time_date", new TableInfo.Column("surah_bookmark_time_date", "TEXT", true, 0, null, 1));
                Set<TableInfo.Index> set9 = new LinkedHashSet<>();
                TableInfo tableInfo9 = new TableInfo("online_surah_book_mark_table", linkedHashMap9, foreignKeys9, set9);
                TableInfo foundTableInfo9 = companion.read(connection, "online_surah_book_mark_table");
                if (!tableInfo9.equals(foundTableInfo9)) {
                    return new RoomOpenDelegate.ValidationResult(false, StringConcat.concat("online_surah_book_mark_table(com.example.alqurankareemapp.data.local.onlinebookmarks.surah.OnlineSurahBookmarkEntity).\n Expected:\n", tableInfo9, "\n Found:\n", foundTableInfo9));
                }
                // Tenth check: online_juz_bookmark_table, 7 columns keyed by jid.
                LinkedHashMap linkedHashMap10 = new LinkedHashMap();
                linkedHashMap10.put("jid", new TableInfo.Column("jid", "INTEGER", true, 1, null, 1));
                linkedHashMap10.put("para_no", new TableInfo.Column("para_no", "INTEGER", true, 0, null, 1));
                linkedHashMap10.put("para_name_en", new TableInfo.Column("para_name_en", "TEXT", true, 0, null, 1));
                linkedHashMap10.put("para_name_ar", new TableInfo.Column("para_name_ar", "TEXT", true, 0, null, 1));
                linkedHashMap10.put("para_page_path", new TableInfo.Column("para_page_path", "TEXT", true, 0, null, 1));
                linkedHashMap10.put("para_lines_category", new TableInfo.Column("para_lines_category", "INTEGER", true, 0, null, 1));
                Set foreignKeys10 = ColumnMaps.putColumnAndCreateSet(linkedHashMap10, "juzz_bookmark_date_time", new TableInfo.Column("juzz_bookmark_date_time", "TEXT", true, 0, null, 1));
                Set<TableInfo.Index> set10 = new LinkedHashSet<>();
                TableInfo tableInfo10 = new TableInfo("online_juz_bookmark_table", linkedHashMap10, foreignKeys10, set10);
                TableInfo foundTableInfo10 = companion.read(connection, "online_juz_bookmark_table");
                if (!tableInfo10.equals(foundTableInfo10)) {
                    return new RoomOpenDelegate.ValidationResult(false, StringConcat.concat("online_juz_bookmark_table(com.example.alqurankareemapp.data.local.onlinebookmarks.juzz.OnlineJuzzBookmarkEntity).\n Expected:\n", tableInfo10, "\n Found:\n", foundTableInfo10));
                }
                // Eleventh check: BookMark, four columns keyed by the TEXT position.
                LinkedHashMap linkedHashMap11 = new LinkedHashMap();
                linkedHashMap11.put("position", new TableInfo.Column("position", "TEXT", true, 1, null, 1));
                linkedHashMap11.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                linkedHashMap11.put("adapterPosition", new TableInfo.Column("adapterPosition", "INTEGER", true, 0, null, 1));
                Set foreignKeys11 = ColumnMaps.putColumnAndCreateSet(linkedHashMap11, "dateAndTime", new TableInfo.Column("dateAndTime", "TEXT", true, 0, null, 1));
                Set<TableInfo.Index> set11 = new LinkedHashSet<>();
                TableInfo tableInfo11 = new TableInfo("BookMark", linkedHashMap11, foreignKeys11, set11);
                TableInfo foundTableInfo11 = companion.read(connection, "BookMark");
                if (!tableInfo11.equals(foundTableInfo11)) {
                    return new RoomOpenDelegate.ValidationResult(false, StringConcat.concat("BookMark(com.example.alqurankareemapp.acts.quran.database.model.BookMark).\n Expected:\n", tableInfo11, "\n Found:\n", foundTableInfo11));
                }
                // Twelfth check: BookMarkParah, the smallest table, with only position and title.
                LinkedHashMap linkedHashMap12 = new LinkedHashMap();
                linkedHashMap12.put("position", new TableInfo.Column("position", "TEXT", true, 1, null, 1));
                Set foreignKeys12 = ColumnMaps.putColumnAndCreateSet(linkedHashMap12, "title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                Set<TableInfo.Index> set12 = new LinkedHashSet<>();
                TableInfo tableInfo12 = new TableInfo("BookMarkParah", linkedHashMap12, foreignKeys12, set12);
                TableInfo foundTableInfo12 = companion.read(connection, "BookMarkParah");
                if (!tableInfo12.equals(foundTableInfo12)) {
                    return new RoomOpenDelegate.ValidationResult(false, StringConcat.concat("BookMarkParah(com.example.alqurankareemapp.acts.quran.juzz.BookMarkParah).\n Expected:\n", tableInfo12, "\n Found:\n", foundTableInfo12));
                }
                // Thirteenth check: ramadan_calender, with the INTEGER id at key position 1 and
                // four TEXT columns.
                LinkedHashMap linkedHashMap13 = new LinkedHashMap();
                linkedHashMap13.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                linkedHashMap13.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, 1));
                linkedHashMap13.put("days", new TableInfo.Column("days", "TEXT", true, 0, null, 1));
                linkedHashMap13.put("sher", new TableInfo.Column("sher", "TEXT", true, 0, null, 1));
                Set foreignKeys13 = ColumnMaps.putColumnAndCreateSet(linkedHashMap13, "iftar", new TableInfo.Column("iftar", "TEXT", true, 0, null, 1));
                Set<TableInfo.Index> set13 = new LinkedHashSet<>();
                TableInfo tableInfo13 = new TableInfo("ramadan_calender", linkedHashMap13, foreignKeys13, set13);
                TableInfo foundTableInfo13 = companion.read(connection, "ramadan_calender");
                if (!tableInfo13.equals(foundTableInfo13)) {
                    return new RoomOpenDelegate.ValidationResult(false, StringConcat.concat("ramadan_calender(com.example.alqurankareemapp.ui.fragments.ramadancalendar.RamdanCalenderModel).\n Expected:\n", tableInfo13, "\n Found:\n", foundTableInfo13));
                }
                // Fourteenth check: mp3_fav_table, two columns.
                LinkedHashMap linkedHashMap14 = new LinkedHashMap();
                linkedHashMap14.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                Set foreignKeys14 = ColumnMaps.putColumnAndCreateSet(linkedHashMap14, "surahName", new TableInfo.Column("surahName", "TEXT", true, 0, null, 1));
                Set<TableInfo.Index> set14 = new LinkedHashSet<>();
                TableInfo tableInfo14 = new TableInfo("mp3_fav_table", linkedHashMap14, foreignKeys14, set14);
                TableInfo foundTableInfo14 = companion.read(connection, "mp3_fav_table");
                if (!tableInfo14.equals(foundTableInfo14)) {
                    return new RoomOpenDelegate.ValidationResult(false, StringConcat.concat("mp3_fav_table(com.example.alqurankareemapp.data.local.MP3FavouriteSurahEntity).\n Expected:\n", tableInfo14, "\n Found:\n", foundTableInfo14));
                }
                // Fifteenth check: prayerTime, keyed by the TEXT prayerName.
                LinkedHashMap linkedHashMap15 = new LinkedHashMap();
                linkedHashMap15.put("prayerName", new TableInfo.Column("prayerName", "TEXT", true, 1, null, 1));
                linkedHashMap15.put("prayerTime", new TableInfo.Column("prayerTime", "TEXT", true, 0, null, 1));
                linkedHashMap15.put("notificationType", new TableInfo.Column("notificationType", "TEXT", true, 0, null, 1));
                linkedHashMap15.put("adhanDelay", new TableInfo.Column("adhanDelay", "INTEGER", true, 0, null, 1));
                Set foreignKeys15 = ColumnMaps.putColumnAndCreateSet(linkedHashMap15, "isDelayEnable", new TableInfo.Column("isDelayEnable", "INTEGER", true, 0, null, 1));
                Set<TableInfo.Index> set15 = new LinkedHashSet<>();
                TableInfo tableInfo15 = new TableInfo("prayerTime", linkedHashMap15, foreignKeys15, set15);
                TableInfo foundTableInfo15 = companion.read(connection, "prayerTime");
                if (!tableInfo15.equals(foundTableInfo15)) {
                    return new RoomOpenDelegate.ValidationResult(false, StringConcat.concat("prayerTime(com.example.alqurankareemapp.ui.fragments.dashBoard.PrayerTimeModel).\n Expected:\n", tableInfo15, "\n Found:\n", foundTableInfo15));
                }
                // Sixteenth check: FajarNamazTable, four columns keyed by date.
                LinkedHashMap linkedHashMap16 = new LinkedHashMap();
                linkedHashMap16.put("date", new TableInfo.Column("date", "TEXT", true, 1, null, 1));
                linkedHashMap16.put("prayerStatus", new TableInfo.Column("prayerStatus", "INTEGER", true, 0, null, 1));
                linkedHashMap16.put("farzz", new TableInfo.Column("farzz", "INTEGER", true, 0, null, 1));
                Set foreignKeys16 = ColumnMaps.putColumnAndCreateSet(linkedHashMap16, "sunnah", new TableInfo.Column("sunnah", "INTEGER", true, 0, null, 1));
                Set<TableInfo.Index> set16 = new LinkedHashSet<>();
                TableInfo tableInfo16 = new TableInfo("FajarNamazTable", linkedHashMap16, foreignKeys16, set16);
                TableInfo foundTableInfo16 = companion.read(connection, "FajarNamazTable");
                if (!tableInfo16.equals(foundTableInfo16)) {
                    return new RoomOpenDelegate.ValidationResult(false, StringConcat.concat("FajarNamazTable(com.example.alqurankareemapp.ui.fragments.prayerschedule.models.FajarEntityClass).\n Expected:\n", tableInfo16, "\n Found:\n", foundTableInfo16));
                }
                // Seventeenth check: IshaNamazTable, six columns. If witr were missing from the
                // file, the found map would have five entries and this check would fail.
                LinkedHashMap linkedHashMap17 = new LinkedHashMap();
                linkedHashMap17.put("date", new TableInfo.Column("date", "TEXT", true, 1, null, 1));
                linkedHashMap17.put("prayerStatus", new TableInfo.Column("prayerStatus", "INTEGER", true, 0, null, 1));
                linkedHashMap17.put("farzz", new TableInfo.Column("farzz", "INTEGER", true, 0, null, 1));
                linkedHashMap17.put("sunnah", new TableInfo.Column("sunnah", "INTEGER", true, 0, null, 1));
                linkedHashMap17.put("nawafil", new TableInfo.Column("nawafil", "INTEGER", true, 0, null, 1));
                Set foreignKeys17 = ColumnMaps.putColumnAndCreateSet(linkedHashMap17, "witr", new TableInfo.Column("witr", "INTEGER", true, 0, null, 1));
                Set<TableInfo.Index> set17 = new LinkedHashSet<>();
                TableInfo tableInfo17 = new TableInfo("IshaNamazTable", linkedHashMap17, foreignKeys17, set17);
                TableInfo foundTableInfo17 = companion.read(connection, "IshaNamazTable");
                if (!tableInfo17.equals(foundTableInfo17)) {
                    return new RoomOpenDelegate.ValidationResult(false, StringConcat.concat("IshaNamazTable(com.example.alqurankareemapp.ui.fragments.prayerschedule.models.IshaEntityClass).\n Expected:\n", tableInfo17, "\n Found:\n", foundTableInfo17));
                }
                // Eighteenth check: DuhurNamazTable, five columns ending in nawafil.
                LinkedHashMap linkedHashMap18 = new LinkedHashMap();
                linkedHashMap18.put("date", new TableInfo.Column("date", "TEXT", true, 1, null, 1));
                linkedHashMap18.put("prayerStatus", new TableInfo.Column("prayerStatus", "INTEGER", true, 0, null, 1));
                linkedHashMap18.put("farzz", new TableInfo.Column("farzz", "INTEGER", true, 0, null, 1));
                linkedHashMap18.put("sunnah", new TableInfo.Column("sunnah", "INTEGER", true, 0, null, 1));
                Set foreignKeys18 = ColumnMaps.putColumnAndCreateSet(linkedHashMap18, "nawafil", new TableInfo.Column("nawafil", "INTEGER", true, 0, null, 1));
                Set<TableInfo.Index> set18 = new LinkedHashSet<>();
                TableInfo tableInfo18 = new TableInfo("DuhurNamazTable", linkedHashMap18, foreignKeys18, set18);
                TableInfo foundTableInfo18 = companion.read(connection, "DuhurNamazTable");
                if (!tableInfo18.equals(foundTableInfo18)) {
                    return new RoomOpenDelegate.ValidationResult(false, StringConcat.concat("DuhurNamazTable(com.example.alqurankareemapp.ui.fragments.prayerschedule.models.DuhurEntityClass).\n Expected:\n", tableInfo18, "\n Found:\n", foundTableInfo18));
                }
                // Nineteenth check: AsarNamazTable, four columns ending in sunnah.
                LinkedHashMap linkedHashMap19 = new LinkedHashMap();
                linkedHashMap19.put("date", new TableInfo.Column("date", "TEXT", true, 1, null, 1));
                linkedHashMap19.put("prayerStatus", new TableInfo.Column("prayerStatus", "INTEGER", true, 0, null, 1));
                linkedHashMap19.put("farzz", new TableInfo.Column("farzz", "INTEGER", true, 0, null, 1));
                Set foreignKeys19 = ColumnMaps.putColumnAndCreateSet(linkedHashMap19, "sunnah", new TableInfo.Column("sunnah", "INTEGER", true, 0, null, 1));
                Set<TableInfo.Index> set19 = new LinkedHashSet<>();
                TableInfo tableInfo19 = new TableInfo("AsarNamazTable", linkedHashMap19, foreignKeys19, set19);
                TableInfo foundTableInfo19 = companion.read(connection, "AsarNamazTable");
                if (!tableInfo19.equals(foundTableInfo19)) {
                    return new RoomOpenDelegate.ValidationResult(false, StringConcat.concat("AsarNamazTable(com.example.alqurankareemapp.ui.fragments.prayerschedule.models.AsarEntityClass).\n Expected:\n", tableInfo19, "\n Found:\n", foundTableInfo19));
                }
                // Twentieth check: MaghribNamazTable, five columns ending in nawafil.
                LinkedHashMap linkedHashMap20 = new LinkedHashMap();
                linkedHashMap20.put("date", new TableInfo.Column("date", "TEXT", true, 1, null, 1));
                linkedHashMap20.put("prayerStatus", new TableInfo.Column("prayerStatus", "INTEGER", true, 0, null, 1));
                linkedHashMap20.put("farzz", new TableInfo.Column("farzz", "INTEGER", true, 0, null, 1));
                linkedHashMap20.put("sunnah", new TableInfo.Column("sunnah", "INTEGER", true, 0, null, 1));
                Set foreignKeys20 = ColumnMaps.putColumnAndCreateSet(linkedHashMap20, "nawafil", new TableInfo.Column("nawafil", "INTEGER", true, 0, null, 1));
                Set<TableInfo.Index> set20 = new LinkedHashSet<>();
                TableInfo tableInfo20 = new TableInfo("MaghribNamazTable", linkedHashMap20, foreignKeys20, set20);
                TableInfo foundTableInfo20 = companion.read(connection, "MaghribNamazTable");
                if (!tableInfo20.equals(foundTableInfo20)) {
                    return new RoomOpenDelegate.ValidationResult(false, StringConcat.concat("MaghribNamazTable(com.example.alqurankareemapp.ui.fragments.prayerschedule.models.MaghribEntityClass).\n Expected:\n", tableInfo20, "\n Found:\n", foundTableInfo20));
                }
                // Last check: locationDetails, with the key column id put last at position 1 and
                // two REAL columns for the coordinates.
                LinkedHashMap linkedHashMap21 = new LinkedHashMap();
                linkedHashMap21.put("countryName", new TableInfo.Column("countryName", "TEXT", true, 0, null, 1));
                linkedHashMap21.put("cityName", new TableInfo.Column("cityName", "TEXT", true, 0, null, 1));
                linkedHashMap21.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, 1));
                linkedHashMap21.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, 1));
                Set foreignKeys21 = ColumnMaps.putColumnAndCreateSet(linkedHashMap21, "id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                Set<TableInfo.Index> set21 = new LinkedHashSet<>();
                TableInfo tableInfo21 = new TableInfo("locationDetails", linkedHashMap21, foreignKeys21, set21);
                TableInfo foundTableInfo21 = companion.read(connection, "locationDetails");
                // If this last table matches, all 21 checks have passed and the result is success
                // with no message. A mismatch here fails the same way as the earlier blocks.
                return !tableInfo21.equals(foundTableInfo21) ? new RoomOpenDelegate.ValidationResult(false, StringConcat.concat("locationDetails(com.example.alqurankareemapp.ui.fragments.prayerschedule.models.LocationDetails).\n Expected:\n", tableInfo21, "\n Found:\n", foundTableInfo21)) : new RoomOpenDelegate.ValidationResult(true, null);
            }
        };
    }

    /**
     * Returns the shared DownloadedDao, built by its lazy on the first call.
     */
    @Override // com.example.alqurankareemapp.data.local.AlQuranDatabase
    @NonNull
    public DownloadedDao downloadedDao() {
        return this._downloadedDao.getValue();
    }

    /**
     * Returns the shared Duhur tracker DAO, built by createDuhurTrackerDao on the first call.
     */
    @Override
    // com.example.alqurankareemapp.data.local.AlQuranDatabase
    @Nullable
    public DuhurTrackerDao duhurTrackerDao() {
        return this._duhurTrackerDao.getValue();
    }

    /**
     * Returns the shared Fajar tracker DAO, built by createFajarTrackerDao on the first call.
     */
    @Override
    // com.example.alqurankareemapp.data.local.AlQuranDatabase
    @Nullable
    public FajarTrackerDao fajarTrackerDao() {
        return this._fajarTrackerDao.getValue();
    }

    /**
     * Returns the shared LocationDetailsDao, built on the first call and reused afterwards.
     */
    @Override
    // com.example.alqurankareemapp.data.local.AlQuranDatabase
    @NonNull
    public LocationDetailsDao getLocationDetailsDao() {
        return this._locationDetailsDao.getValue();
    }

    /**
     * Returns the shared PrayerTimeDao, built on the first call and reused afterwards.
     */
    @Override
    // com.example.alqurankareemapp.data.local.AlQuranDatabase
    @NonNull
    public PrayerTimeDao getPrayerTimeDao() {
        return this._prayerTimeDao.getValue();
    }

    /**
     * No AutoMigrationSpec classes are required, which matches createAutoMigrations returning
     * none. Room compares this set with the specs given to the builder, so an empty set asks for
     * nothing.
     */
    @Override
    @NonNull
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        // A new set is returned on each call.
        return new LinkedHashSet<>();
    }

    /**
     * Room uses this map to check that every type converter a DAO needs was supplied to the
     * builder. Each of the 19 DAO interfaces maps to the list its implementation's companion
     * reports.
     */
    @Override
    @NonNull
    public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The keys are Kotlin class objects for the DAO interfaces, not for the _Impl classes.
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(BookMarkDao.class), BookMarkDao_Impl.Companion.getRequiredConverters());
        // One ReflectionFactory instance produces the KClass keys for the remaining 18 entries.
        ReflectionFactory reflectionFactory = new ReflectionFactory();
        linkedHashMap.put(reflectionFactory.getOrCreateKotlinClass(OfflineBookMarkDao.class), OfflineBookMarkDao_Impl.Companion.getRequiredConverters());
        linkedHashMap.put(reflectionFactory.getOrCreateKotlinClass(DownloadedDao.class), DownloadedDao_Impl.Companion.getRequiredConverters());
        linkedHashMap.put(reflectionFactory.getOrCreateKotlinClass(OnlineQuranDao.class), OnlineQuranDao_Impl.Companion.getRequiredConverters());
        linkedHashMap.put(reflectionFactory.getOrCreateKotlinClass(OnlineQuranSurahDao.class), OnlineQuranSurahDao_Impl.Companion.getRequiredConverters());
        linkedHashMap.put(reflectionFactory.getOrCreateKotlinClass(TafsirSurahDao.class), TafsirSurahDao_Impl.Companion.getRequiredConverters());
        linkedHashMap.put(reflectionFactory.getOrCreateKotlinClass(TafsirJuzzListDao.class), TafsirJuzzListDao_Impl.Companion.getRequiredConverters());
        linkedHashMap.put(reflectionFactory.getOrCreateKotlinClass(TafsirDataDao.class), TafsirDataDao_Impl.Companion.getRequiredConverters());
        linkedHashMap.put(reflectionFactory.getOrCreateKotlinClass(DAORamadan.class), DAORamadan_Impl.Companion.getRequiredConverters());
        linkedHashMap.put(reflectionFactory.getOrCreateKotlinClass(OnlineSurahBookMarkDao.class), OnlineSurahBookMarkDao_Impl.Companion.getRequiredConverters());
        linkedHashMap.put(reflectionFactory.getOrCreateKotlinClass(OnlineJuzzBookMarkDao.class), OnlineJuzzBookMarkDao_Impl.Companion.getRequiredConverters());
        linkedHashMap.put(reflectionFactory.getOrCreateKotlinClass(MP3FavouriteSurahDao.class), MP3FavouriteSurahDao_Impl.Companion.getRequiredConverters());
        linkedHashMap.put(reflectionFactory.getOrCreateKotlinClass(FajarTrackerDao.class), FajarTrackerDao_Impl.Companion.getRequiredConverters());
        linkedHashMap.put(reflectionFactory.getOrCreateKotlinClass(IshaTrackerDao.class), IshaTrackerDao_Impl.Companion.getRequiredConverters());
        linkedHashMap.put(reflectionFactory.getOrCreateKotlinClass(MaghribTrackerDao.class), MaghribTrackerDao_Impl.Companion.getRequiredConverters());
        linkedHashMap.put(reflectionFactory.getOrCreateKotlinClass(AsarTrackerDao.class), AsarTrackerDao_Impl.Companion.getRequiredConverters());
        linkedHashMap.put(reflectionFactory.getOrCreateKotlinClass(DuhurTrackerDao.class), DuhurTrackerDao_Impl.Companion.getRequiredConverters());
        linkedHashMap.put(reflectionFactory.getOrCreateKotlinClass(LocationDetailsDao.class), LocationDetailsDao_Impl.Companion.getRequiredConverters());
        linkedHashMap.put(reflectionFactory.getOrCreateKotlinClass(PrayerTimeDao.class), PrayerTimeDao_Impl.Companion.getRequiredConverters());
        // A LinkedHashMap keeps the entries in the order they were put.
        return linkedHashMap;
    }

    /**
     * Returns the shared Isha tracker DAO, built by createIshaTrackerDao on the first call.
     */
    @Override
    // com.example.alqurankareemapp.data.local.AlQuranDatabase
    @Nullable
    public IshaTrackerDao ishaTrackerDao() {
        return this._ishaTrackerDao.getValue();
    }

    /**
     * Returns the shared Maghrib tracker DAO, built by createMaghribTrackerDao on the first call.
     */
    @Override
    // com.example.alqurankareemapp.data.local.AlQuranDatabase
    @Nullable
    public MaghribTrackerDao maghribTrackerDao() {
        return this._maghribTrackerDao.getValue();
    }

    /**
     * Returns the shared MP3FavouriteSurahDao; the name mp3FavouriteDao drops the Surah part of
     * the type name.
     */
    @Override
    // com.example.alqurankareemapp.data.local.AlQuranDatabase
    @NonNull
    public MP3FavouriteSurahDao mp3FavouriteDao() {
        return this._mP3FavouriteSurahDao.getValue();
    }

    /**
     * Returns the shared OfflineBookMarkDao, built on the first call.
     */
    @Override
    // com.example.alqurankareemapp.data.local.AlQuranDatabase
    @NonNull
    public OfflineBookMarkDao offlineBookMarkDao() {
        return this._offlineBookMarkDao.getValue();
    }

    /**
     * Returns the shared OnlineJuzzBookMarkDao through the _onlineJuzzBookMarkDao lazy.
     */
    @Override
    // com.example.alqurankareemapp.data.local.AlQuranDatabase
    @NonNull
    public OnlineJuzzBookMarkDao onlineJuzBookmarkDao() {
        return this._onlineJuzzBookMarkDao.getValue();
    }

    /**
     * Returns the shared OnlineQuranDao through the _onlineQuranDao lazy.
     */
    @Override
    // com.example.alqurankareemapp.data.local.AlQuranDatabase
    @NonNull
    public OnlineQuranDao onlineQuranDao() {
        return this._onlineQuranDao.getValue();
    }

    /**
     * Returns the shared OnlineQuranSurahDao through the _onlineQuranSurahDao lazy.
     */
    @Override
    // com.example.alqurankareemapp.data.local.AlQuranDatabase
    @NonNull
    public OnlineQuranSurahDao onlineQuranSurahDao() {
        return this._onlineQuranSurahDao.getValue();
    }

    /**
     * Returns the shared OnlineSurahBookMarkDao; the accessor writes Bookmark with a lower-case m.
     */
    @Override
    // com.example.alqurankareemapp.data.local.AlQuranDatabase
    @NonNull
    public OnlineSurahBookMarkDao onlineSurahBookmarkDao() {
        return this._onlineSurahBookMarkDao.getValue();
    }

    /**
     * Returns the shared DAORamadan through the _dAORamadan lazy.
     */
    @Override
    // com.example.alqurankareemapp.data.local.AlQuranDatabase
    @NonNull
    public DAORamadan ramadanDataModelDao() {
        return this._dAORamadan.getValue();
    }

    /**
     * Returns the shared TafsirDataDao through the _tafsirDataDao lazy.
     */
    @Override
    // com.example.alqurankareemapp.data.local.AlQuranDatabase
    @NonNull
    public TafsirDataDao tafsirDataModelDao() {
        return this._tafsirDataDao.getValue();
    }

    /**
     * Returns the shared TafsirJuzzListDao through the _tafsirJuzzListDao lazy.
     */
    @Override
    // com.example.alqurankareemapp.data.local.AlQuranDatabase
    @NonNull
    public TafsirJuzzListDao tafsirJuzzListDao() {
        return this._tafsirJuzzListDao.getValue();
    }

    /**
     * Returns the shared TafsirSurahDao; the accessor is named tafsirSurahListDao, while the field
     * is _tafsirSurahDao.
     */
    @Override
    // com.example.alqurankareemapp.data.local.AlQuranDatabase
    @NonNull
    public TafsirSurahDao tafsirSurahListDao() {
        return this._tafsirSurahDao.getValue();
    }
}
