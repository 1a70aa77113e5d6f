package com.example.alqurankareemapp;
import androidx.lifecycle.SavedStateHandle;

import com.example.alqurankareemapp.acts.quran.AudioQuranViewModel;
import com.example.alqurankareemapp.acts.quran.DownloadAudioQuranViewModel;
import com.example.alqurankareemapp.acts.quran.SurahAudioQuranViewModel;
import com.example.alqurankareemapp.acts.quran.service.MediaService;
import com.example.alqurankareemapp.data.repositories.BookRepository;
import com.example.alqurankareemapp.data.repositories.audioquran.AudioQuranRepo;
import com.example.alqurankareemapp.data.repositories.audioquran.BookmarkAudioQuranRepository;
import com.example.alqurankareemapp.data.repositories.dua.DuaRepository;
import com.example.alqurankareemapp.data.repositories.hadith.HadithRepository;
import com.example.alqurankareemapp.data.repositories.zikarandazkar.evening.EveningZikarAndAzkarRepository;
import com.example.alqurankareemapp.di.RepositoryModule_ProvideHijriDateRepositoryFactory;
import com.example.alqurankareemapp.di.repository.hijrirepository.HijriRepository;
import com.example.alqurankareemapp.internet.InternetManagerViewModel;
import com.example.alqurankareemapp.ui.fragments.dashBoard.NewDashboardViewModel;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua.DuaViewModel;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.hadith.HadithViewModel;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail.ViewPagerHadithAndDuaViewModel;
import com.example.alqurankareemapp.ui.fragments.listenquran.ListenQuranViewModel;
import com.example.alqurankareemapp.ui.fragments.majorSurah.MajorSurahViewModel;
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.Mp3QuranFavouriteViewModel;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.adhan.AdhanViewModel;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.service.AlarmServices;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.service.MyForegroundService;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels.PrayerSettingViewModel;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels.PrayerSettingViewModel_MembersInjector;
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
import com.google.common.collect.ImmutableMap;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.util.Map;

import javax.inject.Provider;

import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.DaggerGenerated;
import dagger.internal.LazyClassKeyMap;

/**
 * Root container for the application's components. Nested classes reach shared bindings through
 * their SingletonCImpl reference.
 */
@DaggerGenerated
public final class DaggerMyApplication_HiltComponents_SingletonC {
    /**
     * Service-level component. Each service's inject call fills that service's members, and
     * repositories requested here are built on demand from singleton providers.
     */
    public static final class ServiceCImpl extends MyApplication_HiltComponents.ServiceC {
        private final SingletonCImpl singletonCImpl;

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

        @Override
        public void injectMyForegroundService(MyForegroundService myForegroundService) {
            injectMyForegroundService2(myForegroundService);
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
            this.provideActivityRetainedLifecycleProvider = DoubleCheck.scoped(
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

        dagger.internal.Provider<JuzzOfflineQuranViewModel> juzzOfflineQuranViewModelProvider;

        dagger.internal.Provider<JuzzReadQuranViewModel> juzzReadQuranViewModelProvider;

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

        dagger.internal.Provider<ReadQuranDetailViewModel> readQuranDetailViewModelProvider;

        dagger.internal.Provider<ReadQuranViewModel> readQuranViewModelProvider;

        dagger.internal.Provider<SajoodViewModel> sajoodViewModelProvider;

        dagger.internal.Provider<SchedulePrayerViewModel> schedulePrayerViewModelProvider;

        dagger.internal.Provider<SurahAudioQuranViewModel> surahAudioQuranViewModelProvider;

        dagger.internal.Provider<SurahOfflineQuranViewModel> surahOfflineQuranViewModelProvider;

        dagger.internal.Provider<SurahReadQuranViewModel> surahReadQuranViewModelProvider;

        dagger.internal.Provider<SurahTafsirViewModel> surahTafsirViewModelProvider;

        dagger.internal.Provider<SurahTranslationTextViewModel> surahTranslationTextViewModelProvider;

        dagger.internal.Provider<TafseerViewModel> tafseerViewModelProvider;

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
            this.juzzOfflineQuranViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
            this.juzzReadQuranViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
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
            this.readQuranDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
            this.readQuranViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
            this.sajoodViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
            this.schedulePrayerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
            this.surahAudioQuranViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
            this.surahOfflineQuranViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
            this.surahReadQuranViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
            this.surahTafsirViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
            this.surahTranslationTextViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
            this.tafseerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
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

        public DuaRepository duaRepository() {
            DuaRepository duaRepository = new DuaRepository(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
            return duaRepository;
        }

        public EveningZikarAndAzkarRepository eveningZikarAndAzkarRepository() {
            EveningZikarAndAzkarRepository eveningZikarAndAzkarRepository = new EveningZikarAndAzkarRepository(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
            return eveningZikarAndAzkarRepository;
        }

        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            // This always returns an empty immutable map, so no view model here is looked up
            // through the assisted map.
            return ImmutableMap.of();
        }

        @Override
        public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
            // The map is built as a raw ImmutableMap and then wrapped in LazyClassKeyMap, so callers
            // see a map of providers keyed by view model class.
            ImmutableMap map = hiltViewModelMapMapOfClassOfAndProviderOfViewModelBuilder();
            return new LazyClassKeyMap<>(map);
        }

        public HadithRepository hadithRepository() {
            HadithRepository hadithRepository = new HadithRepository(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
            return hadithRepository;
        }

        public HijriRepository hijriRepository() {
            // The Hijri repository is not constructed directly. It comes from the repository
            // module's factory method, which is fed the singleton Hijri date value.
            HijriRepository hijriRepository = RepositoryModule_ProvideHijriDateRepositoryFactory.provideHijriDateRepository(singletonCImpl.provideHijriDateProvider.get());
            return hijriRepository;
        }
    }
}
