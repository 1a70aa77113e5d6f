/*
 * Creates EveningZikarAndAzkarRepository objects from the Application. The create method stores an
 * Application provider, and each get call resolves it and passes the result to newInstance, which
 * runs the constructor.
 */
package com.example.alqurankareemapp.ui.fragments.zikar_and_azkar.evening;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EveningZikarAndAzkarRepository_Factory implements Factory<EveningZikarAndAzkarRepository> {
  private final Provider<Application> applicationProvider;

  private EveningZikarAndAzkarRepository_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EveningZikarAndAzkarRepository get() {
    // Nothing is cached here, so every get call yields a new repository; any sharing would come
    // from a scoped wrapper around this factory.
    return newInstance(applicationProvider.get());
  }

  public static EveningZikarAndAzkarRepository_Factory create(
      Provider<Application> applicationProvider) {
    return new EveningZikarAndAzkarRepository_Factory(applicationProvider);
  }

  public static EveningZikarAndAzkarRepository newInstance(Application application) {
    return new EveningZikarAndAzkarRepository(application);
  }
}
