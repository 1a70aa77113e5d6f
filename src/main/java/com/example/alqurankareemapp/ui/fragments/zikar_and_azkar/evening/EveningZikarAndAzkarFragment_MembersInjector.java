/*
 * Fills the pref field of an EveningZikarAndAzkarFragment. The create method wraps a
 * SharedPrefsWrapper provider, and injectMembers fetches one value from it and passes it to
 * injectPref, which sets the field.
 */
package com.example.alqurankareemapp.ui.fragments.zikar_and_azkar.evening;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class EveningZikarAndAzkarFragment_MembersInjector implements MembersInjector<EveningZikarAndAzkarFragment> {
  /**
   * This field stores the provider itself, so each injection resolves the wrapper again; the
   * binding's scope decides whether the result is shared.
   */
  private final Provider<SharedPrefsWrapper> prefProvider;

  private EveningZikarAndAzkarFragment_MembersInjector(
      Provider<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public void injectMembers(EveningZikarAndAzkarFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static MembersInjector<EveningZikarAndAzkarFragment> create(
      Provider<SharedPrefsWrapper> prefProvider) {
    return new EveningZikarAndAzkarFragment_MembersInjector(prefProvider);
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.zikar_and_azkar.evening.EveningZikarAndAzkarFragment.pref")
  public static void injectPref(EveningZikarAndAzkarFragment instance, SharedPrefsWrapper pref) {
    // The field is written directly, so pref must be accessible from this package and cannot be
    // private. Whatever the provider returned is stored unchanged.
    instance.pref = pref;
  }
}
