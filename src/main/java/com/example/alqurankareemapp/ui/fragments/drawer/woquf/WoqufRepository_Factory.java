/*
 * Builds WoqufRepository objects from an Application provider. get fetches the application and
 * passes it to newInstance, which calls the repository constructor. The factory is reachable only
 * through create, because its constructor is private.
 */
package com.example.alqurankareemapp.ui.fragments.drawer.woquf;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WoqufRepository_Factory implements Factory<WoqufRepository> {
  private final Provider<Application> applicationProvider;

  private WoqufRepository_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WoqufRepository get() {
    // Creates a separate repository on each call, since no instance is cached here.
    return newInstance(applicationProvider.get());
  }

  public static WoqufRepository_Factory create(Provider<Application> applicationProvider) {
    return new WoqufRepository_Factory(applicationProvider);
  }

  public static WoqufRepository newInstance(Application application) {
    return new WoqufRepository(application);
  }
}
