package com.example.alqurankareemapp;

import android.app.Activity;

import com.example.alqurankareemapp.acts.quran.AudioQuranViewModel;
import com.example.alqurankareemapp.acts.quran.DownloadAudioQuranViewModel;
import com.example.alqurankareemapp.acts.quran.ListenQuranTranslationActivity;
import com.example.alqurankareemapp.acts.quran.ListenQuranTranslationActivity_MembersInjector;
import com.example.alqurankareemapp.acts.quran.SurahAudioQuranViewModel;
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
import com.example.alqurankareemapp.data.repositories.zikarandazkar.morning.MorningRepository;
import com.example.alqurankareemapp.di.RepositoryModule_ProvideAllQuranTafseerRepositoryFactory;
import com.example.alqurankareemapp.di.RepositoryModule_ProvideOnlineQuranRepositoryFactory;
import com.example.alqurankareemapp.di.repository.onlineqruan.OnlineQuranRepository;
import com.example.alqurankareemapp.di.repository.onlineqruan.OnlineQuranRepositoryImpl;
import com.example.alqurankareemapp.di.repository.tafseerrepository.TafseerRepository;
import com.example.alqurankareemapp.internet.InternetManagerViewModel;
import com.example.alqurankareemapp.ui.activities.MainActivity;
import com.example.alqurankareemapp.ui.activities.MainActivity_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.dashBoard.NewDashboardViewModel;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua.DuaViewModel;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.hadith.HadithViewModel;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail.ViewPagerHadithAndDuaViewModel;
import com.example.alqurankareemapp.ui.fragments.listenquran.ListenQuranViewModel;
import com.example.alqurankareemapp.ui.fragments.majorSurah.MajorSurahViewModel;
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.Mp3QuranFavouriteViewModel;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.adhan.AdhanScreen;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.adhan.AdhanScreen_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.adhan.AdhanViewModel;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels.PrayerSettingViewModel_Factory;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels.SchedulePrayerViewModel;
import com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo.QuranInfoViewModel;
import com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz.QuranQuizViewModel;
import com.example.alqurankareemapp.ui.fragments.quraninfo.sajood.SajoodViewModel;
import com.example.alqurankareemapp.ui.fragments.quraninfo.woquf.WoqufQuranViewModel;
import com.example.alqurankareemapp.ui.fragments.ramadancalendar.RamadanViewModel;
import com.example.alqurankareemapp.ui.fragments.readQuran.ReadQuranViewModel;
import com.example.alqurankareemapp.ui.fragments.readQuran.juzz.JuzzReadQuranViewModel;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.OfflineQuranViewModel;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz.JuzzOfflineQuranViewModel;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah.SurahOfflineQuranViewModel;
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.LinesOnlineQuranViewModel;
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranPageViewer.OnlineQuranViewPageViewModel;
import com.example.alqurankareemapp.ui.fragments.readQuran.readqurandetail.ReadQuranDetailViewModel;
import com.example.alqurankareemapp.ui.fragments.readQuran.surah.SurahReadQuranViewModel;
import com.example.alqurankareemapp.ui.fragments.splash.NewSplashViewModel;
import com.example.alqurankareemapp.ui.fragments.splash.SplashSessionManager;
import com.example.alqurankareemapp.ui.fragments.tafsir.TafsirViewModel;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.BookChapterViewModel;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.BookViewViewModel;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.TafsirBooksViewModel;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.books_sub_chapters.BooksSubChaptersViewModel;
import com.example.alqurankareemapp.ui.fragments.tafsir.juzz.JuzzTafsirViewModel;
import com.example.alqurankareemapp.ui.fragments.tafsir.surah.SurahTafsirViewModel;
import com.example.alqurankareemapp.ui.fragments.tafsir.surah.TafseerViewModel;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetail.TafsirDetailViewModel;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetailitem.TafsirItemDetailViewModel;
import com.example.alqurankareemapp.ui.fragments.translation.TranslationListViewModel;
import com.example.alqurankareemapp.ui.fragments.translation.translationdetail.SurahTranslationTextViewModel;
import com.example.alqurankareemapp.ui.fragments.translation.translationdetail.TranslationDetailViewModel;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.evening.EveningViewModel;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.morning.MorningViewModel;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Provider;

// Builds the application's dependency graph: the view model component with its provider
// switch, and the activity component's member injectors.
@DaggerGenerated
public final class DaggerMyApplication_HiltComponents_SingletonC {

