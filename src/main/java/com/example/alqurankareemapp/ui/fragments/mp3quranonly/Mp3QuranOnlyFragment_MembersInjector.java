/*
 * Fills two fields of an Mp3QuranOnlyFragment: injectMembers takes an InternetManager and a
 * PurchasePrefs from their providers and passes each to its own static setter, which assigns the
 * field directly.
 */
package com.example.alqurankareemapp.ui.fragments.mp3quranonly;

import com.example.alqurankareemapp.advert.InternetManager;
import com.example.alqurankareemapp.advert.PurchasePrefs;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@QualifierMetadata
@DaggerGenerated
public final class Mp3QuranOnlyFragment_MembersInjector implements MembersInjector<Mp3QuranOnlyFragment> {
  private final Provider<InternetManager> internetManagerProvider;

  private final Provider<PurchasePrefs> purchasePrefsProvider;

  private Mp3QuranOnlyFragment_MembersInjector(Provider<InternetManager> internetManagerProvider,
      Provider<PurchasePrefs> purchasePrefsProvider) {
    this.internetManagerProvider = internetManagerProvider;
    this.purchasePrefsProvider = purchasePrefsProvider;
  }

  @Override
  public void injectMembers(Mp3QuranOnlyFragment instance) {
    // internetManager is set before purchasePrefs; each provider is asked again on every
    // injection, so sharing across fragments depends on each provider's scope.
    injectInternetManager(instance, internetManagerProvider.get());
    injectPurchasePrefs(instance, purchasePrefsProvider.get());
  }

  /**
   * Provider order matches the constructor, internet manager first and purchase prefs second; the
   * two provider types differ, so swapping them fails to compile.
   */
  public static MembersInjector<Mp3QuranOnlyFragment> create(
      Provider<InternetManager> internetManagerProvider,
      Provider<PurchasePrefs> purchasePrefsProvider) {
    return new Mp3QuranOnlyFragment_MembersInjector(internetManagerProvider, purchasePrefsProvider);
  }

  /**
   * Both setters write fields directly, so internetManager and purchasePrefs must stay visible
   * from this package and not be private.
   */
  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.mp3quranonly.Mp3QuranOnlyFragment.internetManager")
  public static void injectInternetManager(Mp3QuranOnlyFragment instance,
      InternetManager internetManager) {
    instance.internetManager = internetManager;
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.mp3quranonly.Mp3QuranOnlyFragment.purchasePrefs")
  public static void injectPurchasePrefs(Mp3QuranOnlyFragment instance,
      PurchasePrefs purchasePrefs) {
    instance.purchasePrefs = purchasePrefs;
  }
}
