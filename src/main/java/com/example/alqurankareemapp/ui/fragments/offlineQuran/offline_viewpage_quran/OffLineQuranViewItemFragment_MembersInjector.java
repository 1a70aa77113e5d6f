/*
 * Injects a SharedPreferences into the pref field of an OffLineQuranViewItemFragment, in the same
 * way as the juzz fragment's injector. The provider passed to create is kept. injectMembers
 * fetches one value from it per call and delegates to injectPref. injectPref alone does the field
 * write, so it can be used with a value obtained elsewhere.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran.offline_viewpage_quran;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import pq.MembersInjector;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class OffLineQuranViewItemFragment_MembersInjector implements MembersInjector<OffLineQuranViewItemFragment> {
  // Asked for a value on each injectMembers call rather than once at creation.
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

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.offlineQuran.offline_viewpage_quran.OffLineQuranViewItemFragment.pref")
  public static void injectPref(OffLineQuranViewItemFragment instance,
      SharedPreferences pref) {
    // A plain field assignment, so pref needs package or wider access in the fragment, and a later
    // injection overwrites the earlier value.
    instance.pref = pref;
  }
}
