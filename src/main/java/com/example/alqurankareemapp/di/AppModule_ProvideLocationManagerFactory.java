/*
 * Supplies LocationManager through AppModule.provideLocationManager using the
 * application-qualified Context. ScopeMetadata is empty because the module method carries no
 * scope, so each injection calls getSystemService again. The result is checked for null before it
 * is returned.
 */
package com.example.alqurankareemapp.di;

import android.content.Context;
import android.location.LocationManager;

import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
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
        // Turns a missing location service, which getSystemService reports as null, into an
        // immediate NullPointerException.
        Preconditions.checkNotNullFromProvides(manager);
        return manager;
    }
}
