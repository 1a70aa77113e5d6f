/*
 * Builds JuzzRepository objects for Dagger. create wraps a Provider of the Application, and each
 * get call asks that provider for the Application and passes it to newInstance, which calls the
 * constructor.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz;

import android.app.Application;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JuzzRepository_Factory implements Factory<JuzzRepository> {
  /**
   * This provider is read again on every get call, so the factory keeps no repository and each
   * call yields a new JuzzRepository.
   */
  private final Provider<Application> applicationProvider;

  private JuzzRepository_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public JuzzRepository get() {
    return newInstance(applicationProvider.get());
  }

  public static JuzzRepository_Factory create(Provider<Application> applicationProvider) {
    return new JuzzRepository_Factory(applicationProvider);
  }

  public static JuzzRepository newInstance(Application application) {
    return new JuzzRepository(application);
  }
}
