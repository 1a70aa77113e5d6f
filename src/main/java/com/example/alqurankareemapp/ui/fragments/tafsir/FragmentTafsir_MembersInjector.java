/*
 * Sets FragmentTafsir's SharedPreferences field from a provider. create wraps the provider, and
 * injectMembers asks it for a value on each call and writes that value through injectPref.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class FragmentTafsir_MembersInjector implements MembersInjector<FragmentTafsir> {
  private final Provider<SharedPreferences> prefProvider;

  private FragmentTafsir_MembersInjector(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<FragmentTafsir> create(Provider<SharedPreferences> prefProvider) {
    return new FragmentTafsir_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(FragmentTafsir instance) {
    // The provider is queried at injection time, not at construction, so each injected fragment
    // gets whatever the binding supplies at that moment.
    injectPref(instance, prefProvider.get());
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.tafsir.FragmentTafsir.pref")
  public static void injectPref(FragmentTafsir instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
