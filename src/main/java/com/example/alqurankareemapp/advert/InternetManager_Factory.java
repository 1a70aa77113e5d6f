/*
 * Dagger factory that builds InternetManager from a provided ConnectivityManager. Each get() asks
 * the provider again and returns a new instance; create wraps the provider, and newInstance allows
 * direct construction without a provider.
 */
package com.example.alqurankareemapp.advert;

import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InternetManager_Factory implements Factory<InternetManager> {
    private final Provider<ConnectivityManager> connectivityManagerProvider;

    private InternetManager_Factory(Provider<ConnectivityManager> connectivityManagerProvider) {
        this.connectivityManagerProvider = connectivityManagerProvider;
    }

    @Override
    public InternetManager get() {
        // No caching here; every call constructs a fresh InternetManager.
        return newInstance(this.connectivityManagerProvider.get());
    }

    public static InternetManager_Factory create(Provider<ConnectivityManager> connectivityManagerProvider) {
        return new InternetManager_Factory(connectivityManagerProvider);
    }

    public static InternetManager newInstance(ConnectivityManager connectivityManager) {
        return new InternetManager(connectivityManager);
    }
}
