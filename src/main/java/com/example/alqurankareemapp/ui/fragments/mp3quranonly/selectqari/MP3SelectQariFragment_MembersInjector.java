/*
 * A Dagger members injector for MP3SelectQariFragment with a single dependency. It is built
 * through create() around a Provider of PurchasePrefs. On injectMembers it fetches a value from
 * that provider and writes it directly into the fragment's purchasePrefs field through
 * injectPurchasePrefs.
 */
package com.example.alqurankareemapp.ui.fragments.mp3quranonly.selectqari;

import com.example.alqurankareemapp.advert.PurchasePrefs;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.MembersInjector;
import dagger.internal.Provider;

@DaggerGenerated
public final class MP3SelectQariFragment_MembersInjector implements MembersInjector<MP3SelectQariFragment> {
  private final Provider<PurchasePrefs> purchasePrefsProvider;

  private MP3SelectQariFragment_MembersInjector(Provider<PurchasePrefs> purchasePrefsProvider) {
    this.purchasePrefsProvider = purchasePrefsProvider;
  }

  public static MembersInjector<MP3SelectQariFragment> create(
      Provider<PurchasePrefs> purchasePrefsProvider) {
    return new MP3SelectQariFragment_MembersInjector(purchasePrefsProvider);
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.mp3quranonly.selectqari.MP3SelectQariFragment.purchasePrefs")
  public static void injectPurchasePrefs(MP3SelectQariFragment instance,
      PurchasePrefs purchasePrefs) {
    instance.purchasePrefs = purchasePrefs;
  }

  @Override
  public void injectMembers(MP3SelectQariFragment instance) {
    // get() runs again on every injectMembers call, so whether fragments share one PurchasePrefs
    // depends on the provider's scope.
    injectPurchasePrefs(instance, purchasePrefsProvider.get());
  }
}
