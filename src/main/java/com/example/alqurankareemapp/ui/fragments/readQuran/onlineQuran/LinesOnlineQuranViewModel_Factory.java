/*
 * Builds LinesOnlineQuranViewModel instances from an Application provider. Each get call fetches
 * the application and passes it to newInstance, which calls the constructor, so every call returns
 * a new view model.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LinesOnlineQuranViewModel_Factory implements Factory<LinesOnlineQuranViewModel> {
  private final Provider<Application> applicationProvider;

  private LinesOnlineQuranViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LinesOnlineQuranViewModel get() {
    // The provider is consulted on every call, not cached by this factory.
    return newInstance(applicationProvider.get());
  }

  public static LinesOnlineQuranViewModel_Factory create(
      Provider<Application> applicationProvider) {
    // The constructor is private, so this is the only way to obtain the factory. The provider is
    // stored here but not invoked.
    return new LinesOnlineQuranViewModel_Factory(applicationProvider);
  }

  public static LinesOnlineQuranViewModel newInstance(Application application) {
    return new LinesOnlineQuranViewModel(application);
  }
}
