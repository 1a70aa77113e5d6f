/*
 * Creates QuranInfoViewModel instances from a provider of the Application; get() reads the
 * provider and passes the value to newInstance, which calls the constructor.
 */
package com.example.alqurankareemapp.ui.fragments.drawer;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QuranInfoViewModel_Factory implements Factory<QuranInfoViewModel> {
  private final Provider<Application> applicationProvider;

  private QuranInfoViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public QuranInfoViewModel get() {
    return newInstance(applicationProvider.get());
  }

  /**
   * Each call returns a new factory around the given provider; no factory is shared.
   */
  public static QuranInfoViewModel_Factory create(Provider<Application> applicationProvider) {
    return new QuranInfoViewModel_Factory(applicationProvider);
  }

  /**
   * Builds the view model from an Application the caller already holds, bypassing the provider.
   */
  public static QuranInfoViewModel newInstance(Application application) {
    return new QuranInfoViewModel(application);
  }
}
