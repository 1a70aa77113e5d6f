/*
 * Supplies MorningViewModel objects to Dagger by chaining providers. get asks the
 * MorningRepository provider for a repository and hands it to newInstance, which calls the
 * ViewModel constructor. The factory holds only the provider and never a built ViewModel, so each
 * get call constructs a new MorningViewModel.
 */
package com.example.alqurankareemapp.ui.fragments.zikar_and_azkar.morning;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MorningViewModel_Factory implements Factory<MorningViewModel> {
  private final Provider<MorningRepository> morningRepositoryProvider;

  private MorningViewModel_Factory(Provider<MorningRepository> morningRepositoryProvider) {
    this.morningRepositoryProvider = morningRepositoryProvider;
  }

  @Override
  public MorningViewModel get() {
    // The repository is requested at call time rather than when the factory is created.
    return newInstance(morningRepositoryProvider.get());
  }

  public static MorningViewModel_Factory create(
      Provider<MorningRepository> morningRepositoryProvider) {
    return new MorningViewModel_Factory(morningRepositoryProvider);
  }

  public static MorningViewModel newInstance(MorningRepository morningRepository) {
    return new MorningViewModel(morningRepository);
  }
}
