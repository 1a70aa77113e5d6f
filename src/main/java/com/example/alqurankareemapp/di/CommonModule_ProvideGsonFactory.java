package com.example.alqurankareemapp.di;

import unnamed.Preconditions;
import unnamed.ScopeMetadata;
import unnamed.QualifierMetadata;
import unnamed.Factory;
import unnamed.GeneratedComponent2;
import unnamed.Gson;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@GeneratedComponent2
public final class CommonModule_ProvideGsonFactory implements Factory<Gson> {
    @Override
    public Gson get() {
        return provideGson();
    }

    public static CommonModule_ProvideGsonFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static Gson provideGson() {
        Gson gson = CommonModule.INSTANCE.provideGson();
        Preconditions.checkNotNullFromProvides(gson);
        return gson;
    }

    public static final class InstanceHolder {
        static final CommonModule_ProvideGsonFactory INSTANCE = new CommonModule_ProvideGsonFactory();

        private InstanceHolder() {
        }
    }
}
