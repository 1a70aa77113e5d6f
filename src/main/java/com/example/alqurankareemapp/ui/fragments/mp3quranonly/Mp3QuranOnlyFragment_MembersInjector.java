package com.example.alqurankareemapp.ui.fragments.mp3quranonly;

import com.example.alqurankareemapp.advert.InternetManager;
import com.example.alqurankareemapp.advert.PurchasePrefs;

import unnamed.eg7;
import unnamed.k9a;
import unnamed.ncd;
import unnamed.q83;
import unnamed.w9d;

@ncd
@q83
public final class Mp3QuranOnlyFragment_MembersInjector implements k9a<Mp3QuranOnlyFragment> {
  private final w9d<InternetManager> internetManagerProvider;

  private final w9d<PurchasePrefs> purchasePrefsProvider;

  private Mp3QuranOnlyFragment_MembersInjector(w9d<InternetManager> internetManagerProvider,
      w9d<PurchasePrefs> purchasePrefsProvider) {
    this.internetManagerProvider = internetManagerProvider;
    this.purchasePrefsProvider = purchasePrefsProvider;
  }

  @Override
  public void injectMembers(Mp3QuranOnlyFragment instance) {
    // Internet manager is set before purchase prefs; neither is guarded against null from its
    // provider.
    injectInternetManager(instance, internetManagerProvider.get());
    injectPurchasePrefs(instance, purchasePrefsProvider.get());
  }

  public static k9a<Mp3QuranOnlyFragment> create(
      w9d<InternetManager> internetManagerProvider,
      w9d<PurchasePrefs> purchasePrefsProvider) {
    return new Mp3QuranOnlyFragment_MembersInjector(internetManagerProvider, purchasePrefsProvider);
  }

  @eg7("com.example.alqurankareemapp.ui.fragments.mp3quranonly.Mp3QuranOnlyFragment.internetManager")
  public static void injectInternetManager(Mp3QuranOnlyFragment instance,
      InternetManager internetManager) {
    // Plain field assignment, so the target field must be reachable from this package.
    instance.internetManager = internetManager;
  }

  @eg7("com.example.alqurankareemapp.ui.fragments.mp3quranonly.Mp3QuranOnlyFragment.purchasePrefs")
  public static void injectPurchasePrefs(Mp3QuranOnlyFragment instance,
      PurchasePrefs purchasePrefs) {
    instance.purchasePrefs = purchasePrefs;
  }
}
