/*
 * Fills the SharedPreferences field pref of a SurahFragmentReadQuran. The create method wraps a
 * provider, and each injectMembers call pulls one value from it. That value goes to injectPref,
 * which assigns the field.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class SurahFragmentReadQuran_MembersInjector implements MembersInjector<SurahFragmentReadQuran> {
  /**
   * Only read inside injectMembers. Each call fetches again, and the binding's scope decides
   * whether the object is shared.
   */
  private final Provider<SharedPreferences> prefProvider;

  private SurahFragmentReadQuran_MembersInjector(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public void injectMembers(SurahFragmentReadQuran instance) {
    injectPref(instance, prefProvider.get());
  }

  public static MembersInjector<SurahFragmentReadQuran> create(
      Provider<SharedPreferences> prefProvider) {
    return new SurahFragmentReadQuran_MembersInjector(prefProvider);
  }

  @InjectedFieldSignature(
      "com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah.SurahFragmentReadQuran.pref"
  )
  public static void injectPref(SurahFragmentReadQuran instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
