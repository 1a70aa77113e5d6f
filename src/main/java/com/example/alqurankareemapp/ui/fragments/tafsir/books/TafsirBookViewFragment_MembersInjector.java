/*
 * Dagger members injector for TafsirBookViewFragment. create wraps a PurchasePrefs provider, and
 * injectMembers asks that provider for an instance and writes it into the fragment's purchasePrefs
 * field through the static injectPurchasePrefs.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.books;

import com.example.alqurankareemapp.advert.PurchasePrefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class TafsirBookViewFragment_MembersInjector implements MembersInjector<TafsirBookViewFragment> {
  private final Provider<PurchasePrefs> purchasePrefsProvider;

  private TafsirBookViewFragment_MembersInjector(Provider<PurchasePrefs> purchasePrefsProvider) {
    this.purchasePrefsProvider = purchasePrefsProvider;
  }

  @Override
  public void injectMembers(TafsirBookViewFragment instance) {
    // The provider is asked again on every call, so each injection gets whatever instance the
    // binding's scope supplies.
    injectPurchasePrefs(instance, purchasePrefsProvider.get());
  }

  public static MembersInjector<TafsirBookViewFragment> create(
      Provider<PurchasePrefs> purchasePrefsProvider) {
    return new TafsirBookViewFragment_MembersInjector(purchasePrefsProvider);
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.tafsir.books.TafsirBookViewFragment.purchasePrefs")
  public static void injectPurchasePrefs(TafsirBookViewFragment instance,
      PurchasePrefs purchasePrefs) {
    // This is a direct field write, so purchasePrefs must stay non-private and visible to this
    // package.
    instance.purchasePrefs = purchasePrefs;
  }
}
