/*
 * Supplies a SurahPlaylistFragment with two fields, an InternetManager and a PurchasePrefs, and
 * each comes from its own source passed to create. injectMembers takes one value from each source
 * and hands it to the matching static setter, which assigns the field directly. The two setters
 * are independent of each other and can also be called on their own.
 */
package com.example.alqurankareemapp.ui.fragments.mp3_quran_only.surah_playlist;

import com.example.alqurankareemapp.advert.InternetManager;
import com.example.alqurankareemapp.advert.PurchasePrefs;

import dagger.internal.k_2;
import dagger.internal.s_2;
import dagger.internal.v_2;

import pq.g_2;

@dagger.internal.e_2
@v_2
public final class SurahPlaylistFragment_MembersInjector implements g_2<SurahPlaylistFragment> {
  private final s_2<InternetManager> internetManagerProvider;

  private final s_2<PurchasePrefs> purchasePrefsProvider;

  private SurahPlaylistFragment_MembersInjector(
      s_2<InternetManager> internetManagerProvider,
      s_2<PurchasePrefs> purchasePrefsProvider) {
    this.internetManagerProvider = internetManagerProvider;
    this.purchasePrefsProvider = purchasePrefsProvider;
  }

  @Override
  public void injectMembers(SurahPlaylistFragment instance) {
    // InternetManager is fetched and set before PurchasePrefs. Neither setter reads the other
    // field, so the order only decides when each source is asked for its value.
    injectInternetManager(instance, internetManagerProvider.get());
    injectPurchasePrefs(instance, purchasePrefsProvider.get());
  }

  public static g_2<SurahPlaylistFragment> create(
      s_2<InternetManager> internetManagerProvider,
      s_2<PurchasePrefs> purchasePrefsProvider) {
    return new SurahPlaylistFragment_MembersInjector(internetManagerProvider, purchasePrefsProvider);
  }

  @k_2("com.example.alqurankareemapp.ui.fragments.mp3_quran_only.surah_playlist.SurahPlaylistFragment.internetManager")
  public static void injectInternetManager(SurahPlaylistFragment instance,
      InternetManager internetManager) {
    // This writes straight to the field with no check, so whatever the source returned is stored,
    // and the field must be accessible from this package.
    instance.internetManager = internetManager;
  }

  @k_2("com.example.alqurankareemapp.ui.fragments.mp3_quran_only.surah_playlist.SurahPlaylistFragment.purchasePrefs")
  public static void injectPurchasePrefs(SurahPlaylistFragment instance,
      PurchasePrefs purchasePrefs) {
    instance.purchasePrefs = purchasePrefs;
  }
}
