/*
 * Builds WoqufRepository objects for Dagger from an Application. create wraps the Application
 * provider. get pulls the Application from it on every call and hands it to newInstance, which
 * calls the constructor, so each get returns a new repository.
 */
package com.example.alqurankareemapp.data.repositories.woquf;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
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
    return newInstance(applicationProvider.get());
  }

  public static WoqufRepository_Factory create(Provider<Application> applicationProvider) {
    return new WoqufRepository_Factory(applicationProvider);
  }

  /**
   * Lets code that already has the Application skip the provider and call the constructor
   * directly.
   */
  public static WoqufRepository newInstance(Application application) {
    return new WoqufRepository(application);
  }
}
