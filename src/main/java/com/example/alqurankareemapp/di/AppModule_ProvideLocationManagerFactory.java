package com.example.alqurankareemapp.di;

import android.content.Context;
import android.location.LocationManager;

import unnamed.Preconditions;
import unnamed.ScopeMetadata;
import unnamed.QualifierMetadata;
import unnamed.Factory;
import unnamed.GeneratedComponent2;
import unnamed.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@GeneratedComponent2
public final class AppModule_ProvideLocationManagerFactory implements Factory<LocationManager> {
    private final Provider<Context> contextProvider;

    private AppModule_ProvideLocationManagerFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public LocationManager get() {
        return provideLocationManager(contextProvider.get());
    }

    public static AppModule_ProvideLocationManagerFactory create(Provider<Context> contextProvider) {
        return new AppModule_ProvideLocationManagerFactory(contextProvider);
    }

    public static LocationManager provideLocationManager(Context context) {
        LocationManager manager = AppModule.INSTANCE.provideLocationManager(context);
        Preconditions.checkNotNullFromProvides(manager);
        return manager;
    }
}
