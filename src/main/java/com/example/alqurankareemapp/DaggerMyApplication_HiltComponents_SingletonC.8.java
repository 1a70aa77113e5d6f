package com.example.alqurankareemapp;

import com.example.alqurankareemapp.acts.quran.bookmark.JuzzBookMarkTextual;
import com.example.alqurankareemapp.ui.fragments.bookMark.AllBookMarksFragment;
import com.example.alqurankareemapp.ui.fragments.bookMark.FragmentOfflineQuranBookmark;
import com.example.alqurankareemapp.ui.fragments.bookMark.juzz.BookMarkJuzzFragmentOfflineQuran;
import com.example.alqurankareemapp.ui.fragments.bookMark.juzz.BookMarkJuzzFragmentOnlineQuran;
import com.example.alqurankareemapp.ui.fragments.bookMark.surah.BookMarkSurahFragmentOfflineQuran;
import com.example.alqurankareemapp.ui.fragments.bookMark.surah.BookMarkSurahFragmentOnlineQuran;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.FragmentDuaAndHadith;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua.FragmentDua;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.hadith.FragmentHadith;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail.HadithAndDuaDetailFragment;
import com.example.alqurankareemapp.ui.fragments.exitScreen.ExitScreenFragment;
import com.example.alqurankareemapp.ui.fragments.hadeesbooks.HadeesHomeFragment;
import com.example.alqurankareemapp.ui.fragments.hijricalendar.HijriCalendarFragment;
import com.example.alqurankareemapp.ui.fragments.introviewpager.IntroPagerFragment;
import com.example.alqurankareemapp.ui.fragments.introviewpager.IntroScreenViewPagerFragment;
import com.example.alqurankareemapp.ui.fragments.languages.LanguagesFragment;
import com.example.alqurankareemapp.ui.fragments.listenquran.ListenQuranSurahListFragment;
import com.example.alqurankareemapp.ui.fragments.majorSurah.FragmentMajorSurah;
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.selectqari.MP3SelectQariFragment;
import com.example.alqurankareemapp.ui.fragments.ninety9names.readnames.ReadNamesFragment;
import com.example.alqurankareemapp.ui.fragments.ninety9names.readnames.ReadNamesFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.PrayerSettingsFragment;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.PrayerSettingsFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.PrayerTimesFragment;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.PrayerTimesFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.quraninfo.FragmentQuranInfo;
import com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo.FragmentDrawerQuranInfo;
import com.example.alqurankareemapp.ui.fragments.quraninfo.sajood.FragmentSajood;
import com.example.alqurankareemapp.ui.fragments.quraninfo.woquf.FragmentWoquf;
import com.example.alqurankareemapp.ui.fragments.ramadancalendar.RamadanCalendarFragment;
import com.example.alqurankareemapp.ui.fragments.ramadancalendar.RamadanCalendarFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.readQuran.FragmentReadQuran;
import com.example.alqurankareemapp.ui.fragments.readQuran.juzz.JuzzReadQuranFragment;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.FragmentReadQuranList;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz.JuzzFragmentReadQuran;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.offlineviewpagequran.OffLineQuranViewItemFragment;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.offlineviewpagequran.OffLineQuranViewItemFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah.SurahFragmentReadQuran;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah.SurahFragmentReadQuran_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.FragmentReadLinesQuran;
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranPageViewer.OnlineQuranViewPageFragment;
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranPageViewer.OnlineQuranViewPageFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranViewPageItemFragment.OnlineQuranViewItemFragment;
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranViewPageItemFragment.OnlineQuranViewItemFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.readQuran.readqurandetail.ReadQuranDetailFragment;
import com.example.alqurankareemapp.ui.fragments.readQuran.readqurandetail.ReadQuranDetailFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.reminders.AddReminderFragment;
import com.example.alqurankareemapp.ui.fragments.reminders.QuranReminderFragment;
import com.example.alqurankareemapp.ui.fragments.reminders.QuranReminderFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.searchquran.SearchByWordsPreviewFragment;
import com.example.alqurankareemapp.ui.fragments.searchquran.SearchByWordsPreviewFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.settings.SettingsFragment;
import com.example.alqurankareemapp.ui.fragments.settings.SettingsFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.settings.fonts.PreviewFontsFragment;
import com.example.alqurankareemapp.ui.fragments.settings.fonts.PreviewFontsFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.tafsir.FragmentTafsir;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.BookChapters;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.TafsirBookViewFragment;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.TafsirBookViewFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.books_sub_chapters.BookSubChapters;
import com.example.alqurankareemapp.ui.fragments.tafsir.juzz.JuzzTafsirFragment;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetail.TafsirDetailFragment;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetail.TafsirDetailFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetailitem.TafseerDetailItemFragment;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetailitem.TafseerDetailItemFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.tasbeh.SeeAllTasbeehZikarFragment;
import com.example.alqurankareemapp.ui.fragments.tasbeh.SeeAllTasbeehZikarFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.translation.FragmentTranslation;
import com.example.alqurankareemapp.ui.fragments.translation.translationdetail.TranslationDetail;
import com.example.alqurankareemapp.ui.fragments.translation.translationdetail.TranslationDetailJuzz;
import com.example.alqurankareemapp.ui.fragments.translation.translationdetail.TranslationDetailJuzz_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.translation.translationdetail.TranslationDetail_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.ZikarAndAzkarDetailFragment;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.ZikarAndAzkarDetailFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.ZikarAndAzkarViewPagerFragment;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.ZikarAndAzkarViewPagerFragment_MembersInjector;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.evening.EveningZikarAndAzkarFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.DaggerGenerated;

