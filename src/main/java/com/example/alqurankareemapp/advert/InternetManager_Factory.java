package com.example.alqurankareemapp.advert;

import android.net.ConnectivityManager;

import unnamed.Factory;
import unnamed.GeneratedComponent2;
import unnamed.Provider;
import unnamed.QualifierMetadata;
import unnamed.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@GeneratedComponent2
public final class InternetManager_Factory implements Factory<InternetManager> {
    private final Provider<ConnectivityManager> connectivityManagerProvider;

    private InternetManager_Factory(Provider<ConnectivityManager> connectivityManagerProvider) {
        this.connectivityManagerProvider = connectivityManagerProvider;
    }

    @Override
    public InternetManager get() {
        // Each call asks the provider for its ConnectivityManager and builds a new
        // InternetManager; any scoping is left to the provider.
        return newInstance(this.connectivityManagerProvider.get());
    }

    public static InternetManager_Factory create(Provider<ConnectivityManager> connectivityManagerProvider) {
        return new InternetManager_Factory(connectivityManagerProvider);
    }

    /**
     * A static creation path that takes a ConnectivityManager directly, with no provider involved.
     */
    public static InternetManager newInstance(ConnectivityManager connectivityManager) {
        return new InternetManager(connectivityManager);
    }
}
