/*
 * Fills three fields of a ListenQuranTranslationActivity: an InternetManager, a SharedPrefsWrapper
 * and a SharedPreferences. injectMembers asks each stored provider for a value and passes it to
 * the matching static setter in that order, so each call receives whatever the providers return at
 * that moment. The static setters assign the fields directly and can also be used on their own
 * when the values are already at hand. create is the public way to obtain an injector, since the
 * constructor is private.
 */
package com.example.alqurankareemapp.acts.quran;

import android.content.SharedPreferences;

import com.example.alqurankareemapp.advert.InternetManager;
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ListenQuranTranslationActivity_MembersInjector implements MembersInjector<ListenQuranTranslationActivity> {
    private final Provider<InternetManager> internetManagerProvider;

    private final Provider<SharedPrefsWrapper> prefProvider;

    private final Provider<SharedPreferences> sharedPrefProvider;

    private ListenQuranTranslationActivity_MembersInjector(
            Provider<InternetManager> internetManagerProvider, Provider<SharedPrefsWrapper> prefProvider, Provider<SharedPreferences> sharedPrefProvider) {
        this.internetManagerProvider = internetManagerProvider;
        this.prefProvider = prefProvider;
        this.sharedPrefProvider = sharedPrefProvider;
    }

    @Override
    public void injectMembers(ListenQuranTranslationActivity instance) {
        // Each provider is read once per injectMembers call. Calling it twice on one activity
        // fetches and assigns again rather than skipping.
        injectInternetManager(instance, internetManagerProvider.get());
        injectPref(instance, prefProvider.get());
        injectSharedPref(instance, sharedPrefProvider.get());
    }

    public static MembersInjector<ListenQuranTranslationActivity> create(
        Provider<InternetManager> internetManagerProvider,
        Provider<SharedPrefsWrapper> prefProvider,
        Provider<SharedPreferences> sharedPrefProvider) {
        return new ListenQuranTranslationActivity_MembersInjector(internetManagerProvider, prefProvider, sharedPrefProvider);
    }

    @InjectedFieldSignature("com.example.alqurankareemapp.acts.quran.ListenQuranTranslationActivity.internetManager")
    public static void injectInternetManager(ListenQuranTranslationActivity instance,
            InternetManager internetManager) {
        // Assigns the field directly, so it must be visible from this package rather than private.
        instance.internetManager = internetManager;
    }

    @InjectedFieldSignature("com.example.alqurankareemapp.acts.quran.ListenQuranTranslationActivity.pref")
    public static void injectPref(ListenQuranTranslationActivity instance,
            SharedPrefsWrapper pref) {
        instance.pref = pref;
    }

    @InjectedFieldSignature("com.example.alqurankareemapp.acts.quran.ListenQuranTranslationActivity.sharedPref")
    public static void injectSharedPref(ListenQuranTranslationActivity instance,
            SharedPreferences sharedPref) {
        instance.sharedPref = sharedPref;
    }
}
