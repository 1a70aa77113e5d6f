/*
 * Fills the pref field of a TranslationDetail with a SharedPreferences value. create wraps a
 * provider, and each injectMembers call pulls one value from it and passes it to injectPref.
 */
package com.example.alqurankareemapp.ui.fragments.translation.translation_detail;

import android.content.SharedPreferences;

import dagger.internal.e_2;
import dagger.internal.k_2;
import dagger.internal.s_2;
import dagger.internal.v_2;

import pq.g_2;

@v_2
@e_2
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TranslationDetail_MembersInjector implements g_2<TranslationDetail> {
  private final s_2<SharedPreferences> prefProvider;

  private TranslationDetail_MembersInjector(s_2<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public void injectMembers(TranslationDetail instance) {
    // get() runs on every injection, so whether two fragments share one SharedPreferences depends
    // on what the provider returns, not on this class.
    injectPref(instance, prefProvider.get());
  }

  public static g_2<TranslationDetail> create(
      s_2<SharedPreferences> prefProvider) {
    return new TranslationDetail_MembersInjector(prefProvider);
  }

  @k_2("com.example.alqurankareemapp.ui.fragments.translation.translation_detail.TranslationDetail.pref")
  public static void injectPref(TranslationDetail instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
