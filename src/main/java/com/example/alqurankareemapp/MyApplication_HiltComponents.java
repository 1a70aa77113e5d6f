/*
 * Declares the Dagger component tree that Hilt uses to inject this app, from one application-wide
 * root down to per-activity, per-fragment, per-view, per-service and per-ViewModel children.
 * SingletonC is the root and directly owns ActivityRetainedC and ServiceC. ActivityRetainedC owns
 * ActivityC and ViewModelC. ActivityC owns FragmentC and ViewC, and FragmentC owns
 * ViewWithFragmentC. Each parent makes its child creatable by listing a small builder module whose
 * @Module(subcomponents) names the child and whose @Binds exposes the child's Builder under Hilt's
 * generic builder type. Creation therefore follows the Android lifecycle: the application builds
 * the root first, and every child is built later from an instance of its parent, so a child sees
 * all of its ancestors' bindings but never its siblings'.
 */
package com.example.alqurankareemapp;

import com.example.alqurankareemapp.acts.quran.AudioQuranViewModel_HiltModules;
import com.example.alqurankareemapp.acts.quran.DownloadAudioQuranViewModel_HiltModules;
import com.example.alqurankareemapp.acts.quran.ListenQuranTranslationActivity_GeneratedInjector;
import com.example.alqurankareemapp.acts.quran.bookmark.BookmarkActivity_GeneratedInjector;
import com.example.alqurankareemapp.acts.quran.bookmark.JuzzBookMarkTextual_GeneratedInjector;
import com.example.alqurankareemapp.acts.quran.bookmark.SurahBookmarkTextual_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.bookMark.AllBookMarksFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.bookMark.FragmentOfflineQuranBookmark_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.bookMark.juzz.BookMarkJuzzFragmentOfflineQuran_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.bookMark.juzz.BookMarkJuzzFragmentOnlineQuran_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.bookMark.surah.BookMarkSurahFragmentOfflineQuran_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.bookMark.surah.BookMarkSurahFragmentOnlineQuran_GeneratedInjector;
import com.example.alqurankareemapp.acts.quran.SurahAudioQuranViewModel_HiltModules;
import com.example.alqurankareemapp.acts.quran.pdf_viewer.PdfViewerAct_GeneratedInjector;
import com.example.alqurankareemapp.acts.quran.juzz.PagesViewActivity_GeneratedInjector;
import com.example.alqurankareemapp.acts.quran.qariSelection.ListenQariSelectActivity_GeneratedInjector;
import com.example.alqurankareemapp.acts.quran.service.MediaService_GeneratedInjector;
import com.example.alqurankareemapp.di.AppModule;
import com.example.alqurankareemapp.di.CommonModule;
import com.example.alqurankareemapp.di.NetworkModule;
import com.example.alqurankareemapp.di.RepositoryModule;
import com.example.alqurankareemapp.di.RoomModule;
import com.example.alqurankareemapp.di.SplashModule;
import com.example.alqurankareemapp.internet.InternetManagerViewModel_HiltModules;
import com.example.alqurankareemapp.ui.activities.MainActivity_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.dashBoard.NewDashboardFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.majorSurah.FragmentMajorSurah_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.searchquran.SearchBySurahFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.searchquran.SearchByWordsPreviewFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.listenquran.ListenQuranSurahListFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.Mp3QuranHomeFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.Mp3QuranOnlyFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.selectqari.MP3SelectQariFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.surahplaylist.MP3SurahListFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.dashBoard.NewDashboardViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail.ViewPagerHadithAndDuaViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.exitScreen.ExitScreenFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.privacy.PrivacyFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.hijricalendar.HijriCalendarFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.introviewpager.IntroPagerFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.introviewpager.IntroScreenViewPagerFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.languages.LanguagesFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.listenquran.ListenQuranViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.majorSurah.MajorSurahViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.Mp3QuranFavouriteViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.mushafpreview.MushafPreviewFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.PrayerSettingsFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.PrayerTimesFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.adhan.AdhanScreen_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.adhan.AdhanViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.recievers.AlarmReceiver_GeneratedInjector;
import com.example.alqurankareemapp.utils.notifications.TranslationNotifications_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.service.AlarmServices_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.service.MyForegroundService_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels.PrayerSettingViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels.SchedulePrayerViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo.FragmentDrawerQuranInfo_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo.QuranInfoViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz.QuranQuizViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.quraninfo.sajood.FragmentSajood_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.quraninfo.sajood.SajoodViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.quraninfo.woquf.FragmentWoquf_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.quraninfo.woquf.WoqufQuranViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.ramadancalendar.RamadanCalendarFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.quraninfo.FragmentQuranInfo_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz.QuranQuizFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.reminders.QuranReminderFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.reminders.AddReminderFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.settings.SettingsFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.settings.fonts.PreviewFontsFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.preimuim.NewPremiumFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.privacy.PrivacyViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.ramadancalendar.RamadanViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.readQuran.ReadQuranViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.OfflineQuranViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.LinesOnlineQuranViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranPageViewer.OnlineQuranViewPageViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.readQuran.FragmentReadQuran_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.readQuran.juzz.JuzzReadQuranFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.readQuran.juzz.JuzzReadQuranViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.readQuran.surah.SurahReadQuranFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.readQuran.surah.SurahReadQuranViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.readQuran.readqurandetail.ReadQuranDetailFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.readQuran.readqurandetail.ReadQuranDetailViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.FragmentReadQuranList_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz.JuzzFragmentReadQuran_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz.JuzzOfflineQuranViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah.SurahFragmentReadQuran_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah.SurahOfflineQuranViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.offlineviewpagequran.OffLineQuranViewItemFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.FragmentReadLinesQuran_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranPageViewer.OnlineQuranViewPageFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranViewPageItemFragment.OnlineQuranViewItemFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.splash.NewSplashFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.splash.NewSplashViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.tafsir.FragmentTafsir_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.tafsir.TafsirViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.BookChapters_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.BookChapterViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.BookViewViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.TafsirBookViewFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.TafsirBooksListFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.TafsirBooksViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.books_sub_chapters.BookSubChapters_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.books_sub_chapters.BooksSubChaptersViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.tafsir.juzz.JuzzTafsirFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.tafsir.juzz.JuzzTafsirViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.tafsir.surah.SurahTafsirFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.tafsir.surah.SurahTafsirViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.tafsir.surah.TafseerViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetail.TafsirDetailFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetail.TafsirDetailViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetailitem.TafseerDetailItemFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetailitem.TafsirItemDetailViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.translation.FragmentTranslation_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.translation.TranslationListViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.translation.translationdetail.SurahTranslationTextViewModel_HiltModules;
import com.example.alqurankareemapp.ui.fragments.translation.translationdetail.TranslationDetailJuzz_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.translation.translationdetail.TranslationDetail_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.translation.translationdetail.TranslationDetailViewModel_HiltModules;
import com.example.alqurankareemapp.utils.FirebaseModule;
import com.example.alqurankareemapp.utils.commons.TouchImageView_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.FragmentDuaAndHadith_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua.FragmentDua_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.hadith.FragmentHadith_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail.HadithAndDuaDetailFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail.ViewPagerHadithAndDuaFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.ninety9names.NinetyNineNamesFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.ninety9names.readnames.ReadNamesFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.tasbeh.NewTasbeehFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.tasbeh.SeeAllTasbeehZikarFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.ZikarAndAzkarDetailFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.ZikarAndAzkarFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.ZikarAndAzkarViewPagerFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.evening.EveningZikarAndAzkarFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.morning.MorningZikarAndAzkarFragment_GeneratedInjector;
import com.example.alqurankareemapp.ui.fragments.hadeesbooks.HadeesHomeFragment_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivitySavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import javax.inject.Singleton;

