/*
 * Fills the pref field of a PreviewFontsFragment with a SharedPrefsWrapper. create wraps a
 * provider, because the constructor is private. Each injectMembers call asks that provider for a
 * value and passes it to the static injectPref, which assigns the field directly, in the same way
 * as the FragmentWoquf injector.
 */
package com.example.alqurankareemapp.ui.fragments.fonts;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import pq.MembersInjector;

@QualifierMetadata
@DaggerGenerated
public final class PreviewFontsFragment_MembersInjector implements MembersInjector<PreviewFontsFragment> {
  /**
   * Read once per injectMembers call, so each injection takes whatever wrapper the provider
   * returns at that moment.
   */
  private final Provider<SharedPrefsWrapper> prefProvider;

  private PreviewFontsFragment_MembersInjector(Provider<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public void injectMembers(PreviewFontsFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static MembersInjector<PreviewFontsFragment> create(
      Provider<SharedPrefsWrapper> prefProvider) {
    return new PreviewFontsFragment_MembersInjector(prefProvider);
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.fonts.PreviewFontsFragment.pref")
  public static void injectPref(PreviewFontsFragment instance, SharedPrefsWrapper pref) {
    // Because the field is assigned directly, pref in PreviewFontsFragment must be neither private
    // nor final.
    instance.pref = pref;
  }
}
