package com.example.alqurankareemapp.utils;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

import unnamed.Module;
import unnamed.NonNull2;
import unnamed.Provides;
import unnamed.StabilityInferred;

@Module
@InstallIn({SingletonComponent.class})
@StabilityInferred(parameters = 1)
public final class FirebaseModule {
   @NonNull2
   public static final FirebaseModule INSTANCE = new FirebaseModule();
   public static final int $stable = 0;

   private FirebaseModule() {
   }

   @Provides
   @Singleton
   @NonNull2
   public final FirebaseAnalytics provideFirebaseAnalytics(@ApplicationContext @NonNull2 Context context) {
      FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
      return analytics;
   }
}
