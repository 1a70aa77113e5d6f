package com.example.alqurankareemapp;

import com.example.alqurankareemapp.acts.quran.AudioQuranViewModel;
import com.example.alqurankareemapp.acts.quran.AudioQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.acts.quran.DownloadAudioQuranViewModel;
import com.example.alqurankareemapp.acts.quran.DownloadAudioQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.acts.quran.SurahAudioQuranViewModel;
import com.example.alqurankareemapp.acts.quran.SurahAudioQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.internet.InternetManagerViewModel;
import com.example.alqurankareemapp.internet.InternetManagerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.dashBoard.NewDashboardViewModel;
import com.example.alqurankareemapp.ui.fragments.dashBoard.NewDashboardViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua.DuaViewModel;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua.DuaViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.hadith.HadithViewModel;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.hadith.HadithViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail.ViewPagerHadithAndDuaViewModel;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail.ViewPagerHadithAndDuaViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.listenquran.ListenQuranViewModel;
import com.example.alqurankareemapp.ui.fragments.listenquran.ListenQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.majorSurah.MajorSurahViewModel;
import com.example.alqurankareemapp.ui.fragments.majorSurah.MajorSurahViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.Mp3QuranFavouriteViewModel;
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.Mp3QuranFavouriteViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.adhan.AdhanViewModel;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.adhan.AdhanViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels.PrayerSettingViewModel;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels.PrayerSettingViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels.SchedulePrayerViewModel;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels.SchedulePrayerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo.QuranInfoViewModel;
import com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo.QuranInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz.QuranQuizViewModel;
import com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz.QuranQuizViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.quraninfo.sajood.SajoodViewModel;
import com.example.alqurankareemapp.ui.fragments.quraninfo.sajood.SajoodViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.quraninfo.woquf.WoqufQuranViewModel;
import com.example.alqurankareemapp.ui.fragments.quraninfo.woquf.WoqufQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.ramadancalendar.RamadanViewModel;
import com.example.alqurankareemapp.ui.fragments.ramadancalendar.RamadanViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.readQuran.ReadQuranViewModel;
import com.example.alqurankareemapp.ui.fragments.readQuran.ReadQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.readQuran.juzz.JuzzReadQuranViewModel;
import com.example.alqurankareemapp.ui.fragments.readQuran.juzz.JuzzReadQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.OfflineQuranViewModel;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.OfflineQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz.JuzzOfflineQuranViewModel;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz.JuzzOfflineQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah.SurahOfflineQuranViewModel;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah.SurahOfflineQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.LinesOnlineQuranViewModel;
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.LinesOnlineQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranPageViewer.OnlineQuranViewPageViewModel;
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranPageViewer.OnlineQuranViewPageViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.readQuran.readqurandetail.ReadQuranDetailViewModel;
import com.example.alqurankareemapp.ui.fragments.readQuran.readqurandetail.ReadQuranDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.readQuran.surah.SurahReadQuranViewModel;
import com.example.alqurankareemapp.ui.fragments.readQuran.surah.SurahReadQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.splash.NewSplashViewModel;
import com.example.alqurankareemapp.ui.fragments.splash.NewSplashViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.tafsir.TafsirViewModel;
import com.example.alqurankareemapp.ui.fragments.tafsir.TafsirViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.BookChapterViewModel;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.BookChapterViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.BookViewViewModel;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.BookViewViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.TafsirBooksViewModel;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.TafsirBooksViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.books_sub_chapters.BooksSubChaptersViewModel;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.books_sub_chapters.BooksSubChaptersViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.tafsir.juzz.JuzzTafsirViewModel;
import com.example.alqurankareemapp.ui.fragments.tafsir.juzz.JuzzTafsirViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.tafsir.surah.SurahTafsirViewModel;
import com.example.alqurankareemapp.ui.fragments.tafsir.surah.SurahTafsirViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.tafsir.surah.TafseerViewModel;
import com.example.alqurankareemapp.ui.fragments.tafsir.surah.TafseerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetail.TafsirDetailViewModel;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetail.TafsirDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetailitem.TafsirItemDetailViewModel;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetailitem.TafsirItemDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.translation.TranslationListViewModel;
import com.example.alqurankareemapp.ui.fragments.translation.TranslationListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.translation.translationdetail.SurahTranslationTextViewModel;
import com.example.alqurankareemapp.ui.fragments.translation.translationdetail.SurahTranslationTextViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.translation.translationdetail.TranslationDetailViewModel;
import com.example.alqurankareemapp.ui.fragments.translation.translationdetail.TranslationDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.evening.EveningViewModel;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.evening.EveningViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.morning.MorningViewModel;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.morning.MorningViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.google.common.collect.ImmutableMap;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

/**
 * Outer holder for the nested view-model-scoped class below. It declares no state or methods of
 * its own.
 */
