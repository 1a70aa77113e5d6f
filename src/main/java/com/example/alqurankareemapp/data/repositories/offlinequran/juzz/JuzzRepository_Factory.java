/*
 * Dagger factory that builds a JuzzRepository from an Application supplied by a Provider. create()
 * wraps the provider, and get() asks it for the Application on each call, so every get() yields a
 * new repository.
 */
package com.example.alqurankareemapp.data.repositories.offlinequran.juzz;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JuzzRepository_Factory implements Factory<JuzzRepository> {
    private final Provider<Application> applicationProvider;

    private JuzzRepository_Factory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public JuzzRepository get() {
        return newInstance(applicationProvider.get());
    }

    public static JuzzRepository_Factory create(Provider<Application> applicationProvider) {
        return new JuzzRepository_Factory(applicationProvider);
    }

    /**
     * Static entry point for callers that already hold the Application and do not need a factory.
     */
    public static JuzzRepository newInstance(Application application) {
        return new JuzzRepository(application);
    }
}