/**
 * Holder for the nested component and module types only, and is never instantiated. The nested
 * classes must stay consistent with one another. A builder module listed in a parent's modules is
 * the only thing that attaches a child to that parent. Dropping one, for example
 * FragmentCBuilderModule from ActivityC, leaves that child unreachable, and every fragment
 * injection then fails when Dagger checks the graph.
 */
public final class MyApplication_HiltComponents {
  /**
   * Private so the class serves purely as a namespace for the nested declarations.
   */
  private MyApplication_HiltComponents() {
  }

  @Module(
      subcomponents = MyApplication_HiltComponents.ActivityRetainedC.class
  )
  @DisableInstallInCheck
  public interface ActivityRetainedCBuilderModule {
    /**
     * Lets Hilt's activity-retained manager, which only knows the generic
     * ActivityRetainedComponentBuilder, obtain this app's concrete ActivityRetainedC.Builder
     * through the entry point that SingletonC implements.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(
        MyApplication_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Attaches ActivityC as a child of ActivityRetainedC, the only component that lists this module.
   * A new ActivityC is therefore built on top of the retained component that survives
   * configuration changes, so each activity instance gets fresh activity-scoped objects while
   * sharing retained ones.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ActivityC.class
  )
  @DisableInstallInCheck
  public interface ActivityCBuilderModule {
    /**
     * Exposes ActivityC.Builder as the generic ActivityComponentBuilder, which
     * ActivityComponentManager reaches through the entry point that ActivityRetainedC implements.
     */
    @Binds
    ActivityComponentBuilder bind(MyApplication_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Attaches ViewModelC under ActivityRetainedC rather than under ActivityC. As a result, a
   * ViewModel's dependencies can come from singleton and activity-retained bindings but never from
   * activity, fragment or view bindings. This keeps ViewModels from holding objects tied to one
   * activity instance that rotation would destroy.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ViewModelC.class
  )
  @DisableInstallInCheck
  public interface ViewModelCBuilderModule {
    /**
     * Gives HiltViewModelFactory a generic ViewModelComponentBuilder. The factory builds a
     * separate ViewModelC for each ViewModel it creates, supplying that ViewModel's
     * SavedStateHandle and lifecycle.
     */
    @Binds
    ViewModelComponentBuilder bind(MyApplication_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Attaches ServiceC directly under SingletonC. Services therefore never see activity-retained or
   * activity bindings, only application-wide ones.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ServiceC.class
  )
  @DisableInstallInCheck
  public interface ServiceCBuilderModule {
    /**
     * Exposes ServiceC.Builder as the generic ServiceComponentBuilder that ServiceComponentManager
     * obtains via SingletonC's ServiceComponentBuilderEntryPoint.
     */
    @Binds
    ServiceComponentBuilder bind(MyApplication_HiltComponents.ServiceC.Builder builder);
  }