/**
 * Holds the dependency graph for the application; only the fragment-level implementation appears
 * here, nested so it can reach the singleton and activity implementations it is given.
 */
@DaggerGenerated
public final class DaggerMyApplication_HiltComponents_SingletonC {

  /**
   * Fragment-level component. Each inject method fills the fields of one fragment type with
   * objects from the singleton graph. Fragments listed with an empty body receive nothing from
   * this component.
   */
  public static final class FragmentCImpl extends MyApplication_HiltComponents.FragmentC {
    /**
     * Every object handed to a fragment in this class comes from a provider on this reference. The
     * fragment level creates none of its own.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Kept so the fragment level can defer to the activity it belongs to, as with the view-model
     * factory below.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * A fragment gets the same view-model factory arrangement as its hosting activity. It does not
     * build a separate one, so a view model obtained through the factory is set up the same way at
     * both levels.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Each public override forwards to a private method with the suffix "2". The private method
     * returns the instance, and Java does not allow two methods that share a name and parameter
     * list and differ only in return type, so the suffix keeps them apart. The returned value is
     * discarded here.
     */
    @Override
    public void injectFragmentReadQuran(FragmentReadQuran fragmentReadQuran) {
      injectFragmentReadQuran2(fragmentReadQuran);
    }

    @Override
    public void injectJuzzReadQuranFragment(JuzzReadQuranFragment juzzReadQuranFragment) {
      injectJuzzReadQuranFragment2(juzzReadQuranFragment);
    }

    @Override
    public void injectFragmentReadLinesQuran(FragmentReadLinesQuran fragmentReadLinesQuran) {
      injectFragmentReadLinesQuran2(fragmentReadLinesQuran);
    }

    @Override
    public void injectFragmentReadQuranList(FragmentReadQuranList fragmentReadQuranList) {
      injectFragmentReadQuranList2(fragmentReadQuranList);
    }

    @Override
    public void injectJuzzFragmentReadQuran(JuzzFragmentReadQuran juzzFragmentReadQuran) {
      injectJuzzFragmentReadQuran2(juzzFragmentReadQuran);
    }

    @Override
    public void injectFragmentQuranInfo(FragmentQuranInfo fragmentQuranInfo) {
      injectFragmentQuranInfo2(fragmentQuranInfo);
    }

