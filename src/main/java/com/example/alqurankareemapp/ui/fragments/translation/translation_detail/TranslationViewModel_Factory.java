/*
 * Builds TranslationViewModel objects. create stores a TranslationRepo provider, and each get()
 * asks that provider for a repository and passes it to newInstance, which calls the view model's
 * constructor.
 */
package com.example.alqurankareemapp.ui.fragments.translation.translation_detail;

import com.example.alqurankareemapp.ui.fragments.translation.TranslationRepo;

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
public final class TranslationViewModel_Factory implements h_2<TranslationViewModel> {
  private final s_2<TranslationRepo> quranRepositoryProvider;

  private TranslationViewModel_Factory(s_2<TranslationRepo> quranRepositoryProvider) {
    this.quranRepositoryProvider = quranRepositoryProvider;
  }

  @Override
  public TranslationViewModel get() {
    // Each call produces a new view model; the TranslationRepo it receives is whatever the
    // provider returns at that moment.
    return newInstance(quranRepositoryProvider.get());
  }

  public static TranslationViewModel_Factory create(
      s_2<TranslationRepo> quranRepositoryProvider) {
    return new TranslationViewModel_Factory(quranRepositoryProvider);
  }

  // Builds the view model straight from a TranslationRepo the caller already holds, skipping the
  // provider.
  public static TranslationViewModel newInstance(TranslationRepo quranRepository) {
    return new TranslationViewModel(quranRepository);
  }
}