  /**
   * Attaches ViewC under ActivityC, which lists this module. ViewC is for views whose context is
   * an activity rather than a fragment.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ViewC.class
  )
  @DisableInstallInCheck
  public interface ViewCBuilderModule {
    /**
     * Exposes ViewC.Builder as the generic ViewComponentBuilder, reached through the
     * ViewComponentBuilderEntryPoint that ActivityC implements.
     */
    @Binds
    ViewComponentBuilder bind(MyApplication_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Attaches ViewWithFragmentC under FragmentC, so views created inside a fragment can use
   * fragment-scoped bindings as well as activity ones.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ViewWithFragmentC.class
  )
  @DisableInstallInCheck
  public interface ViewWithFragmentCBuilderModule {
    /**
     * Exposes ViewWithFragmentC.Builder as the generic ViewWithFragmentComponentBuilder, obtained
     * via FragmentC's ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(
        MyApplication_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  @Module(
      subcomponents = MyApplication_HiltComponents.FragmentC.class
  )
  @DisableInstallInCheck
  public interface FragmentCBuilderModule {
    /**
     * Exposes FragmentC.Builder as the generic FragmentComponentBuilder that
     * FragmentComponentManager uses through ActivityC's FragmentComponentBuilderEntryPoint.
     */
    @Binds
    FragmentComponentBuilder bind(MyApplication_HiltComponents.FragmentC.Builder builder);
  }

  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          CommonModule.class,
          FirebaseModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          MyApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
          MyApplication_HiltComponents.ServiceCBuilderModule.class,
          NetworkModule.class,
          RoomModule.class,
          SplashModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MyApplication_GeneratedInjector,
      AlarmReceiver_GeneratedInjector,
      TranslationNotifications_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      SingletonComponent,
      GeneratedComponent,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint {
  }

