/*
 * Builds SurahTafsirViewModel instances for Dagger from an Application provider and a
 * TafseerRepository provider. create wraps the two providers in a factory, and each get call asks
 * both providers for values and passes them to newInstance, which calls the constructor.
 * newInstance can also be called directly when both dependencies are already at hand.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.surah;

import android.app.Application;

import com.example.alqurankareemapp.di.repository.tafseerrepository.TafseerRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SurahTafsirViewModel_Factory implements Factory<SurahTafsirViewModel> {
  /**
   * Supplies the Application that is passed as the first constructor argument.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<TafseerRepository> tafseerRepositoryProvider;

  private SurahTafsirViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TafseerRepository> tafseerRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.tafseerRepositoryProvider = tafseerRepositoryProvider;
  }

  @Override
  public SurahTafsirViewModel get() {
    // Both providers are queried on every call, so each get builds a new view model, and any
    // sharing of the dependencies comes from the providers, not from this factory.
    return newInstance(applicationProvider.get(), tafseerRepositoryProvider.get());
  }

  public static SurahTafsirViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<TafseerRepository> tafseerRepositoryProvider) {
    return new SurahTafsirViewModel_Factory(applicationProvider, tafseerRepositoryProvider);
  }

  public static SurahTafsirViewModel newInstance(Application application,
      TafseerRepository tafseerRepository) {
    return new SurahTafsirViewModel(application, tafseerRepository);
  }
}
