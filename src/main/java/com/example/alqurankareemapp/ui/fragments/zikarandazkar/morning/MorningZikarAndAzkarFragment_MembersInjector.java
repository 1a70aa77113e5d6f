/*
 * Fills the pref field of a MorningZikarAndAzkarFragment. create wraps a SharedPrefsWrapper
 * provider; injectMembers then asks that provider for a wrapper and hands it to the static
 * injectPref, which assigns the field.
 */
package com.example.alqurankareemapp.ui.fragments.zikarandazkar.morning;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@QualifierMetadata
@DaggerGenerated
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

  /**
   * Direct assignment needs pref to be non-private and reachable from this package; the annotation
   * records the field's full name.
   */
  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.zikarandazkar.morning.MorningZikarAndAzkarFragment.pref")
  public static void injectPref(MorningZikarAndAzkarFragment instance,
      SharedPrefsWrapper pref) {
    instance.pref = pref;
  }
}
