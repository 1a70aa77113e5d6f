/*
 * Fills the pref field of a JuzzFragmentOfflineQuran with a SharedPreferences taken from a
 * provider. create wraps the provider once. Each injectMembers call asks the provider for a value
 * and hands it to the static injectPref, which can also be called directly with a value already at
 * hand.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran.juzz;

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
public final class JuzzFragmentOfflineQuran_MembersInjector implements MembersInjector<JuzzFragmentOfflineQuran> {
  // Queried again on every injectMembers call, so whether the same SharedPreferences comes back
  // depends on how the provider was bound.
  private final Provider<SharedPreferences> prefProvider;

  private JuzzFragmentOfflineQuran_MembersInjector(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public void injectMembers(JuzzFragmentOfflineQuran instance) {
    injectPref(instance, prefProvider.get());
  }

  public static MembersInjector<JuzzFragmentOfflineQuran> create(
      Provider<SharedPreferences> prefProvider) {
    return new JuzzFragmentOfflineQuran_MembersInjector(prefProvider);
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.offlineQuran.juzz.JuzzFragmentOfflineQuran.pref")
  public static void injectPref(JuzzFragmentOfflineQuran instance,
      SharedPreferences pref) {
    // A direct field write, so pref cannot be private in the fragment; whatever is passed, null
    // included, is stored as is.
    instance.pref = pref;
  }
}
