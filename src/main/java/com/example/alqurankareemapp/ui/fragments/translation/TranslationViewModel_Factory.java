/*
 * Constructs TranslationViewModel for Hilt. create captures providers for the Application,
 * TafseerRepository and QuranRepository, and get resolves all three and passes them to
 * newInstance, which calls the view model constructor. Nothing is resolved until get runs. Each
 * call returns a new view model, while sharing of the repositories depends on how their providers
 * are bound.
 */
package com.example.alqurankareemapp.ui.fragments.translation;

import android.app.Application;

import com.example.alqurankareemapp.data.repositories.QuranRepository;
import com.example.alqurankareemapp.di.repository.tafseerrepository.TafseerRepository;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TranslationViewModel_Factory implements Factory<TranslationViewModel> {
  /**
   * All three provider fields are fixed in the private constructor and never reassigned.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<TafseerRepository> tafseerRepositoryProvider;

  private final Provider<QuranRepository> quranRepositoryProvider;

  private TranslationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TafseerRepository> tafseerRepositoryProvider,
      Provider<QuranRepository> quranRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.tafseerRepositoryProvider = tafseerRepositoryProvider;
    this.quranRepositoryProvider = quranRepositoryProvider;
  }

  @Override
  public TranslationViewModel get() {
    // The arguments are evaluated left to right, so the Application is resolved first, then
    // TafseerRepository, then QuranRepository, matching the constructor's parameter order.
    return newInstance(applicationProvider.get(), tafseerRepositoryProvider.get(), quranRepositoryProvider.get());
  }

  public static TranslationViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<TafseerRepository> tafseerRepositoryProvider,
      Provider<QuranRepository> quranRepositoryProvider) {
    return new TranslationViewModel_Factory(applicationProvider, tafseerRepositoryProvider, quranRepositoryProvider);
  }

  public static TranslationViewModel newInstance(Application application,
      TafseerRepository tafseerRepository, QuranRepository quranRepository) {
    return new TranslationViewModel(application, tafseerRepository, quranRepository);
  }
}
