/*
 * Sets HijriCalendarFragment's internetManager field from a provider when the fragment is
 * injected.
 */
package com.example.alqurankareemapp.ui.fragments.hijricalendar;

import com.example.alqurankareemapp.advert.InternetManager;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

/**
 * create is the only way to build one, since the constructor is private.
 */
@QualifierMetadata
@DaggerGenerated
public final class HijriCalendarFragment_MembersInjector implements MembersInjector<HijriCalendarFragment> {
  private final Provider<InternetManager> internetManagerProvider;

  private HijriCalendarFragment_MembersInjector(Provider<InternetManager> internetManagerProvider) {
    this.internetManagerProvider = internetManagerProvider;
  }

  public static MembersInjector<HijriCalendarFragment> create(
      Provider<InternetManager> internetManagerProvider) {
    return new HijriCalendarFragment_MembersInjector(internetManagerProvider);
  }

  @Override
  public void injectMembers(HijriCalendarFragment instance) {
    // Takes a value from the provider at each injection rather than holding one of its own.
    injectInternetManager(instance, internetManagerProvider.get());
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.hijricalendar.HijriCalendarFragment.internetManager")
  public static void injectInternetManager(HijriCalendarFragment instance, InternetManager internetManager) {
    // A direct field write, so internetManager must not be private in HijriCalendarFragment.
    instance.internetManager = internetManager;
  }
}
