/*
 * Wraps AppModule.provideFusedLocationProviderClient for injection. Each get() reads the
 * application-qualified Context and asks the module for a client. The empty ScopeMetadata matches
 * the unscoped module method, so every request reaches LocationServices again. The static helper
 * rejects a null result.
 */
package com.example.alqurankareemapp.di;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class AppModule_ProvideFusedLocationProviderClientFactory implements Factory<FusedLocationProviderClient> {
    private final Provider<Context> contextProvider;

    private AppModule_ProvideFusedLocationProviderClientFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public FusedLocationProviderClient get() {
        // Because the binding is unscoped, every injection site triggers this call and receives
        // its own client object.
        return provideFusedLocationProviderClient(contextProvider.get());
    }

    public static AppModule_ProvideFusedLocationProviderClientFactory create(Provider<Context> contextProvider) {
        return new AppModule_ProvideFusedLocationProviderClientFactory(contextProvider);
    }

    public static FusedLocationProviderClient provideFusedLocationProviderClient(Context context) {
        FusedLocationProviderClient client = AppModule.INSTANCE.provideFusedLocationProviderClient(context);
        // Throws NullPointerException if the module returned null instead of a client.
        Preconditions.checkNotNullFromProvides(client);
        return client;
    }
}
