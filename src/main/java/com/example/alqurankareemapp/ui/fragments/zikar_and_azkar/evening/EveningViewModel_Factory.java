/*
 * Builds EveningViewModel instances for the dependency graph. The create method stores a
 * repository provider, and each get call pulls a repository from it and passes it to newInstance,
 * which calls the constructor.
 */
package com.example.alqurankareemapp.ui.fragments.zikar_and_azkar.evening;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EveningViewModel_Factory implements Factory<EveningViewModel> {
  private final Provider<EveningZikarAndAzkarRepository> eveningZikarAndAzkarRepositoryProvider;

  private EveningViewModel_Factory(
      Provider<EveningZikarAndAzkarRepository> eveningZikarAndAzkarRepositoryProvider) {
    this.eveningZikarAndAzkarRepositoryProvider = eveningZikarAndAzkarRepositoryProvider;
  }

  @Override
  public EveningViewModel get() {
    // Each call constructs a new view model. The repository it receives is shared or fresh
    // according to how the repository's provider is scoped.
    return newInstance(eveningZikarAndAzkarRepositoryProvider.get());
  }

  public static EveningViewModel_Factory create(
      Provider<EveningZikarAndAzkarRepository> eveningZikarAndAzkarRepositoryProvider) {
    return new EveningViewModel_Factory(eveningZikarAndAzkarRepositoryProvider);
  }

  public static EveningViewModel newInstance(
      EveningZikarAndAzkarRepository eveningZikarAndAzkarRepository) {
    return new EveningViewModel(eveningZikarAndAzkarRepository);
  }
}
