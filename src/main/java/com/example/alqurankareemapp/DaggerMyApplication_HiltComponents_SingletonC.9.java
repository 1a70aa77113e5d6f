package com.example.alqurankareemapp;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import com.example.alqurankareemapp.acts.quran.bookmark.SurahBookmarkTextual;
import com.example.alqurankareemapp.ui.fragments.dashBoard.NewDashboardFragment;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail.ViewPagerHadithAndDuaFragment;
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.Mp3QuranHomeFragment;
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.Mp3QuranOnlyFragment;
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.surahplaylist.MP3SurahListFragment;
import com.example.alqurankareemapp.ui.fragments.mushafpreview.MushafPreviewFragment;
import com.example.alqurankareemapp.ui.fragments.ninety9names.NinetyNineNamesFragment;
import com.example.alqurankareemapp.ui.fragments.ninety9names.readnames.ReadNamesFragment;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.PrayerSettingsFragment;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.PrayerTimesFragment;
import com.example.alqurankareemapp.ui.fragments.preimuim.NewPremiumFragment;
import com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz.QuranQuizFragment;
import com.example.alqurankareemapp.ui.fragments.ramadancalendar.RamadanCalendarFragment;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.offlineviewpagequran.OffLineQuranViewItemFragment;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah.SurahFragmentReadQuran;
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranPageViewer.OnlineQuranViewPageFragment;
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranViewPageItemFragment.OnlineQuranViewItemFragment;
import com.example.alqurankareemapp.ui.fragments.readQuran.readqurandetail.ReadQuranDetailFragment;
import com.example.alqurankareemapp.ui.fragments.readQuran.surah.SurahReadQuranFragment;
import com.example.alqurankareemapp.ui.fragments.reminders.QuranReminderFragment;
import com.example.alqurankareemapp.ui.fragments.searchquran.SearchBySurahFragment;
import com.example.alqurankareemapp.ui.fragments.searchquran.SearchByWordsPreviewFragment;
import com.example.alqurankareemapp.ui.fragments.settings.SettingsFragment;
import com.example.alqurankareemapp.ui.fragments.settings.fonts.PreviewFontsFragment;
import com.example.alqurankareemapp.ui.fragments.splash.NewSplashFragment;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.TafsirBookViewFragment;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.TafsirBooksListFragment;
import com.example.alqurankareemapp.ui.fragments.tafsir.surah.SurahTafsirFragment;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetail.TafsirDetailFragment;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetailitem.TafseerDetailItemFragment;
import com.example.alqurankareemapp.ui.fragments.tasbeh.NewTasbeehFragment;
import com.example.alqurankareemapp.ui.fragments.tasbeh.SeeAllTasbeehZikarFragment;
import com.example.alqurankareemapp.ui.fragments.translation.translationdetail.TranslationDetail;
import com.example.alqurankareemapp.ui.fragments.translation.translationdetail.TranslationDetailJuzz;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.ZikarAndAzkarDetailFragment;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.ZikarAndAzkarFragment;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.ZikarAndAzkarViewPagerFragment;
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.morning.MorningZikarAndAzkarFragment;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import java.util.Objects;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;
import unnamed.SyntheticConstructorMarker;

/**
 * Holds the component hierarchy as nested types. The parent chain is SingletonCImpl,
 * ActivityRetainedCImpl, ActivityCImpl, FragmentCImpl, then ViewWithFragmentCImpl. ViewCImpl hangs
 * off an activity, ViewModelCImpl off the activity-retained component, and ServiceCImpl off the
 * singleton only. Each builder stores every ancestor it was given and hands all of them to the
 * component it builds. Changing a parent list in one builder means changing the matching
 * constructor too.
 */
