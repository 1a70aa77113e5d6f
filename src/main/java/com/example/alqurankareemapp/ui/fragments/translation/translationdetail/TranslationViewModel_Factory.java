/*
 * Builds TranslationViewModel instances for Dagger. create wraps a provider of TranslationRepo.
 * Each get call asks that provider for a repository and passes it to newInstance, which calls the
 * view model's constructor. The provider is read on every get rather than once at construction, so
 * whether the repository is shared depends on how the provider behaves.
 */
package com.example.alqurankareemapp.ui.fragments.translation.translationdetail;

import com.example.alqurankareemapp.ui.fragments.translation.TranslationRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TranslationViewModel_Factory implements Factory<TranslationViewModel> {
  private final Provider<TranslationRepo> quranRepositoryProvider;

  private TranslationViewModel_Factory(Provider<TranslationRepo> quranRepositoryProvider) {
    this.quranRepositoryProvider = quranRepositoryProvider;
  }

  @Override
  public TranslationViewModel get() {
    // Each call builds a new view model; nothing is cached in this factory.
    return newInstance(quranRepositoryProvider.get());
  }

  public static TranslationViewModel_Factory create(
      Provider<TranslationRepo> quranRepositoryProvider) {
    return new TranslationViewModel_Factory(quranRepositoryProvider);
  }

  public static TranslationViewModel newInstance(TranslationRepo quranRepository) {
    return new TranslationViewModel(quranRepository);
  }
}
