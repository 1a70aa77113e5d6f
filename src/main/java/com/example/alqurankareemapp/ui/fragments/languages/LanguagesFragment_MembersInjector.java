package com.example.alqurankareemapp.ui.fragments.languages;

import com.example.alqurankareemapp.advert.InternetManager;
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;
import com.google.firebase.analytics.FirebaseAnalytics;

import unnamed.eg7;
import unnamed.k9a;
import unnamed.ncd;
import unnamed.q83;
import unnamed.w9d;

@ncd
@q83
public final class LanguagesFragment_MembersInjector implements k9a<LanguagesFragment> {

    private final w9d<SharedPrefsWrapper> prefProvider;
    private final w9d<InternetManager> internetManagerProvider;
    private final w9d<FirebaseAnalytics> firebaseAnalyticsProvider;

    private LanguagesFragment_MembersInjector(w9d<SharedPrefsWrapper> prefProvider, w9d<InternetManager> internetManagerProvider, w9d<FirebaseAnalytics> firebaseAnalyticsProvider) {
        this.prefProvider = prefProvider;
        this.internetManagerProvider = internetManagerProvider;
        this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    }

    @Override
    public void injectMembers(LanguagesFragment instance) {
        // Each provider's get() runs on every injection, so whether a fresh instance comes back
        // depends on the binding's scope.
        injectPref(instance, prefProvider.get());
        injectInternetManager(instance, internetManagerProvider.get());
        injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    }

    public static k9a<LanguagesFragment> create(w9d<SharedPrefsWrapper> prefProvider,
            w9d<InternetManager> internetManagerProvider,
            w9d<FirebaseAnalytics> firebaseAnalyticsProvider) {
        return new LanguagesFragment_MembersInjector(prefProvider, internetManagerProvider, firebaseAnalyticsProvider);
    }

    /**
     * Writes the field directly, so it must stay non-private in LanguagesFragment; the same
     * applies to internetManager and pref.
     */
    @eg7("com.example.alqurankareemapp.ui.fragments.languages.LanguagesFragment.firebaseAnalytics")
    public static void injectFirebaseAnalytics(LanguagesFragment instance,
            FirebaseAnalytics firebaseAnalytics) {
        instance.firebaseAnalytics = firebaseAnalytics;
    }

    @eg7("com.example.alqurankareemapp.ui.fragments.languages.LanguagesFragment.internetManager")
    public static void injectInternetManager(LanguagesFragment instance,
            InternetManager internetManager) {
        instance.internetManager = internetManager;
    }

    @eg7("com.example.alqurankareemapp.ui.fragments.languages.LanguagesFragment.pref")
    public static void injectPref(LanguagesFragment instance, SharedPrefsWrapper pref) {
        instance.pref = pref;
    }
}
