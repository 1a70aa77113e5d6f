/*
 * Fills the purchasePrefs, internetManager and remoteConfigRepository fields of MainActivity from
 * three Dagger providers. create() builds an injector around those providers. injectMembers() then
 * takes one instance from each provider and stores it through a static per-field setter, and each
 * setter can also be called on its own. The fields are assigned directly, so they must be visible
 * from this package, and the activity must already exist when injection runs.
 */
package com.example.alqurankareemapp.ui.activities;

import com.example.alqurankareemapp.advert.InternetManager;
import com.example.alqurankareemapp.advert.PurchasePrefs;
import com.example.alqurankareemapp.data.repositories.remoteconfig.RemoteConfigRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Providers are kept instead of instances, so every injectMembers call asks them again. Whether
   * that yields a new or a shared object depends on the binding's scope.
   */
  private final Provider<PurchasePrefs> purchasePrefsProvider;

  private final Provider<InternetManager> internetManagerProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private MainActivity_MembersInjector(Provider<PurchasePrefs> purchasePrefsProvider,
      Provider<InternetManager> internetManagerProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    this.purchasePrefsProvider = purchasePrefsProvider;
    this.internetManagerProvider = internetManagerProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each provider's get() runs before its setter, in the order purchase prefs, internet manager,
    // remote config. If a provider throws, the fields after it stay unset.
    injectPurchasePrefs(instance, purchasePrefsProvider.get());
    injectInternetManager(instance, internetManagerProvider.get());
    injectRemoteConfigRepository(instance, remoteConfigRepositoryProvider.get());
  }

  public static MembersInjector<MainActivity> create(
      Provider<PurchasePrefs> purchasePrefsProvider,
      Provider<InternetManager> internetManagerProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    return new MainActivity_MembersInjector(purchasePrefsProvider, internetManagerProvider, remoteConfigRepositoryProvider);
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.activities.MainActivity.internetManager")
  public static void injectInternetManager(MainActivity instance,
      InternetManager internetManager) {
    instance.internetManager = internetManager;
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.activities.MainActivity.purchasePrefs")
  public static void injectPurchasePrefs(MainActivity instance, PurchasePrefs purchasePrefs) {
    instance.purchasePrefs = purchasePrefs;
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.activities.MainActivity.remoteConfigRepository")
  public static void injectRemoteConfigRepository(MainActivity instance,
      RemoteConfigRepository remoteConfigRepository) {
    instance.remoteConfigRepository = remoteConfigRepository;
  }
}
