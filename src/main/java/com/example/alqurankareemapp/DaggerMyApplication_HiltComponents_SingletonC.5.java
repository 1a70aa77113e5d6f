package com.example.alqurankareemapp;

import com.example.alqurankareemapp.acts.quran.ListenQuranTranslationActivity;
import com.example.alqurankareemapp.acts.quran.bookmark.BookmarkActivity;
import com.example.alqurankareemapp.acts.quran.juzz.PagesViewActivity;
import com.example.alqurankareemapp.acts.quran.juzz.PagesViewActivity_MembersInjector;
import com.example.alqurankareemapp.acts.quran.pdf_viewer.PdfViewerAct;
import com.example.alqurankareemapp.acts.quran.pdf_viewer.PdfViewerAct_MembersInjector;
import com.example.alqurankareemapp.acts.quran.qariSelection.ListenQariSelectActivity;
import com.example.alqurankareemapp.ui.activities.MainActivity;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.adhan.AdhanScreen;
import com.google.common.collect.ImmutableMap;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Map;
import dagger.internal.DaggerGenerated;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.LazyClassKeyMap;

@DaggerGenerated
public final class DaggerMyApplication_HiltComponents_SingletonC {

  /**
   * One instance per activity. It keeps the singleton and retained components so the view model
   * and fragment builders can reach the scopes above this one.
   */
  public static final class ActivityCImpl extends MyApplication_HiltComponents.ActivityC {
    /**
     * This self-reference is passed to the fragment builders so that fragment components link back
     * to this activity component.
     */
    private final ActivityCImpl activityCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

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

    /**
     * BookmarkActivity has no members to set here, so this call does nothing.
     */
    @Override
    public void injectBookmarkActivity(BookmarkActivity bookmarkActivity) {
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
      return new LazyClassKeyMap<>(map);
    }

    @CanIgnoreReturnValue
    private PdfViewerAct injectPdfViewerAct2(PdfViewerAct instance) {
      // PdfViewerAct takes its pref from provideSharedPreferenceProvider. PagesViewActivity below
      // takes the wrapper provider instead, and the two types are not interchangeable.
      PdfViewerAct_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PagesViewActivity injectPagesViewActivity2(PagesViewActivity instance) {
      PagesViewActivity_MembersInjector.injectPref(instance, singletonCImpl.provideSharedPrefWrapperProvider.get());
      return instance;
    }

    @Override
    public void injectPdfViewerAct(PdfViewerAct pdfViewerAct) {
      injectPdfViewerAct2(pdfViewerAct);
    }

    @Override
    public void injectPagesViewActivity(PagesViewActivity pagesViewActivity) {
      injectPagesViewActivity2(pagesViewActivity);
    }
  }
}
