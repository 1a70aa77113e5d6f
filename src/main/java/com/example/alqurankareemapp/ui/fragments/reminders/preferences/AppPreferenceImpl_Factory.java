/*
 * Dagger factory that builds AppPreferenceImpl from a Context provider. get() asks the provider
 * for a Context on every call and constructs a fresh instance. Keeping a single shared instance,
 * as the Singleton scope metadata records, is left to the component that wraps this factory.
 */
package com.example.alqurankareemapp.ui.fragments.reminders.preferences;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class AppPreferenceImpl_Factory implements Factory<AppPreferenceImpl> {
    private final Provider<Context> contextProvider;

    private AppPreferenceImpl_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public AppPreferenceImpl get() {
        return newInstance(contextProvider.get());
    }

    public static AppPreferenceImpl_Factory create(Provider<Context> contextProvider) {
        return new AppPreferenceImpl_Factory(contextProvider);
    }

    public static AppPreferenceImpl newInstance(Context context) {
        return new AppPreferenceImpl(context);
    }
}
