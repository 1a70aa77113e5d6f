/*
 * Fills the pref field of a FragmentReadQuran with a SharedPreferences value taken from a
 * provider. The create method builds the injector around that provider, and injectMembers pulls
 * one value from it and hands it to injectPref.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class FragmentReadQuran_MembersInjector implements MembersInjector<FragmentReadQuran> {
  private final Provider<SharedPreferences> prefProvider;

  private FragmentReadQuran_MembersInjector(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public void injectMembers(FragmentReadQuran instance) {
    // A value is requested from the provider on every injectMembers call and is not cached in this
    // injector.
    injectPref(instance, prefProvider.get());
  }

  public static MembersInjector<FragmentReadQuran> create(
      Provider<SharedPreferences> prefProvider) {
    return new FragmentReadQuran_MembersInjector(prefProvider);
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.readQuran.FragmentReadQuran.pref")
  public static void injectPref(FragmentReadQuran instance, SharedPreferences pref) {
    // Assigns the field directly, so pref must stay non-private and visible to this package for
    // this line to compile.
    instance.pref = pref;
  }
}
