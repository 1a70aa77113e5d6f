/*
 * Hilt module in the singleton component that supplies FirebaseAnalytics from the application
 * context, and @Singleton makes every injection site share one instance per component.
 */
package com.example.alqurankareemapp.utils;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

import dagger.Module;
import androidx.annotation.NonNull;
import dagger.Provides;
import androidx.compose.runtime.internal.StabilityInferred;

@Module
@InstallIn({SingletonComponent.class})
@StabilityInferred(parameters = 1)
public final class FirebaseModule {
   @NonNull
   public static final FirebaseModule INSTANCE = new FirebaseModule();
   public static final int $stable = 0;

   private FirebaseModule() {
   }

   @Provides
   @Singleton
   @NonNull
   public final FirebaseAnalytics provideFirebaseAnalytics(@ApplicationContext @NonNull Context context) {
      FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
      return analytics;
   }
}
