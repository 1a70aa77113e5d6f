/*
 * Dagger-generated factory that builds a DuaRepository from the Application, taking the
 * unqualified Application binding. Each get() resolves the provider and calls newInstance, and
 * with empty scope metadata and no caching here it returns a new repository every time.
 */
package com.example.alqurankareemapp.data.repositories.dua;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DuaRepository_Factory implements Factory<DuaRepository> {
  private final Provider<Application> applicationProvider;

  private DuaRepository_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DuaRepository get() {
    return newInstance(applicationProvider.get());
  }

  public static DuaRepository_Factory create(Provider<Application> applicationProvider) {
    return new DuaRepository_Factory(applicationProvider);
  }

  /**
   * Direct construction path for callers that already hold the Application.
   */
  public static DuaRepository newInstance(Application application) {
    return new DuaRepository(application);
  }
}
