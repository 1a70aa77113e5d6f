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
import com.example.alqurankareemapp.ui.fragments.prayerschedule.service.AlarmServices;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.service.AlarmServices_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.service.MyForegroundService;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.service.MyForegroundService_MembersInjector;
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
      Preconditions.a(applicationContextModule, ApplicationContextModule.class);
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
     * Each id passed here must be the case in SwitchingProvider.get() that builds this field's
     * type. The cast there is unchecked, so a wrong id fails with ClassCastException only where
     * the value is used. An id with no case throws AssertionError.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      this.providesExoPlayersProvider = DoubleCheck.d(new SwitchingProvider<ExoAudioPlayer>(singletonCImpl, 0));
      this.provideSharedPreferenceProvider = DoubleCheck.d(new SwitchingProvider<SharedPreferences>(singletonCImpl, 1));
      this.provideInternetManagerProvider = DoubleCheck.d(new SwitchingProvider<com.example.alqurankareemapp.advert.InternetManager>(singletonCImpl, 2));
      this.provideSharedPrefWrapperProvider = DoubleCheck.d(new SwitchingProvider<SharedPrefsWrapper>(singletonCImpl, 3));
      this.providePurchasePrefsProvider = DoubleCheck.d(new SwitchingProvider<PurchasePrefs>(singletonCImpl, 4));
      this.provideGsonProvider = DoubleCheck.d(new SwitchingProvider<Gson>(singletonCImpl, 5));
      this.provideDailyContentManagerProvider = DoubleCheck.d(new SwitchingProvider<DailyContentManager>(singletonCImpl, 6));
      this.provideNotificationHelperProvider = DoubleCheck.d(new SwitchingProvider<NotificationHelper>(singletonCImpl, 7));
      this.provideDailyNotificationHelperProvider = DoubleCheck.d(new SwitchingProvider<DailyAyahNotificationHelper>(singletonCImpl, 8));
      this.provideFirebaseAnalyticsProvider = DoubleCheck.d(new SwitchingProvider<FirebaseAnalytics>(singletonCImpl, 9));
      this.appPreferenceImplProvider = DoubleCheck.d(new SwitchingProvider<AppPreferenceImpl>(singletonCImpl, 10));
      // Id 12 is assigned before id 11. The order of these lines does not matter for correctness,
      // because case 11 reads provideConnectivityManagerProvider only when get() runs, not when it
      // is constructed.
      this.provideConnectivityManagerProvider = DoubleCheck.d(new SwitchingProvider<ConnectivityManager>(singletonCImpl, 12));
      this.internetManagerProvider = DoubleCheck.d(new SwitchingProvider<InternetManager>(singletonCImpl, 11));
      // Id 14, the database, comes before id 13, which reads it. Cases 13, 18 to 22, 24, 25, 28
      // and 30 all reach the database through this one field.
      this.provideDbProvider = DoubleCheck.d(new SwitchingProvider<AlQuranDatabase>(singletonCImpl, 14));
      this.provideDatabaseRepositoryProvider = DoubleCheck.d(new SwitchingProvider<DatabaseRepository>(singletonCImpl, 13));
      // Cases 15, 17, 23, 26 and 29 all take their OkHttpClient through this one field.
      this.provideSharedOkHttpClientProvider = DoubleCheck.d(new SwitchingProvider<OkHttpClient>(singletonCImpl, 16));
      this.provideAudioJsonProvider = DoubleCheck.d(new SwitchingProvider<AudioJSONApi>(singletonCImpl, 15));
      this.provideTafseerJsonProvider = DoubleCheck.d(new SwitchingProvider<TafseerJSONApi>(singletonCImpl, 17));
      this.provideBlogDAOProvider = DoubleCheck.d(new SwitchingProvider<BookMarkDao>(singletonCImpl, 18));
      this.provideOfflineBookMarkDAOProvider = DoubleCheck.d(new SwitchingProvider<OfflineBookMarkDao>(singletonCImpl, 19));
      this.provideOnlineSurahBookMarkDAOProvider = DoubleCheck.d(new SwitchingProvider<OnlineSurahBookMarkDao>(singletonCImpl, 20));
      this.provideOnlineJuzBookMarkDAOProvider = DoubleCheck.d(new SwitchingProvider<OnlineJuzzBookMarkDao>(singletonCImpl, 21));
      this.provideDownloadDaoProvider = DoubleCheck.d(new SwitchingProvider<DownloadedDao>(singletonCImpl, 22));
      this.provideOnlineQuranProvider = DoubleCheck.d(new SwitchingProvider<OnlineQuranApi>(singletonCImpl, 23));
      this.provideOnlineQuranDaoProvider = DoubleCheck.d(new SwitchingProvider<OnlineQuranDao>(singletonCImpl, 24));
    }

    /**
     * Continues the assignments from initialize with ids 25 to 30. It must also run from the
     * constructor, or these six fields stay null.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final ApplicationContextModule applicationContextModuleParam) {
      this.provideOnlineQuranSurahDaoProvider = DoubleCheck.d(new SwitchingProvider<OnlineQuranSurahDao>(singletonCImpl, 25));
      this.provideAllTafseerOfQuranProvider = DoubleCheck.d(new SwitchingProvider<TafseerQuranApi>(singletonCImpl, 26));
      this.billingRepositoryImplProvider = DoubleCheck.d(new SwitchingProvider<BillingRepositoryImpl>(singletonCImpl, 27));
      this.provideRamadanDAOProvider = DoubleCheck.d(new SwitchingProvider<DAORamadan>(singletonCImpl, 28));
      this.provideHijriDateProvider = DoubleCheck.d(new SwitchingProvider<HijriDateApi>(singletonCImpl, 29));
      this.salahTrackerDbRepositoryProvider = DoubleCheck.d(new SwitchingProvider<SalahTrackerDbRepository>(singletonCImpl, 30));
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
     * Needs provideDatabaseRepositoryProvider, which in turn reaches the database through
     * provideDbProvider when get() runs.
     */
    @CanIgnoreReturnValue
    private MyForegroundService injectMyForegroundService2(MyForegroundService instance3) {
      MyForegroundService_MembersInjector.injectSharedPreferences(instance3, singletonCImpl.provideSharedPreferenceProvider.get());
      MyForegroundService_MembersInjector.injectDatabaseRepository(instance3, singletonCImpl.provideDatabaseRepositoryProvider.get());
      return instance3;
    }
  }
}
