/*
 * Fills the two injectable fields of an MP3SurahListFragment from Dagger providers. The create
 * factory wraps the providers. Each injectMembers call then asks each provider for one value and
 * passes it to a static setter that writes the field directly, so the fields must be reachable
 * from this package. Either static setter can also be called alone to set just that one field.
 */
package com.example.alqurankareemapp.ui.fragments.mp3quranonly.surahplaylist;

import com.example.alqurankareemapp.advert.InternetManager;
import com.example.alqurankareemapp.advert.PurchasePrefs;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MP3SurahListFragment_MembersInjector implements MembersInjector<MP3SurahListFragment> {
  private final Provider<InternetManager> internetManagerProvider;

  private final Provider<PurchasePrefs> purchasePrefsProvider;

  private MP3SurahListFragment_MembersInjector(Provider<InternetManager> internetManagerProvider,
      Provider<PurchasePrefs> purchasePrefsProvider) {
    this.internetManagerProvider = internetManagerProvider;
    this.purchasePrefsProvider = purchasePrefsProvider;
  }

  public static MembersInjector<MP3SurahListFragment> create(
      Provider<InternetManager> internetManagerProvider,
      Provider<PurchasePrefs> purchasePrefsProvider) {
    return new MP3SurahListFragment_MembersInjector(internetManagerProvider, 
        purchasePrefsProvider);
  }

  @Override
  public void injectMembers(MP3SurahListFragment instance) {
    // The internet manager is fetched and assigned before the purchase prefs. Values come from the
    // providers on every call, so whether two fragments share an instance depends on how each
    // binding is scoped.
    injectInternetManager(instance, internetManagerProvider.get());
    injectPurchasePrefs(instance, purchasePrefsProvider.get());
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.mp3quranonly.surahplaylist.MP3SurahListFragment.internetManager")
  public static void injectInternetManager(MP3SurahListFragment instance,
      InternetManager internetManager) {
    instance.internetManager = internetManager;
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.mp3quranonly.surahplaylist.MP3SurahListFragment.purchasePrefs")
  public static void injectPurchasePrefs(MP3SurahListFragment instance,
      PurchasePrefs purchasePrefs) {
    instance.purchasePrefs = purchasePrefs;
  }
}
