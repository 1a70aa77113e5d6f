/*
 * Injects a SharedPreferences dependency into a PrayerTimesFragment. The create factory wraps a
 * provider, and injectMembers writes one value from it into the fragment's pref field through the
 * static injectPref helper.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule;

import android.content.SharedPreferences;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PrayerTimesFragment_MembersInjector implements MembersInjector<PrayerTimesFragment> {
  private final Provider<SharedPreferences> prefProvider;

  private PrayerTimesFragment_MembersInjector(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<PrayerTimesFragment> create(
      Provider<SharedPreferences> prefProvider) {
    return new PrayerTimesFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(PrayerTimesFragment instance) {
    // A value is requested from the provider on each injection, so the fragment gets whatever the
    // binding yields at that time.
    injectPref(instance, prefProvider.get());
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.prayerschedule.PrayerTimesFragment.pref")
  public static void injectPref(PrayerTimesFragment instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
