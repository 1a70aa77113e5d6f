/*
 * Fills the pref field of a FragmentLinesOnlineQuran with a SharedPrefsWrapper, not a raw
 * SharedPreferences as in the surah fragment. create wraps a provider, and injectMembers asks it
 * for a value on every call and passes that value to the static injectPref, which assigns the
 * field.
 */
package com.example.alqurankareemapp.ui.fragments.onlineQuran;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

@QualifierMetadata
@DaggerGenerated
public final class FragmentLinesOnlineQuran_MembersInjector implements MembersInjector<FragmentLinesOnlineQuran> {
  private final Provider<SharedPrefsWrapper> prefProvider;

  private FragmentLinesOnlineQuran_MembersInjector(Provider<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public void injectMembers(FragmentLinesOnlineQuran instance) {
    // A fresh get() runs per injection, so sharing one wrapper across fragments depends on that
    // binding's scope.
    injectPref(instance, prefProvider.get());
  }

  public static MembersInjector<FragmentLinesOnlineQuran> create(
      Provider<SharedPrefsWrapper> prefProvider) {
    return new FragmentLinesOnlineQuran_MembersInjector(prefProvider);
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.onlineQuran.FragmentLinesOnlineQuran.pref")
  public static void injectPref(FragmentLinesOnlineQuran instance, SharedPrefsWrapper pref) {
    // Plain assignment, so pref must stay non-private and visible from this package.
    instance.pref = pref;
  }
}
