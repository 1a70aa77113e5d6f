/*
 * Fills the pref field of a TranslationDetailJuzz with a SharedPreferences value. create wraps a
 * provider, and each injectMembers call pulls one value from it and hands it to injectPref.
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
public final class TranslationDetailJuzz_MembersInjector implements g_2<TranslationDetailJuzz> {
  private final s_2<SharedPreferences> prefProvider;

  private TranslationDetailJuzz_MembersInjector(s_2<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public void injectMembers(TranslationDetailJuzz instance) {
    // get() runs on every injection, so whether two fragments share one SharedPreferences depends
    // on what the provider returns, not on this class.
    injectPref(instance, prefProvider.get());
  }

  public static g_2<TranslationDetailJuzz> create(
      s_2<SharedPreferences> prefProvider) {
    return new TranslationDetailJuzz_MembersInjector(prefProvider);
  }

  @k_2("com.example.alqurankareemapp.ui.fragments.translation.translation_detail.TranslationDetailJuzz.pref")
  public static void injectPref(TranslationDetailJuzz instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
