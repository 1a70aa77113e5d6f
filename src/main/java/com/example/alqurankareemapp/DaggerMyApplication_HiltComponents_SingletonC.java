package com.example.alqurankareemapp;

import android.app.Service;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import com.example.alqurankareemapp.acts.quran.api.AudioJSONApi;
import com.example.alqurankareemapp.acts.quran.api.TafseerJSONApi;
import com.example.alqurankareemapp.acts.quran.service.MediaService;
import com.example.alqurankareemapp.acts.quran.service.MediaService_MembersInjector;
import com.example.alqurankareemapp.advert.NotificationHelper;
import com.example.alqurankareemapp.advert.PurchasePrefs;
import com.example.alqurankareemapp.dailyAyahNotification.DailyAyahNotificationHelper;
import com.example.alqurankareemapp.data.local.AlQuranDatabase;
import com.example.alqurankareemapp.data.local.BookMarkDao;
import com.example.alqurankareemapp.data.local.DownloadedDao;
import com.example.alqurankareemapp.data.local.OnlineQuranDao;
import com.example.alqurankareemapp.data.local.OnlineQuranSurahDao;
import com.example.alqurankareemapp.data.local.offlinebookmark.OfflineBookMarkDao;
import com.example.alqurankareemapp.data.local.onlinebookmarks.juzz.OnlineJuzzBookMarkDao;
import com.example.alqurankareemapp.data.local.onlinebookmarks.surah.OnlineSurahBookMarkDao;
import com.example.alqurankareemapp.data.remote.api.hijridate.HijriDateApi;
import com.example.alqurankareemapp.data.remote.api.onlinejuzzquran.OnlineQuranApi;
import com.example.alqurankareemapp.data.remote.api.tafseerquran.TafseerQuranApi;
import com.example.alqurankareemapp.data.repositories.billing.BillingRepositoryImpl;
import com.example.alqurankareemapp.data.repositories.remoteconfig.RemoteConfigRepositoryImpl;
import com.example.alqurankareemapp.di.AppModule_ProvideDailyContentManagerFactory;
import com.example.alqurankareemapp.di.AppModule_ProvideDailyNotificationHelperFactory;
import com.example.alqurankareemapp.di.AppModule_ProvideDatabaseRepositoryFactory;
import com.example.alqurankareemapp.di.AppModule_ProvideFusedLocationProviderClientFactory;
import com.example.alqurankareemapp.di.AppModule_ProvideInternetManagerFactory;
import com.example.alqurankareemapp.di.AppModule_ProvideLocationManagerFactory;
import com.example.alqurankareemapp.di.AppModule_ProvideNotificationHelperFactory;
import com.example.alqurankareemapp.di.AppModule_ProvidePurchasePrefsFactory;
import com.example.alqurankareemapp.di.AppModule_ProvideSharedPrefWrapperFactory;
import com.example.alqurankareemapp.di.AppModule_ProvideSharedPreferenceFactory;
import com.example.alqurankareemapp.di.AppModule_ProvidesExoPlayersFactory;
import com.example.alqurankareemapp.di.CommonModule_ProvideGsonFactory;
import com.example.alqurankareemapp.di.NetworkModule_ProvideAllTafseerOfQuranFactory;
import com.example.alqurankareemapp.di.NetworkModule_ProvideAudioJsonFactory;
import com.example.alqurankareemapp.di.NetworkModule_ProvideConnectivityManagerFactory;
import com.example.alqurankareemapp.di.NetworkModule_ProvideHijriDateFactory;
import com.example.alqurankareemapp.di.NetworkModule_ProvideOnlineQuranFactory;
import com.example.alqurankareemapp.di.NetworkModule_ProvideSharedOkHttpClientFactory;
import com.example.alqurankareemapp.di.NetworkModule_ProvideTafseerJsonFactory;
import com.example.alqurankareemapp.di.RoomModule_ProvideBlogDAOFactory;
import com.example.alqurankareemapp.di.RoomModule_ProvideDbFactory;
import com.example.alqurankareemapp.di.RoomModule_ProvideDownloadDaoFactory;
import com.example.alqurankareemapp.di.RoomModule_ProvideOfflineBookMarkDAOFactory;
import com.example.alqurankareemapp.di.RoomModule_ProvideOnlineJuzBookMarkDAOFactory;
import com.example.alqurankareemapp.di.RoomModule_ProvideOnlineQuranDaoFactory;
import com.example.alqurankareemapp.di.RoomModule_ProvideOnlineQuranSurahDaoFactory;
import com.example.alqurankareemapp.di.RoomModule_ProvideOnlineSurahBookMarkDAOFactory;
import com.example.alqurankareemapp.di.RoomModule_ProvideRamadanDAOFactory;
import com.example.alqurankareemapp.internet.InternetManager;
import com.example.alqurankareemapp.ui.fragments.dashBoard.DailyContentManager;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.db.DatabaseRepository;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.db.SalahTrackerDbRepository;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.recievers.AlarmReceiver;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.recievers.AlarmReceiver_MembersInjector;
import com.example.alqurankareemapp.utils.notifications.TranslationNotifications;
import com.example.alqurankareemapp.utils.notifications.TranslationNotifications_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.service.AlarmServices;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.service.AlarmServices_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.utils.ExoAudioPlayer;
import com.example.alqurankareemapp.ui.fragments.ramadancalendar.DAORamadan;
import com.example.alqurankareemapp.ui.fragments.reminders.preferences.AppPreferenceImpl;
import com.example.alqurankareemapp.utils.FirebaseModule_ProvideFirebaseAnalyticsFactory;
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import java.util.Objects;
import java.util.Set;
import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.DaggerGenerated;
import com.google.gson.Gson;
import dagger.internal.Provider;
import androidx.lifecycle.SavedStateHandle;
import com.example.alqurankareemapp.acts.quran.AudioQuranViewModel;
import com.example.alqurankareemapp.acts.quran.DownloadAudioQuranViewModel;
import com.example.alqurankareemapp.acts.quran.SurahAudioQuranViewModel;
import com.example.alqurankareemapp.data.repositories.BookRepository;
import com.example.alqurankareemapp.data.repositories.audioquran.AudioQuranRepo;
import com.example.alqurankareemapp.data.repositories.audioquran.BookmarkAudioQuranRepository;
import com.example.alqurankareemapp.di.repository.hijrirepository.HijriRepository;
import com.example.alqurankareemapp.internet.InternetManagerViewModel;
import com.example.alqurankareemapp.ui.fragments.dashBoard.NewDashboardViewModel;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail.ViewPagerHadithAndDuaViewModel;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua.DuaViewModel;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua.DuaViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.evening.EveningViewModel;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.evening.EveningViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.hadith.HadithViewModel;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.hadith.HadithViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.morning.MorningViewModel;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.morning.MorningViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.data.repositories.dua.DuaRepository;
import com.example.alqurankareemapp.data.repositories.hadith.HadithRepository;
import com.example.alqurankareemapp.data.repositories.zikarandazkar.evening.EveningZikarAndAzkarRepository;
import com.example.alqurankareemapp.data.repositories.zikarandazkar.morning.MorningRepository;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.FragmentDuaAndHadith;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.FragmentDuaAndHadith_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua.FragmentDua;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.hadith.FragmentHadith;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail.HadithAndDuaDetailFragment;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail.HadithAndDuaDetailFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail.ViewPagerHadithAndDuaFragment;
import com.example.alqurankareemapp.ui.fragments.ninety9names.NinetyNineNamesFragment;
import com.example.alqurankareemapp.ui.fragments.ninety9names.readnames.ReadNamesFragment;
import com.example.alqurankareemapp.ui.fragments.ninety9names.readnames.ReadNamesFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.tasbeh.NewTasbeehFragment;
import com.example.alqurankareemapp.ui.fragments.tasbeh.NewTasbeehFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.tasbeh.SeeAllTasbeehZikarFragment;
import com.example.alqurankareemapp.ui.fragments.tasbeh.SeeAllTasbeehZikarFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.ZikarAndAzkarDetailFragment;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.ZikarAndAzkarDetailFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.ZikarAndAzkarFragment;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.ZikarAndAzkarViewPagerFragment;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.ZikarAndAzkarViewPagerFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.evening.EveningZikarAndAzkarFragment;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.evening.EveningZikarAndAzkarFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.morning.MorningZikarAndAzkarFragment;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.morning.MorningZikarAndAzkarFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.listenquran.ListenQuranViewModel;
import com.example.alqurankareemapp.ui.fragments.majorSurah.MajorSurahViewModel;
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.Mp3QuranFavouriteViewModel;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.adhan.AdhanViewModel;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels.PrayerSettingViewModel;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels.PrayerSettingViewModel_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels.SchedulePrayerViewModel;
import com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo.QuranInfoViewModel;
import com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz.QuranQuizViewModel;
import com.example.alqurankareemapp.ui.fragments.quraninfo.sajood.SajoodViewModel;
import com.example.alqurankareemapp.ui.fragments.quraninfo.woquf.WoqufQuranViewModel;
import com.example.alqurankareemapp.ui.fragments.ramadancalendar.RamadanViewModel;
import com.example.alqurankareemapp.ui.fragments.readQuran.ReadQuranViewModel;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.OfflineQuranViewModel;
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.LinesOnlineQuranViewModel;
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranPageViewer.OnlineQuranViewPageViewModel;
import com.example.alqurankareemapp.ui.fragments.splash.NewSplashViewModel;
import com.example.alqurankareemapp.ui.fragments.tafsir.TafsirViewModel;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.BookChapterViewModel;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.BookViewViewModel;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.TafsirBooksViewModel;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.books_sub_chapters.BooksSubChaptersViewModel;
import com.example.alqurankareemapp.ui.fragments.tafsir.juzz.JuzzTafsirViewModel;
import com.example.alqurankareemapp.ui.fragments.tafsir.surah.SurahTafsirViewModel;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetail.TafsirDetailViewModel;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetailitem.TafsirItemDetailViewModel;
import com.example.alqurankareemapp.ui.fragments.translation.TranslationListViewModel;
import com.example.alqurankareemapp.ui.fragments.translation.translationdetail.SurahTranslationTextViewModel;
import com.example.alqurankareemapp.ui.fragments.translation.translationdetail.TranslationDetailViewModel;
import com.google.common.collect.ImmutableMap;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import java.util.Map;
import androidx.lifecycle.ViewModel;
import dagger.internal.LazyClassKeyMap;
import com.example.alqurankareemapp.acts.quran.AudioQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.acts.quran.DownloadAudioQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.acts.quran.SurahAudioQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.internet.InternetManagerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.dashBoard.NewDashboardViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail.ViewPagerHadithAndDuaViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.listenquran.ListenQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.majorSurah.MajorSurahViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.Mp3QuranFavouriteViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.adhan.AdhanViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels.PrayerSettingViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels.SchedulePrayerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo.QuranInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz.QuranQuizViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.quraninfo.sajood.SajoodViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.quraninfo.woquf.WoqufQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.ramadancalendar.RamadanViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.readQuran.ReadQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.OfflineQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.LinesOnlineQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranPageViewer.OnlineQuranViewPageViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.splash.NewSplashViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.tafsir.TafsirViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.BookChapterViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.BookViewViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.TafsirBooksViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.books_sub_chapters.BooksSubChaptersViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.tafsir.juzz.JuzzTafsirViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.tafsir.surah.SurahTafsirViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetail.TafsirDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetailitem.TafsirItemDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.translation.TranslationListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.translation.translationdetail.SurahTranslationTextViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.translation.translationdetail.TranslationDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import android.app.Activity;
import com.example.alqurankareemapp.acts.quran.ListenQuranTranslationActivity;
import com.example.alqurankareemapp.acts.quran.ListenQuranTranslationActivity_MembersInjector;
import com.example.alqurankareemapp.acts.quran.qariSelection.ListenQariSelectActivity;
import com.example.alqurankareemapp.acts.quran.qariSelection.ListenQariSelectActivity_MembersInjector;
import com.example.alqurankareemapp.data.repositories.QuranRepository;
import com.example.alqurankareemapp.data.repositories.majorsurah.MajorSurahRepository;
import com.example.alqurankareemapp.data.repositories.offlinequran.juzz.JuzzRepository;
import com.example.alqurankareemapp.data.repositories.offlinequran.surah.SurahRepository;
import com.example.alqurankareemapp.data.repositories.quraninfo.QuranInfoRepository;
import com.example.alqurankareemapp.data.repositories.ramadan.RamadanRepository;
import com.example.alqurankareemapp.data.repositories.sajood.SajoodRepository;
import com.example.alqurankareemapp.data.repositories.translation.TranslationRepo;
import com.example.alqurankareemapp.data.repositories.woquf.WoqufRepository;
import com.example.alqurankareemapp.di.repository.onlineqruan.OnlineQuranRepository;
import com.example.alqurankareemapp.di.repository.tafseerrepository.TafseerRepository;
import com.example.alqurankareemapp.ui.activities.MainActivity;
import com.example.alqurankareemapp.ui.activities.MainActivity_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.adhan.AdhanScreen;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.adhan.AdhanScreen_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels.PrayerSettingViewModel_Factory;
import com.example.alqurankareemapp.ui.fragments.splash.SplashSessionManager;
import com.example.alqurankareemapp.acts.quran.pdf_viewer.PdfViewerAct;
import com.example.alqurankareemapp.acts.quran.pdf_viewer.PdfViewerAct_MembersInjector;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import android.view.View;
import com.example.alqurankareemapp.acts.quran.AudioQuranViewModel_HiltModules;
import com.example.alqurankareemapp.acts.quran.AudioQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.acts.quran.DownloadAudioQuranViewModel_HiltModules;
import com.example.alqurankareemapp.acts.quran.DownloadAudioQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.acts.quran.SurahAudioQuranViewModel_HiltModules;
import com.example.alqurankareemapp.acts.quran.SurahAudioQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.internet.InternetManagerViewModel_HiltModules;
import com.example.alqurankareemapp.internet.InternetManagerViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.dashBoard.NewDashboardViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.dashBoard.NewDashboardViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail.ViewPagerHadithAndDuaViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua.DuaViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua.DuaViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.evening.EveningViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.evening.EveningViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.hadith.HadithViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.hadith.HadithViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.morning.MorningViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.morning.MorningViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail.ViewPagerHadithAndDuaViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.listenquran.ListenQuranViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.listenquran.ListenQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.majorSurah.MajorSurahViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.majorSurah.MajorSurahViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.Mp3QuranFavouriteViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.Mp3QuranFavouriteViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.adhan.AdhanViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.adhan.AdhanViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels.PrayerSettingViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels.PrayerSettingViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels.SchedulePrayerViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels.SchedulePrayerViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo.QuranInfoViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo.QuranInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz.QuranQuizViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz.QuranQuizViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.quraninfo.sajood.SajoodViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.quraninfo.sajood.SajoodViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.quraninfo.woquf.WoqufQuranViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.quraninfo.woquf.WoqufQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.ramadancalendar.RamadanViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.ramadancalendar.RamadanViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.readQuran.ReadQuranViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.readQuran.ReadQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.OfflineQuranViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.OfflineQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.LinesOnlineQuranViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.LinesOnlineQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranPageViewer.OnlineQuranViewPageViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranPageViewer.OnlineQuranViewPageViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.splash.NewSplashViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.splash.NewSplashViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.tafsir.TafsirViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.tafsir.TafsirViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.BookChapterViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.BookChapterViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.BookViewViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.BookViewViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.TafsirBooksViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.TafsirBooksViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.books_sub_chapters.BooksSubChaptersViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.books_sub_chapters.BooksSubChaptersViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.tafsir.juzz.JuzzTafsirViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.tafsir.juzz.JuzzTafsirViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.tafsir.surah.SurahTafsirViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.tafsir.surah.SurahTafsirViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetail.TafsirDetailViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetail.TafsirDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetailitem.TafsirItemDetailViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetailitem.TafsirItemDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.translation.TranslationListViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.translation.TranslationListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.translation.translationdetail.SurahTranslationTextViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.translation.translationdetail.SurahTranslationTextViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.translation.translationdetail.TranslationDetailViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.translation.translationdetail.TranslationDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import androidx.fragment.app.Fragment;
import com.example.alqurankareemapp.ui.fragments.dashBoard.NewDashboardFragment;
import com.example.alqurankareemapp.ui.fragments.dashBoard.NewDashboardFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.introviewpager.IntroPagerFragment;
import com.example.alqurankareemapp.ui.fragments.introviewpager.IntroPagerFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.introviewpager.IntroScreenViewPagerFragment;
import com.example.alqurankareemapp.ui.fragments.introviewpager.IntroScreenViewPagerFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.languages.LanguagesFragment;
import com.example.alqurankareemapp.ui.fragments.languages.LanguagesFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.mushafpreview.MushafPreviewFragment;
import com.example.alqurankareemapp.ui.fragments.mushafpreview.MushafPreviewFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.quraninfo.sajood.FragmentSajood;
import com.example.alqurankareemapp.ui.fragments.quraninfo.sajood.FragmentSajood_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.quraninfo.woquf.FragmentWoquf;
import com.example.alqurankareemapp.ui.fragments.quraninfo.woquf.FragmentWoquf_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.splash.NewSplashFragment;
import com.example.alqurankareemapp.ui.fragments.splash.NewSplashFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.tafsir.juzz.JuzzTafsirFragment;
import com.example.alqurankareemapp.ui.fragments.tafsir.juzz.JuzzTafsirFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.translation.FragmentTranslation;
import com.example.alqurankareemapp.ui.fragments.translation.FragmentTranslation_MembersInjector;
import com.example.alqurankareemapp.utils.commons.TouchImageView;
import com.example.alqurankareemapp.utils.commons.TouchImageView_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.exitScreen.ExitScreenFragment;
import com.example.alqurankareemapp.ui.fragments.privacy.PrivacyFragment;
import com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo.FragmentDrawerQuranInfo;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.TafsirBookViewFragment;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.TafsirBookViewFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.books_sub_chapters.BookSubChapters;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetailitem.TafseerDetailItemFragment;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetailitem.TafseerDetailItemFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.translation.translationdetail.TranslationDetailJuzz;
import com.example.alqurankareemapp.ui.fragments.translation.translationdetail.TranslationDetailJuzz_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.TafsirBooksListFragment;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
@DaggerGenerated
public final class DaggerMyApplication_HiltComponents_SingletonC {
  /**
   * The outer class is never instantiated; builder() is the only way in.
   */
  private DaggerMyApplication_HiltComponents_SingletonC() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one module the singleton component needs before build() creates it.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * A null argument throws NullPointerException here, at the call, rather than later when some
     * binding first needs a context.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Objects.requireNonNull(applicationContextModule);
      return this;
    }

    /**
     * The module must be set before this call. SingletonCImpl's constructor stores it without a
     * check of its own, and every binding that needs a context or the application reads it.
     */
    public MyApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Holds one provider field per singleton binding and hands them to receivers and services. A
   * binding that is added needs a field, a new id assigned in initialize or initialize2, and a
   * matching case in SwitchingProvider.get().
   */
  public static final class SingletonCImpl extends MyApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    /**
     * This reference is passed to every SwitchingProvider and child builder so they can read this
     * component's fields and module.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * These fields are written once, in initialize and initialize2, and are read by
     * SwitchingProvider and ServiceCImpl, so they are package-private rather than private.
     */
    Provider<ExoAudioPlayer> providesExoPlayersProvider;

    Provider<PurchasePrefs> providePurchasePrefsProvider;

    Provider<InternetManager> internetManagerProvider;

    Provider<SharedPreferences> provideSharedPreferenceProvider;

    Provider<SharedPrefsWrapper> provideSharedPrefWrapperProvider;

    Provider<Gson> provideGsonProvider;

    Provider<DailyContentManager> provideDailyContentManagerProvider;

    Provider<NotificationHelper> provideNotificationHelperProvider;

    Provider<DailyAyahNotificationHelper> provideDailyNotificationHelperProvider;

    Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

    Provider<AppPreferenceImpl> appPreferenceImplProvider;

    Provider<ConnectivityManager> provideConnectivityManagerProvider;

    Provider<com.example.alqurankareemapp.advert.InternetManager> provideInternetManagerProvider;

    Provider<DatabaseRepository> provideDatabaseRepositoryProvider;

    Provider<AlQuranDatabase> provideDbProvider;

    Provider<OkHttpClient> provideSharedOkHttpClientProvider;

    Provider<AudioJSONApi> provideAudioJsonProvider;

    Provider<TafseerJSONApi> provideTafseerJsonProvider;

    Provider<BillingRepositoryImpl> billingRepositoryImplProvider;

    Provider<TafseerQuranApi> provideAllTafseerOfQuranProvider;

    Provider<BookMarkDao> provideBlogDAOProvider;

    Provider<DownloadedDao> provideDownloadDaoProvider;

    Provider<HijriDateApi> provideHijriDateProvider;

    Provider<OfflineBookMarkDao> provideOfflineBookMarkDAOProvider;

    Provider<OnlineJuzzBookMarkDao> provideOnlineJuzBookMarkDAOProvider;

    Provider<OnlineQuranDao> provideOnlineQuranDaoProvider;

    Provider<OnlineQuranApi> provideOnlineQuranProvider;

    Provider<OnlineQuranSurahDao> provideOnlineQuranSurahDaoProvider;

    Provider<OnlineSurahBookMarkDao> provideOnlineSurahBookMarkDAOProvider;

    Provider<DAORamadan> provideRamadanDAOProvider;

    Provider<SalahTrackerDbRepository> salahTrackerDbRepositoryProvider;

    /**
     * The module is stored before the initialize calls, because SwitchingProvider cases read
     * singletonCImpl.applicationContextModule directly. No get() may run before this constructor
     * returns, or a case could read a provider field that is still null.
     */
    public SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);
      initialize2(applicationContextModuleParam);
    }

    /**
     * Lets the nested components read the module that this component holds.
     */
    static ApplicationContextModule getApplicationContextModule(SingletonCImpl singletonCImpl) {
      return singletonCImpl.applicationContextModule;
    }

    /**
     * Each id passed here must be the case in SwitchingProvider.get() that builds this field's
     * type. The cast there is unchecked, so a wrong id fails with ClassCastException only where
     * the value is used. An id with no case throws AssertionError.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      this.providesExoPlayersProvider = DoubleCheck.provider(new SwitchingProvider<ExoAudioPlayer>(singletonCImpl, 0));
      this.provideSharedPreferenceProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 1));
      this.provideInternetManagerProvider = DoubleCheck.provider(new SwitchingProvider<com.example.alqurankareemapp.advert.InternetManager>(singletonCImpl, 2));
      this.provideSharedPrefWrapperProvider = DoubleCheck.provider(new SwitchingProvider<SharedPrefsWrapper>(singletonCImpl, 3));
      this.providePurchasePrefsProvider = DoubleCheck.provider(new SwitchingProvider<PurchasePrefs>(singletonCImpl, 4));
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 5));
      this.provideDailyContentManagerProvider = DoubleCheck.provider(new SwitchingProvider<DailyContentManager>(singletonCImpl, 6));
      this.provideNotificationHelperProvider = DoubleCheck.provider(new SwitchingProvider<NotificationHelper>(singletonCImpl, 7));
      this.provideDailyNotificationHelperProvider = DoubleCheck.provider(new SwitchingProvider<DailyAyahNotificationHelper>(singletonCImpl, 8));
      this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseAnalytics>(singletonCImpl, 9));
      this.appPreferenceImplProvider = DoubleCheck.provider(new SwitchingProvider<AppPreferenceImpl>(singletonCImpl, 10));
      // Id 12 is assigned before id 11. The order of these lines does not matter for correctness,
      // because case 11 reads provideConnectivityManagerProvider only when get() runs, not when it
      // is constructed.
      this.provideConnectivityManagerProvider = DoubleCheck.provider(new SwitchingProvider<ConnectivityManager>(singletonCImpl, 12));
      this.internetManagerProvider = DoubleCheck.provider(new SwitchingProvider<InternetManager>(singletonCImpl, 11));
      // Id 14, the database, comes before id 13, which reads it. Cases 13, 18 to 22, 24, 25, 28
      // and 30 all reach the database through this one field.
      this.provideDbProvider = DoubleCheck.provider(new SwitchingProvider<AlQuranDatabase>(singletonCImpl, 14));
      this.provideDatabaseRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DatabaseRepository>(singletonCImpl, 13));
      // Cases 15, 17, 23, 26 and 29 all take their OkHttpClient through this one field.
      this.provideSharedOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 16));
      this.provideAudioJsonProvider = DoubleCheck.provider(new SwitchingProvider<AudioJSONApi>(singletonCImpl, 15));
      this.provideTafseerJsonProvider = DoubleCheck.provider(new SwitchingProvider<TafseerJSONApi>(singletonCImpl, 17));
      this.provideBlogDAOProvider = DoubleCheck.provider(new SwitchingProvider<BookMarkDao>(singletonCImpl, 18));
      this.provideOfflineBookMarkDAOProvider = DoubleCheck.provider(new SwitchingProvider<OfflineBookMarkDao>(singletonCImpl, 19));
      this.provideOnlineSurahBookMarkDAOProvider = DoubleCheck.provider(new SwitchingProvider<OnlineSurahBookMarkDao>(singletonCImpl, 20));
      this.provideOnlineJuzBookMarkDAOProvider = DoubleCheck.provider(new SwitchingProvider<OnlineJuzzBookMarkDao>(singletonCImpl, 21));
      this.provideDownloadDaoProvider = DoubleCheck.provider(new SwitchingProvider<DownloadedDao>(singletonCImpl, 22));
      this.provideOnlineQuranProvider = DoubleCheck.provider(new SwitchingProvider<OnlineQuranApi>(singletonCImpl, 23));
      this.provideOnlineQuranDaoProvider = DoubleCheck.provider(new SwitchingProvider<OnlineQuranDao>(singletonCImpl, 24));
    }

    /**
     * Continues the assignments from initialize with ids 25 to 30. It must also run from the
     * constructor, or these six fields stay null.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final ApplicationContextModule applicationContextModuleParam) {
      this.provideOnlineQuranSurahDaoProvider = DoubleCheck.provider(new SwitchingProvider<OnlineQuranSurahDao>(singletonCImpl, 25));
      this.provideAllTafseerOfQuranProvider = DoubleCheck.provider(new SwitchingProvider<TafseerQuranApi>(singletonCImpl, 26));
      this.billingRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<BillingRepositoryImpl>(singletonCImpl, 27));
      this.provideRamadanDAOProvider = DoubleCheck.provider(new SwitchingProvider<DAORamadan>(singletonCImpl, 28));
      this.provideHijriDateProvider = DoubleCheck.provider(new SwitchingProvider<HijriDateApi>(singletonCImpl, 29));
      this.salahTrackerDbRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SalahTrackerDbRepository>(singletonCImpl, 30));
    }

    /**
     * Reads the same provider fields that ServiceCImpl uses for AlarmServices: the audio player
     * and the shared preferences.
     */
    @CanIgnoreReturnValue
    private AlarmReceiver injectAlarmReceiver2(AlarmReceiver instance) {
      AlarmReceiver_MembersInjector.injectExoPlayer(instance, providesExoPlayersProvider.get());
      AlarmReceiver_MembersInjector.injectPref(instance, provideSharedPreferenceProvider.get());
      return instance;
    }

    /**
     * Not held in a field. Each call invokes the factory again with the application context.
     */
    public FusedLocationProviderClient fusedLocationProviderClient() {
      return AppModule_ProvideFusedLocationProviderClientFactory.provideFusedLocationProviderClient(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Not held in a field. Each call invokes the factory again with the application context.
     */
    public LocationManager locationManager() {
      return AppModule_ProvideLocationManagerFactory.provideLocationManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Builds a new repository on every call. Only the value from provideGsonProvider is reached
     * through a field.
     */
    public RemoteConfigRepositoryImpl remoteConfigRepositoryImpl() {
      return new RemoteConfigRepositoryImpl(provideGsonProvider.get());
    }

    /**
     * No binding contributes to this set, so it is always empty.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * The injected instance that is returned is discarded. Only the field assignments matter.
     */
    @Override
    public void injectAlarmReceiver(AlarmReceiver alarmReceiver) {
      injectAlarmReceiver2(alarmReceiver);
    }

    // Written by hand in the form of injectAlarmReceiver: TranslationNotifications' entry point
    // (TranslationNotifications_GeneratedInjector) has no implementation in the recovered component.
    @Override
    public void injectTranslationNotifications(TranslationNotifications translationNotifications) {
      injectTranslationNotifications2(translationNotifications);
    }

    @CanIgnoreReturnValue
    private TranslationNotifications injectTranslationNotifications2(TranslationNotifications instance) {
      TranslationNotifications_MembersInjector.injectPref(instance, provideSharedPreferenceProvider.get());
      return instance;
    }

    /**
     * Sets nothing on the application, because this component has no members to inject into it.
     */
    @Override
    public void injectMyApplication(MyApplication myApplication) {
    }

    // Creates the binding selected by id; wrapped in a caching provider by initialize().
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      /**
       * The id fixes, for the life of this object, which case get() runs.
       */
      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * Builds the value anew on each call. Dependencies are read from singletonCImpl's fields at
       * call time, so the ids can be assigned in any order.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.example.alqurankareemapp.ui.fragments.prayerschedule.utils.ExoAudioPlayer 
          return (T) AppModule_ProvidesExoPlayersFactory.providesExoPlayers(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // android.content.SharedPreferences 
          return (T) AppModule_ProvideSharedPreferenceFactory.provideSharedPreference(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 2: // com.example.alqurankareemapp.advert.InternetManager 
          return (T) AppModule_ProvideInternetManagerFactory.provideInternetManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3: // com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper 
          // Cases 3, 4 and 6 all take SharedPreferences through provideSharedPreferenceProvider
          // rather than building their own.
          return (T) AppModule_ProvideSharedPrefWrapperFactory.provideSharedPrefWrapper(singletonCImpl.provideSharedPreferenceProvider.get());

          case 4: // com.example.alqurankareemapp.advert.PurchasePrefs 
          return (T) AppModule_ProvidePurchasePrefsFactory.providePurchasePrefs(singletonCImpl.provideSharedPreferenceProvider.get());

          case 5: // Gson 
          return (T) CommonModule_ProvideGsonFactory.provideGson();

          case 6: // com.example.alqurankareemapp.ui.fragments.dashBoard.DailyContentManager 
          return (T) AppModule_ProvideDailyContentManagerFactory.provideDailyContentManager(singletonCImpl.provideSharedPreferenceProvider.get());

          case 7: // com.example.alqurankareemapp.advert.NotificationHelper 
          return (T) AppModule_ProvideNotificationHelperFactory.provideNotificationHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providePurchasePrefsProvider.get());

          case 8: // com.example.alqurankareemapp.dailyAyahNotification.DailyAyahNotificationHelper 
          return (T) AppModule_ProvideDailyNotificationHelperFactory.provideDailyNotificationHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providePurchasePrefsProvider.get());

          case 9: // com.google.firebase.analytics.FirebaseAnalytics 
          return (T) FirebaseModule_ProvideFirebaseAnalyticsFactory.provideFirebaseAnalytics(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 10: // com.example.alqurankareemapp.ui.fragments.reminders.preferences.AppPreferenceImpl 
          return (T) new AppPreferenceImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Not built from a module factory: the constructor is called directly with the
          // ConnectivityManager from case 12.
          case 11: // com.example.alqurankareemapp.internet.InternetManager 
          return (T) new InternetManager(singletonCImpl.provideConnectivityManagerProvider.get());

          case 12: // android.net.ConnectivityManager 
          return (T) NetworkModule_ProvideConnectivityManagerFactory.provideConnectivityManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 13: // com.example.alqurankareemapp.ui.fragments.prayerschedule.db.DatabaseRepository 
          // Depends on case 14 through provideDbProvider. The database is obtained from that field
          // here, not opened separately.
          return (T) AppModule_ProvideDatabaseRepositoryFactory.provideDatabaseRepository(singletonCImpl.provideDbProvider.get());

          case 14: // com.example.alqurankareemapp.data.local.AlQuranDatabase 
          // Cases 13, 18 to 22, 24, 25, 28 and 30 reach this value only through provideDbProvider.
          return (T) RoomModule_ProvideDbFactory.provideDb(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 15: // com.example.alqurankareemapp.acts.quran.api.AudioJSONApi 
          return (T) NetworkModule_ProvideAudioJsonFactory.provideAudioJson(singletonCImpl.provideSharedOkHttpClientProvider.get());

          case 16: // okhttp3.OkHttpClient 
          // Takes no arguments. The five API cases that use it read it through
          // provideSharedOkHttpClientProvider.
          return (T) NetworkModule_ProvideSharedOkHttpClientFactory.provideSharedOkHttpClient();

          case 17: // com.example.alqurankareemapp.acts.quran.api.TafseerJSONApi 
          return (T) NetworkModule_ProvideTafseerJsonFactory.provideTafseerJson(singletonCImpl.provideSharedOkHttpClientProvider.get());

          case 18: // com.example.alqurankareemapp.data.local.BookMarkDao 
          return (T) RoomModule_ProvideBlogDAOFactory.provideBlogDAO(singletonCImpl.provideDbProvider.get());

          case 19: // com.example.alqurankareemapp.data.local.offlinebookmark.OfflineBookMarkDao 
          return (T) RoomModule_ProvideOfflineBookMarkDAOFactory.provideOfflineBookMarkDAO(singletonCImpl.provideDbProvider.get());

          case 20: // com.example.alqurankareemapp.data.local.onlinebookmarks.surah.OnlineSurahBookMarkDao 
          return (T) RoomModule_ProvideOnlineSurahBookMarkDAOFactory.provideOnlineSurahBookMarkDAO(singletonCImpl.provideDbProvider.get());

          case 21: // com.example.alqurankareemapp.data.local.onlinebookmarks.juzz.OnlineJuzzBookMarkDao 
          return (T) RoomModule_ProvideOnlineJuzBookMarkDAOFactory.provideOnlineJuzBookMarkDAO(singletonCImpl.provideDbProvider.get());

          case 22: // com.example.alqurankareemapp.data.local.DownloadedDao 
          return (T) RoomModule_ProvideDownloadDaoFactory.provideDownloadDao(singletonCImpl.provideDbProvider.get());

          case 23: // com.example.alqurankareemapp.data.remote.api.onlinejuzzquran.OnlineQuranApi 
          return (T) NetworkModule_ProvideOnlineQuranFactory.provideOnlineQuran(singletonCImpl.provideSharedOkHttpClientProvider.get());

          case 24: // com.example.alqurankareemapp.data.local.OnlineQuranDao 
          return (T) RoomModule_ProvideOnlineQuranDaoFactory.provideOnlineQuranDao(singletonCImpl.provideDbProvider.get());

          case 25: // com.example.alqurankareemapp.data.local.OnlineQuranSurahDao 
          return (T) RoomModule_ProvideOnlineQuranSurahDaoFactory.provideOnlineQuranSurahDao(singletonCImpl.provideDbProvider.get());

          case 26: // com.example.alqurankareemapp.data.remote.api.tafseerquran.TafseerQuranApi 
          return (T) NetworkModule_ProvideAllTafseerOfQuranFactory.provideAllTafseerOfQuran(singletonCImpl.provideSharedOkHttpClientProvider.get());

          case 27: // com.example.alqurankareemapp.data.repositories.billing.BillingRepositoryImpl 
          return (T) new BillingRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 28: // com.example.alqurankareemapp.ui.fragments.ramadancalendar.DAORamadan 
          return (T) RoomModule_ProvideRamadanDAOFactory.provideRamadanDAO(singletonCImpl.provideDbProvider.get());

          case 29: // com.example.alqurankareemapp.data.remote.api.hijridate.HijriDateApi 
          return (T) NetworkModule_ProvideHijriDateFactory.provideHijriDate(singletonCImpl.provideSharedOkHttpClientProvider.get());

          case 30: // com.example.alqurankareemapp.ui.fragments.prayerschedule.db.SalahTrackerDbRepository 
          // Unlike the other context-based cases, this one passes the Application from the module
          // rather than the Context.
          return (T) new SalahTrackerDbRepository(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideDbProvider.get());

          // Reached only for an id with no case above. All ids from 0 to 30 have one.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Holds no service-specific state. Every dependency it injects is read from singletonCImpl's
   * provider fields.
   */
  public static final class ServiceCImpl extends MyApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    /**
     * The Service argument is not stored. Only the parent component is kept.
     */
    public ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Uses the same two provider fields as injectAlarmReceiver2, so a change to either binding
     * affects both.
     */
    @CanIgnoreReturnValue
    private AlarmServices injectAlarmServices2(AlarmServices instance2) {
      AlarmServices_MembersInjector.injectExoPlayer(instance2, singletonCImpl.providesExoPlayersProvider.get());
      AlarmServices_MembersInjector.injectSharedPreferences(instance2, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance2;
    }

    /**
     * The repository is obtained through audioQuranRepo() at injection time, not from a singleton
     * field.
     */
    @CanIgnoreReturnValue
    private MediaService injectMediaService2(MediaService instance) {
      MediaService_MembersInjector.injectAudioQuranRepo(instance, audioQuranRepo());
      return instance;
    }

        /**
         * Each call builds a fresh repository and keeps no reference to it. Only the audio and
         * tafseer JSON arguments come from the singleton component's providers.
         */
        public AudioQuranRepo audioQuranRepo() {
            AudioQuranRepo audioQuranRepo = new AudioQuranRepo(singletonCImpl.provideAudioJsonProvider.get(), singletonCImpl.provideTafseerJsonProvider.get());
            return audioQuranRepo;
        }

        /**
         * Each inject method receives a service instance that already exists, so anything these
         * calls inject is unavailable inside that service's constructor.
         */
        @Override
        public void injectAlarmServices(AlarmServices alarmServices) {
            injectAlarmServices2(alarmServices);
        }

        @Override
        public void injectMediaService(MediaService mediaService) {
            injectMediaService2(mediaService);
        }
  }

    /**
     * Activity-retained component. It holds the shared retained lifecycle and hands out activity
     * component builders tied to itself.
     */
    public static final class ActivityRetainedCImpl extends MyApplication_HiltComponents.ActivityRetainedC {
        private final SingletonCImpl singletonCImpl;

        /**
         * Field initializers run before the constructor body, so this self-reference is already
         * set when initialize hands it to SwitchingProvider. Moving it into a later step would let
         * the providers capture null.
         */
        private final ActivityRetainedCImpl activityRetainedCImpl = this;

        dagger.internal.Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

        public ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
                SavedStateHandleHolder savedStateHandleHolderParam) {
            this.singletonCImpl = singletonCImpl;

            initialize(savedStateHandleHolderParam);

        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // A new builder is created on every call, but each one is bound to this same retained
            // component. Activity components built from it therefore share this component's
            // retained bindings.
            return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // This reads through the provider set in initialize. It must not be called before the
            // constructor has run initialize.
            return provideActivityRetainedLifecycleProvider.get();
        }

        private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
            // The lifecycle provider is wrapped with DoubleCheck.scoped, while the view model
            // providers in ViewModelCImpl are stored bare. A new scoped-lifecycle binding should
            // follow this wrapping pattern rather than the bare one.
            this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(
                    new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
        }

        /**
         * Resolves a binding by the numeric id fixed at construction. Only id 0, the retained
         * lifecycle, is handled here.
         */
        public static final class SwitchingProvider<T> implements dagger.internal.Provider<T> {
            private final SingletonCImpl singletonCImpl;

            private final ActivityRetainedCImpl activityRetainedCImpl;

            private final int id;

            public SwitchingProvider(SingletonCImpl singletonCImpl,
                    ActivityRetainedCImpl activityRetainedCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.id = id;
            }

            @Override
            @SuppressWarnings("unchecked")
            public T get() {
                // The id is checked only when get() is called, not when the provider is built. A
                // provider created with an id that has no case here constructs fine and fails
                // later with an AssertionError that carries the id.
                switch (id) {
                    case 0: // dagger.hilt.android.ActivityRetainedLifecycle
                        return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

                    default:  throw new AssertionError(id);
                }
            }
        }
  }

    /**
     * Per-view-model component. It holds one provider per view model class, indexed 0 to 43, plus
     * on-demand repository factories.
     */
    public static final class ViewModelCImpl extends MyApplication_HiltComponents.ViewModelC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * Same reasoning as in ActivityRetainedCImpl. The field must be assigned before initialize
         * and initialize2 run, because every provider created there captures it.
         */
        private final ViewModelCImpl viewModelCImpl = this;

        dagger.internal.Provider<AdhanViewModel> adhanViewModelProvider;

        dagger.internal.Provider<AudioQuranViewModel> audioQuranViewModelProvider;

        dagger.internal.Provider<BookChapterViewModel> bookChapterViewModelProvider;

        dagger.internal.Provider<BookViewViewModel> bookViewViewModelProvider;

        dagger.internal.Provider<BooksSubChaptersViewModel> booksSubChaptersViewModelProvider;

        dagger.internal.Provider<DownloadAudioQuranViewModel> downloadAudioQuranViewModelProvider;

        dagger.internal.Provider<DuaViewModel> duaViewModelProvider;

        dagger.internal.Provider<EveningViewModel> eveningViewModelProvider;

        dagger.internal.Provider<HadithViewModel> hadithViewModelProvider;

        dagger.internal.Provider<InternetManagerViewModel> internetManagerViewModelProvider;

        dagger.internal.Provider<JuzzTafsirViewModel> juzzTafsirViewModelProvider;

        dagger.internal.Provider<LinesOnlineQuranViewModel> linesOnlineQuranViewModelProvider;

        dagger.internal.Provider<ListenQuranViewModel> listenQuranViewModelProvider;

        dagger.internal.Provider<MajorSurahViewModel> majorSurahViewModelProvider;

        dagger.internal.Provider<MorningViewModel> morningViewModelProvider;

        dagger.internal.Provider<Mp3QuranFavouriteViewModel> mp3QuranFavouriteViewModelProvider;

        dagger.internal.Provider<NewDashboardViewModel> newDashboardViewModelProvider;

        dagger.internal.Provider<NewSplashViewModel> newSplashViewModelProvider;

        dagger.internal.Provider<OfflineQuranViewModel> offlineQuranViewModelProvider;

        dagger.internal.Provider<OnlineQuranViewPageViewModel> onlineQuranViewPageViewModelProvider;

        dagger.internal.Provider<PrayerSettingViewModel> prayerSettingViewModelProvider;

        dagger.internal.Provider<QuranInfoViewModel> quranInfoViewModelProvider;

        dagger.internal.Provider<QuranQuizViewModel> quranQuizViewModelProvider;

        dagger.internal.Provider<RamadanViewModel> ramadanViewModelProvider;

        dagger.internal.Provider<ReadQuranViewModel> readQuranViewModelProvider;

        dagger.internal.Provider<SajoodViewModel> sajoodViewModelProvider;

        dagger.internal.Provider<SchedulePrayerViewModel> schedulePrayerViewModelProvider;

        dagger.internal.Provider<SurahAudioQuranViewModel> surahAudioQuranViewModelProvider;

        dagger.internal.Provider<SurahTafsirViewModel> surahTafsirViewModelProvider;

        dagger.internal.Provider<SurahTranslationTextViewModel> surahTranslationTextViewModelProvider;

        dagger.internal.Provider<TafsirBooksViewModel> tafsirBooksViewModelProvider;

        dagger.internal.Provider<TafsirDetailViewModel> tafsirDetailViewModelProvider;

        dagger.internal.Provider<TafsirItemDetailViewModel> tafsirItemDetailViewModelProvider;

        dagger.internal.Provider<TafsirViewModel> tafsirViewModelProvider;

        dagger.internal.Provider<TranslationDetailViewModel> translationDetailViewModelProvider;

        dagger.internal.Provider<TranslationListViewModel> translationListViewModelProvider;

        dagger.internal.Provider<ViewPagerHadithAndDuaViewModel> viewPagerHadithAndDuaViewModelProvider;

        dagger.internal.Provider<WoqufQuranViewModel> woqufQuranViewModelProvider;

        /**
         * Both parameters are passed through to initialize and initialize2 and are not stored on
         * this component.
         */
        public ViewModelCImpl(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
                ViewModelLifecycle viewModelLifecycleParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;

            // Both steps must finish before the component is used, since they fill all 44 provider
            // fields. The ids run in one sequence: 0 to 24 in initialize and 25 to 43 in
            // initialize2. A new view model needs the next unused id, and that id must not collide
            // with any existing one.
            initialize(savedStateHandleParam, viewModelLifecycleParam);
            initialize2(savedStateHandleParam, viewModelLifecycleParam);

        }

        @CanIgnoreReturnValue
        private PrayerSettingViewModel injectPrayerSettingViewModel(PrayerSettingViewModel instance) {
            // Member injection happens on an instance that is already constructed. The shared
            // preferences field is therefore still unset while PrayerSettingViewModel's
            // constructor runs and must not be read there.
            PrayerSettingViewModel_MembersInjector.injectSharedPreferences(instance, singletonCImpl.provideSharedPreferenceProvider.get());
            return instance;
        }

        private void initialize(final SavedStateHandle savedStateHandleParam,
                final ViewModelLifecycle viewModelLifecycleParam) {
            this.adhanViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
            this.audioQuranViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
            this.bookChapterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
            this.bookViewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
            this.booksSubChaptersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
            this.downloadAudioQuranViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
            this.duaViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
            this.eveningViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
            this.hadithViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
            this.internetManagerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
            this.juzzTafsirViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
            this.linesOnlineQuranViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
            this.listenQuranViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
            this.majorSurahViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
            this.morningViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
            this.mp3QuranFavouriteViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
            this.newDashboardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
            this.newSplashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
            this.offlineQuranViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
            this.onlineQuranViewPageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
            this.prayerSettingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
            this.quranInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
            this.quranQuizViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
        }

        private void initialize2(final SavedStateHandle savedStateHandleParam,
                final ViewModelLifecycle viewModelLifecycleParam) {
            this.ramadanViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
            this.readQuranViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
            this.sajoodViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
            this.schedulePrayerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
            this.surahAudioQuranViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
            this.surahTafsirViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
            this.surahTranslationTextViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
            this.tafsirBooksViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
            this.tafsirDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
            this.tafsirItemDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
            this.tafsirViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
            this.translationDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
            this.translationListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
            this.viewPagerHadithAndDuaViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
            this.woqufQuranViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
        }

        /**
         * This duplicates the construction in ServiceCImpl. Two calls, even from the same view
         * model component, yield two separate AudioQuranRepo objects.
         */
        public AudioQuranRepo audioQuranRepo() {
            AudioQuranRepo audioQuranRepo = new AudioQuranRepo(singletonCImpl.provideAudioJsonProvider.get(), singletonCImpl.provideTafseerJsonProvider.get());
            return audioQuranRepo;
        }

        public BookRepository bookRepository() {
            // BookRepository receives the Context from the application context module. The dua,
            // evening and hadith repositories below receive the Application object instead.
            BookRepository bookRepository = new BookRepository(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
            return bookRepository;
        }

        public BookmarkAudioQuranRepository bookmarkAudioQuranRepository() {
            // The five DAO arguments are positional. Their order must match the
            // BookmarkAudioQuranRepository constructor exactly: blog, offline bookmark, online
            // surah bookmark, online juz bookmark, then download.
            BookmarkAudioQuranRepository bookmarkAudioQuranRepository = new BookmarkAudioQuranRepository(singletonCImpl.provideBlogDAOProvider.get(), singletonCImpl.provideOfflineBookMarkDAOProvider.get(), singletonCImpl.provideOnlineSurahBookMarkDAOProvider.get(), singletonCImpl.provideOnlineJuzBookMarkDAOProvider.get(), singletonCImpl.provideDownloadDaoProvider.get());
            return bookmarkAudioQuranRepository;
        }

        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            // This always returns an empty immutable map, so no view model here is looked up
            // through the assisted map.
            return ImmutableMap.of();
        }

        @Override
        public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
            // The map is built as a raw ImmutableMap and then wrapped in LazyClassKeyMap, so callers
            // see a map of providers keyed by view model class.
            ImmutableMap map = hiltViewModelMapMapOfClassOfAndProviderOfViewModelBuilder();
            return LazyClassKeyMap.of(map);
        }

    // Maps each view model's lazy class key name to its provider.
    public ImmutableMap hiltViewModelMapMapOfClassOfAndProviderOfViewModelBuilder() {
      // The expected size 44 matches the 44 provider fields above and the 44 put calls below. It
      // is only a capacity hint, so a mismatch still works but may cost a resize. Keep it in step
      // when a view model is added or removed.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(44);
      // Each put pairs a view model's own key holder with the provider field of the same view
      // model. Builder and map are raw types here, so the compiler will not catch a key paired
      // with the wrong provider. That mistake would make the key hand out an instance of another
      // view model class. Entries follow alphabetical order of the view model class names, the
      // same order as the field declarations. New entries should keep that order so the two lists
      // can be checked side by side.
      builder.put(AdhanViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, adhanViewModelProvider);
      builder.put(AudioQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          audioQuranViewModelProvider);
      builder.put(BookChapterViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          bookChapterViewModelProvider);
      // BookViewViewModel, BookChapterViewModel and BooksSubChaptersViewModel are three separate
      // classes. Each one needs its own key holder and its own provider field.
      builder.put(BookViewViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, bookViewViewModelProvider);
      builder.put(BooksSubChaptersViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          booksSubChaptersViewModelProvider);
      builder.put(DownloadAudioQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          downloadAudioQuranViewModelProvider);
      builder.put(DuaViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, duaViewModelProvider);
      builder.put(EveningViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, eveningViewModelProvider);
      builder.put(HadithViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, hadithViewModelProvider);
      // The internet manager view model lives in a different package from the fragment view
      // models. It is registered in the same map, so it is looked up the same way.
      builder.put(InternetManagerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          internetManagerViewModelProvider);
      builder.put(JuzzTafsirViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          juzzTafsirViewModelProvider);
      builder.put(LinesOnlineQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          linesOnlineQuranViewModelProvider);
      builder.put(ListenQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          listenQuranViewModelProvider);
      builder.put(MajorSurahViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          majorSurahViewModelProvider);
      builder.put(MorningViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, morningViewModelProvider);
      builder.put(Mp3QuranFavouriteViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          mp3QuranFavouriteViewModelProvider);
      builder.put(NewDashboardViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          newDashboardViewModelProvider);
      builder.put(NewSplashViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          newSplashViewModelProvider);
      builder.put(OfflineQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          offlineQuranViewModelProvider);
      builder.put(OnlineQuranViewPageViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          onlineQuranViewPageViewModelProvider);
      builder.put(PrayerSettingViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          prayerSettingViewModelProvider);
      builder.put(QuranInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          quranInfoViewModelProvider);
      builder.put(QuranQuizViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          quranQuizViewModelProvider);
      builder.put(RamadanViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ramadanViewModelProvider);
      builder.put(ReadQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          readQuranViewModelProvider);
      builder.put(SajoodViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, sajoodViewModelProvider);
      builder.put(SchedulePrayerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          schedulePrayerViewModelProvider);
      builder.put(SurahAudioQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          surahAudioQuranViewModelProvider);
      builder.put(SurahTafsirViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          surahTafsirViewModelProvider);
      builder.put(SurahTranslationTextViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          surahTranslationTextViewModelProvider);
      builder.put(TafsirBooksViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          tafsirBooksViewModelProvider);
      builder.put(TafsirDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          tafsirDetailViewModelProvider);
      builder.put(TafsirItemDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          tafsirItemDetailViewModelProvider);
      // This is the tafsir package's TafsirViewModel, not the TafseerViewModel registered above.
      // Swapping their providers would still compile because of the raw types.
      builder.put(TafsirViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, tafsirViewModelProvider);
      builder.put(TranslationDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          translationDetailViewModelProvider);
      builder.put(TranslationListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          translationListViewModelProvider);
      builder.put(ViewPagerHadithAndDuaViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          viewPagerHadithAndDuaViewModelProvider);
      // Last of the 44 entries. Adding a view model means a new field, a new put here in
      // alphabetical position, and raising the expected size above to match.
      builder.put(WoqufQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          woqufQuranViewModelProvider);
      return builder.buildOrThrow();
    }

    public DuaRepository duaRepository() {
      return new DuaRepository(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
    }

    public EveningZikarAndAzkarRepository eveningZikarAndAzkarRepository() {
      return new EveningZikarAndAzkarRepository(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
    }

    public HadithRepository hadithRepository() {
      return new HadithRepository(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
    }

    public MorningRepository morningRepository() {
      return new MorningRepository(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
    }

    public JuzzRepository juzzRepository() {
      return new JuzzRepository(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
    }

    public QuranInfoRepository quranInfoRepository() {
      return new QuranInfoRepository(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
    }

    public QuranRepository quranRepository() {
      // Uses the Context from the application context module, not the Application object the other
      // repositories get. TranslationRepo and SplashSessionManager below are built the same way.
      return new QuranRepository(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
    }

    public RamadanRepository ramadanRepository() {
      return new RamadanRepository(singletonCImpl.provideRamadanDAOProvider.get());
    }

    public SajoodRepository sajoodRepository() {
      return new SajoodRepository(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
    }

    public SplashSessionManager splashSessionManager() {
      return new SplashSessionManager(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
    }

    public SurahRepository surahRepository() {
      return new SurahRepository(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
    }

    public TranslationRepo translationRepo() {
      return new TranslationRepo(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
    }

    public WoqufRepository woqufRepository() {
      return new WoqufRepository(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
    }

    // Creates the view model selected by id.
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Valid ids are 0 to 43, one per case below. A bad id is not caught by the constructor; it
       * only fails when get() runs, with an AssertionError that carries the id.
       */
      private final int id;

      /**
       * Keeps references to all three components so any case can reach singleton providers or view
       * model–level repository methods.
       */
      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * The cast is unchecked, and the caller's T is erased at runtime. If an id is paired with
       * the wrong T, the ClassCastException surfaces at the caller's assignment, not inside this
       * method.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Cases are numbered in alphabetical order of the view model's simple name, e.g.
        // ReadQuranDetailViewModel is 26 and ReadQuranViewModel is 27. Inserting a view model
        // shifts every later id, so each place that passes an id to the constructor must move with
        // it. Each call builds a new view model; nothing is cached here.
        switch (id) {
          case 0: // com.example.alqurankareemapp.ui.fragments.prayerschedule.adhan.AdhanViewModel 
          // Shares providesExoPlayersProvider with AdhanScreen's member injection. The view model
          // and the screen receive whatever that provider returns on each get().
          return (T) new AdhanViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.provideSharedPreferenceProvider.get(), singletonCImpl.provideDatabaseRepositoryProvider.get(), singletonCImpl.providesExoPlayersProvider.get());

          case 1: // com.example.alqurankareemapp.acts.quran.AudioQuranViewModel 
          return (T) new AudioQuranViewModel(viewModelCImpl.audioQuranRepo());

          case 2: // com.example.alqurankareemapp.ui.fragments.tafsir.books.BookChapterViewModel 
          return (T) new BookChapterViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 3: // com.example.alqurankareemapp.ui.fragments.tafsir.books.BookViewViewModel 
          return (T) new BookViewViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 4: // com.example.alqurankareemapp.ui.fragments.tafsir.books.books_sub_chapters.BooksSubChaptersViewModel 
          return (T) new BooksSubChaptersViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 5: // com.example.alqurankareemapp.acts.quran.DownloadAudioQuranViewModel 
          return (T) new DownloadAudioQuranViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.bookmarkAudioQuranRepository(), viewModelCImpl.surahRepository());

          case 6: // com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua.DuaViewModel 
          return (T) new DuaViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.duaRepository());

          case 7: // com.example.alqurankareemapp.ui.fragments.zikarandazkar.evening.EveningViewModel 
          return (T) new EveningViewModel(viewModelCImpl.eveningZikarAndAzkarRepository());

          case 8: // com.example.alqurankareemapp.ui.fragments.duaAndHadith.hadith.HadithViewModel 
          return (T) new HadithViewModel(viewModelCImpl.hadithRepository());

          case 9: // com.example.alqurankareemapp.internet.InternetManagerViewModel 
          return (T) new InternetManagerViewModel(singletonCImpl.internetManagerProvider.get());

          case 13: // com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.LinesOnlineQuranViewModel 
          return (T) new LinesOnlineQuranViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 14: // com.example.alqurankareemapp.ui.fragments.listenquran.ListenQuranViewModel 
          return (T) new ListenQuranViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 15: // com.example.alqurankareemapp.ui.fragments.majorSurah.MajorSurahViewModel 
          // MajorSurahRepository is built with its no-argument constructor right here, not through
          // a ViewModelCImpl method. It therefore gets no context or DAO.
          return (T) new MajorSurahViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)), new MajorSurahRepository());

          case 16: // com.example.alqurankareemapp.ui.fragments.zikarandazkar.morning.MorningViewModel 
          return (T) new MorningViewModel(viewModelCImpl.morningRepository());

          case 17: // com.example.alqurankareemapp.ui.fragments.mp3quranonly.Mp3QuranFavouriteViewModel 
          // Takes the database provider's value directly, with no repository around it.
          return (T) new Mp3QuranFavouriteViewModel(singletonCImpl.provideDbProvider.get());

          case 18: // com.example.alqurankareemapp.ui.fragments.dashBoard.NewDashboardViewModel 
          // locationManager() and fusedLocationProviderClient() are method calls on the singleton
          // component, while the other arguments come from providers. The argument order must
          // match NewDashboardViewModel's constructor: context, internet manager, location
          // manager, shared-pref wrapper, location client, analytics.
          return (T) new NewDashboardViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.provideInternetManagerProvider.get(), singletonCImpl.locationManager(), singletonCImpl.provideSharedPrefWrapperProvider.get(), singletonCImpl.fusedLocationProviderClient(), singletonCImpl.provideFirebaseAnalyticsProvider.get());

          case 19: // com.example.alqurankareemapp.ui.fragments.splash.NewSplashViewModel 
          // remoteConfigRepositoryImpl() is called, not read from a provider. MainActivity's
          // injection calls it separately.
          return (T) new NewSplashViewModel(singletonCImpl.providePurchasePrefsProvider.get(), singletonCImpl.billingRepositoryImplProvider.get(), singletonCImpl.remoteConfigRepositoryImpl(), viewModelCImpl.splashSessionManager(), singletonCImpl.provideFirebaseAnalyticsProvider.get());

          case 20: // com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.OfflineQuranViewModel 
          return (T) new OfflineQuranViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 22: // com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels.PrayerSettingViewModel 
          // Unlike the other cases, this view model is built with no arguments and then handed to
          // injectPrayerSettingViewModel, whose result is returned. Anything set there is not
          // yet present while the constructor runs.
          return (T) viewModelCImpl.injectPrayerSettingViewModel(PrayerSettingViewModel_Factory.newInstance());

          case 23: // com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo.QuranInfoViewModel 
          return (T) new QuranInfoViewModel(viewModelCImpl.quranInfoRepository());

          case 24: // com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz.QuranQuizViewModel 
          // Has no dependencies, so nothing from the graph is passed.
          return (T) new QuranQuizViewModel();

          case 27: // com.example.alqurankareemapp.ui.fragments.readQuran.ReadQuranViewModel 
          return (T) new ReadQuranViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 28: // com.example.alqurankareemapp.ui.fragments.quraninfo.sajood.SajoodViewModel 
          return (T) new SajoodViewModel(viewModelCImpl.sajoodRepository());

          case 29: // com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels.SchedulePrayerViewModel 
          // Same prefs and database repository providers as AdhanViewModel in case 0, plus the
          // salah tracker repository.
          return (T) new SchedulePrayerViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.provideSharedPreferenceProvider.get(), singletonCImpl.provideDatabaseRepositoryProvider.get(), singletonCImpl.salahTrackerDbRepositoryProvider.get());

          case 30: // com.example.alqurankareemapp.acts.quran.SurahAudioQuranViewModel 
          // The download DAO comes straight from the singleton provider. The surah and bookmark
          // repositories are created fresh for this view model.
          return (T) new SurahAudioQuranViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.surahRepository(), singletonCImpl.provideDownloadDaoProvider.get(), viewModelCImpl.bookmarkAudioQuranRepository());

          case 34: // com.example.alqurankareemapp.ui.fragments.translation.translationdetail.SurahTranslationTextViewModel 
          return (T) new SurahTranslationTextViewModel(viewModelCImpl.translationRepo());

          case 36: // com.example.alqurankareemapp.ui.fragments.tafsir.books.TafsirBooksViewModel 
          return (T) new TafsirBooksViewModel(viewModelCImpl.bookRepository());

          case 42: // com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail.ViewPagerHadithAndDuaViewModel 
          return (T) new ViewPagerHadithAndDuaViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 43: // com.example.alqurankareemapp.ui.fragments.quraninfo.woquf.WoqufQuranViewModel 
          return (T) new WoqufQuranViewModel(viewModelCImpl.woqufRepository());

          // Reached only for an id outside 0 to 43.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Supplies member injection for activities and screens. Every value comes from the singleton
   * component's providers or methods.
   */
  public static final class ActivityCImpl extends MyApplication_HiltComponents.ActivityC {
    private final ActivityCImpl activityCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Fills fields on an activity that already exists and returns that same instance. The three
     * injections are independent, so their order does not matter.
     */
    @CanIgnoreReturnValue
    private ListenQuranTranslationActivity injectListenQuranTranslationActivity2(
        ListenQuranTranslationActivity instance) {
      ListenQuranTranslationActivity_MembersInjector.injectInternetManager(instance, singletonCImpl.provideInternetManagerProvider.get());
      // Two preference objects are injected into separate fields: the shared-pref wrapper here and
      // the plain shared preference next.
      ListenQuranTranslationActivity_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
      ListenQuranTranslationActivity_MembersInjector.injectSharedPref(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectPurchasePrefs(instance, singletonCImpl.providePurchasePrefsProvider.get());
      MainActivity_MembersInjector.injectInternetManager(instance, singletonCImpl.provideInternetManagerProvider.get());
      // Calls remoteConfigRepositoryImpl() at injection time instead of reading a provider. Each
      // injection of MainActivity triggers its own call.
      MainActivity_MembersInjector.injectRemoteConfigRepository(instance, singletonCImpl.remoteConfigRepositoryImpl());
      return instance;
    }

    @CanIgnoreReturnValue
    private AdhanScreen injectAdhanScreen2(AdhanScreen instance) {
      // Uses the same player provider as AdhanViewModel in case 0.
      AdhanScreen_MembersInjector.injectExoAudioPlayer(instance, singletonCImpl.providesExoPlayersProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ListenQariSelectActivity injectListenQariSelectActivity2(
        ListenQariSelectActivity instance) {
      // Only the shared-pref wrapper is injected here. This activity gets none of the other
      // preference or internet fields.
      ListenQariSelectActivity_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
      return instance;
    }

    /**
     * Each public inject method hands off to a private helper that sets the fields and returns the
     * same instance.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectListenQariSelectActivity(ListenQariSelectActivity listenQariSelectActivity) {
      injectListenQariSelectActivity2(listenQariSelectActivity);
    }

    @Override
    public void injectListenQuranTranslationActivity(ListenQuranTranslationActivity listenQuranTranslationActivity) {
      injectListenQuranTranslationActivity2(listenQuranTranslationActivity);
    }

    @Override
    public void injectAdhanScreen(AdhanScreen adhanScreen) {
      injectAdhanScreen2(adhanScreen);
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl, null);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, null);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // The factory gets its own new builder, separate from any builder returned by
      // getViewModelComponentBuilder.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl, null));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // The map of view model classes to flags is wrapped in LazyClassKeyMap before it is
      // returned.
      ImmutableMap map = keySetMapOfClassOfAndBooleanBuilder();
      return LazyClassKeyMap.of(map);
    }

    @CanIgnoreReturnValue
    private PdfViewerAct injectPdfViewerAct2(PdfViewerAct instance) {
      // PdfViewerAct takes its pref from provideSharedPreferenceProvider. PagesViewActivity below
      // takes the wrapper provider instead, and the two types are not interchangeable.
      PdfViewerAct_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    @Override
    public void injectPdfViewerAct(PdfViewerAct pdfViewerAct) {
      injectPdfViewerAct2(pdfViewerAct);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // The child view component gets all three ancestors, so a view can resolve bindings from the
      // singleton, retained and activity scopes alike.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, null);
    }

    /**
     * Builds a map with one entry per ViewModel that takes part in injection. Each key is the
     * lazyClassKeyName of that ViewModel's key module, and each value comes from that module's
     * KeyModule.provide(). The method name describes the value type as Boolean.
     */
    public ImmutableMap keySetMapOfClassOfAndBooleanBuilder() {
      // The expected size of 44 matches the number of put calls below. Guava treats it only as a
      // sizing hint, so a wrong count still works but may cost extra reallocation. When a
      // ViewModel is added or removed, change this number together with the put lines.
      ImmutableMap.Builder builder =
          ImmutableMap.builderWithExpectedSize(44);
      // Entries are listed in alphabetical order of ViewModel name. ImmutableMap keeps insertion
      // order, so iterating the map follows this order too. Each ViewModel appears exactly once,
      // so no key is repeated. Keep it that way when adding entries.
      builder.put(AdhanViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AdhanViewModel_HiltModules.KeyModule.provide());
      builder.put(AudioQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AudioQuranViewModel_HiltModules.KeyModule.provide());
      builder.put(BookChapterViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, BookChapterViewModel_HiltModules.KeyModule.provide());
      builder.put(BookViewViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, BookViewViewModel_HiltModules.KeyModule.provide());
      builder.put(BooksSubChaptersViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, BooksSubChaptersViewModel_HiltModules.KeyModule.provide());
      builder.put(DownloadAudioQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DownloadAudioQuranViewModel_HiltModules.KeyModule.provide());
      builder.put(DuaViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DuaViewModel_HiltModules.KeyModule.provide());
      builder.put(EveningViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, EveningViewModel_HiltModules.KeyModule.provide());
      builder.put(HadithViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, HadithViewModel_HiltModules.KeyModule.provide());
      builder.put(InternetManagerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, InternetManagerViewModel_HiltModules.KeyModule.provide());
      builder.put(JuzzTafsirViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, JuzzTafsirViewModel_HiltModules.KeyModule.provide());
      builder.put(LinesOnlineQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LinesOnlineQuranViewModel_HiltModules.KeyModule.provide());
      builder.put(ListenQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ListenQuranViewModel_HiltModules.KeyModule.provide());
      builder.put(MajorSurahViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MajorSurahViewModel_HiltModules.KeyModule.provide());
      builder.put(MorningViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MorningViewModel_HiltModules.KeyModule.provide());
      builder.put(Mp3QuranFavouriteViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Mp3QuranFavouriteViewModel_HiltModules.KeyModule.provide());
      builder.put(NewDashboardViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, NewDashboardViewModel_HiltModules.KeyModule.provide());
      builder.put(NewSplashViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, NewSplashViewModel_HiltModules.KeyModule.provide());
      builder.put(OfflineQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, OfflineQuranViewModel_HiltModules.KeyModule.provide());
      builder.put(OnlineQuranViewPageViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, OnlineQuranViewPageViewModel_HiltModules.KeyModule.provide());
      builder.put(PrayerSettingViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PrayerSettingViewModel_HiltModules.KeyModule.provide());
      builder.put(QuranInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, QuranInfoViewModel_HiltModules.KeyModule.provide());
      builder.put(QuranQuizViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, QuranQuizViewModel_HiltModules.KeyModule.provide());
      builder.put(RamadanViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RamadanViewModel_HiltModules.KeyModule.provide());
      builder.put(ReadQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ReadQuranViewModel_HiltModules.KeyModule.provide());
      builder.put(SajoodViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SajoodViewModel_HiltModules.KeyModule.provide());
      builder.put(SchedulePrayerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SchedulePrayerViewModel_HiltModules.KeyModule.provide());
      builder.put(SurahAudioQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SurahAudioQuranViewModel_HiltModules.KeyModule.provide());
      builder.put(SurahTafsirViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SurahTafsirViewModel_HiltModules.KeyModule.provide());
      builder.put(SurahTranslationTextViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SurahTranslationTextViewModel_HiltModules.KeyModule.provide());
      builder.put(TafsirBooksViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TafsirBooksViewModel_HiltModules.KeyModule.provide());
      builder.put(TafsirDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TafsirDetailViewModel_HiltModules.KeyModule.provide());
      builder.put(TafsirItemDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TafsirItemDetailViewModel_HiltModules.KeyModule.provide());
      builder.put(TafsirViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TafsirViewModel_HiltModules.KeyModule.provide());
      builder.put(TranslationDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TranslationDetailViewModel_HiltModules.KeyModule.provide());
      builder.put(TranslationListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TranslationListViewModel_HiltModules.KeyModule.provide());
      builder.put(ViewPagerHadithAndDuaViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ViewPagerHadithAndDuaViewModel_HiltModules.KeyModule.provide());
      builder.put(WoqufQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, WoqufQuranViewModel_HiltModules.KeyModule.provide());
      return builder.buildOrThrow();
    }
  }

  /**
   * View-level component. It stores the same three ancestor references that ActivityCImpl passes
   * in through ViewCBuilder, so bindings from the singleton, retained and activity scopes stay
   * reachable at view level.
   */
  public static final class ViewCImpl extends MyApplication_HiltComponents.ViewC      {
    /**
     * Self-reference kept alongside the ancestor fields, matching the pattern ActivityCImpl uses.
     */
    private final ViewCImpl viewCImpl = this;
    private final SingletonCImpl singletonCImpl;
    private final ActivityRetainedCImpl activityRetainedCImpl;
    private final ActivityCImpl activityCImpl;

    /**
     * The order singleton, retained, activity matches the order ActivityCImpl uses when it creates
     * a ViewCBuilder. Keep both in step if either signature changes.
     */
    public ViewCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Entry point the view calls to be injected. It delegates to the private helper and ignores
     * its return value, which is the same object that was passed in.
     */
    @Override
    public void injectTouchImageView(TouchImageView touchImageView) {
      injectTouchImageView2(touchImageView);
    }

    /**
     * Sets only the pref field and returns its argument, so a caller could chain the result. The
     * public method above does not use it.
     */
    @CanIgnoreReturnValue
    private TouchImageView injectTouchImageView2(TouchImageView instance) {
      // pref comes from provideSharedPreferenceProvider. Most fragments below use
      // provideSharedPrefWrapperProvider instead. These are separate bindings, so a pref field fed
      // by one is not fed by the other.
      TouchImageView_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Injects one fragment at a time. Each private method fills the injected fields of a single
   * fragment type and returns the same instance it was given. Every injection calls get() on the
   * provider again, so whether two fragments end up sharing an object depends on how that provider
   * is built in SingletonCImpl, not on anything here.
   */
  public static final class FragmentCImpl extends MyApplication_HiltComponents.FragmentC {
    private final FragmentCImpl fragmentCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Takes the enclosing singleton, activity-retained and activity components so fragment
     * bindings can reach the wider scopes. Every dependency requested in this class is read from
     * singletonCImpl alone.
     */
    public FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @CanIgnoreReturnValue
    private FragmentSajood injectFragmentSajood2(FragmentSajood instance) {
      FragmentSajood_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FragmentTranslation injectFragmentTranslation2(FragmentTranslation instance) {
      FragmentTranslation_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FragmentWoquf injectFragmentWoquf2(FragmentWoquf instance) {
      FragmentWoquf_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private IntroPagerFragment injectIntroPagerFragment2(IntroPagerFragment instance) {
      // Reads only purchase prefs. The same provider also feeds the premium, MP3 and tasbeeh
      // fragments.
      IntroPagerFragment_MembersInjector.injectPurchasePrefs(instance, singletonCImpl.providePurchasePrefsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private IntroScreenViewPagerFragment injectIntroScreenViewPagerFragment2(
        IntroScreenViewPagerFragment instance) {
      // Sets three fields from three different singleton providers. Each call assigns a single
      // field on the same instance.
      IntroScreenViewPagerFragment_MembersInjector.injectPurchasePrefs(instance, singletonCImpl.providePurchasePrefsProvider.get());
      IntroScreenViewPagerFragment_MembersInjector.injectInternetManager(instance, singletonCImpl.provideInternetManagerProvider.get());
      IntroScreenViewPagerFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private JuzzTafsirFragment injectJuzzTafsirFragment2(JuzzTafsirFragment instance) {
      // Same provider as FragmentTafsir, so both tafsir fragments see the same binding for pref.
      JuzzTafsirFragment_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LanguagesFragment injectLanguagesFragment2(LanguagesFragment instance) {
      // Receives both shared-prefs access and the internet manager, plus analytics. It is the only
      // fragment besides the intro pager that gets the analytics object.
      LanguagesFragment_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
      LanguagesFragment_MembersInjector.injectInternetManager(instance, singletonCImpl.provideInternetManagerProvider.get());
      LanguagesFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MushafPreviewFragment injectMushafPreviewFragment2(MushafPreviewFragment instance) {
      // Uses provideSharedPreferenceProvider, the same binding as the reading and tafsir
      // fragments, not the wrapper provider.
      MushafPreviewFragment_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private NewDashboardFragment injectNewDashboardFragment2(NewDashboardFragment instance) {
      // Gets four singleton-provided helpers. The splash fragment shares the two notification
      // helpers but takes its internet manager from a different provider.
      NewDashboardFragment_MembersInjector.injectDailyContentManager(instance, singletonCImpl.provideDailyContentManagerProvider.get());
      NewDashboardFragment_MembersInjector.injectInternetManager(instance, singletonCImpl.provideInternetManagerProvider.get());
      NewDashboardFragment_MembersInjector.injectNotificationHelper(instance, singletonCImpl.provideNotificationHelperProvider.get());
      NewDashboardFragment_MembersInjector.injectDailyAyahNotificationHelper(instance, singletonCImpl.provideDailyNotificationHelperProvider.get());
      NewDashboardFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      NewDashboardFragment_MembersInjector.injectSharedPrefsWrapper(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private NewSplashFragment injectNewSplashFragment2(NewSplashFragment instance) {
      NewSplashFragment_MembersInjector.injectNotificationHelper(instance, singletonCImpl.provideNotificationHelperProvider.get());
      NewSplashFragment_MembersInjector.injectDailyAyahNotificationHelper(instance, singletonCImpl.provideDailyNotificationHelperProvider.get());
      // Unlike every other fragment in this class, the internet manager comes from
      // internetManagerProvider rather than provideInternetManagerProvider. The two are separate
      // bindings on SingletonCImpl, so changing one does not change the other, and they need not
      // hand out the same object.
      NewSplashFragment_MembersInjector.injectInternetManager(instance, singletonCImpl.internetManagerProvider.get());
      return instance;
    }

    /**
     * A fragment gets the same view-model factory arrangement as its hosting activity. It does not
     * build a separate one, so a view model obtained through the factory is set up the same way at
     * both levels.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public void injectFragmentWoquf(FragmentWoquf fragmentWoquf) {
      injectFragmentWoquf2(fragmentWoquf);
    }

    @Override
    public void injectFragmentSajood(FragmentSajood fragmentSajood) {
      injectFragmentSajood2(fragmentSajood);
    }

    /**
     * Deliberately empty. Calling it leaves the fragment unchanged, so any field this fragment
     * expects must be set elsewhere.
     */
    @Override
    public void injectFragmentDrawerQuranInfo(FragmentDrawerQuranInfo fragmentDrawerQuranInfo) {
    }

    @Override
    public void injectFragmentTranslation(FragmentTranslation fragmentTranslation) {
      injectFragmentTranslation2(fragmentTranslation);
    }

    @Override
    public void injectJuzzTafsirFragment(JuzzTafsirFragment juzzTafsirFragment) {
      injectJuzzTafsirFragment2(juzzTafsirFragment);
    }

    @Override
    public void injectIntroScreenViewPagerFragment(
        IntroScreenViewPagerFragment introScreenViewPagerFragment) {
      injectIntroScreenViewPagerFragment2(introScreenViewPagerFragment);
    }

    /**
     * Sets the preference field from the wrapper provider. This is a different provider from
     * provideSharedPreferenceProvider, so the field's declared type has to match the one this
     * wrapper supplies.
     */
    @CanIgnoreReturnValue
    private TafseerDetailItemFragment injectTafseerDetailItemFragment2(
        TafseerDetailItemFragment instance) {
      // get() is called when the fragment is injected, not when this component is created. Whether
      // repeated calls return one shared object depends on how the singleton provider is scoped.
      TafseerDetailItemFragment_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private TranslationDetailJuzz injectTranslationDetailJuzz2(TranslationDetailJuzz instance) {
      TranslationDetailJuzz_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private TafsirBookViewFragment injectTafsirBookViewFragment2(TafsirBookViewFragment instance) {
      // Only the purchase preferences are supplied. This fragment receives no general preference
      // object from this component.
      TafsirBookViewFragment_MembersInjector.injectPurchasePrefs(instance, singletonCImpl.providePurchasePrefsProvider.get());
      return instance;
    }

    @Override
    public void injectBookSubChapters(BookSubChapters bookSubChapters) {
    }

    /**
     * Empty. Injecting this fragment has no effect.
     */
    @Override
    public void injectExitScreenFragment(ExitScreenFragment exitScreenFragment) {
    }

    /**
     * PrivacyFragment has no members to set here, so this call does nothing.
     */
    @Override
    public void injectPrivacyFragment(PrivacyFragment privacyFragment) {
    }

    @Override
    public void injectIntroPagerFragment(IntroPagerFragment introPagerFragment) {
      injectIntroPagerFragment2(introPagerFragment);
    }

    @Override
    public void injectLanguagesFragment(LanguagesFragment languagesFragment) {
      injectLanguagesFragment2(languagesFragment);
    }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
            // The trailing null fills the marker slot of the public overload, which ignores it.
            // This is how a fragment component reaches the builder's private constructor. Each
            // call returns a fresh builder that shares this fragment's ancestors.
            return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl,
                    null);
        }

        @Override
        public void injectMushafPreviewFragment(MushafPreviewFragment mushafPreviewFragment) {
            injectMushafPreviewFragment2(mushafPreviewFragment);
        }

        @Override
        public void injectNewDashboardFragment(NewDashboardFragment newDashboardFragment) {
            // The dashboard fragment is injected through its own suffixed method, following the
            // same pattern as the other fragments.
            injectNewDashboardFragment2(newDashboardFragment);
        }

        @Override
        public void injectNewSplashFragment(NewSplashFragment newSplashFragment) {
            injectNewSplashFragment2(newSplashFragment);
        }

        @Override
        public void injectTafseerDetailItemFragment(
                TafseerDetailItemFragment tafseerDetailItemFragment) {
            injectTafseerDetailItemFragment2(tafseerDetailItemFragment);
        }

        @Override
        public void injectTafsirBookViewFragment(TafsirBookViewFragment tafsirBookViewFragment) {
            injectTafsirBookViewFragment2(tafsirBookViewFragment);
        }

        @Override
        public void injectTafsirBooksListFragment(TafsirBooksListFragment tafsirBooksListFragment) {
        }

        @Override
        public void injectTranslationDetailJuzz(TranslationDetailJuzz translationDetailJuzz) {
            injectTranslationDetailJuzz2(translationDetailJuzz);
        }

    @CanIgnoreReturnValue
    private FragmentDuaAndHadith injectFragmentDuaAndHadith2(FragmentDuaAndHadith instance) {
      FragmentDuaAndHadith_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
      return instance;
    }

    @Override
    public void injectFragmentDuaAndHadith(FragmentDuaAndHadith fragmentDuaAndHadith) {
      injectFragmentDuaAndHadith2(fragmentDuaAndHadith);
    }

    @Override
    public void injectFragmentDua(FragmentDua fragmentDua) {
    }

    @Override
    public void injectFragmentHadith(FragmentHadith fragmentHadith) {
    }

    @CanIgnoreReturnValue
    private HadithAndDuaDetailFragment injectHadithAndDuaDetailFragment2(HadithAndDuaDetailFragment instance) {
      HadithAndDuaDetailFragment_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
      return instance;
    }

    @Override
    public void injectHadithAndDuaDetailFragment(HadithAndDuaDetailFragment hadithAndDuaDetailFragment) {
      injectHadithAndDuaDetailFragment2(hadithAndDuaDetailFragment);
    }

    @Override
    public void injectViewPagerHadithAndDuaFragment(ViewPagerHadithAndDuaFragment viewPagerHadithAndDuaFragment) {
    }

    @Override
    public void injectNinetyNineNamesFragment(NinetyNineNamesFragment ninetyNineNamesFragment) {
    }

    @CanIgnoreReturnValue
    private ReadNamesFragment injectReadNamesFragment2(ReadNamesFragment instance) {
      ReadNamesFragment_MembersInjector.injectInternetManager(instance, singletonCImpl.provideInternetManagerProvider.get());
      return instance;
    }

    @Override
    public void injectReadNamesFragment(ReadNamesFragment readNamesFragment) {
      injectReadNamesFragment2(readNamesFragment);
    }

    @CanIgnoreReturnValue
    private NewTasbeehFragment injectNewTasbeehFragment2(NewTasbeehFragment instance) {
      NewTasbeehFragment_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
      NewTasbeehFragment_MembersInjector.injectPurchasePrefs(instance, singletonCImpl.providePurchasePrefsProvider.get());
      return instance;
    }

    @Override
    public void injectNewTasbeehFragment(NewTasbeehFragment newTasbeehFragment) {
      injectNewTasbeehFragment2(newTasbeehFragment);
    }

    @CanIgnoreReturnValue
    private SeeAllTasbeehZikarFragment injectSeeAllTasbeehZikarFragment2(SeeAllTasbeehZikarFragment instance) {
      SeeAllTasbeehZikarFragment_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
      return instance;
    }

    @Override
    public void injectSeeAllTasbeehZikarFragment(SeeAllTasbeehZikarFragment seeAllTasbeehZikarFragment) {
      injectSeeAllTasbeehZikarFragment2(seeAllTasbeehZikarFragment);
    }

    @CanIgnoreReturnValue
    private ZikarAndAzkarDetailFragment injectZikarAndAzkarDetailFragment2(ZikarAndAzkarDetailFragment instance) {
      ZikarAndAzkarDetailFragment_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
      return instance;
    }

    @Override
    public void injectZikarAndAzkarDetailFragment(ZikarAndAzkarDetailFragment zikarAndAzkarDetailFragment) {
      injectZikarAndAzkarDetailFragment2(zikarAndAzkarDetailFragment);
    }

    @Override
    public void injectZikarAndAzkarFragment(ZikarAndAzkarFragment zikarAndAzkarFragment) {
    }

    @CanIgnoreReturnValue
    private ZikarAndAzkarViewPagerFragment injectZikarAndAzkarViewPagerFragment2(ZikarAndAzkarViewPagerFragment instance) {
      ZikarAndAzkarViewPagerFragment_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
      return instance;
    }

    @Override
    public void injectZikarAndAzkarViewPagerFragment(ZikarAndAzkarViewPagerFragment zikarAndAzkarViewPagerFragment) {
      injectZikarAndAzkarViewPagerFragment2(zikarAndAzkarViewPagerFragment);
    }

    @CanIgnoreReturnValue
    private EveningZikarAndAzkarFragment injectEveningZikarAndAzkarFragment2(EveningZikarAndAzkarFragment instance) {
      EveningZikarAndAzkarFragment_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
      return instance;
    }

    @Override
    public void injectEveningZikarAndAzkarFragment(EveningZikarAndAzkarFragment eveningZikarAndAzkarFragment) {
      injectEveningZikarAndAzkarFragment2(eveningZikarAndAzkarFragment);
    }

    @CanIgnoreReturnValue
    private MorningZikarAndAzkarFragment injectMorningZikarAndAzkarFragment2(MorningZikarAndAzkarFragment instance) {
      MorningZikarAndAzkarFragment_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
      return instance;
    }

    @Override
    public void injectMorningZikarAndAzkarFragment(MorningZikarAndAzkarFragment morningZikarAndAzkarFragment) {
      injectMorningZikarAndAzkarFragment2(morningZikarAndAzkarFragment);
    }
  }

    /**
     * Builder for a view component that sits under a fragment. All four ancestors are fixed at
     * construction, and only the view is supplied later.
     */
    public static final class ViewWithFragmentCBuilder implements MyApplication_HiltComponents.ViewWithFragmentC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final FragmentCImpl fragmentCImpl;

        private View view;

        private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                FragmentCImpl fragmentCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;
        }

        // Overload taking an unused marker argument, called from outside this builder.
        public ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                FragmentCImpl fragmentCImpl, Void marker) {
            this(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
        }

        @Override
        public ViewWithFragmentCBuilder view(View view) {
            // Rejects a null view at once with NullPointerException. A missing call to view() is
            // caught separately in build(). Calling view() twice overwrites the first value, so
            // the last one wins.
            this.view = Objects.requireNonNull(view);
            return this;
        }

        @Override
        public MyApplication_HiltComponents.ViewWithFragmentC build() {
            // Fails if view() was never called, which is a different failure from passing null.
            // Each build() creates a new component around the same parent references and the
            // current view.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
        }
  }

    /**
     * Builder for a view component that sits directly under an activity, with no fragment in its
     * chain. It is otherwise the same as the fragment-scoped view builder.
     */
    public static final class ViewCBuilder implements MyApplication_HiltComponents.ViewC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private View view;

        private ViewCBuilder(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        // Overload taking an unused marker argument, called from outside this builder.
        public ViewCBuilder(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                Void marker) {
            this(singletonCImpl, activityRetainedCImpl, activityCImpl);
        }

        @Override
        public ViewCBuilder view(View view) {
            // Null is refused here, and an unset view is refused in build(). A second call
            // replaces the stored view.
            this.view = Objects.requireNonNull(view);
            return this;
        }

        @Override
        public MyApplication_HiltComponents.ViewC build() {
            // Build-time check that view() was called at least once before the component is made.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
        }
  }

    /**
     * Builder for a view-model component. Its parents are only the singleton and activity-retained
     * components, so it holds no activity or fragment reference. Both the saved-state handle and
     * the view-model lifecycle are required.
     */
    public static final class ViewModelCBuilder implements MyApplication_HiltComponents.ViewModelC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private SavedStateHandle savedStateHandle;

        private ViewModelLifecycle viewModelLifecycle;

        private ViewModelCBuilder(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        // Overload taking an unused marker argument, called from outside this builder.
        public ViewModelCBuilder(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, Void marker) {
            this(singletonCImpl, activityRetainedCImpl);
        }

        @Override
        public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
            // Null is refused immediately, and a later call replaces the stored handle.
            this.savedStateHandle = Objects.requireNonNull(handle);
            return this;
        }

        @Override
        public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
            this.viewModelLifecycle = Objects.requireNonNull(viewModelLifecycle);
            return this;
        }

        @Override
        public MyApplication_HiltComponents.ViewModelC build() {
            // The handle is checked before the lifecycle, so if both are missing the handle is
            // reported first.
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
            // Each build() yields a separate component, and two builds from one builder share the
            // same handle and lifecycle objects.
            return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
        }
  }

    /**
     * Builder for a service component, whose only parent is the singleton component. Services
     * therefore get no activity-level bindings through this path.
     */
    public static final class ServiceCBuilder implements MyApplication_HiltComponents.ServiceC.Builder {
        private final SingletonCImpl singletonCImpl;

        private Service service;

        private ServiceCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        // Overload taking an unused marker argument, called from outside this builder.
        public ServiceCBuilder(SingletonCImpl singletonCImpl, Void marker) {
            this(singletonCImpl);
        }

        @Override
        public ServiceCBuilder service(Service service) {
            // Null is refused here, and a builder whose service() was never called is refused in
            // build().
            this.service = Objects.requireNonNull(service);
            return this;
        }

        @Override
        public MyApplication_HiltComponents.ServiceC build() {
            Preconditions.checkBuilderRequirement(service, Service.class);
            return new ServiceCImpl(singletonCImpl, service);
        }
  }

    /**
     * Builder for an activity component under a given activity-retained component. The activity
     * instance itself is the one value supplied per build.
     */
    public static final class ActivityCBuilder implements MyApplication_HiltComponents.ActivityC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private Activity activity;

        private ActivityCBuilder(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        // Overload taking an unused marker argument, called from outside this builder.
        public ActivityCBuilder(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, Void marker) {
            this(singletonCImpl, activityRetainedCImpl);
        }

        @Override
        public ActivityCBuilder activity(Activity activity) {
            // Null is refused at once, and calling activity() again replaces the stored activity.
            this.activity = Objects.requireNonNull(activity);
            return this;
        }

        @Override
        public MyApplication_HiltComponents.ActivityC build() {
            // Fails if activity() was never called, before any component is created.
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
        }
  }

    /**
     * Builder for a fragment component. It needs the full chain of singleton, activity-retained
     * and activity components, plus the fragment supplied later.
     */
    public static final class FragmentCBuilder implements MyApplication_HiltComponents.FragmentC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private Fragment fragment;

        private FragmentCBuilder(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        // Overload taking an unused marker argument, called from outside this builder.
        public FragmentCBuilder(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                Void marker) {
            this(singletonCImpl, activityRetainedCImpl, activityCImpl);
        }

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
            // Null is refused at once, and calling fragment() again replaces the stored fragment.
            this.fragment = Objects.requireNonNull(fragment);
            return this;
        }

        @Override
        public MyApplication_HiltComponents.FragmentC build() {
            // Fails if fragment() was never called, before any component is created.
            Preconditions.checkBuilderRequirement(fragment, Fragment.class);
            return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
        }
  }

    /**
     * View component scoped under a fragment. It keeps references to every ancestor component.
     */
    public static final class ViewWithFragmentCImpl extends MyApplication_HiltComponents.ViewWithFragmentC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final FragmentCImpl fragmentCImpl;

        /**
         * Self-reference kept in the same form as the other components. This type creates no
         * children, so no other line here reads it.
         */
        private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

        public ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                FragmentCImpl fragmentCImpl, View viewParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;
        }
  }

    /**
     * Builder for the activity-retained component, whose only parent is the singleton. A
     * SavedStateHandleHolder must be set before build().
     */
    public static final class ActivityRetainedCBuilder implements MyApplication_HiltComponents.ActivityRetainedC.Builder {
        private final SingletonCImpl singletonCImpl;

        private SavedStateHandleHolder savedStateHandleHolder;

        private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        // Overload taking an unused marker argument, called from outside this builder.
        public ActivityRetainedCBuilder(SingletonCImpl singletonCImpl, Void marker) {
            this(singletonCImpl);
        }

        @Override
        public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
            // Null is refused immediately, and calling this again replaces the stored holder.
            this.savedStateHandleHolder = Objects.requireNonNull(savedStateHandleHolder);
            return this;
        }

        @Override
        public MyApplication_HiltComponents.ActivityRetainedC build() {
            // Fails if savedStateHandleHolder() was never called. Each successful build() returns
            // a new retained component tied to the holder set at that time.
            Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
            return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
        }
  }
}