@DaggerGenerated
public final class DaggerMyApplication_HiltComponents_SingletonC {
  /**
   * Holds one Provider per view model class and exposes them all as a single map keyed by lazy
   * class key name. Being a static nested class, it keeps no reference to an instance of the outer
   * class.
   */
  public static final class ViewModelCImpl extends MyApplication_HiltComponents.ViewModelC {
    /**
     * These provider fields are package-private and not final, and nothing in this class assigns
     * them. Whoever creates an instance must set every one of the 44 before the map method runs.
     * Guava's ImmutableMap.Builder throws NullPointerException on a null key or value at put time,
     * so one unset field makes the whole map method fail.
     */
    Provider<AdhanViewModel> adhanViewModelProvider;

    Provider<AudioQuranViewModel> audioQuranViewModelProvider;

    Provider<BookChapterViewModel> bookChapterViewModelProvider;

    Provider<BookViewViewModel> bookViewViewModelProvider;

    Provider<BooksSubChaptersViewModel> booksSubChaptersViewModelProvider;

    Provider<DownloadAudioQuranViewModel> downloadAudioQuranViewModelProvider;

    Provider<DuaViewModel> duaViewModelProvider;

    Provider<EveningViewModel> eveningViewModelProvider;

    Provider<HadithViewModel> hadithViewModelProvider;

    Provider<InternetManagerViewModel> internetManagerViewModelProvider;

    Provider<JuzzOfflineQuranViewModel> juzzOfflineQuranViewModelProvider;

    Provider<JuzzReadQuranViewModel> juzzReadQuranViewModelProvider;

    Provider<JuzzTafsirViewModel> juzzTafsirViewModelProvider;

    Provider<LinesOnlineQuranViewModel> linesOnlineQuranViewModelProvider;

    Provider<ListenQuranViewModel> listenQuranViewModelProvider;

    Provider<MajorSurahViewModel> majorSurahViewModelProvider;

    Provider<MorningViewModel> morningViewModelProvider;

    Provider<Mp3QuranFavouriteViewModel> mp3QuranFavouriteViewModelProvider;

    Provider<NewDashboardViewModel> newDashboardViewModelProvider;

    Provider<NewSplashViewModel> newSplashViewModelProvider;

    Provider<OfflineQuranViewModel> offlineQuranViewModelProvider;

    Provider<OnlineQuranViewPageViewModel> onlineQuranViewPageViewModelProvider;

    Provider<PrayerSettingViewModel> prayerSettingViewModelProvider;

    Provider<QuranInfoViewModel> quranInfoViewModelProvider;

    Provider<QuranQuizViewModel> quranQuizViewModelProvider;

    Provider<RamadanViewModel> ramadanViewModelProvider;

    Provider<ReadQuranDetailViewModel> readQuranDetailViewModelProvider;

    Provider<ReadQuranViewModel> readQuranViewModelProvider;

    Provider<SajoodViewModel> sajoodViewModelProvider;

    Provider<SchedulePrayerViewModel> schedulePrayerViewModelProvider;

    Provider<SurahAudioQuranViewModel> surahAudioQuranViewModelProvider;

    Provider<SurahOfflineQuranViewModel> surahOfflineQuranViewModelProvider;

    Provider<SurahReadQuranViewModel> surahReadQuranViewModelProvider;

    Provider<SurahTafsirViewModel> surahTafsirViewModelProvider;

    Provider<SurahTranslationTextViewModel> surahTranslationTextViewModelProvider;

    Provider<TafseerViewModel> tafseerViewModelProvider;

    Provider<TafsirBooksViewModel> tafsirBooksViewModelProvider;

    Provider<TafsirDetailViewModel> tafsirDetailViewModelProvider;

    Provider<TafsirItemDetailViewModel> tafsirItemDetailViewModelProvider;

    Provider<TafsirViewModel> tafsirViewModelProvider;

    Provider<TranslationDetailViewModel> translationDetailViewModelProvider;

    Provider<TranslationListViewModel> translationListViewModelProvider;

    Provider<ViewPagerHadithAndDuaViewModel> viewPagerHadithAndDuaViewModelProvider;

    Provider<WoqufQuranViewModel> woqufQuranViewModelProvider;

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
      builder.put(JuzzOfflineQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          juzzOfflineQuranViewModelProvider);
      builder.put(JuzzReadQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          juzzReadQuranViewModelProvider);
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
      builder.put(ReadQuranDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          readQuranDetailViewModelProvider);
      builder.put(ReadQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          readQuranViewModelProvider);
      builder.put(SajoodViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, sajoodViewModelProvider);
      builder.put(SchedulePrayerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          schedulePrayerViewModelProvider);
      builder.put(SurahAudioQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          surahAudioQuranViewModelProvider);
      builder.put(SurahOfflineQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          surahOfflineQuranViewModelProvider);
      builder.put(SurahReadQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          surahReadQuranViewModelProvider);
      builder.put(SurahTafsirViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          surahTafsirViewModelProvider);
      builder.put(SurahTranslationTextViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          surahTranslationTextViewModelProvider);
      // TafseerViewModel and TafsirViewModel, added a few lines below, are different classes from
      // different packages despite the near-identical names. Each keeps its own entry, and the two
      // keys must stay distinct.
      builder.put(TafseerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, tafseerViewModelProvider);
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
      return builder.b(true);
    }
  }
}
