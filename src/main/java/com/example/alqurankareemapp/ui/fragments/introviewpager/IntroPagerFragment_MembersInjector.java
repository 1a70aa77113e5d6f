/*
 * Sets IntroPagerFragment's one injected field, purchasePrefs, from a provider given at creation.
 * create builds the injector. injectMembers takes one PurchasePrefs from the provider on each call
 * and passes it to the static injectPurchasePrefs, which writes the fragment's field directly.
 */
package com.example.alqurankareemapp.ui.fragments.introviewpager;

import com.example.alqurankareemapp.advert.PurchasePrefs;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class IntroPagerFragment_MembersInjector implements MembersInjector<IntroPagerFragment> {
  private final Provider<PurchasePrefs> purchasePrefsProvider;

  private IntroPagerFragment_MembersInjector(Provider<PurchasePrefs> purchasePrefsProvider) {
    this.purchasePrefsProvider = purchasePrefsProvider;
  }

  @Override
  public void injectMembers(IntroPagerFragment instance) {
    // Each call asks the provider again, so what arrives depends on how that provider is bound.
    injectPurchasePrefs(instance, purchasePrefsProvider.get());
  }

  public static MembersInjector<IntroPagerFragment> create(Provider<PurchasePrefs> purchasePrefsProvider) {
    return new IntroPagerFragment_MembersInjector(purchasePrefsProvider);
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.introviewpager.IntroPagerFragment.purchasePrefs")
  public static void injectPurchasePrefs(IntroPagerFragment instance, PurchasePrefs purchasePrefs) {
    // This is a plain field write, so the fragment's field cannot be private.
    instance.purchasePrefs = purchasePrefs;
  }
}
