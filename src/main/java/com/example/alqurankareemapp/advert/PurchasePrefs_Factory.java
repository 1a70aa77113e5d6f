package com.example.alqurankareemapp.advert;

import android.content.SharedPreferences;

import unnamed.Factory;
import unnamed.GeneratedComponent2;
import unnamed.Provider;
import unnamed.QualifierMetadata;
import unnamed.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@GeneratedComponent2
public final class PurchasePrefs_Factory implements Factory<PurchasePrefs> {
    private final Provider<SharedPreferences> preferencesProvider;

    private PurchasePrefs_Factory(Provider<SharedPreferences> preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public PurchasePrefs get() {
        // Each get() builds a new PurchasePrefs around the SharedPreferences from the provider;
        // any sharing comes from the provider.
        return newInstance(this.preferencesProvider.get());
    }

    public static PurchasePrefs_Factory create(Provider<SharedPreferences> preferencesProvider) {
        return new PurchasePrefs_Factory(preferencesProvider);
    }

    /**
     * Wraps a given SharedPreferences instance directly, without going through a provider.
     */
    public static PurchasePrefs newInstance(SharedPreferences preferences) {
        return new PurchasePrefs(preferences);
    }
}
