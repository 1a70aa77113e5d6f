/*
 * Builds SurahReadQuranViewModel instances from an Application and a TafseerRepository. create
 * stores one provider for each dependency. Each get call takes a fresh value from both providers
 * and passes them to newInstance, which calls the constructor, so every get returns a new view
 * model object.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.surah;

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
public final class SurahReadQuranViewModel_Factory implements Factory<SurahReadQuranViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<TafseerRepository> tafseerRepositoryProvider;

  private SurahReadQuranViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TafseerRepository> tafseerRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.tafseerRepositoryProvider = tafseerRepositoryProvider;
  }

  @Override
  public SurahReadQuranViewModel get() {
    // Arguments go in the constructor's order: the application first, then the repository.
    return newInstance(applicationProvider.get(), tafseerRepositoryProvider.get());
  }

  public static SurahReadQuranViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<TafseerRepository> tafseerRepositoryProvider) {
    return new SurahReadQuranViewModel_Factory(applicationProvider, tafseerRepositoryProvider);
  }

  /**
   * Lets code that already holds both dependencies build the view model without providers.
   */
  public static SurahReadQuranViewModel newInstance(Application application,
      TafseerRepository tafseerRepository) {
    return new SurahReadQuranViewModel(application, tafseerRepository);
  }
}
