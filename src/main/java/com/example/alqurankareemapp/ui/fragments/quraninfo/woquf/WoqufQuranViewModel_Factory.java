/*
 * Builds a WoqufQuranViewModel from a Provider<WoqufRepository>. create() stores the provider, and
 * each get() pulls a repository and passes it to newInstance, which calls the constructor.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.woquf;

import com.example.alqurankareemapp.data.repositories.woquf.WoqufRepository;

import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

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
    // Nothing is cached: every get() asks the provider again and returns a new
    // WoqufQuranViewModel.
    return newInstance(repositoryProvider.get());
  }

  public static WoqufQuranViewModel_Factory create(Provider<WoqufRepository> repositoryProvider) {
    return new WoqufQuranViewModel_Factory(repositoryProvider);
  }

  /**
   * Can be called directly when a repository is already at hand, with no provider involved.
   */
  public static WoqufQuranViewModel newInstance(WoqufRepository repository) {
    return new WoqufQuranViewModel(repository);
  }
}
