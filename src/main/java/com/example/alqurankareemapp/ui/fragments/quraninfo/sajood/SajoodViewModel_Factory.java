/*
 * Builds a SajoodViewModel from a Provider<SajoodRepository>. create() stores the provider, and
 * each get() pulls a repository and passes it to newInstance, which calls the constructor.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.sajood;

import com.example.alqurankareemapp.data.repositories.sajood.SajoodRepository;

import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SajoodViewModel_Factory implements Factory<SajoodViewModel> {
  private final Provider<SajoodRepository> repositoryProvider;

  private SajoodViewModel_Factory(Provider<SajoodRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SajoodViewModel get() {
    // Nothing is cached: every get() asks the provider again and returns a new SajoodViewModel.
    return newInstance(repositoryProvider.get());
  }

  public static SajoodViewModel_Factory create(Provider<SajoodRepository> repositoryProvider) {
    return new SajoodViewModel_Factory(repositoryProvider);
  }

  /**
   * Can be called directly when a repository is already at hand, with no provider involved.
   */
  public static SajoodViewModel newInstance(SajoodRepository repository) {
    return new SajoodViewModel(repository);
  }
}
