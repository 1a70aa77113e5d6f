/*
 * Fills the three injected fields of IntroScreenViewPagerFragment: purchasePrefs, internetManager
 * and firebaseAnalytics. create wraps one provider per field in a new injector. injectMembers then
 * takes a value from each provider in turn and passes it to that field's static inject method,
 * which assigns the fragment's field directly. The static methods can also be called on their own,
 * one field at a time.
 */
package com.example.alqurankareemapp.ui.fragments.introviewpager;

import com.example.alqurankareemapp.advert.InternetManager;
import com.example.alqurankareemapp.advert.PurchasePrefs;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class IntroScreenViewPagerFragment_MembersInjector implements MembersInjector<IntroScreenViewPagerFragment> {
  /**
   * Providers are kept instead of values, so each injectMembers call fetches from them anew.
   */
  private final Provider<PurchasePrefs> purchasePrefsProvider;

  private final Provider<InternetManager> internetManagerProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private IntroScreenViewPagerFragment_MembersInjector(Provider<PurchasePrefs> purchasePrefsProvider,
      Provider<InternetManager> internetManagerProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.purchasePrefsProvider = purchasePrefsProvider;
    this.internetManagerProvider = internetManagerProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public void injectMembers(IntroScreenViewPagerFragment instance) {
    // Fields are set in this fixed order, and if a provider throws, the fields after it stay
    // unset.
    injectPurchasePrefs(instance, purchasePrefsProvider.get());
    injectInternetManager(instance, internetManagerProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * This is the public way in, because the constructor is private.
   */
  public static MembersInjector<IntroScreenViewPagerFragment> create(
      Provider<PurchasePrefs> purchasePrefsProvider,
      Provider<InternetManager> internetManagerProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new IntroScreenViewPagerFragment_MembersInjector(purchasePrefsProvider, internetManagerProvider, firebaseAnalyticsProvider);
  }

  /**
   * The annotation records the fully qualified field that this method assigns.
   */
  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.introviewpager.IntroScreenViewPagerFragment.firebaseAnalytics")
  public static void injectFirebaseAnalytics(IntroScreenViewPagerFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    // This is a direct assignment, so the field cannot be private in the fragment.
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.introviewpager.IntroScreenViewPagerFragment.internetManager")
  public static void injectInternetManager(IntroScreenViewPagerFragment instance,
      InternetManager internetManager) {
    instance.internetManager = internetManager;
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.introviewpager.IntroScreenViewPagerFragment.purchasePrefs")
  public static void injectPurchasePrefs(IntroScreenViewPagerFragment instance,
      PurchasePrefs purchasePrefs) {
    instance.purchasePrefs = purchasePrefs;
  }
}
