/*
 * Fills three injected fields of IntroScreenViewPagerFragment: purchasePrefs, internetManager and
 * firebaseAnalytics. Each has its own s_2 field, set once at construction. injectMembers takes one
 * value from each provider and passes it to the matching static injector, which assigns the
 * fragment field directly. The static injectors are declared in a different order from the one
 * injectMembers uses, and only the call order in injectMembers applies.
 */
package com.example.alqurankareemapp.ui.fragments.intro_viewPager;

import com.example.alqurankareemapp.advert.InternetManager;
import com.example.alqurankareemapp.advert.PurchasePrefs;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.k_2;
import dagger.internal.s_2;
import dagger.internal.v_2;

import pq.g_2;

@dagger.internal.e_2
@v_2
public final class IntroScreenViewPagerFragment_MembersInjector implements g_2<IntroScreenViewPagerFragment> {
    private final s_2<PurchasePrefs> purchasePrefsProvider;
    private final s_2<InternetManager> internetManagerProvider;
    private final s_2<FirebaseAnalytics> firebaseAnalyticsProvider;

    /**
     * Private, so create is the only way to build one; both take the providers in the same order:
     * PurchasePrefs, InternetManager, FirebaseAnalytics.
     */
    private IntroScreenViewPagerFragment_MembersInjector(s_2<PurchasePrefs> purchasePrefsProvider, s_2<InternetManager> internetManagerProvider, s_2<FirebaseAnalytics> firebaseAnalyticsProvider) {
        this.purchasePrefsProvider = purchasePrefsProvider;
        this.internetManagerProvider = internetManagerProvider;
        this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    }

    @Override
    public void injectMembers(IntroScreenViewPagerFragment instance) {
        // The fields are set in this order, purchasePrefs first and firebaseAnalytics last, and
        // each provider is asked again on every call.
        injectPurchasePrefs(instance, this.purchasePrefsProvider.get());
        injectInternetManager(instance, this.internetManagerProvider.get());
        injectFirebaseAnalytics(instance, this.firebaseAnalyticsProvider.get());
    }

    /**
     * The three provider types all differ, so passing them in the wrong order fails to compile
     * instead of wiring the wrong field.
     */
    public static g_2<IntroScreenViewPagerFragment> create(s_2<PurchasePrefs> purchasePrefsProvider, s_2<InternetManager> internetManagerProvider, s_2<FirebaseAnalytics> firebaseAnalyticsProvider) {
        return new IntroScreenViewPagerFragment_MembersInjector(purchasePrefsProvider, internetManagerProvider, firebaseAnalyticsProvider);
    }

    @k_2(
            "com.example.alqurankareemapp.ui.fragments.intro_viewPager.IntroScreenViewPagerFragment.firebaseAnalytics"
    )
    public static void injectFirebaseAnalytics(IntroScreenViewPagerFragment instance, FirebaseAnalytics firebaseAnalytics) {
        instance.firebaseAnalytics = firebaseAnalytics;
    }

    @k_2(
            "com.example.alqurankareemapp.ui.fragments.intro_viewPager.IntroScreenViewPagerFragment.internetManager"
    )
    public static void injectInternetManager(IntroScreenViewPagerFragment instance, InternetManager internetManager) {
        instance.internetManager = internetManager;
    }

    @k_2(
            "com.example.alqurankareemapp.ui.fragments.intro_viewPager.IntroScreenViewPagerFragment.purchasePrefs"
    )
    public static void injectPurchasePrefs(IntroScreenViewPagerFragment instance, PurchasePrefs purchasePrefs) {
        instance.purchasePrefs = purchasePrefs;
    }
}
