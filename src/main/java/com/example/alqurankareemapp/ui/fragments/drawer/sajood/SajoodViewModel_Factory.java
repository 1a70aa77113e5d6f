/*
 * Builds SajoodViewModel objects for the dependency graph by pulling a SajoodRepository from its
 * supplier and passing it to the constructor.
 */
package com.example.alqurankareemapp.ui.fragments.drawer.sajood;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SajoodViewModel_Factory implements Factory<SajoodViewModel> {
  /**
   * Asked for a repository each time get runs; reuse depends on the supplier's scope.
   */
  private final Provider<SajoodRepository> repositoryProvider;

  private SajoodViewModel_Factory(Provider<SajoodRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SajoodViewModel get() {
    // Produces a new ViewModel per call with nothing kept between calls.
    return newInstance(repositoryProvider.get());
  }

  public static SajoodViewModel_Factory create(
      Provider<SajoodRepository> repositoryProvider) {
    return new SajoodViewModel_Factory(repositoryProvider);
  }

  /**
   * Static path for when a repository is already at hand.
   */
  public static SajoodViewModel newInstance(SajoodRepository repository) {
    return new SajoodViewModel(repository);
  }
}
