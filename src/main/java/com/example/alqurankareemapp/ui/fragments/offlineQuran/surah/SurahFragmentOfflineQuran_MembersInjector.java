/*
 * Fills the pref field of a SurahFragmentOfflineQuran with a SharedPreferences value. create wraps
 * a provider, and injectMembers asks that provider for a value on every call and hands it to the
 * static injectPref, which writes the field directly.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran.surah;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

@QualifierMetadata
@DaggerGenerated
public final class SurahFragmentOfflineQuran_MembersInjector implements MembersInjector<SurahFragmentOfflineQuran> {
  private final Provider<SharedPreferences> prefProvider;

  private SurahFragmentOfflineQuran_MembersInjector(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public void injectMembers(SurahFragmentOfflineQuran instance) {
    // Calls get() again on each injection, so whether two fragments share one SharedPreferences
    // depends on how that binding is scoped.
    injectPref(instance, prefProvider.get());
  }

  public static MembersInjector<SurahFragmentOfflineQuran> create(
      Provider<SharedPreferences> prefProvider) {
    return new SurahFragmentOfflineQuran_MembersInjector(prefProvider);
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.offlineQuran.surah.SurahFragmentOfflineQuran.pref")
  public static void injectPref(SurahFragmentOfflineQuran instance, SharedPreferences pref) {
    // Plain field assignment, so pref must stay non-private and visible from this package.
    instance.pref = pref;
  }
}
