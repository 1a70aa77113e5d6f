/*
 * Creates PurchasePrefs from the SharedPreferences binding by delegating to
 * AppModule.providePurchasePrefs. Both notification helper factories depend on this binding, so it
 * sits upstream of them. Each get() reads the preferences provider again, and the static helper
 * rejects a null result.
 */
package com.example.alqurankareemapp.di;

import android.content.SharedPreferences;

import com.example.alqurankareemapp.advert.PurchasePrefs;

import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvidePurchasePrefsFactory implements Factory<PurchasePrefs> {
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    private AppModule_ProvidePurchasePrefsFactory(Provider<SharedPreferences> sharedPreferencesProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public PurchasePrefs get() {
        // Both notification helper factories depend on this result, so a failure here also blocks
        // their construction.
        return providePurchasePrefs(sharedPreferencesProvider.get());
    }

    public static AppModule_ProvidePurchasePrefsFactory create(
            Provider<SharedPreferences> sharedPreferencesProvider) {
        return new AppModule_ProvidePurchasePrefsFactory(sharedPreferencesProvider);
    }

    public static PurchasePrefs providePurchasePrefs(SharedPreferences prefs) {
        PurchasePrefs purchasePrefs = AppModule.INSTANCE.providePurchasePrefs(prefs);
        // Throws NullPointerException if the module returned null.
        Preconditions.checkNotNullFromProvides(purchasePrefs);
        return purchasePrefs;
    }
}
