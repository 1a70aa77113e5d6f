/*
 * Fills the pref field of a FragmentMajorSurah: injectMembers takes one SharedPrefsWrapper from
 * the provider and passes it to the static injectPref, which assigns it to the field.
 */
package com.example.alqurankareemapp.ui.fragments.majorSurah;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FragmentMajorSurah_MembersInjector implements MembersInjector<FragmentMajorSurah> {
  private final Provider<SharedPrefsWrapper> prefProvider;

  private FragmentMajorSurah_MembersInjector(Provider<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public void injectMembers(FragmentMajorSurah instance) {
    // The provider is asked again on each injection, so whether fragments share one wrapper
    // depends on how that provider is scoped.
    injectPref(instance, prefProvider.get());
  }

  public static MembersInjector<FragmentMajorSurah> create(
      Provider<SharedPrefsWrapper> prefProvider) {
    return new FragmentMajorSurah_MembersInjector(prefProvider);
  }

  /**
   * Writes the field directly, so pref must stay visible from this package and not be private.
   */
  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.majorSurah.FragmentMajorSurah.pref")
  public static void injectPref(FragmentMajorSurah instance, SharedPrefsWrapper pref) {
    instance.pref = pref;
  }
}
