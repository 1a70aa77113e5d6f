/*
 * Builds ReadQuranDetailViewModel instances from an Application and a TafseerRepository. create
 * stores one provider for each dependency. Each get call asks both providers for a value and
 * passes the values to newInstance, which calls the constructor, so every get yields a new view
 * model object.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.readqurandetail;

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
public final class ReadQuranDetailViewModel_Factory implements Factory<ReadQuranDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<TafseerRepository> tafseerRepositoryProvider;

  private ReadQuranDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TafseerRepository> tafseerRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.tafseerRepositoryProvider = tafseerRepositoryProvider;
  }

  @Override
  public ReadQuranDetailViewModel get() {
    // Arguments go in the constructor's order: the application first, then the repository.
    return newInstance(applicationProvider.get(), tafseerRepositoryProvider.get());
  }

  public static ReadQuranDetailViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<TafseerRepository> tafseerRepositoryProvider) {
    return new ReadQuranDetailViewModel_Factory(applicationProvider, tafseerRepositoryProvider);
  }

  /**
   * Lets code that already holds both dependencies build the view model directly, without
   * providers.
   */
  public static ReadQuranDetailViewModel newInstance(Application application,
      TafseerRepository tafseerRepository) {
    return new ReadQuranDetailViewModel(application, tafseerRepository);
  }
}
