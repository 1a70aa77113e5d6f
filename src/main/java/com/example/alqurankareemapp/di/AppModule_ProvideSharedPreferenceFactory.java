/*
 * Supplies the app's SharedPreferences to the Dagger graph. create wraps a provider of the
 * application Context, and each get takes a context from it and passes it through the static
 * helper to AppModule.provideSharedPreference.
 */
package com.example.alqurankareemapp.di;

// Written by hand in the form of its sibling AppModule_*Factory classes: the recovered tree has no
// factory for AppModule.provideSharedPreference, which the Hilt component calls.

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class AppModule_ProvideSharedPreferenceFactory implements Factory<SharedPreferences> {
    private final Provider<Context> contextProvider;

    private AppModule_ProvideSharedPreferenceFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public SharedPreferences get() {
        // The scope is empty, so every call reaches the module again with a context fetched fresh
        // from the provider.
        return provideSharedPreference(contextProvider.get());
    }

    public static AppModule_ProvideSharedPreferenceFactory create(Provider<Context> contextProvider) {
        return new AppModule_ProvideSharedPreferenceFactory(contextProvider);
    }

    public static SharedPreferences provideSharedPreference(Context context) {
        SharedPreferences preferences = AppModule.INSTANCE.provideSharedPreference(context);
        // Throws if the module returns null, because a provides method must not yield null unless
        // it is marked nullable.
        Preconditions.checkNotNullFromProvides(preferences);
        return preferences;
    }
}
