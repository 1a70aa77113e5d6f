/*
 * Dagger factory that wraps a SharedPreferences provider and builds a new PurchasePrefs from it on
 * every get(); newInstance does the same from a preferences object supplied directly.
 */
package com.example.alqurankareemapp.advert;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PurchasePrefs_Factory implements Factory<PurchasePrefs> {
    private final Provider<SharedPreferences> preferencesProvider;

    private PurchasePrefs_Factory(Provider<SharedPreferences> preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public PurchasePrefs get() {
        // The preferences are fetched again on each call, so any caching of PurchasePrefs must
        // happen outside this factory.
        return newInstance(this.preferencesProvider.get());
    }

    public static PurchasePrefs_Factory create(Provider<SharedPreferences> preferencesProvider) {
        return new PurchasePrefs_Factory(preferencesProvider);
    }

    public static PurchasePrefs newInstance(SharedPreferences preferences) {
        return new PurchasePrefs(preferences);
    }
}
