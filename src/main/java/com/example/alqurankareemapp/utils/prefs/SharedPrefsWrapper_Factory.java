/*
 * Dagger factory that builds a SharedPrefsWrapper from provided SharedPreferences. create wraps
 * the provider, and get asks it for the preferences on each call and hands them to newInstance,
 * which constructs a new wrapper every time; the factory itself caches nothing despite the
 * singleton scope metadata.
 */
package com.example.alqurankareemapp.utils.prefs;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SharedPrefsWrapper_Factory implements Factory<SharedPrefsWrapper> {
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    /**
     * Private; instances come from create.
     */
    private SharedPrefsWrapper_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public SharedPrefsWrapper get() {
        return newInstance(sharedPreferencesProvider.get());
    }

    public static SharedPrefsWrapper_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
        return new SharedPrefsWrapper_Factory(sharedPreferencesProvider);
    }

    public static SharedPrefsWrapper newInstance(SharedPreferences sharedPreferences) {
        return new SharedPrefsWrapper(sharedPreferences);
    }
}
