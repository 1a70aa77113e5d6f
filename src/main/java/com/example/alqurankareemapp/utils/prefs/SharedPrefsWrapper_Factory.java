package com.example.alqurankareemapp.utils.prefs;

import android.content.SharedPreferences;

import unnamed.GeneratedComponent2;
import unnamed.InstanceFactory;
import unnamed.InstanceProvider;
import unnamed.QualifierInfo;
import unnamed.ScopeInfo;

@ScopeInfo("javax.inject.Singleton")
@QualifierInfo
@GeneratedComponent2
public final class SharedPrefsWrapper_Factory implements InstanceFactory<SharedPrefsWrapper> {
    private final InstanceProvider<SharedPreferences> sharedPreferencesProvider;

    private SharedPrefsWrapper_Factory(InstanceProvider<SharedPreferences> sharedPreferencesProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public SharedPrefsWrapper get() {
        return newInstance(sharedPreferencesProvider.get());
    }

    public static SharedPrefsWrapper_Factory create(InstanceProvider<SharedPreferences> sharedPreferencesProvider) {
        return new SharedPrefsWrapper_Factory(sharedPreferencesProvider);
    }

    /**
     * Builds the wrapper directly from a SharedPreferences already at hand, without the provider.
     */
    public static SharedPrefsWrapper newInstance(SharedPreferences sharedPreferences) {
        return new SharedPrefsWrapper(sharedPreferences);
    }
}
