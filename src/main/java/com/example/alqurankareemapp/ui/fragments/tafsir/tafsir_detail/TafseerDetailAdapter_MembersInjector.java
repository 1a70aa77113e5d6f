/*
 * Fills a TafseerDetailAdapter's pref field with SharedPreferences through Dagger's
 * MembersInjector. injectMembers takes one value from the stored provider and hands it to the
 * static injectPref.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsir_detail;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TafseerDetailAdapter_MembersInjector implements MembersInjector<TafseerDetailAdapter> {
  private final Provider<SharedPreferences> prefProvider;

  public TafseerDetailAdapter_MembersInjector(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<TafseerDetailAdapter> create(
      Provider<SharedPreferences> prefProvider) {
    return new TafseerDetailAdapter_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(TafseerDetailAdapter instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(TafseerDetailAdapter instance, SharedPreferences pref) {
    // The field is set directly, so pref has to stay visible from this package. Until
    // injectMembers or injectPref has run, the adapter has no preferences.
    instance.pref = pref;
  }
}
