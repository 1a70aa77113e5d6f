/*
 * Constructs SplashViewModel for Hilt. create captures four providers, for the Application,
 * SurahRepository, JuzzRepository and TafseerRepository. get resolves each one and passes the four
 * values to newInstance, which calls the view model constructor. The providers are asked for
 * values only inside get, so building the factory builds no repository. Each get call returns a
 * new SplashViewModel; whether the repositories are shared depends on how their providers are
 * bound.
 */
package com.example.alqurankareemapp.ui.fragments.splash;

import android.app.Application;

import com.example.alqurankareemapp.di.repository.tafseerrepository.TafseerRepository;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz.JuzzRepository;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah.SurahRepository;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  /**
   * All four provider fields are set once in the private constructor and never reassigned, so the
   * factory always resolves from the same sources.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<SurahRepository> surahRepositoryProvider;

  private final Provider<JuzzRepository> juzzRepositoryProvider;

  private final Provider<TafseerRepository> tafseerRepositoryProvider;

  private SplashViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SurahRepository> surahRepositoryProvider,
      Provider<JuzzRepository> juzzRepositoryProvider,
      Provider<TafseerRepository> tafseerRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.surahRepositoryProvider = surahRepositoryProvider;
    this.juzzRepositoryProvider = juzzRepositoryProvider;
    this.tafseerRepositoryProvider = tafseerRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    // Java evaluates the arguments left to right, so the providers are resolved in
    // constructor-parameter order. Any side effect of building one repository therefore happens
    // before the next one is requested.
    return newInstance(applicationProvider.get(), surahRepositoryProvider.get(), juzzRepositoryProvider.get(), tafseerRepositoryProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SurahRepository> surahRepositoryProvider,
      Provider<JuzzRepository> juzzRepositoryProvider,
      Provider<TafseerRepository> tafseerRepositoryProvider) {
    return new SplashViewModel_Factory(applicationProvider, surahRepositoryProvider, juzzRepositoryProvider, tafseerRepositoryProvider);
  }

  public static SplashViewModel newInstance(Application application,
      SurahRepository surahRepository, JuzzRepository juzzRepository,
      TafseerRepository tafseerRepository) {
    return new SplashViewModel(application, surahRepository, juzzRepository, tafseerRepository);
  }
}
