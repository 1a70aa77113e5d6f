/*
 * Fills ReadQuranDetailFragment's pref field with a SharedPreferences value. create wraps a
 * provider; each injectMembers call takes one value from that provider and passes it to the static
 * injectPref.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.readqurandetail;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ReadQuranDetailFragment_MembersInjector implements MembersInjector<ReadQuranDetailFragment> {
  /**
   * Read again on every injectMembers call, so the provider decides whether every injection gets
   * the same SharedPreferences.
   */
  private final Provider<SharedPreferences> prefProvider;

  private ReadQuranDetailFragment_MembersInjector(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public void injectMembers(ReadQuranDetailFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static MembersInjector<ReadQuranDetailFragment> create(
      Provider<SharedPreferences> prefProvider) {
    return new ReadQuranDetailFragment_MembersInjector(prefProvider);
  }

  /**
   * Static, so callers can set the field without an injector instance. It assigns the field
   * directly, so pref must not be private.
   */
  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.readQuran.readqurandetail.ReadQuranDetailFragment.pref")
  public static void injectPref(ReadQuranDetailFragment instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
