/*
 * Builds MorningViewModel instances for the dependency graph. create stores a MorningRepository
 * provider; each get pulls a repository from it and passes it to newInstance, which runs the
 * constructor.
 */
package com.example.alqurankareemapp.ui.fragments.zikarandazkar.morning;

import com.example.alqurankareemapp.data.repositories.zikarandazkar.morning.MorningRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MorningViewModel_Factory implements Factory<MorningViewModel> {
  /**
   * Asked again on each get, so repository sharing between view models follows the provider's own
   * binding.
   */
  private final Provider<MorningRepository> morningRepositoryProvider;

  private MorningViewModel_Factory(Provider<MorningRepository> morningRepositoryProvider) {
    this.morningRepositoryProvider = morningRepositoryProvider;
  }

  @Override
  public MorningViewModel get() {
    return newInstance(morningRepositoryProvider.get());
  }

  public static MorningViewModel_Factory create(
      Provider<MorningRepository> morningRepositoryProvider) {
    return new MorningViewModel_Factory(morningRepositoryProvider);
  }

  /**
   * Static, so a caller holding a repository can build the view model directly.
   */
  public static MorningViewModel newInstance(MorningRepository morningRepository) {
    return new MorningViewModel(morningRepository);
  }
}
