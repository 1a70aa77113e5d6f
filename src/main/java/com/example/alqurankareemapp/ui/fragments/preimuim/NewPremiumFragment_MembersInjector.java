/*
 * Fills the purchasePrefs field of a NewPremiumFragment. create wraps a provider of PurchasePrefs,
 * and injectMembers asks that provider for an instance and hands it to the static setter. The
 * setter assigns the field directly, so the field must be reachable from this package.
 */
package com.example.alqurankareemapp.ui.fragments.preimuim;

import com.example.alqurankareemapp.advert.PurchasePrefs;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@QualifierMetadata
@DaggerGenerated
public final class NewPremiumFragment_MembersInjector implements MembersInjector<NewPremiumFragment> {
  private final Provider<PurchasePrefs> purchasePrefsProvider;

  private NewPremiumFragment_MembersInjector(Provider<PurchasePrefs> purchasePrefsProvider) {
    this.purchasePrefsProvider = purchasePrefsProvider;
  }

  public static MembersInjector<NewPremiumFragment> create(Provider<PurchasePrefs> purchasePrefsProvider) {
    return new NewPremiumFragment_MembersInjector(purchasePrefsProvider);
  }

  @Override
  public void injectMembers(NewPremiumFragment instance) {
    // The provider is asked again on each injection, so whether fragments share one PurchasePrefs
    // depends on how that binding is scoped.
    injectPurchasePrefs(instance, purchasePrefsProvider.get());
  }

  @InjectedFieldSignature(
      "com.example.alqurankareemapp.ui.fragments.preimuim.NewPremiumFragment.purchasePrefs"
  )
  public static void injectPurchasePrefs(NewPremiumFragment instance,
      PurchasePrefs purchasePrefs) {
    instance.purchasePrefs = purchasePrefs;
  }
}
