/*
 * Fills the purchasePrefs field of an Mp3QuranHomeFragment: injectMembers takes a PurchasePrefs
 * from the provider and passes it to the static injectPurchasePrefs, which assigns the field
 * directly.
 */
package com.example.alqurankareemapp.ui.fragments.mp3quranonly;

import com.example.alqurankareemapp.advert.PurchasePrefs;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@QualifierMetadata
@DaggerGenerated
public final class Mp3QuranHomeFragment_MembersInjector implements MembersInjector<Mp3QuranHomeFragment> {
  private final Provider<PurchasePrefs> purchasePrefsProvider;

  private Mp3QuranHomeFragment_MembersInjector(Provider<PurchasePrefs> purchasePrefsProvider) {
    this.purchasePrefsProvider = purchasePrefsProvider;
  }

  @Override
  public void injectMembers(Mp3QuranHomeFragment instance) {
    // The provider is asked on every injection, so whether fragments share one PurchasePrefs
    // depends on that provider's scope.
    injectPurchasePrefs(instance, purchasePrefsProvider.get());
  }

  public static MembersInjector<Mp3QuranHomeFragment> create(
      Provider<PurchasePrefs> purchasePrefsProvider) {
    return new Mp3QuranHomeFragment_MembersInjector(purchasePrefsProvider);
  }

  /**
   * Direct assignment requires purchasePrefs to stay visible from this package and not be private.
   */
  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.mp3quranonly.Mp3QuranHomeFragment.purchasePrefs")
  public static void injectPurchasePrefs(Mp3QuranHomeFragment instance,
      PurchasePrefs purchasePrefs) {
    instance.purchasePrefs = purchasePrefs;
  }
}
