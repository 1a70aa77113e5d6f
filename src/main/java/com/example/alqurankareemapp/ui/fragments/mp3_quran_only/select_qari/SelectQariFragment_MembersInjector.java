/*
 * Fills the purchasePrefs field of a SelectQariFragment. create wraps a source of PurchasePrefs,
 * and each injectMembers call takes one value from that source and passes it to the static setter,
 * which writes the field directly.
 */
package com.example.alqurankareemapp.ui.fragments.mp3_quran_only.select_qari;

import com.example.alqurankareemapp.advert.PurchasePrefs;

import dagger.internal.e_2;
import dagger.internal.k_2;
import dagger.internal.s_2;
import dagger.internal.v_2;

import pq.g_2;

@e_2
@v_2
public final class SelectQariFragment_MembersInjector implements g_2<SelectQariFragment> {
  private final s_2<PurchasePrefs> purchasePrefsProvider;

  private SelectQariFragment_MembersInjector(s_2<PurchasePrefs> purchasePrefsProvider) {
    this.purchasePrefsProvider = purchasePrefsProvider;
  }

  @Override
  public void injectMembers(SelectQariFragment instance) {
    // The source is asked for a value on every injection, and nothing is cached in this class.
    injectPurchasePrefs(instance, purchasePrefsProvider.get());
  }

  public static g_2<SelectQariFragment> create(
      s_2<PurchasePrefs> purchasePrefsProvider) {
    return new SelectQariFragment_MembersInjector(purchasePrefsProvider);
  }

  @k_2("com.example.alqurankareemapp.ui.fragments.mp3_quran_only.select_qari.SelectQariFragment.purchasePrefs")
  public static void injectPurchasePrefs(SelectQariFragment instance,
      PurchasePrefs purchasePrefs) {
    // This is a plain field assignment, so the field must be visible from this package.
    instance.purchasePrefs = purchasePrefs;
  }
}
