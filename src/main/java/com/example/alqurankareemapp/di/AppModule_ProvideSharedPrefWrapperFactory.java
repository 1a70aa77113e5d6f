/*
 * Wraps the shared SharedPreferences in a SharedPrefsWrapper through
 * AppModule.provideSharedPrefWrapper. get() fetches the preferences from its provider each time
 * and delegates to the static helper, which checks for null. The factory holds nothing between
 * calls; the Singleton scope is only recorded in ScopeMetadata.
 */
package com.example.alqurankareemapp.di;

import android.content.SharedPreferences;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideSharedPrefWrapperFactory implements Factory<SharedPrefsWrapper> {
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    private AppModule_ProvideSharedPrefWrapperFactory(Provider<SharedPreferences> sharedPreferencesProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public SharedPrefsWrapper get() {
        // The wrapper receives the same preferences object as PurchasePrefs and
        // DailyContentManager, so all three see one key space.
        return provideSharedPrefWrapper(sharedPreferencesProvider.get());
    }

    public static AppModule_ProvideSharedPrefWrapperFactory create(
            Provider<SharedPreferences> sharedPreferencesProvider) {
        return new AppModule_ProvideSharedPrefWrapperFactory(sharedPreferencesProvider);
    }

    public static SharedPrefsWrapper provideSharedPrefWrapper(SharedPreferences sharedPreferences) {
        SharedPrefsWrapper wrapper = AppModule.INSTANCE.provideSharedPrefWrapper(sharedPreferences);
        // Fails at injection time if the module produced null.
        Preconditions.checkNotNullFromProvides(wrapper);
        return wrapper;
    }
}
