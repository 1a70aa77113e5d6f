/*
 * Sets the pref field of a TranslationNotifications from a javax.inject Provider of
 * SharedPreferences: create wraps a provider in a new injector, and injectMembers pulls a value
 * from it and passes it to the static injectPref.
 */
package com.example.alqurankareemapp.utils.notifications;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TranslationNotifications_MembersInjector implements MembersInjector<TranslationNotifications> {
    /**
     * Provider.get runs on every injection, so whether instances share one SharedPreferences
     * depends on how the provider is bound.
     */
    private final Provider<SharedPreferences> prefProvider;

    public TranslationNotifications_MembersInjector(Provider<SharedPreferences> prefProvider) {
        this.prefProvider = prefProvider;
    }

    public static MembersInjector<TranslationNotifications> create(Provider<SharedPreferences> prefProvider) {
        return new TranslationNotifications_MembersInjector(prefProvider);
    }

    public static void injectPref(TranslationNotifications instance, SharedPreferences pref) {
        // Plain same-package field write, so pref must stay non-private for this to compile.
        instance.pref = pref;
    }

    @Override
    public void injectMembers(TranslationNotifications instance) {
        injectPref(instance, this.prefProvider.get());
    }
}
