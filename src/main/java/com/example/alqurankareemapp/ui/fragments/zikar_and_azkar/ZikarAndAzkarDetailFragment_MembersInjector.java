/*
 * Fills the pref field of a ZikarAndAzkarDetailFragment. The create method wraps a
 * SharedPrefsWrapper provider, and injectMembers asks that provider for a value and hands it to
 * injectPref, which assigns the field directly.
 */
package com.example.alqurankareemapp.ui.fragments.zikar_and_azkar;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ZikarAndAzkarDetailFragment_MembersInjector implements MembersInjector<ZikarAndAzkarDetailFragment> {
  /**
   * This field keeps the provider rather than a resolved value, so each injectMembers call asks it
   * again. Whether that call returns a shared or a fresh wrapper depends on how the binding is
   * scoped.
   */
  private final Provider<SharedPrefsWrapper> prefProvider;

  private ZikarAndAzkarDetailFragment_MembersInjector(Provider<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public void injectMembers(ZikarAndAzkarDetailFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static MembersInjector<ZikarAndAzkarDetailFragment> create(
      Provider<SharedPrefsWrapper> prefProvider) {
    return new ZikarAndAzkarDetailFragment_MembersInjector(prefProvider);
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.zikar_and_azkar.ZikarAndAzkarDetailFragment.pref")
  public static void injectPref(ZikarAndAzkarDetailFragment instance, SharedPrefsWrapper pref) {
    instance.pref = pref;
  }
}
