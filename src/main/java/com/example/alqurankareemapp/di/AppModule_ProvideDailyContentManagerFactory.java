/*
 * Hands out DailyContentManager objects by taking the SharedPreferences from the injected provider
 * and passing it to AppModule.provideDailyContentManager. get() reads the provider again on each
 * call, and the static helper then rejects a null result. The factory keeps no cached instance;
 * the Singleton named in ScopeMetadata is only recorded here.
 */
package com.example.alqurankareemapp.di;

import android.content.SharedPreferences;

import com.example.alqurankareemapp.ui.fragments.dashBoard.DailyContentManager;

import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideDailyContentManagerFactory implements Factory<DailyContentManager> {
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    /**
     * Private so that instances are built only through create().
     */
    private AppModule_ProvideDailyContentManagerFactory(Provider<SharedPreferences> sharedPreferencesProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public DailyContentManager get() {
        return provideDailyContentManager(sharedPreferencesProvider.get());
    }

    public static AppModule_ProvideDailyContentManagerFactory create(
            Provider<SharedPreferences> sharedPreferencesProvider) {
        return new AppModule_ProvideDailyContentManagerFactory(sharedPreferencesProvider);
    }

    public static DailyContentManager provideDailyContentManager(SharedPreferences sharedPreferences) {
        DailyContentManager manager = AppModule.INSTANCE.provideDailyContentManager(sharedPreferences);
        // Throws NullPointerException if the module returned null, so the null surfaces at
        // injection time rather than at first use.
        Preconditions.checkNotNullFromProvides(manager);
        return manager;
    }
}
