/*
 * Builds SurahTranslationTextViewModel instances from a single TranslationRepo provider. create
 * stores the provider. Each get asks it for a repository and passes that to newInstance, which
 * calls the constructor; newInstance can also be called directly with a ready repository.
 */
package com.example.alqurankareemapp.ui.fragments.translation.translationdetail;

import com.example.alqurankareemapp.data.repositories.translation.TranslationRepo;

import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SurahTranslationTextViewModel_Factory implements Factory<SurahTranslationTextViewModel> {
  private final Provider<TranslationRepo> quranRepositoryProvider;

  private SurahTranslationTextViewModel_Factory(
      Provider<TranslationRepo> quranRepositoryProvider) {
    this.quranRepositoryProvider = quranRepositoryProvider;
  }

  @Override
  public SurahTranslationTextViewModel get() {
    // A new view model is built on every call. Only the repository instance may be shared between
    // them, depending on how the provider is scoped.
    return newInstance(quranRepositoryProvider.get());
  }

  public static SurahTranslationTextViewModel_Factory create(
      Provider<TranslationRepo> quranRepositoryProvider) {
    return new SurahTranslationTextViewModel_Factory(quranRepositoryProvider);
  }

  public static SurahTranslationTextViewModel newInstance(TranslationRepo quranRepository) {
    return new SurahTranslationTextViewModel(quranRepository);
  }
}
