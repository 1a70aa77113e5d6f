/*
 * Fills the pref field of a TranslationDetailJuzz with a plain SharedPreferences. create wraps a
 * provider. Each injectMembers call asks that provider for a value with get and hands it to the
 * static injectPref, which writes the field directly.
 */
package com.example.alqurankareemapp.ui.fragments.translation.translationdetail;

import android.content.SharedPreferences;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TranslationDetailJuzz_MembersInjector implements MembersInjector<TranslationDetailJuzz> {
  private final Provider<SharedPreferences> prefProvider;

  private TranslationDetailJuzz_MembersInjector(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public void injectMembers(TranslationDetailJuzz instance) {
    injectPref(instance, prefProvider.get());
  }

  public static MembersInjector<TranslationDetailJuzz> create(
      Provider<SharedPreferences> prefProvider) {
    return new TranslationDetailJuzz_MembersInjector(prefProvider);
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.translation.translationdetail.TranslationDetailJuzz.pref")
  public static void injectPref(TranslationDetailJuzz instance, SharedPreferences pref) {
    // The value is stored exactly as given, with no null check. Because this class writes the
    // field directly, pref cannot be private in TranslationDetailJuzz.
    instance.pref = pref;
  }
}
