/*
 * Fills the pref field of a FragmentTranslation with a SharedPrefsWrapper. create wraps a
 * provider. Each injectMembers call asks that provider for a value with get and hands it to the
 * static injectPref, which writes the field directly.
 */
package com.example.alqurankareemapp.ui.fragments.translation;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FragmentTranslation_MembersInjector implements MembersInjector<FragmentTranslation> {
  private final Provider<SharedPrefsWrapper> prefProvider;

  private FragmentTranslation_MembersInjector(Provider<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public void injectMembers(FragmentTranslation instance) {
    injectPref(instance, prefProvider.get());
  }

  public static MembersInjector<FragmentTranslation> create(
      Provider<SharedPrefsWrapper> prefProvider) {
    return new FragmentTranslation_MembersInjector(prefProvider);
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.translation.FragmentTranslation.pref")
  public static void injectPref(FragmentTranslation instance, SharedPrefsWrapper pref) {
    // The value is stored exactly as given, with no null check. Because this class writes the
    // field directly, pref cannot be private in FragmentTranslation.
    instance.pref = pref;
  }
}
