/*
 * Builds WoqufQuranViewModel instances from a WoqufRepository provider. get pulls a repository
 * from the provider and passes it to newInstance, which calls the view model constructor. Callers
 * obtain the factory only through create, because the constructor is private.
 */
package com.example.alqurankareemapp.ui.fragments.drawer.woquf;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WoqufQuranViewModel_Factory implements Factory<WoqufQuranViewModel> {
  private final Provider<WoqufRepository> repositoryProvider;

  private WoqufQuranViewModel_Factory(Provider<WoqufRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WoqufQuranViewModel get() {
    // Constructs a new view model on every call, since nothing is cached in this factory.
    return newInstance(repositoryProvider.get());
  }

  public static WoqufQuranViewModel_Factory create(Provider<WoqufRepository> repositoryProvider) {
    return new WoqufQuranViewModel_Factory(repositoryProvider);
  }

  public static WoqufQuranViewModel newInstance(WoqufRepository repository) {
    return new WoqufQuranViewModel(repository);
  }
}
