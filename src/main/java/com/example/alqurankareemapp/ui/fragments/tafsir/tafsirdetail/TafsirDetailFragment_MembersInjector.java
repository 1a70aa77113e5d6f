/*
 * Fills a detail fragment's injected fields. injectMembers takes one SharedPrefsWrapper and one
 * InternetManager from their providers and writes them directly into the fragment's pref and
 * internetManager fields. Instances are obtained only through create, and the static inject
 * methods let each field be set on its own.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetail;

import com.example.alqurankareemapp.advert.InternetManager;
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TafsirDetailFragment_MembersInjector implements MembersInjector<TafsirDetailFragment> {
  private final Provider<SharedPrefsWrapper> prefProvider;

  private final Provider<InternetManager> internetManagerProvider;

  private TafsirDetailFragment_MembersInjector(Provider<SharedPrefsWrapper> prefProvider,
      Provider<InternetManager> internetManagerProvider) {
    this.prefProvider = prefProvider;
    this.internetManagerProvider = internetManagerProvider;
  }

  @Override
  public void injectMembers(TafsirDetailFragment instance) {
    // Each provider is queried on every injection, so whether fragments share one instance depends
    // on the providers' scope, not on this class.
    injectPref(instance, prefProvider.get());
    injectInternetManager(instance, internetManagerProvider.get());
  }

  public static MembersInjector<TafsirDetailFragment> create(
      Provider<SharedPrefsWrapper> prefProvider,
      Provider<InternetManager> internetManagerProvider) {
    return new TafsirDetailFragment_MembersInjector(prefProvider, internetManagerProvider);
  }

  // This is a direct field write, so the field must be non-private and visible from this package.
  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetail.TafsirDetailFragment.pref")
  public static void injectPref(TafsirDetailFragment instance, SharedPrefsWrapper pref) {
    instance.pref = pref;
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetail.TafsirDetailFragment.internetManager")
  public static void injectInternetManager(TafsirDetailFragment instance,
      InternetManager internetManager) {
    instance.internetManager = internetManager;
  }
}