    @Override
    public void injectFragmentMajorSurah(FragmentMajorSurah fragmentMajorSurah) {
      injectFragmentMajorSurah2(fragmentMajorSurah);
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
    public void injectFragmentDuaAndHadith(FragmentDuaAndHadith fragmentDuaAndHadith) {
      injectFragmentDuaAndHadith2(fragmentDuaAndHadith);
    }

    /**
     * Empty, like the other bodiless overrides: the fragment passes through untouched.
     */
    @Override
    public void injectFragmentDua(FragmentDua fragmentDua) {
    }

    @Override
    public void injectFragmentHadith(FragmentHadith fragmentHadith) {
    }

    @Override
    public void injectFragmentTranslation(FragmentTranslation fragmentTranslation) {
      injectFragmentTranslation2(fragmentTranslation);
    }

    @Override
    public void injectFragmentTafsir(FragmentTafsir fragmentTafsir) {
      injectFragmentTafsir2(fragmentTafsir);
    }

    @Override
    public void injectJuzzTafsirFragment(JuzzTafsirFragment juzzTafsirFragment) {
      injectJuzzTafsirFragment2(juzzTafsirFragment);
    }

    @Override
    public void injectAddReminderFragment(AddReminderFragment addReminderFragment) {
      injectAddReminderFragment2(addReminderFragment);
    }

    @Override
    public void injectListenQuranSurahListFragment(
        ListenQuranSurahListFragment listenQuranSurahListFragment) {
      injectListenQuranSurahListFragment2(listenQuranSurahListFragment);
    }

    @Override
    public void injectIntroScreenViewPagerFragment(
        IntroScreenViewPagerFragment introScreenViewPagerFragment) {
      injectIntroScreenViewPagerFragment2(introScreenViewPagerFragment);
    }

    /**
     * Empty. If a field is added to this fragment for injection, this body must start forwarding
     * to a private injector or the field stays unset.
     */
    @Override
    public void injectAllBookMarksFragment(AllBookMarksFragment allBookMarksFragment) {
    }

    @Override
    public void injectFragmentOfflineQuranBookmark(
        FragmentOfflineQuranBookmark fragmentOfflineQuranBookmark) {
      injectFragmentOfflineQuranBookmark2(fragmentOfflineQuranBookmark);
    }

    @Override
    public void injectBookMarkJuzzFragmentOfflineQuran(
        BookMarkJuzzFragmentOfflineQuran bookMarkJuzzFragmentOfflineQuran) {
      injectBookMarkJuzzFragmentOfflineQuran2(bookMarkJuzzFragmentOfflineQuran);
    }

    @Override
    public void injectBookMarkSurahFragmentOfflineQuran(
        BookMarkSurahFragmentOfflineQuran bookMarkSurahFragmentOfflineQuran) {
      injectBookMarkSurahFragmentOfflineQuran2(bookMarkSurahFragmentOfflineQuran);
    }

    @Override
    public void injectBookMarkJuzzFragmentOnlineQuran(
        BookMarkJuzzFragmentOnlineQuran bookMarkJuzzFragmentOnlineQuran) {
      injectBookMarkJuzzFragmentOnlineQuran2(bookMarkJuzzFragmentOnlineQuran);
    }

    @Override
    public void injectBookMarkSurahFragmentOnlineQuran(
        BookMarkSurahFragmentOnlineQuran bookMarkSurahFragmentOnlineQuran) {
      injectBookMarkSurahFragmentOnlineQuran2(bookMarkSurahFragmentOnlineQuran);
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

    /**
     * Two fields are set, one after the other, and both come from the singleton graph. Neither
     * depends on the fragment's state, so injection can happen before the fragment's view exists.
     */
    @CanIgnoreReturnValue
    private TafsirDetailFragment injectTafsirDetailFragment2(TafsirDetailFragment instance) {
      TafsirDetailFragment_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
      TafsirDetailFragment_MembersInjector.injectInternetManager(instance, singletonCImpl.provideInternetManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PrayerTimesFragment injectPrayerTimesFragment2(PrayerTimesFragment instance) {
      // Unlike the tafsir fragments above, this one takes its preference from
      // provideSharedPreferenceProvider rather than the wrapper. Switching provider changes the
      // injected type.
      PrayerTimesFragment_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    /**
     * The preferences and the player both come from the singleton graph. If that provider is
     * singleton-scoped, any playback this fragment starts goes through the same player object
     * other holders receive.
     */
    @CanIgnoreReturnValue
    private PrayerSettingsFragment injectPrayerSettingsFragment2(PrayerSettingsFragment instance) {
      PrayerSettingsFragment_MembersInjector.injectSharedPreferences(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      PrayerSettingsFragment_MembersInjector.injectExoPlayer(instance, singletonCImpl.providesExoPlayersProvider.get());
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

    /**
     * Receives only the internet manager. Any preference access in this fragment cannot come from
     * injection here.
     */
    @CanIgnoreReturnValue
    private ReadNamesFragment injectReadNamesFragment2(ReadNamesFragment instance) {
      ReadNamesFragment_MembersInjector.injectInternetManager(instance, singletonCImpl.provideInternetManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private TranslationDetail injectTranslationDetail2(TranslationDetail instance) {
      TranslationDetail_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      TranslationDetail_MembersInjector.injectInternetManager(instance, singletonCImpl.provideInternetManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SurahFragmentReadQuran injectSurahFragmentReadQuran2(SurahFragmentReadQuran instance) {
      SurahFragmentReadQuran_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ZikarAndAzkarDetailFragment injectZikarAndAzkarDetailFragment2(
        ZikarAndAzkarDetailFragment instance) {
      ZikarAndAzkarDetailFragment_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SeeAllTasbeehZikarFragment injectSeeAllTasbeehZikarFragment2(
        SeeAllTasbeehZikarFragment instance) {
      SeeAllTasbeehZikarFragment_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private OnlineQuranViewPageFragment injectOnlineQuranViewPageFragment2(
        OnlineQuranViewPageFragment instance) {
      OnlineQuranViewPageFragment_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    /**
     * Forwards like the other overrides. The private target follows the same pattern of filling
     * fields and returning the instance.
     */
    @Override
    public void injectEveningZikarAndAzkarFragment(
        EveningZikarAndAzkarFragment eveningZikarAndAzkarFragment) {
      injectEveningZikarAndAzkarFragment2(eveningZikarAndAzkarFragment);
    }

    @CanIgnoreReturnValue
    private OnlineQuranViewItemFragment injectOnlineQuranViewItemFragment2(
        OnlineQuranViewItemFragment instance) {
      OnlineQuranViewItemFragment_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ZikarAndAzkarViewPagerFragment injectZikarAndAzkarViewPagerFragment2(
        ZikarAndAzkarViewPagerFragment instance) {
      ZikarAndAzkarViewPagerFragment_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ReadQuranDetailFragment injectReadQuranDetailFragment2(ReadQuranDetailFragment instance) {
      ReadQuranDetailFragment_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PreviewFontsFragment injectPreviewFontsFragment2(PreviewFontsFragment instance) {
      PreviewFontsFragment_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SearchByWordsPreviewFragment injectSearchByWordsPreviewFragment2(
        SearchByWordsPreviewFragment instance) {
      SearchByWordsPreviewFragment_MembersInjector.injectPurchasePrefs(instance, singletonCImpl.providePurchasePrefsProvider.get());
      return instance;
    }

    /**
     * The fragment with the most injected fields: the wrapper preferences plus two notification
     * helpers from separate providers. Each provider is asked once per injection.
     */
    @CanIgnoreReturnValue
    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
      SettingsFragment_MembersInjector.injectNotificationHelper(instance, singletonCImpl.provideNotificationHelperProvider.get());
      // The daily-ayah helper comes from provideDailyNotificationHelperProvider, which is not the
      // same provider as the general notification helper above. The two fields are filled
      // independently.
      SettingsFragment_MembersInjector.injectDailyAyahNotificationHelper(instance, singletonCImpl.provideDailyNotificationHelperProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private OffLineQuranViewItemFragment injectOffLineQuranViewItemFragment2(
        OffLineQuranViewItemFragment instance) {
      OffLineQuranViewItemFragment_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private QuranReminderFragment injectQuranReminderFragment2(QuranReminderFragment instance) {
      // The only fragment here served by appPreferenceImplProvider. Its preference field is
      // populated neither by the shared-preference provider nor by the wrapper provider.
      QuranReminderFragment_MembersInjector.injectAppPref(instance, singletonCImpl.appPreferenceImplProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private RamadanCalendarFragment injectRamadanCalendarFragment2(RamadanCalendarFragment instance) {
      RamadanCalendarFragment_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    /**
     * Empty. This fragment, and the sub-chapter one below it, takes nothing from the graph through
     * this component.
     */
    @Override
    public void injectBookChapters(BookChapters bookChapters) {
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

    @Override
    public void injectHadeesHomeFragment(HadeesHomeFragment hadeesHomeFragment) {
      injectHadeesHomeFragment2(hadeesHomeFragment);
    }

    @Override
    public void injectHadithAndDuaDetailFragment(
        HadithAndDuaDetailFragment hadithAndDuaDetailFragment) {
      injectHadithAndDuaDetailFragment2(hadithAndDuaDetailFragment);
    }

    @Override
    public void injectHijriCalendarFragment(HijriCalendarFragment hijriCalendarFragment) {
      injectHijriCalendarFragment2(hijriCalendarFragment);
    }

    @Override
    public void injectIntroPagerFragment(IntroPagerFragment introPagerFragment) {
      injectIntroPagerFragment2(introPagerFragment);
    }

    /**
     * Empty. This bookmark screen receives no injected fields, unlike the offline and online
     * bookmark fragments above, which forward to private injectors.
     */
    @Override
    public void injectJuzzBookMarkTextual(JuzzBookMarkTextual juzzBookMarkTextual) {
    }

    @Override
    public void injectLanguagesFragment(LanguagesFragment languagesFragment) {
      injectLanguagesFragment2(languagesFragment);
    }

    /**
     * Forwards to the private injector for this fragment, which follows the same pattern of
     * filling fields from the singleton graph and returning the instance.
     */
    @Override
    public void injectMP3SelectQariFragment(MP3SelectQariFragment mP3SelectQariFragment) {
      injectMP3SelectQariFragment2(mP3SelectQariFragment);
    }
  }
}
