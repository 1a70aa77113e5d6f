/*
 * Fills the pref and internetManager fields of a TranslationDetail. create stores one provider for
 * SharedPreferences and one for InternetManager. injectMembers asks each provider for a value and
 * hands it to the matching static setter, which writes the field directly.
 */
package com.example.alqurankareemapp.ui.fragments.translation.translationdetail;

import android.content.SharedPreferences;

import com.example.alqurankareemapp.advert.InternetManager;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TranslationDetail_MembersInjector implements MembersInjector<TranslationDetail> {
  private final Provider<SharedPreferences> prefProvider;

  private final Provider<InternetManager> internetManagerProvider;

  private TranslationDetail_MembersInjector(Provider<SharedPreferences> prefProvider,
      Provider<InternetManager> internetManagerProvider) {
    this.prefProvider = prefProvider;
    this.internetManagerProvider = internetManagerProvider;
  }

  @Override
  public void injectMembers(TranslationDetail instance) {
    // The fields are set in a fixed order, preferences first. If the second provider throws, pref
    // stays set and internetManager stays untouched.
    injectPref(instance, prefProvider.get());
    injectInternetManager(instance, internetManagerProvider.get());
  }

  public static MembersInjector<TranslationDetail> create(
      Provider<SharedPreferences> prefProvider,
      Provider<InternetManager> internetManagerProvider) {
    return new TranslationDetail_MembersInjector(prefProvider, internetManagerProvider);
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.translation.translationdetail.TranslationDetail.pref")
  public static void injectPref(TranslationDetail instance, SharedPreferences pref) {
    // The value is stored exactly as given, with no null check. Because this class writes the
    // field directly, pref cannot be private in TranslationDetail.
    instance.pref = pref;
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.translation.translationdetail.TranslationDetail.internetManager")
  public static void injectInternetManager(TranslationDetail instance,
      InternetManager internetManager) {
    // Like injectPref, this stores the value without any checks. Because this class writes the
    // field directly, internetManager cannot be private in TranslationDetail.
    instance.internetManager = internetManager;
  }
}
