package com.example.alqurankareemapp.ui.fragments.mp3quranonly.surahplaylist;

import com.example.alqurankareemapp.advert.InternetManager;
import com.example.alqurankareemapp.advert.PurchasePrefs;

import unnamed.eg7;
import unnamed.k9a;
import unnamed.ncd;
import unnamed.q83;
import unnamed.w9d;

@ncd
@q83
public final class MP3SurahListFragment_MembersInjector implements k9a<MP3SurahListFragment> {
  private final w9d<InternetManager> internetManagerProvider;

  private final w9d<PurchasePrefs> purchasePrefsProvider;

  private MP3SurahListFragment_MembersInjector(w9d<InternetManager> internetManagerProvider,
      w9d<PurchasePrefs> purchasePrefsProvider) {
    this.internetManagerProvider = internetManagerProvider;
    this.purchasePrefsProvider = purchasePrefsProvider;
  }

  public static k9a<MP3SurahListFragment> create(
      w9d<InternetManager> internetManagerProvider,
      w9d<PurchasePrefs> purchasePrefsProvider) {
    return new MP3SurahListFragment_MembersInjector(internetManagerProvider, 
        purchasePrefsProvider);
  }

  /**
   * Each provider is asked once per call, and the internet manager is set before the purchase
   * prefs.
   */
  @Override
  public void injectMembers(MP3SurahListFragment instance) {
    injectInternetManager(instance, internetManagerProvider.get());
    injectPurchasePrefs(instance, purchasePrefsProvider.get());
  }

  @eg7("com.example.alqurankareemapp.ui.fragments.mp3quranonly.surahplaylist.MP3SurahListFragment.internetManager")
  public static void injectInternetManager(MP3SurahListFragment instance,
      InternetManager internetManager) {
    // Assigns the field directly, so a null argument would be stored as is.
    instance.internetManager = internetManager;
  }

  @eg7("com.example.alqurankareemapp.ui.fragments.mp3quranonly.surahplaylist.MP3SurahListFragment.purchasePrefs")
  public static void injectPurchasePrefs(MP3SurahListFragment instance,
      PurchasePrefs purchasePrefs) {
    instance.purchasePrefs = purchasePrefs;
  }
}
