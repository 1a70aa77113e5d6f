package com.example.alqurankareemapp;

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
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua.DuaViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua.DuaViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.hadith.HadithViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.hadith.HadithViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail.ViewPagerHadithAndDuaViewModel_HiltModules;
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
import com.example.alqurankareemapp.ui.fragments.readQuran.juzz.JuzzReadQuranViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.readQuran.juzz.JuzzReadQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.OfflineQuranViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.OfflineQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz.JuzzOfflineQuranViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz.JuzzOfflineQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah.SurahOfflineQuranViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah.SurahOfflineQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.LinesOnlineQuranViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.LinesOnlineQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranPageViewer.OnlineQuranViewPageViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranPageViewer.OnlineQuranViewPageViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.readQuran.readqurandetail.ReadQuranDetailViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.readQuran.readqurandetail.ReadQuranDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.readQuran.surah.SurahReadQuranViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.readQuran.surah.SurahReadQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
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
import com.example.alqurankareemapp.ui.fragments.tafsir.surah.TafseerViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.tafsir.surah.TafseerViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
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
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.evening.EveningViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.evening.EveningViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.morning.MorningViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.morning.MorningViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.google.common.collect.ImmutableMap;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class DaggerMyApplication_HiltComponents_SingletonC {

  /**
   * Activity-level component. It keeps references to the application-wide component and the
   * retained component above it, so anything it builds can reach bindings from every outer scope.
   */
  public static final class ActivityCImpl extends MyApplication_HiltComponents.ActivityC      {
    /**
     * Held as a field so it can be passed on to child builders in the same way as the two parent
     * references.
     */
    private final ActivityCImpl activityCImpl = this;
    private final SingletonCImpl singletonCImpl;
    private final ActivityRetainedCImpl activityRetainedCImpl;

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
      builder.put(JuzzOfflineQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, JuzzOfflineQuranViewModel_HiltModules.KeyModule.provide());
      builder.put(JuzzReadQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, JuzzReadQuranViewModel_HiltModules.KeyModule.provide());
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
      builder.put(ReadQuranDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ReadQuranDetailViewModel_HiltModules.KeyModule.provide());
      builder.put(ReadQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ReadQuranViewModel_HiltModules.KeyModule.provide());
      builder.put(SajoodViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SajoodViewModel_HiltModules.KeyModule.provide());
      builder.put(SchedulePrayerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SchedulePrayerViewModel_HiltModules.KeyModule.provide());
      builder.put(SurahAudioQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SurahAudioQuranViewModel_HiltModules.KeyModule.provide());
      builder.put(SurahOfflineQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SurahOfflineQuranViewModel_HiltModules.KeyModule.provide());
      builder.put(SurahReadQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SurahReadQuranViewModel_HiltModules.KeyModule.provide());
      builder.put(SurahTafsirViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SurahTafsirViewModel_HiltModules.KeyModule.provide());
      builder.put(SurahTranslationTextViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SurahTranslationTextViewModel_HiltModules.KeyModule.provide());
      builder.put(TafseerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TafseerViewModel_HiltModules.KeyModule.provide());
      builder.put(TafsirBooksViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TafsirBooksViewModel_HiltModules.KeyModule.provide());
      builder.put(TafsirDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TafsirDetailViewModel_HiltModules.KeyModule.provide());
      builder.put(TafsirItemDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TafsirItemDetailViewModel_HiltModules.KeyModule.provide());
      builder.put(TafsirViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TafsirViewModel_HiltModules.KeyModule.provide());
      builder.put(TranslationDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TranslationDetailViewModel_HiltModules.KeyModule.provide());
      builder.put(TranslationListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TranslationListViewModel_HiltModules.KeyModule.provide());
      builder.put(ViewPagerHadithAndDuaViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ViewPagerHadithAndDuaViewModel_HiltModules.KeyModule.provide());
      builder.put(WoqufQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, WoqufQuranViewModel_HiltModules.KeyModule.provide());
      return builder.build(true);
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
  }
}
