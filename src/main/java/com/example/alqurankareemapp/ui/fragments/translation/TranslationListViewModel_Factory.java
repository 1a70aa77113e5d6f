/*
 * Builds TranslationListViewModel instances from three providers, for an Application, a
 * TafseerRepository and a QuranRepository. create stores the providers. Each get asks every
 * provider for a value and passes the three to newInstance, which calls the view model
 * constructor. newInstance can also be called directly with ready values, skipping the providers
 * entirely.
 */
package com.example.alqurankareemapp.ui.fragments.translation;

import android.app.Application;

import com.example.alqurankareemapp.data.repositories.QuranRepository;
import com.example.alqurankareemapp.di.repository.tafseerrepository.TafseerRepository;

import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TranslationListViewModel_Factory implements Factory<TranslationListViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<TafseerRepository> tafseerRepositoryProvider;

  private final Provider<QuranRepository> quranRepositoryProvider;

  private TranslationListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TafseerRepository> tafseerRepositoryProvider,
      Provider<QuranRepository> quranRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.tafseerRepositoryProvider = tafseerRepositoryProvider;
    this.quranRepositoryProvider = quranRepositoryProvider;
  }

  @Override
  public TranslationListViewModel get() {
    // The providers are read on every call, in the order application, tafsir repository, Quran
    // repository, so each get builds a new view model. Whether the arguments are shared between
    // view models depends only on how those providers are scoped.
    return newInstance(applicationProvider.get(), tafseerRepositoryProvider.get(), quranRepositoryProvider.get());
  }

  public static TranslationListViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<TafseerRepository> tafseerRepositoryProvider,
      Provider<QuranRepository> quranRepositoryProvider) {
    return new TranslationListViewModel_Factory(applicationProvider, tafseerRepositoryProvider, quranRepositoryProvider);
  }

  public static TranslationListViewModel newInstance(Application application,
      TafseerRepository tafseerRepository, QuranRepository quranRepository) {
    return new TranslationListViewModel(application, tafseerRepository, quranRepository);
  }
}
