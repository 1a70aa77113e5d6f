/*
 * Exposes CommonModule.provideGson as a factory. The binding needs no dependencies, so one factory
 * object is reused. It is held in InstanceHolder and returned by every create().
 */
package com.example.alqurankareemapp.di;

import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import com.google.gson.Gson;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CommonModule_ProvideGsonFactory implements Factory<Gson> {
    @Override
    public Gson get() {
        return provideGson();
    }

    public static CommonModule_ProvideGsonFactory create() {
        // Returns the same shared factory each time instead of allocating a new one.
        return InstanceHolder.INSTANCE;
    }

    public static Gson provideGson() {
        Gson gson = CommonModule.INSTANCE.provideGson();
        // Throws NullPointerException if the module returned null.
        Preconditions.checkNotNullFromProvides(gson);
        return gson;
    }

    /**
     * The nested class defers building the factory until create() first touches it; JVM class
     * initialization runs that step once.
     */
    public static final class InstanceHolder {
        static final CommonModule_ProvideGsonFactory INSTANCE = new CommonModule_ProvideGsonFactory();

        private InstanceHolder() {
        }
    }
}
