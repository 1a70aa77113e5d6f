/*
 * Dagger factory for NotificationHelper. It combines the application-qualified Context named in
 * the qualifier metadata with a PurchasePrefs provider. Each get() fetches both dependencies
 * afresh and builds a new helper.
 */
package com.example.alqurankareemapp.advert;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata({"dagger.hilt.android.qualifiers.ApplicationContext"})
@DaggerGenerated
public final class NotificationHelper_Factory implements Factory<NotificationHelper> {
    private final Provider<Context> contextProvider;
    private final Provider<PurchasePrefs> prefsProvider;

    private NotificationHelper_Factory(Provider<Context> contextProvider, Provider<PurchasePrefs> prefsProvider) {
        this.contextProvider = contextProvider;
        this.prefsProvider = prefsProvider;
    }

    @Override
    public NotificationHelper get() {
        // The context is fetched before the prefs; both providers are called on every get().
        return newInstance(this.contextProvider.get(), this.prefsProvider.get());
    }

    public static NotificationHelper_Factory create(Provider<Context> contextProvider, Provider<PurchasePrefs> prefsProvider) {
        return new NotificationHelper_Factory(contextProvider, prefsProvider);
    }

    public static NotificationHelper newInstance(Context context, PurchasePrefs prefs) {
        return new NotificationHelper(context, prefs);
    }
}
