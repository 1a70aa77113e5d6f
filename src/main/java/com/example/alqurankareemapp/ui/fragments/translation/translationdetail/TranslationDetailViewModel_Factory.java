/*
 * Builds TranslationDetailViewModel instances from a single TafseerRepository provider. create
 * stores the provider. Each get asks it for a repository and passes that to newInstance, which
 * calls the constructor; newInstance can also be called directly with a ready repository.
 */
package com.example.alqurankareemapp.ui.fragments.translation.translationdetail;

import com.example.alqurankareemapp.di.repository.tafseerrepository.TafseerRepository;

import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TranslationDetailViewModel_Factory implements Factory<TranslationDetailViewModel> {
  private final Provider<TafseerRepository> tafseerRepositoryProvider;

  private TranslationDetailViewModel_Factory(Provider<TafseerRepository> tafseerRepositoryProvider) {
    this.tafseerRepositoryProvider = tafseerRepositoryProvider;
  }

  @Override
  public TranslationDetailViewModel get() {
    // A new view model is built on every call. Only the repository instance may be shared between
    // them, depending on how the provider is scoped.
    return newInstance(tafseerRepositoryProvider.get());
  }

  public static TranslationDetailViewModel_Factory create(
      Provider<TafseerRepository> tafseerRepositoryProvider) {
    return new TranslationDetailViewModel_Factory(tafseerRepositoryProvider);
  }

  public static TranslationDetailViewModel newInstance(TafseerRepository tafseerRepository) {
    return new TranslationDetailViewModel(tafseerRepository);
  }
}
