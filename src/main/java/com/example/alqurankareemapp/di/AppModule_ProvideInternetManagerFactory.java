/*
 * Produces InternetManager objects by reading the application-qualified Context and passing it to
 * AppModule.provideInternetManager, which looks up the connectivity service. The static helper
 * checks the result for null. The factory itself holds no instance; the Singleton scope is only
 * recorded in ScopeMetadata.
 */
package com.example.alqurankareemapp.di;

import android.content.Context;

import com.example.alqurankareemapp.advert.InternetManager;

import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class AppModule_ProvideInternetManagerFactory implements Factory<InternetManager> {
    private final Provider<Context> contextProvider;

    private AppModule_ProvideInternetManagerFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public InternetManager get() {
        // The context is fetched from its provider on each call rather than held directly.
        return provideInternetManager(contextProvider.get());
    }

    public static AppModule_ProvideInternetManagerFactory create(Provider<Context> contextProvider) {
        return new AppModule_ProvideInternetManagerFactory(contextProvider);
    }

    public static InternetManager provideInternetManager(Context context) {
        InternetManager manager = AppModule.INSTANCE.provideInternetManager(context);
        // A null manager here means the module returned null, and the injection fails at once.
        Preconditions.checkNotNullFromProvides(manager);
        return manager;
    }
}
