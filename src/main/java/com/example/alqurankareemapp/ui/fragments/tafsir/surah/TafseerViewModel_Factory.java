/*
 * Builds TafseerViewModel instances for Dagger from four providers: the Application, a
 * SurahRepository, a JuzzRepository and a TafseerRepository. create stores the providers in a
 * factory. Each get asks every provider for a value in constructor order and hands the values to
 * newInstance, which calls the TafseerViewModel constructor directly.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.surah;

import android.app.Application;

import com.example.alqurankareemapp.data.repositories.offlinequran.juzz.JuzzRepository;
import com.example.alqurankareemapp.data.repositories.offlinequran.surah.SurahRepository;
import com.example.alqurankareemapp.di.repository.tafseerrepository.TafseerRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TafseerViewModel_Factory implements Factory<TafseerViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SurahRepository> surahRepositoryProvider;

  private final Provider<JuzzRepository> juzzRepositoryProvider;

  private final Provider<TafseerRepository> tafseerRepositoryProvider;

  /**
   * The constructor is private, so instances come only through create; the fields are stored in
   * the same order as the constructor parameters.
   */
  private TafseerViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SurahRepository> surahRepositoryProvider, Provider<JuzzRepository> juzzRepositoryProvider,
      Provider<TafseerRepository> tafseerRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.surahRepositoryProvider = surahRepositoryProvider;
    this.juzzRepositoryProvider = juzzRepositoryProvider;
    this.tafseerRepositoryProvider = tafseerRepositoryProvider;
  }

  @Override
  public TafseerViewModel get() {
    // All four providers are queried on each call, so every get builds a new view model, and
    // whether its dependencies are shared depends on the providers.
    return newInstance(applicationProvider.get(), surahRepositoryProvider.get(), juzzRepositoryProvider.get(), tafseerRepositoryProvider.get());
  }

  public static TafseerViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SurahRepository> surahRepositoryProvider, Provider<JuzzRepository> juzzRepositoryProvider,
      Provider<TafseerRepository> tafseerRepositoryProvider) {
    return new TafseerViewModel_Factory(applicationProvider, surahRepositoryProvider, juzzRepositoryProvider, tafseerRepositoryProvider);
  }

  /**
   * The arguments must stay in the order of TafseerViewModel's constructor: application, then the
   * surah, juzz and tafseer repositories.
   */
  public static TafseerViewModel newInstance(Application application, SurahRepository surahRepository,
      JuzzRepository juzzRepository, TafseerRepository tafseerRepository) {
    return new TafseerViewModel(application, surahRepository, juzzRepository, tafseerRepository);
  }
}
