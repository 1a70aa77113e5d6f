/*
 * Hilt module installed in the singleton component that tells Dagger which implementation to
 * supply for two repository interfaces. The abstract @Binds methods have no body and are never
 * called; Dagger reads only their signatures.
 */
package com.example.alqurankareemapp.di;

import com.example.alqurankareemapp.data.repositories.billing.BillingRepository;
import com.example.alqurankareemapp.data.repositories.billing.BillingRepositoryImpl;
import com.example.alqurankareemapp.data.repositories.remoteconfig.RemoteConfigRepository;
import com.example.alqurankareemapp.data.repositories.remoteconfig.RemoteConfigRepositoryImpl;

import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dagger.Binds;
import dagger.Module;
import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
@Module
@InstallIn(SingletonComponent.class)
public abstract class SplashModule {
    public static final int $stable = 0;

    /**
     * Any request for BillingRepository receives a BillingRepositoryImpl, which Dagger must itself
     * know how to construct.
     */
    @Binds
    @NonNull
    public abstract BillingRepository bindBillingRepository(@NonNull BillingRepositoryImpl billingRepositoryImpl);

    @Binds
    @NonNull
    public abstract RemoteConfigRepository bindRemoteConfigRepository(@NonNull RemoteConfigRepositoryImpl remoteConfigRepositoryImpl);
}
