/*
 * Builds EveningViewModel instances for the dependency graph. The graph calls create once with a
 * repository provider; each later get asks that provider for a repository and hands it to
 * newInstance, which runs the view model constructor.
 */
package com.example.alqurankareemapp.ui.fragments.zikarandazkar.evening;

import com.example.alqurankareemapp.data.repositories.zikarandazkar.evening.EveningZikarAndAzkarRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EveningViewModel_Factory implements Factory<EveningViewModel> {
  /**
   * This provider is asked again on every get, so whether two view models share one repository
   * depends on how the provider is bound.
   */
  private final Provider<EveningZikarAndAzkarRepository> eveningZikarAndAzkarRepositoryProvider;

  private EveningViewModel_Factory(
      Provider<EveningZikarAndAzkarRepository> eveningZikarAndAzkarRepositoryProvider) {
    this.eveningZikarAndAzkarRepositoryProvider = eveningZikarAndAzkarRepositoryProvider;
  }

  @Override
  public EveningViewModel get() {
    return newInstance(eveningZikarAndAzkarRepositoryProvider.get());
  }

  public static EveningViewModel_Factory create(
      Provider<EveningZikarAndAzkarRepository> eveningZikarAndAzkarRepositoryProvider) {
    return new EveningViewModel_Factory(eveningZikarAndAzkarRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds a repository can build the view model without going
   * through a provider.
   */
  public static EveningViewModel newInstance(
      EveningZikarAndAzkarRepository eveningZikarAndAzkarRepository) {
    return new EveningViewModel(eveningZikarAndAzkarRepository);
  }
}
