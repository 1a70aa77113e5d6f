package com.example.alqurankareemapp;

import androidx.fragment.app.Fragment;
import com.example.alqurankareemapp.ui.fragments.bookMark.FragmentOfflineQuranBookmark;
import com.example.alqurankareemapp.ui.fragments.bookMark.FragmentOfflineQuranBookmark_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.bookMark.juzz.BookMarkJuzzFragmentOfflineQuran;
import com.example.alqurankareemapp.ui.fragments.bookMark.juzz.BookMarkJuzzFragmentOfflineQuran_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.bookMark.juzz.BookMarkJuzzFragmentOnlineQuran;
import com.example.alqurankareemapp.ui.fragments.bookMark.juzz.BookMarkJuzzFragmentOnlineQuran_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.bookMark.surah.BookMarkSurahFragmentOfflineQuran;
import com.example.alqurankareemapp.ui.fragments.bookMark.surah.BookMarkSurahFragmentOfflineQuran_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.bookMark.surah.BookMarkSurahFragmentOnlineQuran;
import com.example.alqurankareemapp.ui.fragments.bookMark.surah.BookMarkSurahFragmentOnlineQuran_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.dashBoard.NewDashboardFragment;
import com.example.alqurankareemapp.ui.fragments.dashBoard.NewDashboardFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.FragmentDuaAndHadith;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.FragmentDuaAndHadith_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail.HadithAndDuaDetailFragment;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail.HadithAndDuaDetailFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.hadeesbooks.HadeesHomeFragment;
import com.example.alqurankareemapp.ui.fragments.hadeesbooks.HadeesHomeFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.hijricalendar.HijriCalendarFragment;
import com.example.alqurankareemapp.ui.fragments.hijricalendar.HijriCalendarFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.introviewpager.IntroPagerFragment;
import com.example.alqurankareemapp.ui.fragments.introviewpager.IntroPagerFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.introviewpager.IntroScreenViewPagerFragment;
import com.example.alqurankareemapp.ui.fragments.introviewpager.IntroScreenViewPagerFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.languages.LanguagesFragment;
import com.example.alqurankareemapp.ui.fragments.languages.LanguagesFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.listenquran.ListenQuranSurahListFragment;
import com.example.alqurankareemapp.ui.fragments.listenquran.ListenQuranSurahListFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.majorSurah.FragmentMajorSurah;
import com.example.alqurankareemapp.ui.fragments.majorSurah.FragmentMajorSurah_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.Mp3QuranHomeFragment;
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.Mp3QuranHomeFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.Mp3QuranOnlyFragment;
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.Mp3QuranOnlyFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.selectqari.MP3SelectQariFragment;
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.selectqari.MP3SelectQariFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.surahplaylist.MP3SurahListFragment;
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.surahplaylist.MP3SurahListFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.mushafpreview.MushafPreviewFragment;
import com.example.alqurankareemapp.ui.fragments.mushafpreview.MushafPreviewFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.preimuim.NewPremiumFragment;
import com.example.alqurankareemapp.ui.fragments.preimuim.NewPremiumFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.quraninfo.FragmentQuranInfo;
import com.example.alqurankareemapp.ui.fragments.quraninfo.FragmentQuranInfo_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.quraninfo.sajood.FragmentSajood;
import com.example.alqurankareemapp.ui.fragments.quraninfo.sajood.FragmentSajood_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.quraninfo.woquf.FragmentWoquf;
import com.example.alqurankareemapp.ui.fragments.quraninfo.woquf.FragmentWoquf_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.readQuran.FragmentReadQuran;
import com.example.alqurankareemapp.ui.fragments.readQuran.FragmentReadQuran_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.readQuran.juzz.JuzzReadQuranFragment;
import com.example.alqurankareemapp.ui.fragments.readQuran.juzz.JuzzReadQuranFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.FragmentReadQuranList;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.FragmentReadQuranList_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz.JuzzFragmentReadQuran;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz.JuzzFragmentReadQuran_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.FragmentReadLinesQuran;
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.FragmentReadLinesQuran_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.reminders.AddReminderFragment;
import com.example.alqurankareemapp.ui.fragments.reminders.AddReminderFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.splash.NewSplashFragment;
import com.example.alqurankareemapp.ui.fragments.splash.NewSplashFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.tafsir.FragmentTafsir;
import com.example.alqurankareemapp.ui.fragments.tafsir.FragmentTafsir_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.tafsir.juzz.JuzzTafsirFragment;
import com.example.alqurankareemapp.ui.fragments.tafsir.juzz.JuzzTafsirFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.tasbeh.NewTasbeehFragment;
import com.example.alqurankareemapp.ui.fragments.tasbeh.NewTasbeehFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.translation.FragmentTranslation;
import com.example.alqurankareemapp.ui.fragments.translation.FragmentTranslation_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.evening.EveningZikarAndAzkarFragment;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.evening.EveningZikarAndAzkarFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.morning.MorningZikarAndAzkarFragment;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.morning.MorningZikarAndAzkarFragment_MembersInjector;
import com.example.alqurankareemapp.utils.commons.TouchImageView;
import com.example.alqurankareemapp.utils.commons.TouchImageView_MembersInjector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class DaggerMyApplication_HiltComponents_SingletonC {

  /**
   * View-level component whose only injection target is TouchImageView. Its sole dependency source
   * is the singleton component.
   */
  public static final class ViewCImpl extends MyApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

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

    /**
     * The fields set here are filled only when this method runs on an already constructed
     * fragment. A fragment therefore cannot read them in its constructor, only after injection has
     * happened.
     */
    @CanIgnoreReturnValue
    private AddReminderFragment injectAddReminderFragment2(AddReminderFragment instance) {
      // pref for this fragment comes from appPreferenceImplProvider, which is a different binding
      // from both shared-preference providers used by the other fragments.
      AddReminderFragment_MembersInjector.injectAppPref(instance, singletonCImpl.appPreferenceImplProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private BookMarkJuzzFragmentOfflineQuran injectBookMarkJuzzFragmentOfflineQuran2(
        BookMarkJuzzFragmentOfflineQuran instance) {
      // The bookmark, zikr, dua, info and translation fragments all draw pref from
      // provideSharedPrefWrapperProvider.
      BookMarkJuzzFragmentOfflineQuran_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private BookMarkJuzzFragmentOnlineQuran injectBookMarkJuzzFragmentOnlineQuran2(
        BookMarkJuzzFragmentOnlineQuran instance) {
      BookMarkJuzzFragmentOnlineQuran_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private BookMarkSurahFragmentOfflineQuran injectBookMarkSurahFragmentOfflineQuran2(
        BookMarkSurahFragmentOfflineQuran instance) {
      BookMarkSurahFragmentOfflineQuran_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private BookMarkSurahFragmentOnlineQuran injectBookMarkSurahFragmentOnlineQuran2(
        BookMarkSurahFragmentOnlineQuran instance) {
      BookMarkSurahFragmentOnlineQuran_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private EveningZikarAndAzkarFragment injectEveningZikarAndAzkarFragment2(
        EveningZikarAndAzkarFragment instance) {
      EveningZikarAndAzkarFragment_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FragmentDuaAndHadith injectFragmentDuaAndHadith2(FragmentDuaAndHadith instance) {
      FragmentDuaAndHadith_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FragmentMajorSurah injectFragmentMajorSurah2(FragmentMajorSurah instance) {
      FragmentMajorSurah_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FragmentOfflineQuranBookmark injectFragmentOfflineQuranBookmark2(
        FragmentOfflineQuranBookmark instance) {
      FragmentOfflineQuranBookmark_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FragmentQuranInfo injectFragmentQuranInfo2(FragmentQuranInfo instance) {
      FragmentQuranInfo_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FragmentReadLinesQuran injectFragmentReadLinesQuran2(FragmentReadLinesQuran instance) {
      FragmentReadLinesQuran_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FragmentReadQuran injectFragmentReadQuran2(FragmentReadQuran instance) {
      // pref is drawn from provideSharedPreferenceProvider, not the wrapper provider used by most
      // fragments here, matching TouchImageView, FragmentTafsir, JuzzFragmentReadQuran,
      // JuzzTafsirFragment and MushafPreviewFragment.
      FragmentReadQuran_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FragmentReadQuranList injectFragmentReadQuranList2(FragmentReadQuranList instance) {
      FragmentReadQuranList_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FragmentSajood injectFragmentSajood2(FragmentSajood instance) {
      FragmentSajood_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FragmentTafsir injectFragmentTafsir2(FragmentTafsir instance) {
      // Same provider as FragmentReadQuran (provideSharedPreferenceProvider), not the wrapper
      // provider.
      FragmentTafsir_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPreferenceProvider.get());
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
    private HadeesHomeFragment injectHadeesHomeFragment2(HadeesHomeFragment instance) {
      HadeesHomeFragment_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private HadithAndDuaDetailFragment injectHadithAndDuaDetailFragment2(
        HadithAndDuaDetailFragment instance) {
      HadithAndDuaDetailFragment_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private HijriCalendarFragment injectHijriCalendarFragment2(HijriCalendarFragment instance) {
      // Needs no preference object, only the internet manager.
      HijriCalendarFragment_MembersInjector.injectInternetManager(instance, singletonCImpl.provideInternetManagerProvider.get());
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
    private JuzzFragmentReadQuran injectJuzzFragmentReadQuran2(JuzzFragmentReadQuran instance) {
      // Reads provideSharedPreferenceProvider, while JuzzReadQuranFragment below reads
      // provideSharedPrefWrapperProvider, even though both are juz reading fragments.
      JuzzFragmentReadQuran_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private JuzzReadQuranFragment injectJuzzReadQuranFragment2(JuzzReadQuranFragment instance) {
      // Uses the wrapper provider, unlike JuzzFragmentReadQuran above.
      JuzzReadQuranFragment_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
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
    private ListenQuranSurahListFragment injectListenQuranSurahListFragment2(
        ListenQuranSurahListFragment instance) {
      ListenQuranSurahListFragment_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MP3SelectQariFragment injectMP3SelectQariFragment2(MP3SelectQariFragment instance) {
      MP3SelectQariFragment_MembersInjector.injectPurchasePrefs(instance, singletonCImpl.providePurchasePrefsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MP3SurahListFragment injectMP3SurahListFragment2(MP3SurahListFragment instance) {
      // The internet manager and purchase prefs are set as two independent fields.
      // Mp3QuranOnlyFragment below receives the same pair from the same providers.
      MP3SurahListFragment_MembersInjector.injectInternetManager(instance, singletonCImpl.provideInternetManagerProvider.get());
      MP3SurahListFragment_MembersInjector.injectPurchasePrefs(instance, singletonCImpl.providePurchasePrefsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MorningZikarAndAzkarFragment injectMorningZikarAndAzkarFragment2(
        MorningZikarAndAzkarFragment instance) {
      MorningZikarAndAzkarFragment_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private Mp3QuranHomeFragment injectMp3QuranHomeFragment2(Mp3QuranHomeFragment instance) {
      Mp3QuranHomeFragment_MembersInjector.injectPurchasePrefs(instance, singletonCImpl.providePurchasePrefsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private Mp3QuranOnlyFragment injectMp3QuranOnlyFragment2(Mp3QuranOnlyFragment instance) {
      Mp3QuranOnlyFragment_MembersInjector.injectInternetManager(instance, singletonCImpl.provideInternetManagerProvider.get());
      Mp3QuranOnlyFragment_MembersInjector.injectPurchasePrefs(instance, singletonCImpl.providePurchasePrefsProvider.get());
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
      return instance;
    }

    @CanIgnoreReturnValue
    private NewPremiumFragment injectNewPremiumFragment2(NewPremiumFragment instance) {
      // Purchase prefs come from the same singleton provider as the intro and MP3 fragments.
      NewPremiumFragment_MembersInjector.injectPurchasePrefs(instance, singletonCImpl.providePurchasePrefsProvider.get());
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

    @CanIgnoreReturnValue
    private NewTasbeehFragment injectNewTasbeehFragment2(NewTasbeehFragment instance) {
      // Receives both the shared-prefs wrapper and purchase prefs, as two separate fields from two
      // providers.
      NewTasbeehFragment_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
      NewTasbeehFragment_MembersInjector.injectPurchasePrefs(instance, singletonCImpl.providePurchasePrefsProvider.get());
      return instance;
    }
  }
}
