/*
 * Fills three injected fields of a LanguagesFragment from Dagger providers. create wraps the
 * providers in an injector, and injectMembers then asks each provider for a value. It writes those
 * values straight into the fragment's pref, internetManager and firebaseAnalytics fields through
 * the static inject methods, which can also be called individually.
 */
package com.example.alqurankareemapp.ui.fragments.languages;

import com.example.alqurankareemapp.advert.InternetManager;
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LanguagesFragment_MembersInjector implements MembersInjector<LanguagesFragment> {

    private final Provider<SharedPrefsWrapper> prefProvider;
    private final Provider<InternetManager> internetManagerProvider;
    private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    /**
     * Kept private so that instances come only from create.
     */
    private LanguagesFragment_MembersInjector(Provider<SharedPrefsWrapper> prefProvider, Provider<InternetManager> internetManagerProvider, Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
        this.prefProvider = prefProvider;
        this.internetManagerProvider = internetManagerProvider;
        this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    }

    @Override
    public void injectMembers(LanguagesFragment instance) {
        // Each call takes a value from its provider, so whether instances are shared depends on
        // the providers' scoping, not on this class. Fields are assigned in the order pref,
        // internetManager, firebaseAnalytics.
        injectPref(instance, prefProvider.get());
        injectInternetManager(instance, internetManagerProvider.get());
        injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    }

    public static MembersInjector<LanguagesFragment> create(Provider<SharedPrefsWrapper> prefProvider,
            Provider<InternetManager> internetManagerProvider,
            Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
        return new LanguagesFragment_MembersInjector(prefProvider, internetManagerProvider, firebaseAnalyticsProvider);
    }

    /**
     * The annotation string names the exact fragment field this method writes.
     */
    @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.languages.LanguagesFragment.firebaseAnalytics")
    public static void injectFirebaseAnalytics(LanguagesFragment instance,
            FirebaseAnalytics firebaseAnalytics) {
        // The field is assigned directly from another class, so it cannot be private in
        // LanguagesFragment.
        instance.firebaseAnalytics = firebaseAnalytics;
    }

    @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.languages.LanguagesFragment.internetManager")
    public static void injectInternetManager(LanguagesFragment instance,
            InternetManager internetManager) {
        instance.internetManager = internetManager;
    }

    @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.languages.LanguagesFragment.pref")
    public static void injectPref(LanguagesFragment instance, SharedPrefsWrapper pref) {
        instance.pref = pref;
    }
}
