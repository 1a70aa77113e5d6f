/*
 * Supplies InternetManagerViewModel instances for dependency injection by pulling an
 * InternetManager from its provider and passing it to the view model constructor.
 */
package com.example.alqurankareemapp.internet;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InternetManagerViewModel_Factory implements Factory<InternetManagerViewModel> {
  private final Provider<InternetManager> internetManagerProvider;

  private InternetManagerViewModel_Factory(Provider<InternetManager> internetManagerProvider) {
    this.internetManagerProvider = internetManagerProvider;
  }

  /**
   * Each call asks the provider again and constructs a new view model. The view model gets
   * whatever InternetManager that provider yields, which is one shared instance if that binding is
   * singleton-scoped.
   */
  @Override
  public InternetManagerViewModel get() {
    return newInstance(internetManagerProvider.get());
  }

  public static InternetManagerViewModel_Factory create(
      Provider<InternetManager> internetManagerProvider) {
    return new InternetManagerViewModel_Factory(internetManagerProvider);
  }

  public static InternetManagerViewModel newInstance(InternetManager internetManager) {
    return new InternetManagerViewModel(internetManager);
  }
}
