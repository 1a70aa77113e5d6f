/*
 * Fills two fields of a NewTasbeehFragment: pref receives a SharedPrefsWrapper and purchasePrefs
 * receives a PurchasePrefs. create captures both providers once. Each injectMembers call then
 * draws one value from each provider and writes it through the matching static setter.
 */
package com.example.alqurankareemapp.ui.fragments.tasbeh;

import com.example.alqurankareemapp.advert.PurchasePrefs;
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@QualifierMetadata
@DaggerGenerated
public final class NewTasbeehFragment_MembersInjector implements MembersInjector<NewTasbeehFragment> {
  private final Provider<SharedPrefsWrapper> prefProvider;

  private final Provider<PurchasePrefs> purchasePrefsProvider;

  private NewTasbeehFragment_MembersInjector(Provider<SharedPrefsWrapper> prefProvider,
      Provider<PurchasePrefs> purchasePrefsProvider) {
    this.prefProvider = prefProvider;
    this.purchasePrefsProvider = purchasePrefsProvider;
  }

  public static MembersInjector<NewTasbeehFragment> create(
      Provider<SharedPrefsWrapper> prefProvider, Provider<PurchasePrefs> purchasePrefsProvider) {
    return new NewTasbeehFragment_MembersInjector(prefProvider, purchasePrefsProvider);
  }

  @Override
  public void injectMembers(NewTasbeehFragment instance) {
    // pref is set before purchasePrefs. If the purchase provider throws, pref stays set and
    // purchasePrefs stays untouched.
    injectPref(instance, prefProvider.get());
    injectPurchasePrefs(instance, purchasePrefsProvider.get());
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.tasbeh.NewTasbeehFragment.pref")
  public static void injectPref(NewTasbeehFragment instance, SharedPrefsWrapper pref) {
    instance.pref = pref;
  }

  /**
   * Static setter that writes purchasePrefs directly, so it can be used on its own when a value is
   * already available.
   */
  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.tasbeh.NewTasbeehFragment.purchasePrefs")
  public static void injectPurchasePrefs(NewTasbeehFragment instance, PurchasePrefs purchasePrefs) {
    instance.purchasePrefs = purchasePrefs;
  }
}
