/*
 * Dagger factory that builds an AudioQuranRepository from a Context and a SharedPreferences, each
 * pulled from its Provider. create only stores the two providers; nothing is resolved until get is
 * called.
 */
package com.example.alqurankareemapp.di.repository.audioquran;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata
public final class AudioQuranRepository_Factory implements Factory<AudioQuranRepository> {
    private final Provider<Context> contextProvider;
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    private AudioQuranRepository_Factory(Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
        this.contextProvider = contextProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    public static AudioQuranRepository_Factory create(Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
        return new AudioQuranRepository_Factory(contextProvider, sharedPreferencesProvider);
    }

    /**
     * Calls the repository constructor directly, so it can build an instance without any
     * providers.
     */
    public static AudioQuranRepository newInstance(Context context, SharedPreferences sharedPreferences) {
        return new AudioQuranRepository(context, sharedPreferences);
    }

    @Override
    public AudioQuranRepository get() {
        // Both providers are consulted on every call, and the empty ScopeMetadata means each call
        // builds a new repository.
        return newInstance(this.contextProvider.get(), this.sharedPreferencesProvider.get());
    }
}
