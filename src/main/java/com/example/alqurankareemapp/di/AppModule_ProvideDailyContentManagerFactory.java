package com.example.alqurankareemapp.di;

import android.content.SharedPreferences;

import com.example.alqurankareemapp.ui.fragments.dashBoard.DailyContentManager;

import unnamed.Preconditions;
import unnamed.ScopeMetadata;
import unnamed.QualifierMetadata;
import unnamed.Factory;
import unnamed.GeneratedComponent2;
import unnamed.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@GeneratedComponent2
public final class AppModule_ProvideDailyContentManagerFactory implements Factory<DailyContentManager> {
    private final Provider<SharedPreferences> sharedPreferencesProvider;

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
        Preconditions.checkNotNullFromProvides(manager);
        return manager;
    }
}
