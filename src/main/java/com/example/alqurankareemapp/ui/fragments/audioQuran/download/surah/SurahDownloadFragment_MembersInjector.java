/*
 * Sets a SurahDownloadFragment's pref field from a stored SharedPreferences provider. The provider
 * is kept from construction, and it is read again on each injectMembers call.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.download.surah;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SurahDownloadFragment_MembersInjector implements MembersInjector<SurahDownloadFragment> {
  private final Provider<SharedPreferences> prefProvider;

  public SurahDownloadFragment_MembersInjector(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<SurahDownloadFragment> create(
      Provider<SharedPreferences> prefProvider) {
    return new SurahDownloadFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(SurahDownloadFragment instance) {
    // Each call gets a value from the provider and passes it to injectPref, which does the actual
    // write.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(SurahDownloadFragment instance, SharedPreferences pref) {
    // This is a plain field assignment, so pref must be visible from this package.
    instance.pref = pref;
  }
}
