package com.example.alqurankareemapp.di;

import android.content.SharedPreferences;

import com.example.alqurankareemapp.advert.PurchasePrefs;

import unnamed.Preconditions;
import unnamed.ScopeMetadata;
import unnamed.QualifierMetadata;
import unnamed.Factory;
import unnamed.GeneratedComponent2;
import unnamed.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@GeneratedComponent2
public final class AppModule_ProvidePurchasePrefsFactory implements Factory<PurchasePrefs> {
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    private AppModule_ProvidePurchasePrefsFactory(Provider<SharedPreferences> sharedPreferencesProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public PurchasePrefs get() {
        return providePurchasePrefs(sharedPreferencesProvider.get());
    }

    public static AppModule_ProvidePurchasePrefsFactory create(
            Provider<SharedPreferences> sharedPreferencesProvider) {
        return new AppModule_ProvidePurchasePrefsFactory(sharedPreferencesProvider);
    }

    public static PurchasePrefs providePurchasePrefs(SharedPreferences prefs) {
        PurchasePrefs purchasePrefs = AppModule.INSTANCE.providePurchasePrefs(prefs);
        Preconditions.checkNotNullFromProvides(purchasePrefs);
        return purchasePrefs;
    }
}
