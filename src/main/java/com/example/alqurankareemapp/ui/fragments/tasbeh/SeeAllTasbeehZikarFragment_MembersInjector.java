/*
 * Fills the pref field of a SeeAllTasbeehZikarFragment. create captures a SharedPrefsWrapper
 * provider, and each injectMembers call takes one value from it and writes it through injectPref.
 */
package com.example.alqurankareemapp.ui.fragments.tasbeh;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SeeAllTasbeehZikarFragment_MembersInjector implements MembersInjector<SeeAllTasbeehZikarFragment> {
  /**
   * Asked once per injectMembers call; the binding's scope decides whether the same wrapper comes
   * back each time.
   */
  private final Provider<SharedPrefsWrapper> prefProvider;

  private SeeAllTasbeehZikarFragment_MembersInjector(Provider<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<SeeAllTasbeehZikarFragment> create(
      Provider<SharedPrefsWrapper> prefProvider) {
    return new SeeAllTasbeehZikarFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(SeeAllTasbeehZikarFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  /**
   * Static so the field can be set directly from a wrapper that is already available.
   */
  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.tasbeh.SeeAllTasbeehZikarFragment.pref")
  public static void injectPref(SeeAllTasbeehZikarFragment instance, SharedPrefsWrapper pref) {
    instance.pref = pref;
  }
}