@DaggerGenerated
public final class DaggerMyApplication_HiltComponents_SingletonC {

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
                FragmentCImpl fragmentCImpl, SyntheticConstructorMarker marker) {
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
                SyntheticConstructorMarker marker) {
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
                ActivityRetainedCImpl activityRetainedCImpl, SyntheticConstructorMarker marker) {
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
        public ServiceCBuilder(SingletonCImpl singletonCImpl, SyntheticConstructorMarker marker) {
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
                ActivityRetainedCImpl activityRetainedCImpl, SyntheticConstructorMarker marker) {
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
                SyntheticConstructorMarker marker) {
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
     * Fragment component. It performs member injection for the fragment types listed below and
     * creates builders for views inside a fragment.
     */
    public static final class FragmentCImpl extends MyApplication_HiltComponents.FragmentC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        /**
         * Self-reference so that this component can pass itself as the fragment parent of view
         * builders. Field initializers run before any constructor body, so it is never null once
         * construction finishes.
         */
        private final FragmentCImpl fragmentCImpl = this;

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
            // The trailing null fills the marker slot of the public overload, which ignores it.
            // This is how a fragment component reaches the builder's private constructor. Each
            // call returns a fresh builder that shares this fragment's ancestors.
            return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl,
                    null);
        }

        /**
         * Each public inject method keeps the interface's name and forwards to a same-named method
         * with a 2 suffix. The fragment instance is passed through unchanged.
         */
        @Override
        public void injectMP3SurahListFragment(MP3SurahListFragment mP3SurahListFragment) {
            injectMP3SurahListFragment2(mP3SurahListFragment);
        }

        @Override
        public void injectMorningZikarAndAzkarFragment(
                MorningZikarAndAzkarFragment morningZikarAndAzkarFragment) {
            // Forwards to the suffixed injector for this fragment type.
            injectMorningZikarAndAzkarFragment2(morningZikarAndAzkarFragment);
        }

        @Override
        public void injectMp3QuranHomeFragment(Mp3QuranHomeFragment mp3QuranHomeFragment) {
            injectMp3QuranHomeFragment2(mp3QuranHomeFragment);
        }

        @Override
        public void injectMp3QuranOnlyFragment(Mp3QuranOnlyFragment mp3QuranOnlyFragment) {
            injectMp3QuranOnlyFragment2(mp3QuranOnlyFragment);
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
        public void injectNewPremiumFragment(NewPremiumFragment newPremiumFragment) {
            injectNewPremiumFragment2(newPremiumFragment);
        }

        @Override
        public void injectNewSplashFragment(NewSplashFragment newSplashFragment) {
            injectNewSplashFragment2(newSplashFragment);
        }

        @Override
        public void injectNewTasbeehFragment(NewTasbeehFragment newTasbeehFragment) {
            injectNewTasbeehFragment2(newTasbeehFragment);
        }

        @Override
        public void injectNinetyNineNamesFragment(NinetyNineNamesFragment ninetyNineNamesFragment) {
        }

        @Override
        public void injectOffLineQuranViewItemFragment(
                OffLineQuranViewItemFragment offLineQuranViewItemFragment) {
            // Offline and online page-item fragments have separate injectors even though their
            // roles look alike, so each type must be routed to its own method.
            injectOffLineQuranViewItemFragment2(offLineQuranViewItemFragment);
        }

        @Override
        public void injectOnlineQuranViewItemFragment(
                OnlineQuranViewItemFragment onlineQuranViewItemFragment) {
            injectOnlineQuranViewItemFragment2(onlineQuranViewItemFragment);
        }

        @Override
        public void injectOnlineQuranViewPageFragment(
                OnlineQuranViewPageFragment onlineQuranViewPageFragment) {
            injectOnlineQuranViewPageFragment2(onlineQuranViewPageFragment);
        }

        @Override
        public void injectPrayerSettingsFragment(PrayerSettingsFragment prayerSettingsFragment) {
            injectPrayerSettingsFragment2(prayerSettingsFragment);
        }

        @Override
        public void injectPrayerTimesFragment(PrayerTimesFragment prayerTimesFragment) {
            injectPrayerTimesFragment2(prayerTimesFragment);
        }

        @Override
        public void injectPreviewFontsFragment(PreviewFontsFragment previewFontsFragment) {
            injectPreviewFontsFragment2(previewFontsFragment);
        }

        @Override
        public void injectQuranQuizFragment(QuranQuizFragment quranQuizFragment) {
        }

        @Override
        public void injectQuranReminderFragment(QuranReminderFragment quranReminderFragment) {
            injectQuranReminderFragment2(quranReminderFragment);
        }

        @Override
        public void injectRamadanCalendarFragment(RamadanCalendarFragment ramadanCalendarFragment) {
            injectRamadanCalendarFragment2(ramadanCalendarFragment);
        }

        @Override
        public void injectReadNamesFragment(ReadNamesFragment readNamesFragment) {
            injectReadNamesFragment2(readNamesFragment);
        }

        @Override
        public void injectReadQuranDetailFragment(ReadQuranDetailFragment readQuranDetailFragment) {
            injectReadQuranDetailFragment2(readQuranDetailFragment);
        }

        @Override
        public void injectSearchBySurahFragment(SearchBySurahFragment searchBySurahFragment) {
        }

        @Override
        public void injectSearchByWordsPreviewFragment(
                SearchByWordsPreviewFragment searchByWordsPreviewFragment) {
            injectSearchByWordsPreviewFragment2(searchByWordsPreviewFragment);
        }

        @Override
        public void injectSeeAllTasbeehZikarFragment(
                SeeAllTasbeehZikarFragment seeAllTasbeehZikarFragment) {
            injectSeeAllTasbeehZikarFragment2(seeAllTasbeehZikarFragment);
        }

        @Override
        public void injectSettingsFragment(SettingsFragment settingsFragment) {
            injectSettingsFragment2(settingsFragment);
        }

        @Override
        public void injectSurahBookmarkTextual(SurahBookmarkTextual surahBookmarkTextual) {
        }

        @Override
        public void injectSurahFragmentReadQuran(SurahFragmentReadQuran surahFragmentReadQuran) {
            injectSurahFragmentReadQuran2(surahFragmentReadQuran);
        }

        @Override
        public void injectSurahReadQuranFragment(SurahReadQuranFragment surahReadQuranFragment) {
        }

        @Override
        public void injectSurahTafsirFragment(SurahTafsirFragment surahTafsirFragment) {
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
        public void injectTafsirDetailFragment(TafsirDetailFragment tafsirDetailFragment) {
            injectTafsirDetailFragment2(tafsirDetailFragment);
        }

        @Override
        public void injectTranslationDetail(TranslationDetail translationDetail) {
            injectTranslationDetail2(translationDetail);
        }

        @Override
        public void injectTranslationDetailJuzz(TranslationDetailJuzz translationDetailJuzz) {
            injectTranslationDetailJuzz2(translationDetailJuzz);
        }

        @Override
        public void injectViewPagerHadithAndDuaFragment(
                ViewPagerHadithAndDuaFragment viewPagerHadithAndDuaFragment) {
        }

        @Override
        public void injectZikarAndAzkarDetailFragment(
                ZikarAndAzkarDetailFragment zikarAndAzkarDetailFragment) {
            injectZikarAndAzkarDetailFragment2(zikarAndAzkarDetailFragment);
        }

        @Override
        public void injectZikarAndAzkarFragment(ZikarAndAzkarFragment zikarAndAzkarFragment) {
        }

        @Override
        public void injectZikarAndAzkarViewPagerFragment(
                ZikarAndAzkarViewPagerFragment zikarAndAzkarViewPagerFragment) {
            injectZikarAndAzkarViewPagerFragment2(zikarAndAzkarViewPagerFragment);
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
        public ActivityRetainedCBuilder(SingletonCImpl singletonCImpl, SyntheticConstructorMarker marker) {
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