  @Subcomponent(
      modules = {
          AdhanViewModel_HiltModules.BindsModule.class,
          AudioQuranViewModel_HiltModules.BindsModule.class,
          BookChapterViewModel_HiltModules.BindsModule.class,
          BookViewViewModel_HiltModules.BindsModule.class,
          BooksSubChaptersViewModel_HiltModules.BindsModule.class,
          DownloadAudioQuranViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          RepositoryModule.class,
          InternetManagerViewModel_HiltModules.BindsModule.class,
          JuzzTafsirViewModel_HiltModules.BindsModule.class,
          LinesOnlineQuranViewModel_HiltModules.BindsModule.class,
          JuzzOfflineQuranViewModel_HiltModules.BindsModule.class,
          JuzzReadQuranViewModel_HiltModules.BindsModule.class,
          ReadQuranDetailViewModel_HiltModules.BindsModule.class,
          SurahOfflineQuranViewModel_HiltModules.BindsModule.class,
          SurahReadQuranViewModel_HiltModules.BindsModule.class,
          ListenQuranViewModel_HiltModules.BindsModule.class,
          MajorSurahViewModel_HiltModules.BindsModule.class,
          Mp3QuranFavouriteViewModel_HiltModules.BindsModule.class,
          NewDashboardViewModel_HiltModules.BindsModule.class,
          NewSplashViewModel_HiltModules.BindsModule.class,
          OfflineQuranViewModel_HiltModules.BindsModule.class,
          OnlineQuranViewPageViewModel_HiltModules.BindsModule.class,
          PrayerSettingViewModel_HiltModules.BindsModule.class,
          QuranInfoViewModel_HiltModules.BindsModule.class,
          QuranQuizViewModel_HiltModules.BindsModule.class,
          RamadanViewModel_HiltModules.BindsModule.class,
          ReadQuranViewModel_HiltModules.BindsModule.class,
          SajoodViewModel_HiltModules.BindsModule.class,
          SchedulePrayerViewModel_HiltModules.BindsModule.class,
          SurahAudioQuranViewModel_HiltModules.BindsModule.class,
          SurahTafsirViewModel_HiltModules.BindsModule.class,
          SurahTranslationTextViewModel_HiltModules.BindsModule.class,
          TafseerViewModel_HiltModules.BindsModule.class,
          TafsirBooksViewModel_HiltModules.BindsModule.class,
          TafsirDetailViewModel_HiltModules.BindsModule.class,
          TafsirItemDetailViewModel_HiltModules.BindsModule.class,
          TafsirViewModel_HiltModules.BindsModule.class,
          TranslationDetailViewModel_HiltModules.BindsModule.class,
          TranslationListViewModel_HiltModules.BindsModule.class,
          ViewPagerHadithAndDuaViewModel_HiltModules.BindsModule.class,
          WoqufQuranViewModel_HiltModules.BindsModule.class,
          PrivacyViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Builder that HiltViewModelFactory obtains through ViewModelCBuilderModule. Hilt's
    // ViewModelComponentBuilder requires a SavedStateHandle and a ViewModelLifecycle to be
    // supplied before build().
    @Subcomponent.Builder
    public interface Builder extends ViewModelComponentBuilder {
    }
  }

  @ActivityRetainedScoped
  @Subcomponent(
      modules = {
          AdhanViewModel_HiltModules.KeyModule.class,
          AudioQuranViewModel_HiltModules.KeyModule.class,
          BookChapterViewModel_HiltModules.KeyModule.class,
          BookViewViewModel_HiltModules.KeyModule.class,
          BooksSubChaptersViewModel_HiltModules.KeyModule.class,
          DownloadAudioQuranViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_ActivitySavedStateHandleModule.class,
          InternetManagerViewModel_HiltModules.KeyModule.class,
          JuzzTafsirViewModel_HiltModules.KeyModule.class,
          LinesOnlineQuranViewModel_HiltModules.KeyModule.class,
          JuzzOfflineQuranViewModel_HiltModules.KeyModule.class,
          JuzzReadQuranViewModel_HiltModules.KeyModule.class,
          ReadQuranDetailViewModel_HiltModules.KeyModule.class,
          SurahOfflineQuranViewModel_HiltModules.KeyModule.class,
          SurahReadQuranViewModel_HiltModules.KeyModule.class,
          ListenQuranViewModel_HiltModules.KeyModule.class,
          MajorSurahViewModel_HiltModules.KeyModule.class,
          Mp3QuranFavouriteViewModel_HiltModules.KeyModule.class,
          MyApplication_HiltComponents.ActivityCBuilderModule.class,
          MyApplication_HiltComponents.ViewModelCBuilderModule.class,
          NewDashboardViewModel_HiltModules.KeyModule.class,
          NewSplashViewModel_HiltModules.KeyModule.class,
          OfflineQuranViewModel_HiltModules.KeyModule.class,
          OnlineQuranViewPageViewModel_HiltModules.KeyModule.class,
          PrayerSettingViewModel_HiltModules.KeyModule.class,
          QuranInfoViewModel_HiltModules.KeyModule.class,
          QuranQuizViewModel_HiltModules.KeyModule.class,
          RamadanViewModel_HiltModules.KeyModule.class,
          ReadQuranViewModel_HiltModules.KeyModule.class,
          SajoodViewModel_HiltModules.KeyModule.class,
          SchedulePrayerViewModel_HiltModules.KeyModule.class,
          SurahAudioQuranViewModel_HiltModules.KeyModule.class,
          SurahTafsirViewModel_HiltModules.KeyModule.class,
          SurahTranslationTextViewModel_HiltModules.KeyModule.class,
          TafseerViewModel_HiltModules.KeyModule.class,
          TafsirBooksViewModel_HiltModules.KeyModule.class,
          TafsirDetailViewModel_HiltModules.KeyModule.class,
          TafsirItemDetailViewModel_HiltModules.KeyModule.class,
          TafsirViewModel_HiltModules.KeyModule.class,
          TranslationDetailViewModel_HiltModules.KeyModule.class,
          TranslationListViewModel_HiltModules.KeyModule.class,
          ViewPagerHadithAndDuaViewModel_HiltModules.KeyModule.class,
          WoqufQuranViewModel_HiltModules.KeyModule.class,
          PrivacyViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      GeneratedComponent,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    // Builder reached from SingletonC's ActivityRetainedComponentBuilderEntryPoint via the @Binds
    // in ActivityRetainedCBuilderModule.
    @Subcomponent.Builder
    public interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  @ActivityScoped
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          MyApplication_HiltComponents.FragmentCBuilderModule.class,
          MyApplication_HiltComponents.ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements ListenQuranTranslationActivity_GeneratedInjector,
      PdfViewerAct_GeneratedInjector,
      PagesViewActivity_GeneratedInjector,
      ListenQariSelectActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      AdhanScreen_GeneratedInjector,
      BookmarkActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      GeneratedComponent,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint {
    // Builder reached from ActivityRetainedC's ActivityComponentBuilderEntryPoint. Hilt's
    // ActivityComponentBuilder needs the Activity instance bound before build().
    @Subcomponent.Builder
    public interface Builder extends ActivityComponentBuilder {
    }
  }

  @FragmentScoped
  @Subcomponent(
      modules = MyApplication_HiltComponents.ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements NewDashboardFragment_GeneratedInjector,
      FragmentMajorSurah_GeneratedInjector,
      SearchBySurahFragment_GeneratedInjector,
      SearchByWordsPreviewFragment_GeneratedInjector,
      ListenQuranSurahListFragment_GeneratedInjector,
      Mp3QuranHomeFragment_GeneratedInjector,
      Mp3QuranOnlyFragment_GeneratedInjector,
      MP3SelectQariFragment_GeneratedInjector,
      MP3SurahListFragment_GeneratedInjector,
      ExitScreenFragment_GeneratedInjector,
      PrivacyFragment_GeneratedInjector,
      IntroPagerFragment_GeneratedInjector,
      IntroScreenViewPagerFragment_GeneratedInjector,
      LanguagesFragment_GeneratedInjector,
      MushafPreviewFragment_GeneratedInjector,
      FragmentReadLinesQuran_GeneratedInjector,
      FragmentReadQuranList_GeneratedInjector,
      SurahFragmentReadQuran_GeneratedInjector,
      JuzzFragmentReadQuran_GeneratedInjector,
      OnlineQuranViewPageFragment_GeneratedInjector,
      OnlineQuranViewItemFragment_GeneratedInjector,
      OffLineQuranViewItemFragment_GeneratedInjector,
      FragmentReadQuran_GeneratedInjector,
      SurahReadQuranFragment_GeneratedInjector,
      JuzzReadQuranFragment_GeneratedInjector,
      ReadQuranDetailFragment_GeneratedInjector,
      FragmentDrawerQuranInfo_GeneratedInjector,
      FragmentSajood_GeneratedInjector,
      FragmentWoquf_GeneratedInjector,
      FragmentQuranInfo_GeneratedInjector,
      QuranQuizFragment_GeneratedInjector,
      QuranReminderFragment_GeneratedInjector,
      AddReminderFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      PreviewFontsFragment_GeneratedInjector,
      NewPremiumFragment_GeneratedInjector,
      NewSplashFragment_GeneratedInjector,
      TafsirBookViewFragment_GeneratedInjector,
      TafsirBooksListFragment_GeneratedInjector,
      BookSubChapters_GeneratedInjector,
      JuzzTafsirFragment_GeneratedInjector,
      TafseerDetailItemFragment_GeneratedInjector,
      FragmentTranslation_GeneratedInjector,
      TranslationDetailJuzz_GeneratedInjector,
      FragmentDuaAndHadith_GeneratedInjector,
      FragmentDua_GeneratedInjector,
      FragmentHadith_GeneratedInjector,
      HadithAndDuaDetailFragment_GeneratedInjector,
      ViewPagerHadithAndDuaFragment_GeneratedInjector,
      NinetyNineNamesFragment_GeneratedInjector,
      ReadNamesFragment_GeneratedInjector,
      NewTasbeehFragment_GeneratedInjector,
      SeeAllTasbeehZikarFragment_GeneratedInjector,
      ZikarAndAzkarDetailFragment_GeneratedInjector,
      ZikarAndAzkarFragment_GeneratedInjector,
      ZikarAndAzkarViewPagerFragment_GeneratedInjector,
      EveningZikarAndAzkarFragment_GeneratedInjector,
      MorningZikarAndAzkarFragment_GeneratedInjector,
      HadeesHomeFragment_GeneratedInjector,
      HijriCalendarFragment_GeneratedInjector,
      PrayerSettingsFragment_GeneratedInjector,
      PrayerTimesFragment_GeneratedInjector,
      RamadanCalendarFragment_GeneratedInjector,
      JuzzBookMarkTextual_GeneratedInjector,
      SurahBookmarkTextual_GeneratedInjector,
      AllBookMarksFragment_GeneratedInjector,
      FragmentOfflineQuranBookmark_GeneratedInjector,
      BookMarkJuzzFragmentOfflineQuran_GeneratedInjector,
      BookMarkJuzzFragmentOnlineQuran_GeneratedInjector,
      BookMarkSurahFragmentOfflineQuran_GeneratedInjector,
      BookMarkSurahFragmentOnlineQuran_GeneratedInjector,
      FragmentTafsir_GeneratedInjector,
      SurahTafsirFragment_GeneratedInjector,
      TafsirDetailFragment_GeneratedInjector,
      BookChapters_GeneratedInjector,
      TranslationDetail_GeneratedInjector,
      FragmentComponent,
      GeneratedComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint {
    // Builder reached from ActivityC's FragmentComponentBuilderEntryPoint. Hilt's
    // FragmentComponentBuilder needs the Fragment instance bound before build().
    @Subcomponent.Builder
    public interface Builder extends FragmentComponentBuilder {
    }
  }

  @ViewScoped
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Builder reached from FragmentC's ViewWithFragmentComponentBuilderEntryPoint, taking the View
     * before build().
     */
    @Subcomponent.Builder
    public interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * View component for views whose context is an activity, built from ActivityC. TouchImageView is
   * the only view injector implemented here, so that view can be injected in an activity-hosted
   * layout. Without a matching entry in ViewWithFragmentC it has no fragment-level injector.
   */
  @ViewScoped
  @Subcomponent
  public abstract static class ViewC implements TouchImageView_GeneratedInjector, ViewComponent, GeneratedComponent {
    /**
     * Builder reached from ActivityC's ViewComponentBuilderEntryPoint, taking the View before
     * build().
     */
    @Subcomponent.Builder
    public interface Builder extends ViewComponentBuilder {
    }
  }

  @ServiceScoped
  @Subcomponent
  public abstract static class ServiceC implements MediaService_GeneratedInjector, AlarmServices_GeneratedInjector, MyForegroundService_GeneratedInjector, ServiceComponent, GeneratedComponent {
    /**
     * Builder reached from SingletonC's ServiceComponentBuilderEntryPoint through
     * ServiceCBuilderModule. Hilt's ServiceComponentBuilder needs the Service instance bound
     * before build().
     */
    @Subcomponent.Builder
    public interface Builder extends ServiceComponentBuilder {
    }
  }
}
