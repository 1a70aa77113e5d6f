package com.example.alqurankareemapp.di;

import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

import unnamed.Provides;
import unnamed.NonNull2;
import unnamed.Module;
import unnamed.StabilityInferred;
import unnamed.Gson;

@Module
@InstallIn(SingletonComponent.class)
@StabilityInferred(parameters = 1)
public final class CommonModule {
    @NonNull2
    @Provides
    @Singleton
    public final Gson provideGson() {
        return new Gson();
    }
    public static final int $stable = 0;
    @NonNull2
    public static final CommonModule INSTANCE = new CommonModule();

    private CommonModule() {
    }

}
