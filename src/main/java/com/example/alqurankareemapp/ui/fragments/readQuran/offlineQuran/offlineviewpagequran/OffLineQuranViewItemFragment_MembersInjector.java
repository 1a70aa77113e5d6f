/*
 * Fills the SharedPreferences field pref of an OffLineQuranViewItemFragment. The create method
 * wraps a provider. Each injectMembers call asks that provider for one value and hands it to
 * injectPref, which writes the field directly.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.offlineviewpagequran;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class OffLineQuranViewItemFragment_MembersInjector implements MembersInjector<OffLineQuranViewItemFragment> {
  /**
   * Queried once per injectMembers call. Whether repeated calls see the same preferences object
   * depends on how the provider is bound.
   */
  private final Provider<SharedPreferences> prefProvider;

  private OffLineQuranViewItemFragment_MembersInjector(
      Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public void injectMembers(OffLineQuranViewItemFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static MembersInjector<OffLineQuranViewItemFragment> create(
      Provider<SharedPreferences> prefProvider) {
    return new OffLineQuranViewItemFragment_MembersInjector(prefProvider);
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.offlineviewpagequran.OffLineQuranViewItemFragment.pref")
  public static void injectPref(OffLineQuranViewItemFragment instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
