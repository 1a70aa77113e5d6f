package com.example.alqurankareemapp.ui.fragments.mp3quranonly;

import com.example.alqurankareemapp.advert.PurchasePrefs;

import unnamed.eg7;
import unnamed.k9a;
import unnamed.ncd;
import unnamed.q83;
import unnamed.w9d;

@ncd
@q83
public final class Mp3QuranHomeFragment_MembersInjector implements k9a<Mp3QuranHomeFragment> {
  private final w9d<PurchasePrefs> purchasePrefsProvider;

  private Mp3QuranHomeFragment_MembersInjector(w9d<PurchasePrefs> purchasePrefsProvider) {
    this.purchasePrefsProvider = purchasePrefsProvider;
  }

  @Override
  public void injectMembers(Mp3QuranHomeFragment instance) {
    injectPurchasePrefs(instance, purchasePrefsProvider.get());
  }

  public static k9a<Mp3QuranHomeFragment> create(
      w9d<PurchasePrefs> purchasePrefsProvider) {
    return new Mp3QuranHomeFragment_MembersInjector(purchasePrefsProvider);
  }

  @eg7("com.example.alqurankareemapp.ui.fragments.mp3quranonly.Mp3QuranHomeFragment.purchasePrefs")
  public static void injectPurchasePrefs(Mp3QuranHomeFragment instance,
      PurchasePrefs purchasePrefs) {
    // Direct field write; the field must not be private in the fragment.
    instance.purchasePrefs = purchasePrefs;
  }
}
