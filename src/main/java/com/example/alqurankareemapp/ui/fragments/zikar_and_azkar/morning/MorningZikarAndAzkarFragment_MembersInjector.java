/*
 * Fills the pref field of a MorningZikarAndAzkarFragment with a SharedPrefsWrapper. create stores
 * the provider. injectMembers then fetches a wrapper from the provider at injection time and
 * passes it to the static injectPref, which assigns the field directly. Because this is a plain
 * field write from this package, pref cannot be private. The fragment must also be injected before
 * it reads pref.
 */
package com.example.alqurankareemapp.ui.fragments.zikar_and_azkar.morning;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MorningZikarAndAzkarFragment_MembersInjector implements MembersInjector<MorningZikarAndAzkarFragment> {
  private final Provider<SharedPrefsWrapper> prefProvider;

  private MorningZikarAndAzkarFragment_MembersInjector(
      Provider<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public void injectMembers(MorningZikarAndAzkarFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static MembersInjector<MorningZikarAndAzkarFragment> create(
      Provider<SharedPrefsWrapper> prefProvider) {
    return new MorningZikarAndAzkarFragment_MembersInjector(prefProvider);
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.zikar_and_azkar.morning.MorningZikarAndAzkarFragment.pref")
  public static void injectPref(MorningZikarAndAzkarFragment instance,
      SharedPrefsWrapper pref) {
    instance.pref = pref;
  }
}
