/*
 * Builds NewSplashViewModel instances from five providers: purchase prefs, billing repository,
 * remote config repository, SplashSessionManager and FirebaseAnalytics. The create method captures
 * the providers. Then get fetches one value from each and passes them to newInstance, which calls
 * the view model constructor in the same argument order. Each get call constructs a new view
 * model.
 */
package com.example.alqurankareemapp.ui.fragments.splash;

import com.example.alqurankareemapp.advert.PurchasePrefs;
import com.example.alqurankareemapp.data.repositories.billing.BillingRepository;
import com.example.alqurankareemapp.data.repositories.remoteconfig.RemoteConfigRepository;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewSplashViewModel_Factory implements Factory<NewSplashViewModel> {
  private final Provider<PurchasePrefs> purchasePrefsProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<SplashSessionManager> sessionManagerProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private NewSplashViewModel_Factory(Provider<PurchasePrefs> purchasePrefsProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<SplashSessionManager> sessionManagerProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.purchasePrefsProvider = purchasePrefsProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public NewSplashViewModel get() {
    // Providers are read left to right on every call, so a provider that throws stops construction
    // before any view model exists.
    return newInstance(purchasePrefsProvider.get(), billingRepositoryProvider.get(), remoteConfigRepositoryProvider.get(), sessionManagerProvider.get(), firebaseAnalyticsProvider.get());
  }

  public static NewSplashViewModel_Factory create(
      Provider<PurchasePrefs> purchasePrefsProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<SplashSessionManager> sessionManagerProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new NewSplashViewModel_Factory(purchasePrefsProvider, billingRepositoryProvider, remoteConfigRepositoryProvider, sessionManagerProvider, firebaseAnalyticsProvider);
  }

  /**
   * Builds the view model from ready-made dependencies without going through providers. The
   * argument order here must stay in step with the NewSplashViewModel constructor, because five
   * differently typed values are forwarded by position.
   */
  public static NewSplashViewModel newInstance(PurchasePrefs purchasePrefs,
      BillingRepository billingRepository, RemoteConfigRepository remoteConfigRepository,
      SplashSessionManager sessionManager, FirebaseAnalytics firebaseAnalytics) {
    return new NewSplashViewModel(purchasePrefs, billingRepository, remoteConfigRepository, sessionManager, firebaseAnalytics);
  }
}
