/*
 * Supplies one Gson for the whole application through the Hilt singleton component. The shared
 * INSTANCE is the object its factory calls.
 */
package com.example.alqurankareemapp.di;

import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

import dagger.Provides;
import androidx.annotation.NonNull;
import dagger.Module;
import androidx.compose.runtime.internal.StabilityInferred;
import com.google.gson.Gson;

@Module
@InstallIn(SingletonComponent.class)
@StabilityInferred(parameters = 1)
public final class CommonModule {
    @NonNull
    @Provides
    @Singleton
    public final Gson provideGson() {
        // Built with default settings, so every consumer gets the same field naming and
        // serialization rules.
        return new Gson();
    }
    public static final int $stable = 0;
    @NonNull
    public static final CommonModule INSTANCE = new CommonModule();

    private CommonModule() {
    }

}
