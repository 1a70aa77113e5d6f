package com.example.alqurankareemapp.ui.fragments.preimuim;

import com.example.alqurankareemapp.advert.PurchasePrefs;

import unnamed.eg7;
import unnamed.k9a;
import unnamed.ncd;
import unnamed.q83;
import unnamed.w9d;

@ncd
@q83
public final class NewPremiumFragment_MembersInjector implements k9a<NewPremiumFragment> {
  private final w9d<PurchasePrefs> purchasePrefsProvider;

  private NewPremiumFragment_MembersInjector(w9d<PurchasePrefs> purchasePrefsProvider) {
    this.purchasePrefsProvider = purchasePrefsProvider;
  }

  public static k9a<NewPremiumFragment> create(w9d<PurchasePrefs> purchasePrefsProvider) {
    return new NewPremiumFragment_MembersInjector(purchasePrefsProvider);
  }

  @Override
  public void injectMembers(NewPremiumFragment instance) {
    // The provider is read here at injection time, not when the injector is created, so the scope
    // of PurchasePrefs decides whether instances are shared.
    injectPurchasePrefs(instance, purchasePrefsProvider.get());
  }

  @eg7(
      "com.example.alqurankareemapp.ui.fragments.preimuim.NewPremiumFragment.purchasePrefs"
  )
  public static void injectPurchasePrefs(NewPremiumFragment instance,
      PurchasePrefs purchasePrefs) {
    // This writes the field directly, so purchasePrefs must stay non-private in
    // NewPremiumFragment.
    instance.purchasePrefs = purchasePrefs;
  }
}
