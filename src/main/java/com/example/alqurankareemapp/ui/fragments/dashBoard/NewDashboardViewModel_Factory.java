/*
 * Dagger factory for NewDashboardViewModel. It wires six dependencies: the application Context,
 * the internet manager, the platform LocationManager, the prefs wrapper, the fused location client
 * and Firebase Analytics. create captures the six providers. get pulls one value from each
 * provider and hands them to newInstance in constructor order. No view model is cached here, so
 * each get call builds a new one, and any scoping comes from the providers themselves.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard;

import android.content.Context;
import android.location.LocationManager;

import com.example.alqurankareemapp.advert.InternetManager;
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class NewDashboardViewModel_Factory implements Factory<NewDashboardViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<InternetManager> internetManagerProvider;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<SharedPrefsWrapper> prefProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private NewDashboardViewModel_Factory(Provider<Context> contextProvider,
      Provider<InternetManager> internetManagerProvider,
      Provider<LocationManager> locationManagerProvider, Provider<SharedPrefsWrapper> prefProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.contextProvider = contextProvider;
    this.internetManagerProvider = internetManagerProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.prefProvider = prefProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public NewDashboardViewModel get() {
    // The providers are called left to right in constructor parameter order, and every get call
    // asks all six again.
    return newInstance(contextProvider.get(), internetManagerProvider.get(), locationManagerProvider.get(), prefProvider.get(), fusedLocationProviderClientProvider.get(), firebaseAnalyticsProvider.get());
  }

  public static NewDashboardViewModel_Factory create(Provider<Context> contextProvider,
      Provider<InternetManager> internetManagerProvider,
      Provider<LocationManager> locationManagerProvider, Provider<SharedPrefsWrapper> prefProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new NewDashboardViewModel_Factory(contextProvider, internetManagerProvider, locationManagerProvider, prefProvider, fusedLocationProviderClientProvider, firebaseAnalyticsProvider);
  }

  /**
   * Direct construction path. Arguments must follow constructor order: context, internet manager,
   * location manager, prefs, fused client, analytics.
   */
  public static NewDashboardViewModel newInstance(Context context, InternetManager internetManager,
      LocationManager locationManager, SharedPrefsWrapper pref,
      FusedLocationProviderClient fusedLocationProviderClient,
      FirebaseAnalytics firebaseAnalytics) {
    return new NewDashboardViewModel(context, internetManager, locationManager, pref, fusedLocationProviderClient, firebaseAnalytics);
  }
}
