package com.example.alqurankareemapp.di;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;

import unnamed.Preconditions;
import unnamed.ScopeMetadata;
import unnamed.QualifierMetadata;
import unnamed.Factory;
import unnamed.GeneratedComponent2;
import unnamed.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@GeneratedComponent2
public final class AppModule_ProvideFusedLocationProviderClientFactory implements Factory<FusedLocationProviderClient> {
    private final Provider<Context> contextProvider;

    private AppModule_ProvideFusedLocationProviderClientFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public FusedLocationProviderClient get() {
        return provideFusedLocationProviderClient(contextProvider.get());
    }

    public static AppModule_ProvideFusedLocationProviderClientFactory create(Provider<Context> contextProvider) {
        return new AppModule_ProvideFusedLocationProviderClientFactory(contextProvider);
    }

    public static FusedLocationProviderClient provideFusedLocationProviderClient(Context context) {
        FusedLocationProviderClient client = AppModule.INSTANCE.provideFusedLocationProviderClient(context);
        Preconditions.checkNotNullFromProvides(client);
        return client;
    }
}
