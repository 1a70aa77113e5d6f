/*
 * Builds TranslationDetailViewModel objects. create stores a TafseerRepository provider, and each
 * get() asks that provider for a repository and passes it to newInstance, which calls the view
 * model's constructor.
 */
package com.example.alqurankareemapp.ui.fragments.translation.translation_detail;

import com.example.alqurankareemapp.di.repository.tafseer_repository.TafseerRepository;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.s_2;
import dagger.internal.v_2;
import dagger.internal.w_2;

@w_2
@v_2
@e_2
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TranslationDetailViewModel_Factory implements h_2<TranslationDetailViewModel> {
  private final s_2<TafseerRepository> tafseerRepositoryProvider;

  private TranslationDetailViewModel_Factory(
      s_2<TafseerRepository> tafseerRepositoryProvider) {
    this.tafseerRepositoryProvider = tafseerRepositoryProvider;
  }

  @Override
  public TranslationDetailViewModel get() {
    // Each call produces a new view model; the repository it receives is whatever the provider
    // returns at that moment.
    return newInstance(tafseerRepositoryProvider.get());
  }

  public static TranslationDetailViewModel_Factory create(
      s_2<TafseerRepository> tafseerRepositoryProvider) {
    return new TranslationDetailViewModel_Factory(tafseerRepositoryProvider);
  }

  // Builds the view model straight from a repository the caller already holds, skipping the
  // provider.
  public static TranslationDetailViewModel newInstance(TafseerRepository tafseerRepository) {
    return new TranslationDetailViewModel(tafseerRepository);
  }
}
