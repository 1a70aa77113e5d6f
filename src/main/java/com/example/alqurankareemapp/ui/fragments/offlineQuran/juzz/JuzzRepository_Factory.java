/*
 * Creates JuzzRepository objects whose only dependency is the Application. create stores the
 * provider. Each get asks the provider for the Application and builds the repository through
 * newInstance, which can also be called directly with an Application already at hand.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran.juzz;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class JuzzRepository_Factory implements Factory<JuzzRepository> {
  private final Provider<Application> applicationProvider;

  private JuzzRepository_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public JuzzRepository get() {
    // The factory keeps no instance, so each get call constructs a new repository.
    return newInstance(applicationProvider.get());
  }

  public static JuzzRepository_Factory create(Provider<Application> applicationProvider) {
    return new JuzzRepository_Factory(applicationProvider);
  }

  public static JuzzRepository newInstance(Application application) {
    return new JuzzRepository(application);
  }
}