  /**
   * Component that supplies view model dependencies. Repository methods that call new return a
   * fresh instance on every call. Two view models, or two arguments of one view model, never share
   * such a repository.
   */
  public static final class ViewModelCImpl extends MyApplication_HiltComponents.ViewModelC {
    private final ViewModelCImpl viewModelCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    public JuzzRepository juzzRepository() {
      return new JuzzRepository(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
    }

    public MorningRepository morningRepository() {
      return new MorningRepository(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
    }

    /**
     * Goes through the module factory rather than a constructor, while onlineQuranRepositoryImpl()
     * below calls new directly. Both take the same four arguments in the same order: provider,
     * DAO, surah DAO, application.
     */
    public OnlineQuranRepository onlineQuranRepository() {
      return RepositoryModule_ProvideOnlineQuranRepositoryFactory.provideOnlineQuranRepository(singletonCImpl.provideOnlineQuranProvider.get(), singletonCImpl.provideOnlineQuranDaoProvider.get(), singletonCImpl.provideOnlineQuranSurahDaoProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
    }

    public OnlineQuranRepositoryImpl onlineQuranRepositoryImpl() {
      return new OnlineQuranRepositoryImpl(singletonCImpl.provideOnlineQuranProvider.get(), singletonCImpl.provideOnlineQuranDaoProvider.get(), singletonCImpl.provideOnlineQuranSurahDaoProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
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

    public TafseerRepository tafseerRepository() {
      // The argument order is application, then the all-tafseer provider, then the database
      // provider. Swapping the two provider arguments would change which object each parameter
      // receives.
      return RepositoryModule_ProvideAllQuranTafseerRepositoryFactory.provideAllQuranTafseerRepository(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.provideAllTafseerOfQuranProvider.get(), singletonCImpl.provideDbProvider.get());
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

          case 10: // com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz.JuzzOfflineQuranViewModel 
          // This receives both onlineQuranRepository() and onlineQuranRepositoryImpl(). They are
          // two separate objects built from the same three singleton providers and application, so
          // state held in one is not seen through the other.
          return (T) new JuzzOfflineQuranViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.juzzRepository(), viewModelCImpl.onlineQuranRepository(), viewModelCImpl.onlineQuranRepositoryImpl());

          case 11: // com.example.alqurankareemapp.ui.fragments.readQuran.juzz.JuzzReadQuranViewModel 
          return (T) new JuzzReadQuranViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.tafseerRepository());

          case 12: // com.example.alqurankareemapp.ui.fragments.tafsir.juzz.JuzzTafsirViewModel 
          return (T) new JuzzTafsirViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.tafseerRepository());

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

          case 21: // com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranPageViewer.OnlineQuranViewPageViewModel 
          return (T) new OnlineQuranViewPageViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.onlineQuranRepository());

          case 22: // com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels.PrayerSettingViewModel 
          // Unlike the other cases, this view model is built with no arguments and then handed to
          // injectPrayerSettingViewModelFor, whose result is returned. Anything set there is not
          // yet present while the constructor runs.
          return (T) ViewModelCImpl.injectPrayerSettingViewModelFor(viewModelCImpl, PrayerSettingViewModel_Factory.newInstance());

          case 23: // com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo.QuranInfoViewModel 
          return (T) new QuranInfoViewModel(viewModelCImpl.quranInfoRepository());

          case 24: // com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz.QuranQuizViewModel 
          // Has no dependencies, so nothing from the graph is passed.
          return (T) new QuranQuizViewModel();

          case 25: // com.example.alqurankareemapp.ui.fragments.ramadancalendar.RamadanViewModel 
          // Needs both the Ramadan DAO-backed repository and the Hijri repository. Each is created
          // per call.
          return (T) new RamadanViewModel(viewModelCImpl.ramadanRepository(), viewModelCImpl.hijriRepository());

          case 26: // com.example.alqurankareemapp.ui.fragments.readQuran.readqurandetail.ReadQuranDetailViewModel 
          return (T) new ReadQuranDetailViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.tafseerRepository());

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

          case 31: // com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah.SurahOfflineQuranViewModel 
          return (T) new SurahOfflineQuranViewModel(viewModelCImpl.surahRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.onlineQuranRepository(), viewModelCImpl.onlineQuranRepositoryImpl());

          case 32: // com.example.alqurankareemapp.ui.fragments.readQuran.surah.SurahReadQuranViewModel 
          return (T) new SurahReadQuranViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.tafseerRepository());

          case 33: // com.example.alqurankareemapp.ui.fragments.tafsir.surah.SurahTafsirViewModel 
          return (T) new SurahTafsirViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.tafseerRepository());

          case 34: // com.example.alqurankareemapp.ui.fragments.translation.translationdetail.SurahTranslationTextViewModel 
          return (T) new SurahTranslationTextViewModel(viewModelCImpl.translationRepo());

          case 35: // com.example.alqurankareemapp.ui.fragments.tafsir.surah.TafseerViewModel 
          // tafseerRepository() is called once here and separately for every other view model that
          // needs it. TafseerViewModel therefore holds its own instance, alongside fresh surah and
          // juzz repositories.
          return (T) new TafseerViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.surahRepository(), viewModelCImpl.juzzRepository(), viewModelCImpl.tafseerRepository());

          case 36: // com.example.alqurankareemapp.ui.fragments.tafsir.books.TafsirBooksViewModel 
          return (T) new TafsirBooksViewModel(viewModelCImpl.bookRepository());

          case 37: // com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetail.TafsirDetailViewModel 
          return (T) new TafsirDetailViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.tafseerRepository());

          case 38: // com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetailitem.TafsirItemDetailViewModel 
          return (T) new TafsirItemDetailViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.tafseerRepository());

          case 39: // com.example.alqurankareemapp.ui.fragments.tafsir.TafsirViewModel 
          return (T) new TafsirViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.tafseerRepository());

          case 40: // com.example.alqurankareemapp.ui.fragments.translation.translationdetail.TranslationDetailViewModel 
          return (T) new TranslationDetailViewModel(viewModelCImpl.tafseerRepository());

          case 41: // com.example.alqurankareemapp.ui.fragments.translation.TranslationListViewModel 
          return (T) new TranslationListViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.tafseerRepository(), viewModelCImpl.quranRepository());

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
  }
}
